/*
 * Keeps the about-page layout in step with a PageAboutViewModel that exposes twenty-one
 * MutableLiveData fields, twelve of strings and nine of visibility integers, and routes taps back
 * to that view model. Each LiveData change or view model swap sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, rereads only the LiveData they
 * select, re-registers the observers and pushes the text and visibility into the views. Seven
 * click listeners, tagged 1 to 7, funnel into _internalCallbackOnClick, which reads the current
 * view model at tap time. The constructor ends with invalidateAll, so the first pass binds every
 * value and attaches the listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Binding for the about page; it also implements the callback Listener so that each of its seven
 * click listeners can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPageAboutBindingImpl extends FragmentPageAboutBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, with the slot in the bindings
     * array where mapBindings must put each of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, hasPendingBindings and executeBindings only deal with this
        // binding's own views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines take slots 21 and 22, after the twenty-one tagged views in slots 0 to
        // 20. That is why the public constructor asks for 23 slots and the private one casts
        // bindings[21] and bindings[22] to Guideline.
        sViewsWithIds.put(R.id.guideline_icons, 21);
        sViewsWithIds.put(R.id.guideline_texts, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These TextViews are reached only through this class. Their number suffix is the slot they
     * take in the bindings array, so mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback427;
    /**
     * Source id 1, attached to the edit view; a tap calls openPageEdit on the current view model.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Source id 5, attached to mboundView16, the instagram text; a tap calls openInstagramClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback428;
    /**
     * Source id 2, attached to webSiteIcon; like id 3 on the web site text, it calls
     * openWebsiteClick, so the icon and the text lead to the same action.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback425;
    /**
     * Source id 6, attached to mboundView18, the twitter text; a tap calls openTwitterClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Source id 3, attached to mboundView12, the web site text; a tap calls openWebsiteClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback426;
    /**
     * Source id 7, attached to mboundView20, the youtube text; a tap calls openYoutubeClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback430;

    /**
     * Public entry point. It lets mapBindings walk the inflated root and fill a 23-slot array with
     * the tagged views and the two guideline views, then hands that array to the private
     * constructor.
     */
    public FragmentPageAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must cover the highest slot in use: 20 tagged views plus the root in slot 0, then
        // guidelines 21 and 22. A smaller count would leave those guidelines without a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array apart: named views go to the superclass, unnamed ones into
     * the mboundView fields, and then the listeners are built and a full first bind is requested.
     */
    private FragmentPageAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable local fields, ids 0 to 20, that
        // updateLiveDataRegistration and onFieldChange use; it must match the LiveData count. The
        // views after it fill the superclass's named fields in its parameter order.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            );
        // Clearing each tag drops the marker that mapBindings read to find this view, leaving the
        // view's tag unused once binding is set up.
        this.contactsTitle.setTag(null);
        this.edit.setTag(null);
        this.facebookIcon.setTag(null);
        this.instagramIcon.setTag(null);
        this.locationIcon.setTag(null);
        this.mailIcon.setTag(null);
        // Slot 0 is the root NestedScrollView. It has no binding expressions, but it is tagged so
        // mapBindings hands it over.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneIcon.setTag(null);
        this.twitterIcon.setTag(null);
        this.webSiteIcon.setTag(null);
        this.youtubeIcon.setTag(null);
        // Links the root view to this binding so that code holding only the view can find the
        // binding again.
        setRootTag(root);
        // listeners
        mCallback427 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // The number passed with each listener is its source id, which _internalCallbackOnClick
        // switches on. The listeners are built once and kept, because the 0x400000 block of
        // executeBindings attaches them only on a full invalidation.
        mCallback424 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback428 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback425 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback429 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback426 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback430 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        // This runs last so that the listener fields are already set when the first
        // executeBindings attaches them; it replaces the all-ones start value of mDirtyFlags with
        // bit 22 only.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: bit 22 already makes every branch run, so
                // any other pending bits add nothing.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel) variable);
        }
        else {
            // An unknown id is not an error here: the call does nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is not set here, so the click listeners are not reattached. They need no
            // update, since each click reads mViewModel when it happens.
            mDirtyFlags |= 0x200000L;
        }
        // Tells anyone observing this binding as an Observable that property 10, the view model,
        // has changed.
        notifyPropertyChanged(10);
        // Schedules the rebind that applies the bit just set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case hands off to a handler that marks one dirty bit, with bit n set for local id
        // n; for example id 12, mail, sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYoutube((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYoutubeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFacebook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInstagram((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWebSiteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTwitterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFacebookVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEditVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMailVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelWebSite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTwitter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelInstagramVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelLocationVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 20 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId BR._all. Only then is bit 0 set and true returned,
     * which makes the caller schedule a rebind; any other fieldId leaves the flags alone.
     */
    private boolean onChangeViewModelYoutube(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYoutube, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2); in executeBindings this refreshes only the contactsTitle text.
     */
    private boolean onChangeViewModelContactsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which drives the header text in mboundView1.
     */
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which drives the visibility of both mboundView20 and youtubeIcon.
     */
    private boolean onChangeViewModelYoutubeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYoutubeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which drives the facebook text in mboundView14.
     */
    private boolean onChangeViewModelFacebook(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFacebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstagram(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstagram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which drives the visibility of both mboundView12 and webSiteIcon.
     */
    private boolean onChangeViewModelWebSiteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWebSiteVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwitterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTwitterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFacebookVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFacebookVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which drives only the visibility of the edit view.
     */
    private boolean onChangeViewModelEditVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMailVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebSite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwitter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which drives the text of the edit view.
     */
    private boolean onChangeViewModelEditText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstagramVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInstagramVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000), the highest LiveData bit; it drives the visibility of locationIcon
     * and mboundView8.
     */
    private boolean onChangeViewModelLocationVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLocationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives while views are being updated then sets a fresh bit and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs meanwhile.
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelYoutube = null;
        MutableLiveData<java.lang.String> viewModelContactsTitle = null;
        MutableLiveData<java.lang.String> viewModelHeader = null;
        MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        MutableLiveData<java.lang.Integer> viewModelYoutubeVisibility = null;
        MutableLiveData<java.lang.Integer> viewModelPhoneNumberVisibility = null;
        MutableLiveData<java.lang.String> viewModelFacebook = null;
        MutableLiveData<java.lang.String> viewModelLocation = null;
        MutableLiveData<java.lang.String> viewModelInstagram = null;
        MutableLiveData<java.lang.Integer> viewModelWebSiteVisibility = null;
        MutableLiveData<java.lang.Integer> viewModelTwitterVisibility = null;
        MutableLiveData<java.lang.Integer> viewModelFacebookVisibility = null;
        MutableLiveData<java.lang.String> viewModelMail = null;
        MutableLiveData<java.lang.Integer> viewModelEditVisibility = null;
        MutableLiveData<java.lang.String> viewModelInfo = null;
        MutableLiveData<java.lang.Integer> viewModelMailVisibility = null;
        MutableLiveData<java.lang.String> viewModelWebSite = null;
        MutableLiveData<java.lang.String> viewModelTwitter = null;
        MutableLiveData<java.lang.String> viewModelEditText = null;
        MutableLiveData<java.lang.Integer> viewModelInstagramVisibility = null;
        MutableLiveData<java.lang.Integer> viewModelLocationVisibility = null;
        java.lang.String viewModelYoutubeGetValue = null;
        java.lang.String viewModelContactsTitleGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelFacebookGetValue = null;
        java.lang.String viewModelLocationGetValue = null;
        java.lang.String viewModelInstagramGetValue = null;
        java.lang.String viewModelMailGetValue = null;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelWebSiteGetValue = null;
        java.lang.String viewModelTwitterGetValue = null;
        java.lang.String viewModelEditTextGetValue = null;
        // These start at 0. If a visibility is never read, or its LiveData or value is null,
        // safeUnbox yields 0, which is View.VISIBLE, so the view shows.
        int safeUnboxViewModelYoutubeVisibilityGetValue = 0;
        int safeUnboxViewModelPhoneNumberVisibilityGetValue = 0;
        int safeUnboxViewModelWebSiteVisibilityGetValue = 0;
        int safeUnboxViewModelTwitterVisibilityGetValue = 0;
        int safeUnboxViewModelFacebookVisibilityGetValue = 0;
        int safeUnboxViewModelEditVisibilityGetValue = 0;
        int safeUnboxViewModelMailVisibilityGetValue = 0;
        int safeUnboxViewModelInstagramVisibilityGetValue = 0;
        int safeUnboxViewModelLocationVisibilityGetValue = 0;

        // 0x7fffff covers bits 0 to 22; with no bit set, the pass skips every read.
        if ((dirtyFlags & 0x7fffffL) != 0) {
                // The mask 0x600001 is bit 0 plus bits 21 and 22, the pattern used for every
                // section below: a view model swap or a full invalidation rereads the field even
                // when its own LiveData did not emit.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.youtube
                            viewModelYoutube = viewModel.getYoutube();
                        }
                        // Watches the LiveData just fetched under local id 0 and drops the watch
                        // on whatever was registered before. A null, from a missing view model,
                        // just removes the old registration.
                        updateLiveDataRegistration(0, viewModelYoutube);


                        // A null LiveData leaves the string null, and setText then shows empty
                        // text.
                        if (viewModelYoutube != null) {
                            // read viewModel.youtube.getValue()
                            viewModelYoutubeGetValue = viewModelYoutube.getValue();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactsTitle
                            viewModelContactsTitle = viewModel.getContactsTitle();
                        }
                        updateLiveDataRegistration(1, viewModelContactsTitle);


                        if (viewModelContactsTitle != null) {
                            // read viewModel.contactsTitle.getValue()
                            viewModelContactsTitleGetValue = viewModelContactsTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.header
                            viewModelHeader = viewModel.getHeader();
                        }
                        updateLiveDataRegistration(2, viewModelHeader);


                        if (viewModelHeader != null) {
                            // read viewModel.header.getValue()
                            viewModelHeaderGetValue = viewModelHeader.getValue();
                        }
                }
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(3, viewModelPhoneNumber);


                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.getValue()
                            viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                        }
                }
                // A visibility section: the Integer value is unboxed to int below, and a null
                // value becomes 0.
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.youtubeVisibility
                            viewModelYoutubeVisibility = viewModel.getYoutubeVisibility();
                        }
                        updateLiveDataRegistration(4, viewModelYoutubeVisibility);


                        // read safeUnbox(viewModel.youtubeVisibility.getValue())
                        safeUnboxViewModelYoutubeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelYoutubeVisibility != null ? viewModelYoutubeVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumberVisibility
                            viewModelPhoneNumberVisibility = viewModel.getPhoneNumberVisibility();
                        }
                        updateLiveDataRegistration(5, viewModelPhoneNumberVisibility);


                        // read safeUnbox(viewModel.phoneNumberVisibility.getValue())
                        safeUnboxViewModelPhoneNumberVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelPhoneNumberVisibility != null ? viewModelPhoneNumberVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.facebook
                            viewModelFacebook = viewModel.getFacebook();
                        }
                        updateLiveDataRegistration(6, viewModelFacebook);


                        if (viewModelFacebook != null) {
                            // read viewModel.facebook.getValue()
                            viewModelFacebookGetValue = viewModelFacebook.getValue();
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.location
                            viewModelLocation = viewModel.getLocation();
                        }
                        updateLiveDataRegistration(7, viewModelLocation);


                        if (viewModelLocation != null) {
                            // read viewModel.location.getValue()
                            viewModelLocationGetValue = viewModelLocation.getValue();
                        }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.instagram
                            viewModelInstagram = viewModel.getInstagram();
                        }
                        updateLiveDataRegistration(8, viewModelInstagram);


                        if (viewModelInstagram != null) {
                            // read viewModel.instagram.getValue()
                            viewModelInstagramGetValue = viewModelInstagram.getValue();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.webSiteVisibility
                            viewModelWebSiteVisibility = viewModel.getWebSiteVisibility();
                        }
                        updateLiveDataRegistration(9, viewModelWebSiteVisibility);


                        // read safeUnbox(viewModel.webSiteVisibility.getValue())
                        safeUnboxViewModelWebSiteVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelWebSiteVisibility != null ? viewModelWebSiteVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.twitterVisibility
                            viewModelTwitterVisibility = viewModel.getTwitterVisibility();
                        }
                        updateLiveDataRegistration(10, viewModelTwitterVisibility);


                        // read safeUnbox(viewModel.twitterVisibility.getValue())
                        safeUnboxViewModelTwitterVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelTwitterVisibility != null ? viewModelTwitterVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.facebookVisibility
                            viewModelFacebookVisibility = viewModel.getFacebookVisibility();
                        }
                        updateLiveDataRegistration(11, viewModelFacebookVisibility);


                        // read safeUnbox(viewModel.facebookVisibility.getValue())
                        safeUnboxViewModelFacebookVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFacebookVisibility != null ? viewModelFacebookVisibility.getValue() : null);
                }
                // From bit 12 upward the mask changes only in its low hex digits, such as
                // 0x601000; it is still the field's own bit joined with bits 21 and 22.
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mail
                            viewModelMail = viewModel.getMail();
                        }
                        updateLiveDataRegistration(12, viewModelMail);


                        if (viewModelMail != null) {
                            // read viewModel.mail.getValue()
                            viewModelMailGetValue = viewModelMail.getValue();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editVisibility
                            viewModelEditVisibility = viewModel.getEditVisibility();
                        }
                        updateLiveDataRegistration(13, viewModelEditVisibility);


                        // read safeUnbox(viewModel.editVisibility.getValue())
                        safeUnboxViewModelEditVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEditVisibility != null ? viewModelEditVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.getInfo();
                        }
                        updateLiveDataRegistration(14, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.getValue()
                            viewModelInfoGetValue = viewModelInfo.getValue();
                        }
                }
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mailVisibility
                            viewModelMailVisibility = viewModel.getMailVisibility();
                        }
                        updateLiveDataRegistration(15, viewModelMailVisibility);


                        // read safeUnbox(viewModel.mailVisibility.getValue())
                        safeUnboxViewModelMailVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelMailVisibility != null ? viewModelMailVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.webSite
                            viewModelWebSite = viewModel.getWebSite();
                        }
                        updateLiveDataRegistration(16, viewModelWebSite);


                        if (viewModelWebSite != null) {
                            // read viewModel.webSite.getValue()
                            viewModelWebSiteGetValue = viewModelWebSite.getValue();
                        }
                }
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.twitter
                            viewModelTwitter = viewModel.getTwitter();
                        }
                        updateLiveDataRegistration(17, viewModelTwitter);


                        if (viewModelTwitter != null) {
                            // read viewModel.twitter.getValue()
                            viewModelTwitterGetValue = viewModelTwitter.getValue();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editText
                            viewModelEditText = viewModel.getEditText();
                        }
                        updateLiveDataRegistration(18, viewModelEditText);


                        if (viewModelEditText != null) {
                            // read viewModel.editText.getValue()
                            viewModelEditTextGetValue = viewModelEditText.getValue();
                        }
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.instagramVisibility
                            viewModelInstagramVisibility = viewModel.getInstagramVisibility();
                        }
                        updateLiveDataRegistration(19, viewModelInstagramVisibility);


                        // read safeUnbox(viewModel.instagramVisibility.getValue())
                        safeUnboxViewModelInstagramVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelInstagramVisibility != null ? viewModelInstagramVisibility.getValue() : null);
                }
                // 0x700000 is bit 20 plus bits 21 and 22; bit 20 and bit 21 both fall in the same
                // hex digit, 0x3, which with bit 22 gives 0x7.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationVisibility
                            viewModelLocationVisibility = viewModel.getLocationVisibility();
                        }
                        updateLiveDataRegistration(20, viewModelLocationVisibility);


                        // read safeUnbox(viewModel.locationVisibility.getValue())
                        safeUnboxViewModelLocationVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelLocationVisibility != null ? viewModelLocationVisibility.getValue() : null);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x600002L) != 0) {
            // Each write below uses the same mask as the read that produced its value, so a view
            // is touched only when its source was reread. setText does nothing when the text shown
            // already matches.
            TextViewBindingAdapter.setText(this.contactsTitle, viewModelContactsTitleGetValue);
        }
        // Only a full invalidation gets here; setViewModel and LiveData changes never set bit 22,
        // so the listeners are attached once and then kept.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Tapping edit goes to source id 1. The texts 12 to 20 go to ids 3 to 7 in order, and
            // webSiteIcon goes to id 2. The other icons get no listener here.
            this.edit.setOnClickListener(mCallback424);
            this.mboundView12.setOnClickListener(mCallback426);
            this.mboundView14.setOnClickListener(mCallback427);
            this.mboundView16.setOnClickListener(mCallback428);
            this.mboundView18.setOnClickListener(mCallback429);
            this.mboundView20.setOnClickListener(mCallback430);
            this.webSiteIcon.setOnClickListener(mCallback425);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // The edit view takes its label from editText and its visibility from editVisibility
            // below, each with its own dirty bit, so either can change without the other.
            TextViewBindingAdapter.setText(this.edit, viewModelEditTextGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.edit.setVisibility(safeUnboxViewModelEditVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // One facebookVisibility value drives both the icon and its text, so the pair is
            // always shown or hidden together.
            this.facebookIcon.setVisibility(safeUnboxViewModelFacebookVisibilityGetValue);
            this.mboundView14.setVisibility(safeUnboxViewModelFacebookVisibilityGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The instagram icon and mboundView16 share one visibility value.
            this.instagramIcon.setVisibility(safeUnboxViewModelInstagramVisibilityGetValue);
            this.mboundView16.setVisibility(safeUnboxViewModelInstagramVisibilityGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // The location icon and mboundView8, the location text, share one visibility value.
            this.locationIcon.setVisibility(safeUnboxViewModelLocationVisibilityGetValue);
            this.mboundView8.setVisibility(safeUnboxViewModelLocationVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // The mail icon and mboundView10 share one visibility value; the text of mboundView10
            // is set separately from mail below.
            this.mailIcon.setVisibility(safeUnboxViewModelMailVisibilityGetValue);
            this.mboundView10.setVisibility(safeUnboxViewModelMailVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // The header and, below, the info texts and contactsTitle above have no visibility
            // binding, so they stay visible whatever the view model says.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMailGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelWebSiteGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // Both views that lead to openWebsiteClick are hidden or shown together.
            this.mboundView12.setVisibility(safeUnboxViewModelWebSiteVisibilityGetValue);
            this.webSiteIcon.setVisibility(safeUnboxViewModelWebSiteVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelFacebookGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelInstagramGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTwitterGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // The twitter text and twitterIcon share one visibility value.
            this.mboundView18.setVisibility(safeUnboxViewModelTwitterVisibilityGetValue);
            this.twitterIcon.setVisibility(safeUnboxViewModelTwitterVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // The youtube text goes into mboundView20, the view whose taps go to source id 7.
            TextViewBindingAdapter.setText(this.mboundView20, viewModelYoutubeGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // The youtube text and youtubeIcon share one visibility value.
            this.mboundView20.setVisibility(safeUnboxViewModelYoutubeVisibilityGetValue);
            this.youtubeIcon.setVisibility(safeUnboxViewModelYoutubeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // The phone number text and phoneIcon share one visibility value; unlike the other
            // contact rows, the phone row gets no click listener.
            this.mboundView6.setVisibility(safeUnboxViewModelPhoneNumberVisibilityGetValue);
            this.phoneIcon.setVisibility(safeUnboxViewModelPhoneNumberVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // Last write of the pass; the location text goes into mboundView8, whose visibility
            // was set with locationIcon above.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelLocationGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, from the edit view.
            case 1: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        // The view model is read at tap time, not at bind time. A tap that comes after
        // setViewModel(null) does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Opens the page edit action on the current view model.
            viewModel.openPageEdit();
        }
                break;
            }
            // Source id 2, from webSiteIcon.
            case 2: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Same action as case 3, so the icon and the web site text behave alike.
            viewModel.openWebsiteClick();
        }
                break;
            }
            // Source id 3, from mboundView12, the web site text.
            case 3: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Same call as case 2.
            viewModel.openWebsiteClick();
        }
                break;
            }
            // Source id 4, from mboundView14, the facebook text.
            case 4: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Called only when a view model is set; with none, the tap is dropped.
            viewModel.openFacebookClick();
        }
                break;
            }
            // Source id 5, from mboundView16, the instagram text.
            case 5: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the instagram tap to the view model.
            viewModel.openInstagramClick();
        }
                break;
            }
            // Source id 6, from mboundView18, the twitter text.
            case 6: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the twitter tap to the view model.
            viewModel.openTwitterClick();
        }
                break;
            }
            // Source id 7, from mboundView20, the youtube text.
            case 7: {
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the youtube tap to the view model; like every case here, it does nothing
            // when no view model is set.
            viewModel.openYoutubeClick();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.youtube
        flag 1 (0x2L): viewModel.contactsTitle
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.phoneNumber
        flag 4 (0x10L): viewModel.youtubeVisibility
        flag 5 (0x20L): viewModel.phoneNumberVisibility
        flag 6 (0x40L): viewModel.facebook
        flag 7 (0x80L): viewModel.location
        flag 8 (0x100L): viewModel.instagram
        flag 9 (0x200L): viewModel.webSiteVisibility
        flag 10 (0x400L): viewModel.twitterVisibility
        flag 11 (0x800L): viewModel.facebookVisibility
        flag 12 (0x1000L): viewModel.mail
        flag 13 (0x2000L): viewModel.editVisibility
        flag 14 (0x4000L): viewModel.info
        flag 15 (0x8000L): viewModel.mailVisibility
        flag 16 (0x10000L): viewModel.webSite
        flag 17 (0x20000L): viewModel.twitter
        flag 18 (0x40000L): viewModel.editText
        flag 19 (0x80000L): viewModel.instagramVisibility
        flag 20 (0x100000L): viewModel.locationVisibility
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
