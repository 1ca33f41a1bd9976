/*
 * Keeps the edit-show screen in step with EditShowViewModel. Ten LiveData fields drive the back
 * icon, the cover image and its placeholder, the change-cover and add labels, the show name, the
 * visibility of addEpisodeBtn, and the text, background and text color of mboundView7. Four click
 * listeners forward taps to clickToBack, upLoadCoverClick, onClickAddEpisode and continueClick. A
 * text watcher on nameEditText writes typed text back into showName. Change handlers and
 * setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits, re-reads the LiveData they name, re-registers each observer and updates only
 * the matching views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the edit-show screen. It shows EditShowViewModel's cover, name and button states,
 * writes edits to the name field back into showName and sends the clicks to the view model.
 */
public class FragmentEditShowBindingImpl extends FragmentEditShowBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id here get slots 8 to 19 in the bindings array; all twelve are only
        // handed to the superclass as fields, and none has a value bound below.
        sViewsWithIds.put(R.id.container_edited_name, 8);
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.container_description, 10);
        sViewsWithIds.put(R.id.description_text, 11);
        sViewsWithIds.put(R.id.description_edit_text, 12);
        sViewsWithIds.put(R.id.container_add_tags, 13);
        sViewsWithIds.put(R.id.add_tags_text, 14);
        sViewsWithIds.put(R.id.edit_text, 15);
        sViewsWithIds.put(R.id.tags_chip_container, 16);
        sViewsWithIds.put(R.id.episode_text, 17);
        sViewsWithIds.put(R.id.no_episode_text, 18);
        sViewsWithIds.put(R.id.episode_list, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView7 receives the positive-button text, background and text color, and the tap that
     * reaches continueClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Twelve flags, as the mapping at the end lists: bits 0 to 9 for the LiveData fields, 0x400
     * for the view model and 0x800 for first-bind setup; the all-ones start keeps
     * hasPendingBindings true until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots: 0 to 7 for views with bound expressions and 8 to 19 for the
        // ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed LiveData slots, matching localFieldId 0 to 9 in
        // onFieldChange and the slot numbers used with updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            );
        // Each view that has bound expressions has its tag cleared, now that its reference is held
        // in a field.
        this.addEpisodeBtn.setTag(null);
        this.addText.setTag(null);
        this.backIcon.setTag(null);
        this.changeCoverText.setTag(null);
        this.episodeImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameEditText.setTag(null);
        // Links the root view to this binding so lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 go with backIcon, changeCoverText, addEpisodeBtn and mboundView7, the
        // order in which executeBindings attaches them under flag 0x800.
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass; before it runs, no listener, text watcher or value is on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every field mask (0xc01 to 0xc80, 0xd00, 0xe00) contains 0x800, so this one bit
                // makes the next pass refresh every view and also attach the listeners and the
                // text watcher.
                mDirtyFlags = 0x800L;
        }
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask, so the next pass re-reads and re-registers all ten
            // LiveData fields of the new view model; listeners are not attached again, because
            // each callback and the text watcher read mViewModel when they fire.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number registered in executeBindings; slot 4, showName, is also
        // the one the text watcher writes to. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCoverPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeCoverValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddEpisodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPositiveButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPositiveButtonBgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPositiveButtonTextColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        // LiveData changes are reported with BR._all; only that id sets the flag and returns true
        // to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoverPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowCoverPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCoverValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeCoverValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName, int fieldId) {
        // Fires both when the view model changes the name and when the text watcher writes typed
        // text into showName; either way, 0x10 leads to setText on nameEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddEpisodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddEpisodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a visibility change sets 0x40, which meets only the 0xc40 mask, so
                    // the next pass reads this one field and calls setVisibility on addEpisodeBtn
                    // alone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonBgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonBgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 meets only the 0xd00 mask, so a background change leaves the text and
                    // text color of mboundView7 untouched.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonTextColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonTextColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets new bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;
        java.lang.Integer viewModelBackIconGetValue = null;
        int viewModelBackIconGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowImageUrl = null;
        java.lang.String viewModelShowImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCoverPlaceHolder = null;
        java.lang.Integer viewModelShowCoverPlaceHolderGetValue = null;
        int viewModelShowCoverPlaceHolderGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeCoverValue = null;
        java.lang.String viewModelChangeCoverValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowName = null;
        java.lang.String viewModelShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddValue = null;
        java.lang.String viewModelAddValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddEpisodeVisibility = null;
        java.lang.Integer viewModelAddEpisodeVisibilityGetValue = null;
        int viewModelAddEpisodeVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveButtonText = null;
        java.lang.String viewModelPositiveButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonBgRes = null;
        java.lang.Integer viewModelPositiveButtonBgResGetValue = null;
        int viewModelPositiveButtonBgResGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonTextColorRes = null;
        java.lang.Integer viewModelPositiveButtonTextColorResGetValue = null;
        int viewModelPositiveButtonTextColorResGetValueUnboxed = 0;
        // Local copy so the whole pass reads from one view model, even if setViewModel runs
        // meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;

        // 0xfff spans all twelve flags; with none set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

            // A field is read when its own bit, 0x400 (new view model) or 0x800 (first bind) is
            // set; here that own bit is 0x1, for the back icon.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackIcon()
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    // Observes the current backIcon LiveData in slot 0 and replaces any earlier
                    // one; with a null view model, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelBackIcon);

                    if (viewModelBackIcon != null) {
                        // read viewModelBackIcon.getValue()
                        viewModelBackIconGetValue = viewModelBackIcon.getValue();
                    }

                    // safeUnbox maps a null Integer to 0, so a missing icon value passes resource
                    // id 0 to the image adapter.
                    viewModelBackIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIconGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowImageUrl()
                        viewModelShowImageUrl = viewModel.getShowImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelShowImageUrl);

                    if (viewModelShowImageUrl != null) {
                        // read viewModelShowImageUrl.getValue()
                        viewModelShowImageUrlGetValue = viewModelShowImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowCoverPlaceHolder()
                        viewModelShowCoverPlaceHolder = viewModel.getShowCoverPlaceHolder();
                    }
                    updateLiveDataRegistration(2, viewModelShowCoverPlaceHolder);

                    if (viewModelShowCoverPlaceHolder != null) {
                        // read viewModelShowCoverPlaceHolder.getValue()
                        viewModelShowCoverPlaceHolderGetValue = viewModelShowCoverPlaceHolder.getValue();
                    }

                    viewModelShowCoverPlaceHolderGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCoverPlaceHolderGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChangeCoverValue()
                        viewModelChangeCoverValue = viewModel.getChangeCoverValue();
                    }
                    updateLiveDataRegistration(3, viewModelChangeCoverValue);

                    if (viewModelChangeCoverValue != null) {
                        // read viewModelChangeCoverValue.getValue()
                        viewModelChangeCoverValueGetValue = viewModelChangeCoverValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowName()
                        viewModelShowName = viewModel.getShowName();
                    }
                    // Re-registering slot 4 keeps the observer on the same showName LiveData that
                    // the text watcher writes to.
                    updateLiveDataRegistration(4, viewModelShowName);

                    if (viewModelShowName != null) {
                        // read viewModelShowName.getValue()
                        viewModelShowNameGetValue = viewModelShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddValue()
                        viewModelAddValue = viewModel.getAddValue();
                    }
                    updateLiveDataRegistration(5, viewModelAddValue);

                    if (viewModelAddValue != null) {
                        // read viewModelAddValue.getValue()
                        viewModelAddValueGetValue = viewModelAddValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddEpisodeVisibility()
                        viewModelAddEpisodeVisibility = viewModel.getAddEpisodeVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelAddEpisodeVisibility);

                    if (viewModelAddEpisodeVisibility != null) {
                        // read viewModelAddEpisodeVisibility.getValue()
                        viewModelAddEpisodeVisibilityGetValue = viewModelAddEpisodeVisibility.getValue();
                    }

                    // A null view model or unset value unboxes to 0, which equals View.VISIBLE, so
                    // addEpisodeBtn is then shown.
                    viewModelAddEpisodeVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEpisodeVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositiveButtonText()
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
                    updateLiveDataRegistration(7, viewModelPositiveButtonText);

                    if (viewModelPositiveButtonText != null) {
                        // read viewModelPositiveButtonText.getValue()
                        viewModelPositiveButtonTextGetValue = viewModelPositiveButtonText.getValue();
                    }
            }
            // 0xd00 is 0x100 plus the view model and first-bind bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositiveButtonBgRes()
                        viewModelPositiveButtonBgRes = viewModel.getPositiveButtonBgRes();
                    }
                    updateLiveDataRegistration(8, viewModelPositiveButtonBgRes);

                    if (viewModelPositiveButtonBgRes != null) {
                        // read viewModelPositiveButtonBgRes.getValue()
                        viewModelPositiveButtonBgResGetValue = viewModelPositiveButtonBgRes.getValue();
                    }

                    viewModelPositiveButtonBgResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositiveButtonBgResGetValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositiveButtonTextColorRes()
                        viewModelPositiveButtonTextColorRes = viewModel.getPositiveButtonTextColorRes();
                    }
                    updateLiveDataRegistration(9, viewModelPositiveButtonTextColorRes);

                    if (viewModelPositiveButtonTextColorRes != null) {
                        // read viewModelPositiveButtonTextColorRes.getValue()
                        viewModelPositiveButtonTextColorResGetValue = viewModelPositiveButtonTextColorRes.getValue();
                    }

                    viewModelPositiveButtonTextColorResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositiveButtonTextColorResGetValue);
            }
        }
        // 0x800 is set only by invalidateAll, so the four click listeners and the text watcher are
        // attached on the first pass and after any later invalidateAll, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback1);
            this.changeCoverText.setOnClickListener(mCallback2);
            this.addEpisodeBtn.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            // The before, on and after hooks are all null; only the InverseBindingListener is
            // given, and it is called on each text change so the typed text reaches showName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The LiveData value is used directly as a View visibility constant.
            this.addEpisodeBtn.setVisibility(viewModelAddEpisodeVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addText, viewModelAddValueGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs under the same 0xc01 mask that read the icon, so the id used here was read in
            // this pass.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, viewModelBackIconGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeCoverText, viewModelChangeCoverValueGetValue);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.episodeImage, viewModelShowImageUrlGetValue, viewModelShowCoverPlaceHolderGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Text, background (0xd00) and text color (0xe00) of mboundView7 are applied under
            // separate masks, so each updates on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView7, viewModelPositiveButtonBgResGetValueUnboxed);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView7, viewModelPositiveButtonTextColorResGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Pushing showName into the field closes the two-way loop;
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // text the user just typed is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelShowNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 match the listeners on backIcon, changeCoverText, addEpisodeBtn and
        // mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied to a local so the null check and the call see the same
                // object; with no view model, the back tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Source 2 is the changeCoverText listener; as in each branch, a tap with no view
                // model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.upLoadCoverClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddEpisode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 comes from mboundView7, the view whose text and colors come from
                    // the positive-button fields.
                    viewModel.continueClick();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse side of the showName binding: called by the text watcher on each change, it
        // reads the EditText's current text and writes it into viewModel.showName.
        @Override
        public void onChange() {
            // Inverse of viewModel.showName.getValue()
            //         is viewModel.showName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowName = null;

            // If the view model or its showName LiveData is null, the typed text is dropped and
            // nothing is written.
            if ((viewModel) != (null)) {
                viewModelShowName = viewModel.getShowName();
                if (viewModelShowName != null) {
                    // setValue notifies observers, which sets flag 0x10 and schedules a pass that
                    // calls setText with the same text; that call then leaves the field unchanged.
                    viewModelShowName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.getBackIcon()
        flag 1 (0x2L): viewModel.getShowImageUrl()
        flag 2 (0x4L): viewModel.getShowCoverPlaceHolder()
        flag 3 (0x8L): viewModel.getChangeCoverValue()
        flag 4 (0x10L): viewModel.getShowName()
        flag 5 (0x20L): viewModel.getAddValue()
        flag 6 (0x40L): viewModel.getAddEpisodeVisibility()
        flag 7 (0x80L): viewModel.getPositiveButtonText()
        flag 8 (0x100L): viewModel.getPositiveButtonBgRes()
        flag 9 (0x200L): viewModel.getPositiveButtonTextColorRes()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
