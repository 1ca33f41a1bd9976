/*
 * Binds the views of a post-creation finish screen to a CreateTrackPostFinishViewModel whose
 * thirteen MutableLiveData properties are each tracked by one bit of mDirtyFlags. A LiveData
 * change reaches onFieldChange, which sets that property's bit. setViewModel sets bit 0x2000 and
 * invalidateAll sets only 0x4000, and each then requests a rebind. executeBindings takes and
 * clears the flags under the lock, re-reads and re-registers only the properties whose masks
 * match, and pushes the values into the views. Two inverse listeners write edited text and the
 * switch state back into the view model, and three click callbacks route taps by source id to
 * view-model actions.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreateTrackPostFinishBindingImpl extends FragmentCreateTrackPostFinishBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings in their place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array: app bar 11, toolbar 12, track list 13. These slots must match the indices the
        // private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.post_track_list, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * mboundView10 above and mboundView3 here are bound views without an id, so they are kept
     * privately, taken from bindings slots 10 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created in the constructor with source ids 3, 1 and 2, and attached to views only when bit
     * 0x4000 is set. Each forwards its click to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    @Nullable
    private final android.view.View.OnClickListener mCallback663;
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    // listeners
    private androidx.databinding.InverseBindingListener postInfoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when postInfoInput's text changes. It reads the current text and stores it in
        // viewModel.infoInputText, doing nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoInputText
            String viewModelInfoInputTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postInfoInput);
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelInfoInputTextJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel during this call cannot swap
            // the model between the check and the write.
            viewModelInfoInputTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInfoInputTextJavaLangObjectNull) {




                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputText = viewModel.getInfoInputText();
                // viewModel.infoInputText != null
                boolean viewModelInfoInputTextJavaLangObjectNull11 = false;
                viewModelInfoInputTextJavaLangObjectNull11 = (viewModelInfoInputText) != (null);
                if (viewModelInfoInputTextJavaLangObjectNull11) {
                    // The resulting LiveData change sets bit 0x2 and leads executeBindings to put
                    // the same text back on postInfoInput. MutableLiveData.setValue must run on
                    // the main thread, which the text-watcher callback does.
                    viewModelInfoInputText.setValue(((java.lang.String) viewModelInfoInputTextGetValue));
                }
            }
        }
    };
    /**
     * Runs when the switch is toggled. It stores isChecked into viewModel.privateAccountOnOff,
     * skipping a null model or LiveData; the write later sets bit 0x800.
     */
    private androidx.databinding.InverseBindingListener switchButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.privateAccountOnOff
            boolean viewModelPrivateAccountOnOff = switchButton.isChecked();
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPrivateAccountOnOffJavaLangObjectNull = false;



            viewModelPrivateAccountOnOffJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPrivateAccountOnOffJavaLangObjectNull) {




                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOff1 = viewModel.getPrivateAccountOnOff();
                // viewModel.privateAccountOnOff != null
                boolean viewModelPrivateAccountOnOffJavaLangObjectNull11 = false;
                viewModelPrivateAccountOnOffJavaLangObjectNull11 = (viewModelPrivateAccountOnOff1) != (null);
                if (viewModelPrivateAccountOnOffJavaLangObjectNull11) {
                    // The primitive is boxed to Boolean for setValue, so the LiveData never
                    // receives null from this path.
                    viewModelPrivateAccountOnOff1.setValue(((boolean) viewModelPrivateAccountOnOff));
                }
            }
        }
    };

    // mDirty flags
    private  long mDirtyFlags = -1L;

    public FragmentCreateTrackPostFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: tagged bound views go to
        // slots 0 to 10, and sViewsWithIds supplies 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTrackPostFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 13 is the number of observed-field slots, one per LiveData registration id 0 to 12
        // used in executeBindings and onFieldChange. The view order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other code.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.header.setTag(null);
        this.logo.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.postButton.setTag(null);
        this.postInfoInput.setTag(null);
        this.postTracksAddMore.setTag(null);
        this.postTracksTitle.setTag(null);
        this.switchButton.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback665 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback663 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback664 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Marks the first full pass as pending, so listeners and all properties are applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000 is part of every property mask (0x6001,
                // 0x6002, and so on) and of the listener block, so one full pass runs. For
                // example, 0x4000 & 0x6001 is nonzero, so postText is read.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, for example after setViewModel and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setViewModel notifies. Any other id
        // returns false so the caller knows the variable was not set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x2000 is in every property mask, so all thirteen LiveData are re-read and re-registered
        // against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        // Through super this schedules executeBindings; multiple calls before it runs are merged
        // into one pass using the accumulated bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case's cast must
        // match the type registered in that slot. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoInputHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLogoImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLogoImagePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPostButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivateAccountOnOffText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPostTracksTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPrivateAccountOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAddMoreText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; returning true is what lets the base class
     * request a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelPostText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also raised after the inverse text listener writes to infoInputText.
     */
    private boolean onChangeViewModelInfoInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only drives the EditText hint, not its text.
     */
    private boolean onChangeViewModelInfoInputHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoInputHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The placeholder shares mask 0x6060 with logoImageUrl. A change to either of them re-reads
     * both and redraws the logo with the pair.
     */
    private boolean onChangeViewModelLogoImagePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoImagePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the post button's enabled state; the button's text uses bit 0x1.
     */
    private boolean onChangeViewModelPostButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccountOnOffText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivateAccountOnOffText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only drives mboundView10's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTracksTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostTracksTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also raised after the switch's inverse listener writes a new checked value.
     */
    private boolean onChangeViewModelPrivateAccountOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateAccountOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 has mask 0x7000, which is 0x4000 | 0x2000 | 0x1000.
     */
    private boolean onChangeViewModelAddMoreText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddMoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel viewModel = mViewModel;
        // These defaults stay when the model or a LiveData is null: text becomes null, unboxed
        // ints 0 and booleans false.
        java.lang.String viewModelPostTextGetValue = null;
        java.lang.String viewModelInfoInputTextGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        java.lang.String viewModelInfoInputHintGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelLogoImageUrlGetValue = null;
        java.lang.Integer viewModelLogoImagePlaceholderGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogoImagePlaceholder = 0;
        java.lang.Boolean viewModelPostButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPostButtonEnabled = false;
        java.lang.String viewModelPrivateAccountOnOffTextGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = 0;
        java.lang.String viewModelPostTracksTitleGetValue = null;
        java.lang.Boolean viewModelPrivateAccountOnOffGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOff = false;
        java.lang.String viewModelAddMoreTextGetValue = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostTracksTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddMoreText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivateAccountOnOffText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoImagePlaceholder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOff = null;

        // 0x7fff covers all fifteen bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // If only postText changed, dirtyFlags is 0x1. In that case 0x1 & 0x6001 is nonzero
            // and this block runs, while every other mask misses, so other views are left as they
            // are.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postText
                        viewModelPostText = viewModel.getPostText();
                    }
                    // This is called even with null, so the observer on the previous model's
                    // LiveData in slot 0 is replaced or dropped. The slot must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelPostText);


                    if (viewModelPostText != null) {
                        // read viewModel.postText.getValue()
                        viewModelPostTextGetValue = viewModelPostText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoInputText
                        viewModelInfoInputText = viewModel.getInfoInputText();
                    }
                    // Slot 1 must match case 1 in onFieldChange. Re-registering here makes text
                    // typed into postInfoInput come back through this block.
                    updateLiveDataRegistration(1, viewModelInfoInputText);


                    if (viewModelInfoInputText != null) {
                        // read viewModel.infoInputText.getValue()
                        viewModelInfoInputTextGetValue = viewModelInfoInputText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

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
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoInputHint
                        viewModelInfoInputHint = viewModel.getInfoInputHint();
                    }
                    updateLiveDataRegistration(3, viewModelInfoInputHint);


                    if (viewModelInfoInputHint != null) {
                        // read viewModel.infoInputHint.getValue()
                        viewModelInfoInputHintGetValue = viewModelInfoInputHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(4, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // Both LiveData of the logo are read and registered together (slots 5 and 6), because
            // one binding call needs both values.
            if ((dirtyFlags & 0x6060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImageUrl
                        viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                        // read viewModel.logoImagePlaceholder
                        viewModelLogoImagePlaceholder = viewModel.getLogoImagePlaceholder();
                    }
                    updateLiveDataRegistration(5, viewModelLogoImageUrl);
                    updateLiveDataRegistration(6, viewModelLogoImagePlaceholder);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.getValue()
                        viewModelLogoImageUrlGetValue = viewModelLogoImageUrl.getValue();
                    }
                    // safeUnbox turns a null placeholder into 0 before it is passed to the logo
                    // adapter.
                    if (viewModelLogoImagePlaceholder != null) {
                        // read viewModel.logoImagePlaceholder.getValue()
                        viewModelLogoImagePlaceholderGetValue = viewModelLogoImagePlaceholder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logoImagePlaceholder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLogoImagePlaceholder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoImagePlaceholderGetValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postButtonEnabled
                        viewModelPostButtonEnabled = viewModel.getPostButtonEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelPostButtonEnabled);


                    // A null postButtonEnabled value unboxes to false.
                    if (viewModelPostButtonEnabled != null) {
                        // read viewModel.postButtonEnabled.getValue()
                        viewModelPostButtonEnabledGetValue = viewModelPostButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPostButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privateAccountOnOffText
                        viewModelPrivateAccountOnOffText = viewModel.getPrivateAccountOnOffText();
                    }
                    updateLiveDataRegistration(8, viewModelPrivateAccountOnOffText);


                    if (viewModelPrivateAccountOnOffText != null) {
                        // read viewModel.privateAccountOnOffText.getValue()
                        viewModelPrivateAccountOnOffTextGetValue = viewModelPrivateAccountOnOffText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);


                    // A null visibility unboxes to 0, which equals View.VISIBLE, so the progress
                    // bar is shown when no value is set.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postTracksTitle
                        viewModelPostTracksTitle = viewModel.getPostTracksTitle();
                    }
                    updateLiveDataRegistration(10, viewModelPostTracksTitle);


                    if (viewModelPostTracksTitle != null) {
                        // read viewModel.postTracksTitle.getValue()
                        viewModelPostTracksTitleGetValue = viewModelPostTracksTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privateAccountOnOff
                        viewModelPrivateAccountOnOff = viewModel.getPrivateAccountOnOff();
                    }
                    updateLiveDataRegistration(11, viewModelPrivateAccountOnOff);


                    // A null privateAccountOnOff unboxes to false, so the switch is unchecked.
                    if (viewModelPrivateAccountOnOff != null) {
                        // read viewModel.privateAccountOnOff.getValue()
                        viewModelPrivateAccountOnOffGetValue = viewModelPrivateAccountOnOff.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateAccountOnOff.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOff = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateAccountOnOffGetValue);
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addMoreText
                        viewModelAddMoreText = viewModel.getAddMoreText();
                    }
                    // Slot 12 matches case 12 in onFieldChange.
                    updateLiveDataRegistration(12, viewModelAddMoreText);


                    if (viewModelAddMoreText != null) {
                        // read viewModel.addMoreText.getValue()
                        viewModelAddMoreTextGetValue = viewModelAddMoreText.getValue();
                    }
            }
        }
        // Listeners are attached only on bit 0x4000, which only invalidateAll sets. They are not
        // re-attached on setViewModel, because they read mViewModel when an event fires and so
        // follow a swapped model.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backIcon.setOnClickListener(mCallback663);
            this.postButton.setOnClickListener(mCallback664);
            // Only the inverse-binding listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postInfoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postInfoInputandroidTextAttrChanged);
            this.postTracksAddMore.setOnClickListener(mCallback665);
            // No own OnCheckedChangeListener is passed, only the inverse listener that updates
            // privateAccountOnOff.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x6060L) != 0) {

            // Receives the logo URL and the unboxed placeholder read in the 0x6060 block.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, viewModelLogoImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelLogoImagePlaceholder);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The int from centerProgressVisibility is used directly as a View visibility
            // constant.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Receives the unboxed postButtonEnabled value, false when the value is missing.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.postButton, androidxDatabindingViewDataBindingSafeUnboxViewModelPostButtonEnabled);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The post button's label comes from postText, separate from its enabled state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, viewModelPostTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The hint is set directly on the view.
            this.postInfoInput.setHint(viewModelInfoInputHintGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postInfoInput, viewModelInfoInputTextGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTracksAddMore, viewModelAddMoreTextGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTracksTitle, viewModelPostTracksTitleGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The checked state comes from privateAccountOnOff.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOff);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The same switch view also gets its label from privateAccountOnOffText under bit
            // 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchButton, viewModelPrivateAccountOnOffTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelPostTextJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel viewModel = mViewModel;


        // sourceId is the id given to each OnClickListener in the constructor. 1 is the back icon
        // and calls backClick, 2 is the post button and calls postClick, and 3 is the add-more
        // view and calls addMore. With a null view model the tap is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelPostTextJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPostTextJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelPostTextJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPostTextJavaLangObjectNull) {


                    viewModel.postClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelPostTextJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPostTextJavaLangObjectNull) {


                    viewModel.addMore();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.postText
        flag 1 (0x2L): viewModel.infoInputText
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.infoInputHint
        flag 4 (0x10L): viewModel.toolbarTitle
        flag 5 (0x20L): viewModel.logoImageUrl
        flag 6 (0x40L): viewModel.logoImagePlaceholder
        flag 7 (0x80L): viewModel.postButtonEnabled
        flag 8 (0x100L): viewModel.privateAccountOnOffText
        flag 9 (0x200L): viewModel.centerProgressVisibility
        flag 10 (0x400L): viewModel.postTracksTitle
        flag 11 (0x800L): viewModel.privateAccountOnOff
        flag 12 (0x1000L): viewModel.addMoreText
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
