/*
 * Binds an options bottom sheet layout to an OptionsBsViewModel. It watches eight LiveData fields
 * of the view model and pushes their values into the cancel icon, item image, name and sub-name
 * texts, share list and progress bar, and it sends cancel-icon clicks to the view model's
 * cancelClick. Changes arrive through setViewModel, invalidateAll or onFieldChange; each only
 * marks bits in mDirtyFlags and then asks for a rebind. executeBindings later takes and clears
 * those bits and updates just the views whose bits are set. Each LiveData has a slot index 0 to 7
 * that ties together updateLiveDataRegistration, onFieldChange and its dirty bit 1 << index.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOptionsBsBindingImpl extends FragmentOptionsBsBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other binding layouts, so mapBindings gets null here and
     * hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no bound expression to their slots in the array that
        // mapBindings fills: slots 7, 8 and 9 hold the top line, the general options container and
        // the bottom line, and the constructor passes them on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 7);
        sViewsWithIds.put(R.id.general_options_container, 8);
        sViewsWithIds.put(R.id.bottom_line, 9);
    }
    /**
     * The progress bar in slot 6 has no id, so this class keeps it itself rather than the
     * superclass; executeBindings sets its visibility from centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * A single click listener for the cancel icon, created once with source id 1 and attached only
     * on a full rebind; it routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Pending changes as a bit set: bits 0x1 to 0x80 mark LiveData slots 0 to 7, 0x100 a new view
     * model and 0x200 a full rebind. The starting value -1 has every bit set until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentOptionsBsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views in the layout, so mapBindings returns an array with slots 0 to
        // 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOptionsBsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, matching slot indexes 0 to 7
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on each bound view once mapBindings has located it.
        this.cancelIcon.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.rootView.setTag(null);
        this.shareIcons.setTag(null);
        this.subName.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding on that view can
        // return it.
        setRootTag(root);
        // Source id 1 is the only click source in this layout, which is why
        // _internalCallbackOnClick never checks sourceId.
        mCallback29 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so earlier bits are dropped. Nothing is lost,
                // because every block mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "viewModel" variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so returning false tells the caller
            // that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the coming rebind reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every block mask, so a new view model, or null, makes executeBindings
            // re-read and re-register all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the bindable viewModel property has changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // sets that field's dirty bit and lets the caller schedule a rebind; an unknown slot
        // returns false and the event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShareOptionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFollowersCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts as a change. Each handler below
        // makes the same test and sets its own bit, 1 << slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShareOptionsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCancelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowersCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShareOptionsVisibility = null;
        java.lang.String viewModelFollowersCountGetValue = null;
        int viewModelCancelVisibilitySafeUnbox = 0;
        java.lang.String viewModelItemImageUrlGetValue = null;
        // Read once, so every block sees the same view model even if setViewModel runs in the
        // meantime.
        am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsViewModel viewModel = mViewModel;
        int viewModelCenterProgressVisibilitySafeUnbox = 0;
        int viewModelShareOptionsVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowersCount = null;
        int viewModelItemImageResSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCancelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        java.lang.Integer viewModelCancelVisibilityGetValue = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItemImageRes = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.Integer viewModelShareOptionsVisibilityGetValue = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        int viewModelPlaceHolderSafeUnbox = 0;
        java.lang.Integer viewModelItemImageResGetValue = null;

        // 0x3ff covers all ten bits. Each inner mask joins 0x200, 0x100 and one or two LiveData
        // bits. For example, a change of only itemName sets 0x10, so only the 0x310 block runs
        // here and only the name text is updated below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    // Moves the observation on slot 0 to the current LiveData. With a null view
                    // model it passes null and the slot stops observing; the same applies to every
                    // slot below.
                    updateLiveDataRegistration(0, viewModelCenterProgressVisibility);


                    if(viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset value gives visibility 0,
                    // which is View.VISIBLE.
                    viewModelCenterProgressVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareOptionsVisibility
                        viewModelShareOptionsVisibility = viewModel.getShareOptionsVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelShareOptionsVisibility);


                    if(viewModelShareOptionsVisibility != null) {
                        // read viewModel.shareOptionsVisibility.getValue()
                        viewModelShareOptionsVisibilityGetValue = viewModelShareOptionsVisibility.getValue();
                    }


                    viewModelShareOptionsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareOptionsVisibilityGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelVisibility
                        viewModelCancelVisibility = viewModel.getCancelVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCancelVisibility);


                    if(viewModelCancelVisibility != null) {
                        // read viewModel.cancelVisibility.getValue()
                        viewModelCancelVisibilityGetValue = viewModelCancelVisibility.getValue();
                    }


                    viewModelCancelVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelVisibilityGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(4, viewModelItemName);


                    if(viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followersCount
                        viewModelFollowersCount = viewModel.getFollowersCount();
                    }
                    updateLiveDataRegistration(5, viewModelFollowersCount);


                    if(viewModelFollowersCount != null) {
                        // read viewModel.followersCount.getValue()
                        viewModelFollowersCountGetValue = viewModelFollowersCount.getValue();
                    }
            }
            // placeHolder (0x8) and itemImageUrl (0x40) share one block because the URL image
            // adapter needs both values; a change in either one re-reads both.
            if ((dirtyFlags & 0x348L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                        // read viewModel.itemImageUrl
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelPlaceHolder);
                    updateLiveDataRegistration(6, viewModelItemImageUrl);


                    if(viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }
                    if(viewModelItemImageUrl != null) {
                        // read viewModel.itemImageUrl.getValue()
                        viewModelItemImageUrlGetValue = viewModelItemImageUrl.getValue();
                    }


                    viewModelPlaceHolderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            // itemImageRes is handled on its own, so a change there reapplies only the resource
            // image and leaves the URL path untouched.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemImageRes
                        viewModelItemImageRes = viewModel.getItemImageRes();
                    }
                    updateLiveDataRegistration(7, viewModelItemImageRes);


                    if(viewModelItemImageRes != null) {
                        // read viewModel.itemImageRes.getValue()
                        viewModelItemImageResGetValue = viewModelItemImageRes.getValue();
                    }


                    // A null resource value unboxes to 0 before it reaches setImageFromResource.
                    viewModelItemImageResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemImageResGetValue);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full rebind attaches the listener, because the same mCallback29 instance
            // serves for the whole life of the binding.
            this.cancelIcon.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.cancelIcon.setVisibility(viewModelCancelVisibilitySafeUnbox);
        }
        // Both image adapters write to itemImage. When both blocks are dirty, as on a full rebind,
        // the resource call runs first and the URL call with its placeholder runs second.
        if ((dirtyFlags & 0x380L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.itemImage, viewModelItemImageResSafeUnbox);
        }
        if ((dirtyFlags & 0x348L) != 0) {

            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.itemImage, viewModelItemImageUrlGetValue, viewModelPlaceHolderSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setVisibility(viewModelCenterProgressVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.shareIcons.setVisibility(viewModelShareOptionsVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subName, viewModelFollowersCountGetValue);
        }
    }

    /**
     * Runs for clicks on the cancel icon. The view model is read into a local once, and if none is
     * set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            // viewModel.cancelClick()
            viewModel.cancelClick();


        }
    }
}
