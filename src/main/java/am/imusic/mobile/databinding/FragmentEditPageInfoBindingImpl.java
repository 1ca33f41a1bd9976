/*
 * Binds an edit-page-info layout to an EditPageInfoViewModel in both directions. LiveData values
 * from the view model fill texts, hints, two images, several visibilities and the done button's
 * enabled state. Edits typed into ten EditText fields are written back into the matching
 * MutableLiveData. One long bit mask, mDirtyFlags, records which of the 39 observed LiveData (bits
 * 0–38), the view model reference (bit 39) or a full rebind (bit 40) changed; onFieldChange,
 * setViewModel and invalidateAll set bits under the object's lock, and executeBindings consumes
 * them to re-read and re-apply only what depends on those bits. Six click listeners funnel into
 * _internalCallbackOnClick, which calls a view model action by source id when a view model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * The class implements the callback Listener so that each of its six OnClickListener instances,
 * built with this binding and a numeric source id, reports clicks back to _internalCallbackOnClick
 * here. The layout needs no separate handler object. The view model reference, the views inherited
 * from FragmentEditPageInfoBinding and the dirty mask are the state all methods share, and every
 * change to the screen goes through the dirty mask rather than touching views directly.
 */
public class FragmentEditPageInfoBindingImpl extends FragmentEditPageInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout binds no included layouts, so mapBindings receives null for its include table and
     * only the id table below affects how slots are filled.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android id but are referenced only by id get fixed slots from this table
     * when mapBindings walks the layout. Their slots run from 40 to 53, above the slots the
     * layout's bound views use.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is built once in the static initializer and shared by every instance, since
        // each binding of this layout needs the same id-to-slot mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with the bindings slot the private constructor later reads. The
        // two must agree: slot 40 is cast to a LinearLayout and passed to the superclass, so
        // moving an entry here without changing the matching cast would hand the wrong view, or a
        // ClassCastException, to the superclass.
        sViewsWithIds.put(R.id.page_name_container, 40);
        sViewsWithIds.put(R.id.page_description_container, 41);
        // Slot 42 is cast to an ImageView in the constructor, so the view with this id must stay
        // an ImageView in the layout.
        sViewsWithIds.put(R.id.open_icon, 42);
        // Slots 43 and 48 are both read back as plain View instances and passed to the superclass
        // one after the other.
        sViewsWithIds.put(R.id.divider1, 43);
        sViewsWithIds.put(R.id.page_phone_container, 44);
        sViewsWithIds.put(R.id.page_city_container, 45);
        sViewsWithIds.put(R.id.page_address_container, 46);
        sViewsWithIds.put(R.id.page_site_container, 47);
        sViewsWithIds.put(R.id.divider2, 48);
        sViewsWithIds.put(R.id.social_link_logo, 49);
        sViewsWithIds.put(R.id.social_link_logo_insta, 50);
        sViewsWithIds.put(R.id.social_link_logo_insta_twitter, 51);
        sViewsWithIds.put(R.id.social_link_logo_insta_youtube, 52);
        // Slot 53 is the highest index in use, which is why the public constructor asks
        // mapBindings for an array of 54 entries (indices 0 through 53).
        sViewsWithIds.put(R.id.tap_view, 53);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * The mboundView fields hold views the layout binds but gives no id. Each numeric suffix is
     * the bindings slot the view was read from, for example mboundView11 comes from bindings[11].
     * They come in label/field pairs: a TextView label and the EditText right after it both
     * receive the same hint string, as in 11/12, 17/18, 19/20, 21/22, 23/24, 28/29, 31/32, 34/35
     * and 37/38. The pair 9/10 is the one whose label sits before mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This EditText takes the description text and hint, and its own inverse listener writes edits
     * back to getDescriptionText (bit 8).
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * This label shows the phone number hint, which is also used as the hint of the EditText in
     * slot 18.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * This EditText is bound two-way to getPhoneNumberText (bit 25). Its hint comes from
     * getPhoneNumberHint (bit 28).
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * This is the city input, bound two-way to getCityText (bit 17) with its hint from getCityHint
     * (bit 10).
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * This is the address input, bound two-way to getAddressText (bit 5) with its hint from
     * getAddressHint (bit 4).
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * This is the site input, bound two-way to getSiteText (bit 14) with its hint from getSiteHint
     * (bit 33).
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * This is the first social link input, bound two-way with text at bit 13 and hint at bit 37.
     * Its container's visibility is driven separately by bit 11.
     */
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * This TextView shows the toolbar title (bit 22) and has no paired input.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * This is the second social link input, with text at bit 26 and hint at bit 21. Its
     * container's visibility uses bit 38.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * This is the third social link input, with text at bit 24 and hint at bit 23. Its container's
     * visibility uses bit 29.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * This is the fourth social link input, with text at bit 34 and hint at bit 18. Its
     * container's visibility uses bit 19.
     */
    @NonNull
    private final android.widget.EditText mboundView38;
    /**
     * The only ProgressBar bound here. Only its visibility is set, from
     * getCenterProgressVisibility (bit 30).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView39;
    /**
     * This label shows the page name hint, the same string that becomes the hint of the page name
     * EditText in slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The listener fields are named as they stand; what matters is the source id each receives in
     * the constructor. mCallback162 gets id 1 (back icon), mCallback163 id 2 (done button),
     * mCallback164 id 3 (cover image icon), mCallback165 id 4 (logo image icon), mCallback166 id 5
     * (category container) and mCallback167 id 6 (add link button).
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // The listener fires after the page name EditText's text changes, through the text watcher
        // attached in the first executeBindings pass. It copies the current text into the view
        // model and is the write half of a two-way binding. The read half is the setText call
        // guarded by bit 16 in executeBindings.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.pageNameText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView10);
            // mViewModel is read once into a local, so the null check and the call below use the
            // same reference even if setViewModel runs in between.
            EditPageInfoViewModel viewModel = mViewModel;
            // With no view model set, the typed text is kept only in the EditText and is not
            // stored anywhere. The next rebind after a view model arrives overwrites it with that
            // model's value.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPageNameText = viewModel.getPageNameText();
                // A view model whose getter returns null LiveData is skipped in the same way, so
                // an edit is dropped rather than throwing.
                if (viewModelPageNameText != null) {
                    // Storing the value makes the LiveData notify its observer. That leads to
                    // onFieldChange with local id 16, sets bit 0x10000 and schedules a pass that
                    // calls setText on this same EditText. TextViewBindingAdapter.setText returns
                    // without touching the view when the contents are unchanged, which stops the
                    // write-back from looping or moving the cursor. LiveData.setValue must be
                    // called on the main thread.
                    viewModelPageNameText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the description EditText in slot 12. The target is
     * getDescriptionText, whose change then raises bit 8 (0x100) through onFieldChange case 8.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.descriptionText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView12);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDescriptionText = viewModel.getDescriptionText();
                if (viewModelDescriptionText != null) {
                    viewModelDescriptionText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the phone number EditText in slot 18. The target is getPhoneNumberText,
     * which raises bit 25 (0x2000000) through onFieldChange case 25.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phoneNumberText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView18);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                if (viewModelPhoneNumberText != null) {
                    viewModelPhoneNumberText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the city EditText in slot 20. The target is getCityText, which raises
     * bit 17 (0x20000) through case 17.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.cityText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView20);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelCityText = viewModel.getCityText();
                if (viewModelCityText != null) {
                    viewModelCityText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the address EditText in slot 22. The target is getAddressText, which
     * raises bit 5 (0x20) through case 5.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.addressText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView22);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAddressText = viewModel.getAddressText();
                if (viewModelAddressText != null) {
                    viewModelAddressText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the site EditText in slot 24. The target is getSiteText, which raises
     * bit 14 (0x4000) through case 14.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.siteText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView24);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelSiteText = viewModel.getSiteText();
                if (viewModelSiteText != null) {
                    viewModelSiteText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the first social link EditText in slot 29. The target is
     * getFacebookText, which raises bit 13 (0x2000) through case 13.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.facebookText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView29);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelFacebookText = viewModel.getFacebookText();
                if (viewModelFacebookText != null) {
                    viewModelFacebookText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the second social link EditText in slot 32. The target is
     * getInstagramText, which raises bit 26 (0x4000000) through case 26.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.instagramText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView32);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelInstagramText = viewModel.getInstagramText();
                if (viewModelInstagramText != null) {
                    viewModelInstagramText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the third social link EditText in slot 35. The target is getTwitterText,
     * which raises bit 24 (0x1000000) through case 24.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.twitterText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView35);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelTwitterText = viewModel.getTwitterText();
                if (viewModelTwitterText != null) {
                    viewModelTwitterText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the fourth social link EditText in slot 38. The target is
     * getYoutubeText, which raises bit 34 (0x400000000) through case 34.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.youtubeText
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView38);
            EditPageInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelYoutubeText = viewModel.getYoutubeText();
                if (viewModelYoutubeText != null) {
                    viewModelYoutubeText.setValue(textString);
                }
            }
        }
    };

    /**
     * Entry point used to inflate or bind the layout. mapBindings walks the view tree under root
     * and returns an array of 54 views, placing bound views by their layout tags and id-only views
     * by sViewsWithIds. The array is then handed to the private constructor.
     */
    public FragmentEditPageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose view does not exist stays null in the array, and the casts and setTag calls
        // that follow assume every slot they read was found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor unpacks the bindings array into typed fields. The 39 passed to the
     * superclass is the number of local field ids this binding observes, matching cases 0 through
     * 38 in onFieldChange and the ids given to updateLiveDataRegistration. Adding a new observed
     * LiveData means raising it together with those cases and the dirty bit layout.
     */
    private FragmentEditPageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views that have ids in the exact order its constructor
        // declares them. Each index names the slot mapBindings filled, so reordering these
        // arguments would assign views to the wrong public fields.
        super(bindingComponent, root, 39
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[53]
            );
        // Each bound view's tag is cleared once the view has been located through it, returning
        // the tag to null for the rest of the app.
        this.addLinkButton.setTag(null);
        this.addLinkTitle.setTag(null);
        this.backIcon.setTag(null);
        this.categoryName.setTag(null);
        this.categorySubTitle.setTag(null);
        this.contactInfoHeader.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.doneButton.setTag(null);
        this.generalInfoHeader.setTag(null);
        this.headerImage.setTag(null);
        this.iconAddCoverImage.setTag(null);
        this.iconAddLogoImage.setTag(null);
        this.logoImage.setTag(null);
        // Views without ids are read from their slots into the private fields here, then have
        // their tags cleared the same way as the superclass fields.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        // The progress indicator in slot 39 is the last view-only slot; slots 40 and up are the
        // id-only views passed to the superclass above.
        this.mboundView39 = (android.widget.ProgressBar) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageCategoryContainer.setTag(null);
        this.pageFacebookContainer.setTag(null);
        this.pageInstagramContainer.setTag(null);
        this.pageTwitterContainer.setTag(null);
        this.pageYoutubeContainer.setTag(null);
        // The root view is tagged with this binding so the binding can later be looked up again
        // from the root.
        setRootTag(root);
        // listeners
        mCallback164 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback165 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback162 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback163 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback166 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback167 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // The field initializer of mDirtyFlags has already set every bit by this point, and
        // invalidateAll narrows the mask to bit 40 alone and schedules the first pass. That first
        // pass reads every LiveData and attaches the listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops any other pending bits, and nothing is lost by it: every
     * guard in executeBindings includes bit 40 (0x10000000000), so a full rebind re-reads and
     * re-applies every value anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // requestRebind asks the base class to schedule executeBindings; the views are not updated
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, including bit 40 right after
        // construction and before the first pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel ViewModel) {
        // The reference is stored before the lock is taken. Bit 39 (0x8000000000) is present in
        // every read guard of executeBindings, so the next pass re-reads all 39 LiveData from the
        // new model and moves every observer registration to them. Setting null makes the pass
        // unregister all of them and apply defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // This notifies listeners observing this binding's own properties, using the same id 10
        // that setVariable accepts.
        notifyPropertyChanged(10);
        // The rebind is only scheduled, so several setViewModel calls in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCoverPhotoPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoverPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddLinkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCityHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFacebookVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAddLinkTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFacebookText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSiteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCategoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPageNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelYoutubeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelYoutubeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPageNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelInstagramHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTwitterHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTwitterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelInstagramText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCategoryHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPhoneNumberHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTwitterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelAddLinksVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelGeneralInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSiteHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelYoutubeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelDescriptionHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelContactInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelFacebookHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelInstagramVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0–38 was never registered by this binding, so it is ignored.
        return false;
    }
    /**
     * Each handler follows one rule: only fieldId 0 counts as a change, and it sets the bit equal
     * to 1L shifted by the local field id. Here id 0 gives 0x1; case 5 gives 0x20; case 38 gives
     * 0x4000000000. The lock matters because executeBindings snapshots and clears the mask under
     * the same monitor, so a bit set while a pass runs survives into the next pass.
     */
    private boolean onChangeViewModelDoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives only the done button's text, applied at the setText guarded by 0x18000000002.
     */
    private boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 shares its image guard with bit 9 (mask 0x18000000204). A placeholder change alone
     * reloads the logo using the current logo URL too, because the adapter takes both values
     * together.
     */
    private boolean onChangeViewModelLogoPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares the cover image guard with bit 6 (mask 0x18000000048), so either the
     * placeholder or the URL changing reloads the header image with both values.
     */
    private boolean onChangeViewModelCoverPhotoPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverPhotoPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 updates both the address label text and the address EditText's hint, since both read
     * the same string.
     */
    private boolean onChangeViewModelAddressHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is also raised by the address EditText's own inverse listener, so typing there
     * triggers a pass that only re-applies the address text.
     */
    private boolean onChangeViewModelAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is the cover image URL, paired with bit 3 as described above.
     */
    private boolean onChangeViewModelCoverPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoverPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the add link button's text; the button's visibility has its own bit, 31.
     */
    private boolean onChangeViewModelAddLinkText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddLinkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-applies the description EditText text, including after its own inverse listener
     * writes the user's edit back.
     */
    private boolean onChangeViewModelDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is the logo URL and reloads the logo together with the placeholder from bit 2.
     */
    private boolean onChangeViewModelLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets the city label and the city EditText hint together.
     */
    private boolean onChangeViewModelCityHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the first social link container's visibility from an Integer. A null value
     * unboxes to 0 in executeBindings.
     */
    private boolean onChangeViewModelFacebookVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFacebookVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets only the add link title text.
     */
    private boolean onChangeViewModelAddLinkTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddLinkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-applies the first social link text; it is also raised by that field's inverse
     * listener.
     */
    private boolean onChangeViewModelFacebookText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFacebookText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-applies the site text.
     */
    private boolean onChangeViewModelSiteText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the category name TextView. The category row itself is clickable through
     * source id 5 and cannot be typed into.
     */
    private boolean onChangeViewModelCategoryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-applies the page name EditText text.
     */
    private boolean onChangeViewModelPageNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-applies the city text.
     */
    private boolean onChangeViewModelCityText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 sets the fourth social link label and that EditText's hint together.
     */
    private boolean onChangeViewModelYoutubeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYoutubeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives the fourth social link container's visibility.
     */
    private boolean onChangeViewModelYoutubeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYoutubeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 sets the page name hint on both the EditText and its label in slot 9.
     */
    private boolean onChangeViewModelPageNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 sets the second social link label and hint.
     */
    private boolean onChangeViewModelInstagramHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstagramHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 updates the toolbar title TextView in slot 3.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 sets the third social link label and hint.
     */
    private boolean onChangeViewModelTwitterHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwitterHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 re-applies the third social link text.
     */
    private boolean onChangeViewModelTwitterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwitterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-applies the phone number text.
     */
    private boolean onChangeViewModelPhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 re-applies the second social link text.
     */
    private boolean onChangeViewModelInstagramText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstagramText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 sets the category subtitle text.
     */
    private boolean onChangeViewModelCategoryHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 sets the phone label and the phone EditText hint together.
     */
    private boolean onChangeViewModelPhoneNumberHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 drives the third social link container's visibility.
     */
    private boolean onChangeViewModelTwitterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTwitterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 drives the progress indicator's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 drives the add link button's visibility.
     */
    private boolean onChangeViewModelAddLinksVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddLinksVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is the first bit above 31, so the literal needs the long suffix. It sets the general
     * info header text.
     */
    private boolean onChangeViewModelGeneralInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGeneralInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 sets the site label and the site EditText hint together.
     */
    private boolean onChangeViewModelSiteHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSiteHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 re-applies the fourth social link text.
     */
    private boolean onChangeViewModelYoutubeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYoutubeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 sets the description label and the description EditText hint together.
     */
    private boolean onChangeViewModelDescriptionHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 sets the contact info header text.
     */
    private boolean onChangeViewModelContactInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 sets the first social link label and hint.
     */
    private boolean onChangeViewModelFacebookHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFacebookHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 is the highest LiveData bit and drives the second social link container's visibility.
     */
    private boolean onChangeViewModelInstagramVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInstagramVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. Any change reported while this pass
        // is reading sets fresh bits and leads to another pass rather than being wiped by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass uses this one local reference, so all values come from the same
        // view model even if setViewModel is called mid-pass.
        EditPageInfoViewModel viewModel = mViewModel;
        // These locals start at null, false or 0 and keep those defaults when the view model or a
        // LiveData is missing. The views then show empty text, the done button is disabled, and
        // each visibility becomes 0, which is View.VISIBLE.
        boolean viewModelDoneEnabledValue = false;
        java.lang.String viewModelSaveTextValue = null;
        int viewModelLogoPlaceHolderValue = 0;
        java.lang.String viewModelLogoUrlValue = null;
        int viewModelCoverPhotoPlaceHolderValue = 0;
        java.lang.String viewModelCoverPhotoUrlValue = null;
        java.lang.String viewModelAddressHintValue = null;
        java.lang.String viewModelAddressTextValue = null;
        java.lang.String viewModelAddLinkTextValue = null;
        java.lang.String viewModelDescriptionTextValue = null;
        java.lang.String viewModelCityHintValue = null;
        int viewModelFacebookVisibilityValue = 0;
        java.lang.String viewModelAddLinkTitleValue = null;
        java.lang.String viewModelFacebookTextValue = null;
        java.lang.String viewModelSiteTextValue = null;
        java.lang.String viewModelCategoryTextValue = null;
        java.lang.String viewModelPageNameTextValue = null;
        java.lang.String viewModelCityTextValue = null;
        java.lang.String viewModelYoutubeHintValue = null;
        int viewModelYoutubeVisibilityValue = 0;
        java.lang.String viewModelPageNameHintValue = null;
        java.lang.String viewModelInstagramHintValue = null;
        java.lang.String viewModelToolbarTitleValue = null;
        java.lang.String viewModelTwitterHintValue = null;
        java.lang.String viewModelTwitterTextValue = null;
        java.lang.String viewModelPhoneNumberTextValue = null;
        java.lang.String viewModelInstagramTextValue = null;
        java.lang.String viewModelCategoryHintValue = null;
        java.lang.String viewModelPhoneNumberHintValue = null;
        int viewModelTwitterVisibilityValue = 0;
        int viewModelCenterProgressVisibilityValue = 0;
        int viewModelAddLinksVisibilityValue = 0;
        java.lang.String viewModelGeneralInfoTextValue = null;
        java.lang.String viewModelSiteHintValue = null;
        java.lang.String viewModelYoutubeTextValue = null;
        java.lang.String viewModelDescriptionHintValue = null;
        java.lang.String viewModelContactInfoTextValue = null;
        java.lang.String viewModelFacebookHintValue = null;
        int viewModelInstagramVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoneEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoverPhotoPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoverPhotoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddLinkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFacebookVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddLinkTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSiteText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYoutubeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYoutubeVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNameHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstagramHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwitterHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwitterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstagramText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTwitterVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddLinksVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGeneralInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSiteHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYoutubeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFacebookHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInstagramVisibility = null;
        java.lang.Boolean viewModelDoneEnabledGetValue = null;
        java.lang.Integer viewModelLogoPlaceHolderGetValue = null;
        java.lang.Integer viewModelCoverPhotoPlaceHolderGetValue = null;
        java.lang.Integer viewModelFacebookVisibilityGetValue = null;
        java.lang.Integer viewModelYoutubeVisibilityGetValue = null;
        java.lang.Integer viewModelTwitterVisibilityGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.Integer viewModelAddLinksVisibilityGetValue = null;
        java.lang.Integer viewModelInstagramVisibilityGetValue = null;

        // The outer mask covers bits 0 through 40. A pass with no bits set skips all reads but
        // still falls through to the apply guards, which then all fail.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {
            // Every read guard combines 0x18000000000 (bits 39 and 40) with the field's own bit.
            // For this one, 0x18000000001 means a new view model, a full rebind or a change in
            // getDoneEnabled re-reads the done flag.
            if ((dirtyFlags & 0x18000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneEnabled
                        viewModelDoneEnabled = viewModel.getDoneEnabled();
                    }
                    // The registration runs outside the null check on purpose. With no view model
                    // the LiveData local is null, and registering null under id 0 removes the
                    // observer on the previous model's LiveData, so a discarded model can no
                    // longer mark bits here.
                    updateLiveDataRegistration(0, viewModelDoneEnabled);

                    if (viewModelDoneEnabled != null) {
                        // read viewModel.doneEnabled.getValue()
                        viewModelDoneEnabledGetValue = viewModelDoneEnabled.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so an unset or missing value leaves
                // the done button disabled instead of throwing during unboxing.
                viewModelDoneEnabledValue = ViewDataBinding.safeUnbox(viewModelDoneEnabledGetValue);
            }
            // Mask 0x18000000002 reads the done button label; the string is passed through as is,
            // null included.
            if ((dirtyFlags & 0x18000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    updateLiveDataRegistration(1, viewModelSaveText);

                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextValue = viewModelSaveText.getValue();
                    }
            }
            // Mask 0x18000000204 joins bits 2 and 9 because the logo adapter needs both the URL
            // and the placeholder. Both LiveData are fetched and both re-registered whenever
            // either one changes.
            if ((dirtyFlags & 0x18000000204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoPlaceHolder
                        viewModelLogoPlaceHolder = viewModel.getLogoPlaceHolder();
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                    updateLiveDataRegistration(2, viewModelLogoPlaceHolder);
                    updateLiveDataRegistration(9, viewModelLogoUrl);

                    if (viewModelLogoPlaceHolder != null) {
                        // read viewModel.logoPlaceHolder.getValue()
                        viewModelLogoPlaceHolderGetValue = viewModelLogoPlaceHolder.getValue();
                    }
                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.getValue()
                        viewModelLogoUrlValue = viewModelLogoUrl.getValue();
                    }

                // A null placeholder Integer becomes 0, which is what the image adapter receives
                // in that case.
                viewModelLogoPlaceHolderValue = ViewDataBinding.safeUnbox(viewModelLogoPlaceHolderGetValue);
            }
            // Mask 0x18000000048 is bits 40 and 39 plus bits 6 and 3, the cover URL and cover
            // placeholder.
            if ((dirtyFlags & 0x18000000048L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverPhotoPlaceHolder
                        viewModelCoverPhotoPlaceHolder = viewModel.getCoverPhotoPlaceHolder();
                        // read viewModel.coverPhotoUrl
                        viewModelCoverPhotoUrl = viewModel.getCoverPhotoUrl();
                    }
                    updateLiveDataRegistration(3, viewModelCoverPhotoPlaceHolder);
                    updateLiveDataRegistration(6, viewModelCoverPhotoUrl);

                    if (viewModelCoverPhotoPlaceHolder != null) {
                        // read viewModel.coverPhotoPlaceHolder.getValue()
                        viewModelCoverPhotoPlaceHolderGetValue = viewModelCoverPhotoPlaceHolder.getValue();
                    }
                    if (viewModelCoverPhotoUrl != null) {
                        // read viewModel.coverPhotoUrl.getValue()
                        viewModelCoverPhotoUrlValue = viewModelCoverPhotoUrl.getValue();
                    }

                // As with the logo, a null cover placeholder is unboxed to 0.
                viewModelCoverPhotoPlaceHolderValue = ViewDataBinding.safeUnbox(viewModelCoverPhotoPlaceHolderGetValue);
            }
            // Mask 0x18000000010 (bit 4) reads the address hint used by both the label and the
            // EditText.
            if ((dirtyFlags & 0x18000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressHint
                        viewModelAddressHint = viewModel.getAddressHint();
                    }
                    updateLiveDataRegistration(4, viewModelAddressHint);

                    if (viewModelAddressHint != null) {
                        // read viewModel.addressHint.getValue()
                        viewModelAddressHintValue = viewModelAddressHint.getValue();
                    }
            }
            // Mask 0x18000000020 (bit 5) reads the address text. When this pass came from the
            // address field's own edit, the value read here equals what the user typed.
            if ((dirtyFlags & 0x18000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.getAddressText();
                    }
                    updateLiveDataRegistration(5, viewModelAddressText);

                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.getValue()
                        viewModelAddressTextValue = viewModelAddressText.getValue();
                    }
            }
            // Mask 0x18000000080 (bit 7) reads the add link button's text.
            if ((dirtyFlags & 0x18000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addLinkText
                        viewModelAddLinkText = viewModel.getAddLinkText();
                    }
                    updateLiveDataRegistration(7, viewModelAddLinkText);

                    if (viewModelAddLinkText != null) {
                        // read viewModel.addLinkText.getValue()
                        viewModelAddLinkTextValue = viewModelAddLinkText.getValue();
                    }
            }
            // Mask 0x18000000100 (bit 8) reads the description text.
            if ((dirtyFlags & 0x18000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionText
                        viewModelDescriptionText = viewModel.getDescriptionText();
                    }
                    updateLiveDataRegistration(8, viewModelDescriptionText);

                    if (viewModelDescriptionText != null) {
                        // read viewModel.descriptionText.getValue()
                        viewModelDescriptionTextValue = viewModelDescriptionText.getValue();
                    }
            }
            // Mask 0x18000000400 (bit 10) reads the city hint.
            if ((dirtyFlags & 0x18000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityHint
                        viewModelCityHint = viewModel.getCityHint();
                    }
                    updateLiveDataRegistration(10, viewModelCityHint);

                    if (viewModelCityHint != null) {
                        // read viewModel.cityHint.getValue()
                        viewModelCityHintValue = viewModelCityHint.getValue();
                    }
            }
            // Mask 0x18000000800 (bit 11) reads the first social link visibility.
            if ((dirtyFlags & 0x18000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facebookVisibility
                        viewModelFacebookVisibility = viewModel.getFacebookVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelFacebookVisibility);

                    if (viewModelFacebookVisibility != null) {
                        // read viewModel.facebookVisibility.getValue()
                        viewModelFacebookVisibilityGetValue = viewModelFacebookVisibility.getValue();
                    }

                // A null Integer becomes 0, View.VISIBLE, so the container stays shown until the
                // view model supplies a value.
                viewModelFacebookVisibilityValue = ViewDataBinding.safeUnbox(viewModelFacebookVisibilityGetValue);
            }
            // Mask 0x18000001000 (bit 12) reads the add link title.
            if ((dirtyFlags & 0x18000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addLinkTitle
                        viewModelAddLinkTitle = viewModel.getAddLinkTitle();
                    }
                    updateLiveDataRegistration(12, viewModelAddLinkTitle);

                    if (viewModelAddLinkTitle != null) {
                        // read viewModel.addLinkTitle.getValue()
                        viewModelAddLinkTitleValue = viewModelAddLinkTitle.getValue();
                    }
            }
            // Mask 0x18000002000 (bit 13) reads the first social link text.
            if ((dirtyFlags & 0x18000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facebookText
                        viewModelFacebookText = viewModel.getFacebookText();
                    }
                    updateLiveDataRegistration(13, viewModelFacebookText);

                    if (viewModelFacebookText != null) {
                        // read viewModel.facebookText.getValue()
                        viewModelFacebookTextValue = viewModelFacebookText.getValue();
                    }
            }
            // Mask 0x18000004000 (bit 14) reads the site text.
            if ((dirtyFlags & 0x18000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.siteText
                        viewModelSiteText = viewModel.getSiteText();
                    }
                    updateLiveDataRegistration(14, viewModelSiteText);

                    if (viewModelSiteText != null) {
                        // read viewModel.siteText.getValue()
                        viewModelSiteTextValue = viewModelSiteText.getValue();
                    }
            }
            // Mask 0x18000008000 (bit 15) reads the category name.
            if ((dirtyFlags & 0x18000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryText
                        viewModelCategoryText = viewModel.getCategoryText();
                    }
                    updateLiveDataRegistration(15, viewModelCategoryText);

                    if (viewModelCategoryText != null) {
                        // read viewModel.categoryText.getValue()
                        viewModelCategoryTextValue = viewModelCategoryText.getValue();
                    }
            }
            // Mask 0x18000010000 (bit 16) reads the page name text.
            if ((dirtyFlags & 0x18000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageNameText
                        viewModelPageNameText = viewModel.getPageNameText();
                    }
                    updateLiveDataRegistration(16, viewModelPageNameText);

                    if (viewModelPageNameText != null) {
                        // read viewModel.pageNameText.getValue()
                        viewModelPageNameTextValue = viewModelPageNameText.getValue();
                    }
            }
            // Mask 0x18000020000 (bit 17) reads the city text.
            if ((dirtyFlags & 0x18000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityText
                        viewModelCityText = viewModel.getCityText();
                    }
                    updateLiveDataRegistration(17, viewModelCityText);

                    if (viewModelCityText != null) {
                        // read viewModel.cityText.getValue()
                        viewModelCityTextValue = viewModelCityText.getValue();
                    }
            }
            // Mask 0x18000040000 (bit 18) reads the fourth social link hint.
            if ((dirtyFlags & 0x18000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youtubeHint
                        viewModelYoutubeHint = viewModel.getYoutubeHint();
                    }
                    updateLiveDataRegistration(18, viewModelYoutubeHint);

                    if (viewModelYoutubeHint != null) {
                        // read viewModel.youtubeHint.getValue()
                        viewModelYoutubeHintValue = viewModelYoutubeHint.getValue();
                    }
            }
            // Mask 0x18000080000 (bit 19) reads the fourth social link visibility.
            if ((dirtyFlags & 0x18000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youtubeVisibility
                        viewModelYoutubeVisibility = viewModel.getYoutubeVisibility();
                    }
                    updateLiveDataRegistration(19, viewModelYoutubeVisibility);

                    if (viewModelYoutubeVisibility != null) {
                        // read viewModel.youtubeVisibility.getValue()
                        viewModelYoutubeVisibilityGetValue = viewModelYoutubeVisibility.getValue();
                    }

                // A null value again becomes 0, View.VISIBLE.
                viewModelYoutubeVisibilityValue = ViewDataBinding.safeUnbox(viewModelYoutubeVisibilityGetValue);
            }
            // Mask 0x18000100000 (bit 20) reads the page name hint shared by slot 9 and slot 10.
            if ((dirtyFlags & 0x18000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageNameHint
                        viewModelPageNameHint = viewModel.getPageNameHint();
                    }
                    updateLiveDataRegistration(20, viewModelPageNameHint);

                    if (viewModelPageNameHint != null) {
                        // read viewModel.pageNameHint.getValue()
                        viewModelPageNameHintValue = viewModelPageNameHint.getValue();
                    }
            }
            // Mask 0x18000200000 (bit 21) reads the second social link hint.
            if ((dirtyFlags & 0x18000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instagramHint
                        viewModelInstagramHint = viewModel.getInstagramHint();
                    }
                    updateLiveDataRegistration(21, viewModelInstagramHint);

                    if (viewModelInstagramHint != null) {
                        // read viewModel.instagramHint.getValue()
                        viewModelInstagramHintValue = viewModelInstagramHint.getValue();
                    }
            }
            // Mask 0x18000400000 (bit 22) reads the toolbar title.
            if ((dirtyFlags & 0x18000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(22, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleValue = viewModelToolbarTitle.getValue();
                    }
            }
            // Mask 0x18000800000 (bit 23) reads the third social link hint.
            if ((dirtyFlags & 0x18000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitterHint
                        viewModelTwitterHint = viewModel.getTwitterHint();
                    }
                    updateLiveDataRegistration(23, viewModelTwitterHint);

                    if (viewModelTwitterHint != null) {
                        // read viewModel.twitterHint.getValue()
                        viewModelTwitterHintValue = viewModelTwitterHint.getValue();
                    }
            }
            // Mask 0x18001000000 (bit 24) reads the third social link text.
            if ((dirtyFlags & 0x18001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitterText
                        viewModelTwitterText = viewModel.getTwitterText();
                    }
                    updateLiveDataRegistration(24, viewModelTwitterText);

                    if (viewModelTwitterText != null) {
                        // read viewModel.twitterText.getValue()
                        viewModelTwitterTextValue = viewModelTwitterText.getValue();
                    }
            }
            // Mask 0x18002000000 (bit 25) reads the phone number text.
            if ((dirtyFlags & 0x18002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberText
                        viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                    }
                    updateLiveDataRegistration(25, viewModelPhoneNumberText);

                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.getValue()
                        viewModelPhoneNumberTextValue = viewModelPhoneNumberText.getValue();
                    }
            }
            // Mask 0x18004000000 (bit 26) reads the second social link text.
            if ((dirtyFlags & 0x18004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instagramText
                        viewModelInstagramText = viewModel.getInstagramText();
                    }
                    updateLiveDataRegistration(26, viewModelInstagramText);

                    if (viewModelInstagramText != null) {
                        // read viewModel.instagramText.getValue()
                        viewModelInstagramTextValue = viewModelInstagramText.getValue();
                    }
            }
            // Mask 0x18008000000 (bit 27) reads the category subtitle.
            if ((dirtyFlags & 0x18008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryHint
                        viewModelCategoryHint = viewModel.getCategoryHint();
                    }
                    updateLiveDataRegistration(27, viewModelCategoryHint);

                    if (viewModelCategoryHint != null) {
                        // read viewModel.categoryHint.getValue()
                        viewModelCategoryHintValue = viewModelCategoryHint.getValue();
                    }
            }
            // Mask 0x18010000000 (bit 28) reads the phone number hint.
            if ((dirtyFlags & 0x18010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberHint
                        viewModelPhoneNumberHint = viewModel.getPhoneNumberHint();
                    }
                    updateLiveDataRegistration(28, viewModelPhoneNumberHint);

                    if (viewModelPhoneNumberHint != null) {
                        // read viewModel.phoneNumberHint.getValue()
                        viewModelPhoneNumberHintValue = viewModelPhoneNumberHint.getValue();
                    }
            }
            // Mask 0x18020000000 (bit 29) reads the third social link visibility.
            if ((dirtyFlags & 0x18020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitterVisibility
                        viewModelTwitterVisibility = viewModel.getTwitterVisibility();
                    }
                    updateLiveDataRegistration(29, viewModelTwitterVisibility);

                    if (viewModelTwitterVisibility != null) {
                        // read viewModel.twitterVisibility.getValue()
                        viewModelTwitterVisibilityGetValue = viewModelTwitterVisibility.getValue();
                    }

                // A null value becomes 0, View.VISIBLE.
                viewModelTwitterVisibilityValue = ViewDataBinding.safeUnbox(viewModelTwitterVisibilityGetValue);
            }
            // Mask 0x18040000000 (bit 30) reads the progress visibility.
            if ((dirtyFlags & 0x18040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(30, viewModelCenterProgressVisibility);

                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }

                // With no view model or a null value, the progress indicator gets 0 and is shown.
                viewModelCenterProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // Mask 0x18080000000 (bit 31) reads the add link button's visibility.
            if ((dirtyFlags & 0x18080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addLinksVisibility
                        viewModelAddLinksVisibility = viewModel.getAddLinksVisibility();
                    }
                    updateLiveDataRegistration(31, viewModelAddLinksVisibility);

                    if (viewModelAddLinksVisibility != null) {
                        // read viewModel.addLinksVisibility.getValue()
                        viewModelAddLinksVisibilityGetValue = viewModelAddLinksVisibility.getValue();
                    }

                // A null value becomes 0, View.VISIBLE, for the add link button.
                viewModelAddLinksVisibilityValue = ViewDataBinding.safeUnbox(viewModelAddLinksVisibilityGetValue);
            }
            // Mask 0x18100000000 (bit 32) reads the general info header text.
            if ((dirtyFlags & 0x18100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalInfoText
                        viewModelGeneralInfoText = viewModel.getGeneralInfoText();
                    }
                    updateLiveDataRegistration(32, viewModelGeneralInfoText);

                    if (viewModelGeneralInfoText != null) {
                        // read viewModel.generalInfoText.getValue()
                        viewModelGeneralInfoTextValue = viewModelGeneralInfoText.getValue();
                    }
            }
            // Mask 0x18200000000 (bit 33) reads the site hint.
            if ((dirtyFlags & 0x18200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.siteHint
                        viewModelSiteHint = viewModel.getSiteHint();
                    }
                    updateLiveDataRegistration(33, viewModelSiteHint);

                    if (viewModelSiteHint != null) {
                        // read viewModel.siteHint.getValue()
                        viewModelSiteHintValue = viewModelSiteHint.getValue();
                    }
            }
            // Mask 0x18400000000 (bit 34) reads the fourth social link text.
            if ((dirtyFlags & 0x18400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youtubeText
                        viewModelYoutubeText = viewModel.getYoutubeText();
                    }
                    updateLiveDataRegistration(34, viewModelYoutubeText);

                    if (viewModelYoutubeText != null) {
                        // read viewModel.youtubeText.getValue()
                        viewModelYoutubeTextValue = viewModelYoutubeText.getValue();
                    }
            }
            // Mask 0x18800000000 (bit 35) reads the description hint.
            if ((dirtyFlags & 0x18800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionHint
                        viewModelDescriptionHint = viewModel.getDescriptionHint();
                    }
                    updateLiveDataRegistration(35, viewModelDescriptionHint);

                    if (viewModelDescriptionHint != null) {
                        // read viewModel.descriptionHint.getValue()
                        viewModelDescriptionHintValue = viewModelDescriptionHint.getValue();
                    }
            }
            // Mask 0x19000000000 is bit 40 (0x10000000000) plus bit 39 (0x8000000000) plus bit 36
            // (0x1000000000); it reads the contact info header.
            if ((dirtyFlags & 0x19000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactInfoText
                        viewModelContactInfoText = viewModel.getContactInfoText();
                    }
                    updateLiveDataRegistration(36, viewModelContactInfoText);

                    if (viewModelContactInfoText != null) {
                        // read viewModel.contactInfoText.getValue()
                        viewModelContactInfoTextValue = viewModelContactInfoText.getValue();
                    }
            }
            // Mask 0x1a000000000 is bits 40 and 39 plus bit 37 (0x2000000000), the first social
            // link hint.
            if ((dirtyFlags & 0x1a000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facebookHint
                        viewModelFacebookHint = viewModel.getFacebookHint();
                    }
                    updateLiveDataRegistration(37, viewModelFacebookHint);

                    if (viewModelFacebookHint != null) {
                        // read viewModel.facebookHint.getValue()
                        viewModelFacebookHintValue = viewModelFacebookHint.getValue();
                    }
            }
            // Mask 0x1c000000000 is bits 40 and 39 plus bit 38 (0x4000000000), the second social
            // link visibility.
            if ((dirtyFlags & 0x1c000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instagramVisibility
                        viewModelInstagramVisibility = viewModel.getInstagramVisibility();
                    }
                    updateLiveDataRegistration(38, viewModelInstagramVisibility);

                    if (viewModelInstagramVisibility != null) {
                        // read viewModel.instagramVisibility.getValue()
                        viewModelInstagramVisibilityGetValue = viewModelInstagramVisibility.getValue();
                    }

                // A null value becomes 0, View.VISIBLE.
                viewModelInstagramVisibilityValue = ViewDataBinding.safeUnbox(viewModelInstagramVisibilityGetValue);
            }
        }
        // one-time setup of click listeners and text watchers
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // This block is guarded by bit 40 alone, so listeners and text watchers are attached
            // on the first pass and after invalidateAll, not when only the view model changes.
            // That is enough because the click callbacks and inverse listeners read mViewModel at
            // the moment they run, so they follow a newly set model without being reattached.
            this.addLinkButton.setOnClickListener(mCallback167);
            this.backIcon.setOnClickListener(mCallback162);
            this.doneButton.setOnClickListener(mCallback163);
            this.iconAddCoverImage.setOnClickListener(mCallback164);
            this.iconAddLogoImage.setOnClickListener(mCallback165);
            // Only the after-text-changed slot is filled, and it is filled with the inverse
            // listener. Every text change in the field is therefore pushed to the view model,
            // including changes made by setText in this method; the matching LiveData then
            // receives the same value back.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            // The whole category container is clickable, not just its text, and clicks go to
            // source id 5.
            this.pageCategoryContainer.setOnClickListener(mCallback166);
        }
        // The apply steps reuse the read masks, so a view is touched only when its own bit, bit 39
        // or bit 40 is set in this pass's snapshot.
        if ((dirtyFlags & 0x18000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLinkButton, viewModelAddLinkTextValue);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            // The Integer from the view model is passed to setVisibility unchecked, so it must be
            // one of View.VISIBLE, INVISIBLE or GONE; a null became 0 above.
            this.addLinkButton.setVisibility(viewModelAddLinksVisibilityValue);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLinkTitle, viewModelAddLinkTitleValue);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, viewModelCategoryTextValue);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySubTitle, viewModelCategoryHintValue);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfoHeader, viewModelContactInfoTextValue);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            // The unboxed flag goes to the project's changeViewEnabling adapter; a missing value
            // arrives as false.
            CommonDataBindingAdapterKt.changeViewEnabling(this.doneButton, viewModelDoneEnabledValue);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            // The done button gets both its enabled state and its text, from bits 0 and 1
            // separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, viewModelSaveTextValue);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generalInfoHeader, viewModelGeneralInfoTextValue);
        }
        if ((dirtyFlags & 0x18000000048L) != 0) {
            // The cover URL and placeholder are always passed together; a null URL still reaches
            // the adapter along with a placeholder that may be 0.
            ImageActionsDataBindingAdapterKt.setImageFromUrlWithDataCacheStrategy(this.headerImage, viewModelCoverPhotoUrlValue, viewModelCoverPhotoPlaceHolderValue);
        }
        if ((dirtyFlags & 0x18000000204L) != 0) {
            // The logo uses a different adapter from the cover image but gets the same
            // URL-plus-placeholder pair.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrlWithDataCacheStrategy(this.logoImage, viewModelLogoUrlValue, viewModelLogoPlaceHolderValue);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            // One hint string fills two views: the EditText hint and the label text in slot 9.
            // Their guard is bit 20, not the page name text bit 16.
            this.mboundView10.setHint(viewModelPageNameHintValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPageNameHintValue);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            // setText skips the update when the EditText already holds equal contents, which keeps
            // the cursor in place when this pass follows the user's own edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPageNameTextValue);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            // The description hint is written as the label text and as the EditText hint in one
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDescriptionHintValue);
            this.mboundView12.setHint(viewModelDescriptionHintValue);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            // The description text is applied only when bit 8 or bits 39/40 are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDescriptionTextValue);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            // The phone label and the phone field hint share one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPhoneNumberHintValue);
            this.mboundView18.setHint(viewModelPhoneNumberHintValue);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            // The phone text is re-applied when bit 25 is set, which includes echoes of the user's
            // own typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPhoneNumberTextValue);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            // The city label and the city field hint share one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCityHintValue);
            this.mboundView20.setHint(viewModelCityHintValue);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            // The city text is applied under bit 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCityTextValue);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            // The address label and the address field hint share one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAddressHintValue);
            this.mboundView22.setHint(viewModelAddressHintValue);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            // The address text is applied under bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAddressTextValue);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            // The site label and the site field hint share one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSiteHintValue);
            this.mboundView24.setHint(viewModelSiteHintValue);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            // The site text is applied under bit 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelSiteTextValue);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            // The first social link label and hint share the bit 37 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelFacebookHintValue);
            this.mboundView29.setHint(viewModelFacebookHintValue);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            // The first social link text is applied under bit 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelFacebookTextValue);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            // The toolbar title goes to the TextView in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            // The second social link label and hint share the bit 21 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelInstagramHintValue);
            this.mboundView32.setHint(viewModelInstagramHintValue);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            // The second social link text is applied under bit 26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelInstagramTextValue);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            // The third social link label and hint share the bit 23 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelTwitterHintValue);
            this.mboundView35.setHint(viewModelTwitterHintValue);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            // The third social link text is applied under bit 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelTwitterTextValue);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            // The fourth social link label and hint share the bit 18 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelYoutubeHintValue);
            this.mboundView38.setHint(viewModelYoutubeHintValue);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            // The fourth social link text is applied under bit 34.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelYoutubeTextValue);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            // The progress indicator's visibility is the only property of this view that is bound.
            this.mboundView39.setVisibility(viewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            // The container's visibility hides or shows the whole first social link row, including
            // its label and EditText.
            this.pageFacebookContainer.setVisibility(viewModelFacebookVisibilityValue);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            // The second social link row's visibility comes from bit 38, the mask 0x1c000000000.
            this.pageInstagramContainer.setVisibility(viewModelInstagramVisibilityValue);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            // The third social link row's visibility comes from bit 29.
            this.pageTwitterContainer.setVisibility(viewModelTwitterVisibilityValue);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            // The fourth social link row's visibility comes from bit 19.
            this.pageYoutubeContainer.setVisibility(viewModelYoutubeVisibilityValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every OnClickListener created in the constructor ends up here with its own source id.
        // Ids 1 to 6 map to backClick, doneClick, addCoverPhoto, addPhoto, openCategories and
        // addLinksClick. Any other id matches no case and does nothing. Each case reads mViewModel
        // at click time, so a click before a view model is set, or after it is cleared to null, is
        // silently ignored.
        switch(sourceId) {
            // Source id 1 comes from mCallback162 on the back icon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A missing view model makes the click a no-op instead of a NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Source id 2 comes from mCallback163 on the done button. That button can still be
            // clicked while its enabled flag from bit 0 is true.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // doneClick is the only action that follows the two-way text fields, so by the
                    // time it runs every edit typed so far has already been written to the view
                    // model's LiveData.
                    viewModel.doneClick();
                }
                break;
            }
            // Source id 5 comes from mCallback166 on the category container. The cases are ordered
            // 1, 2, 5, 3, 6, 4, which changes nothing because the switch matches by value.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCategories();
                }
                break;
            }
            // Source id 3 comes from mCallback164 on the cover image icon.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCoverPhoto();
                }
                break;
            }
            // Source id 6 comes from mCallback167 on the add link button, whose visibility from
            // bit 31 decides whether it can be reached at all.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addLinksClick();
                }
                break;
            }
            // Source id 4 comes from mCallback165 on the logo image icon.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This calls addPhoto, not a cover action; the cover icon uses id 3 and
                    // addCoverPhoto instead.
                    viewModel.addPhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doneEnabled
        flag 1 (0x2L): viewModel.saveText
        flag 2 (0x4L): viewModel.logoPlaceHolder
        flag 3 (0x8L): viewModel.coverPhotoPlaceHolder
        flag 4 (0x10L): viewModel.addressHint
        flag 5 (0x20L): viewModel.addressText
        flag 6 (0x40L): viewModel.coverPhotoUrl
        flag 7 (0x80L): viewModel.addLinkText
        flag 8 (0x100L): viewModel.descriptionText
        flag 9 (0x200L): viewModel.logoUrl
        flag 10 (0x400L): viewModel.cityHint
        flag 11 (0x800L): viewModel.facebookVisibility
        flag 12 (0x1000L): viewModel.addLinkTitle
        flag 13 (0x2000L): viewModel.facebookText
        flag 14 (0x4000L): viewModel.siteText
        flag 15 (0x8000L): viewModel.categoryText
        flag 16 (0x10000L): viewModel.pageNameText
        flag 17 (0x20000L): viewModel.cityText
        flag 18 (0x40000L): viewModel.youtubeHint
        flag 19 (0x80000L): viewModel.youtubeVisibility
        flag 20 (0x100000L): viewModel.pageNameHint
        flag 21 (0x200000L): viewModel.instagramHint
        flag 22 (0x400000L): viewModel.toolbarTitle
        flag 23 (0x800000L): viewModel.twitterHint
        flag 24 (0x1000000L): viewModel.twitterText
        flag 25 (0x2000000L): viewModel.phoneNumberText
        flag 26 (0x4000000L): viewModel.instagramText
        flag 27 (0x8000000L): viewModel.categoryHint
        flag 28 (0x10000000L): viewModel.phoneNumberHint
        flag 29 (0x20000000L): viewModel.twitterVisibility
        flag 30 (0x40000000L): viewModel.centerProgressVisibility
        flag 31 (0x80000000L): viewModel.addLinksVisibility
        flag 32 (0x100000000L): viewModel.generalInfoText
        flag 33 (0x200000000L): viewModel.siteHint
        flag 34 (0x400000000L): viewModel.youtubeText
        flag 35 (0x800000000L): viewModel.descriptionHint
        flag 36 (0x1000000000L): viewModel.contactInfoText
        flag 37 (0x2000000000L): viewModel.facebookHint
        flag 38 (0x4000000000L): viewModel.instagramVisibility
        flag 39 (0x8000000000L): viewModel
        flag 40 (0x10000000000L): full rebind
    flag mapping end*/
}
