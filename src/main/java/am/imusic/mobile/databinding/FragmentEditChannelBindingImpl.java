/*
 * Binds the edit-channel layout to EditChannelViewModel. Six LiveData fields drive the
 * channel-name text and toolbar title, the toolbar scrim colors, the detail image and its
 * placeholder, a blurred background image and a progress bar's visibility. channelName is two-way:
 * its text watcher's inverse listener writes edits back into viewModel.itemName. Dirty bits 0–5
 * map to the LiveData fields, bit 6 to the view model and bit 7 to full invalidation; setters and
 * field callbacks set bits under the lock and request a rebind, and executeBindings clears the
 * mask and updates only the affected views. The add-cover icon's click calls changeImageClick when
 * a view model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditChannelBindingImpl extends FragmentEditChannelBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps seven view ids to bindings slots 7–13; these views carry no expressions, so they are
     * found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.channel_info_container, 8);
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.channel_image_card, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.channel_play_lists_container, 12);
        sViewsWithIds.put(R.id.tap_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * The only click wrapper, with source id 1; the first full rebind attaches it to
     * iconAddCoverImage.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener channelNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            //         is viewModel.itemName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.itemName != null
            boolean viewModelItemNameJavaLangObjectNull = false;
            // viewModel.itemName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel viewModel = mViewModel;



            // If the view model or its itemName is null, the edit is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemName = viewModel.getItemName();

                viewModelItemNameJavaLangObjectNull = (viewModelItemName) != (null);
                if (viewModelItemNameJavaLangObjectNull) {




                    viewModelItemName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size: slots 0–6 are tagged views and slots 7–13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per LiveData: ids 0–5, as used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        this.channelName.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.detailImage.setTag(null);
        this.iconAddCoverImage.setTag(null);
        // Slots 2 and 6 are held only here, as private fields, because the base class has no field
        // for them.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind sets all values, the text watcher and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough: each executeBindings check includes 0x80.
                mDirtyFlags = 0x80L;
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
        // 10 is the viewModel variable id; other ids are rejected with false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 re-reads every LiveData from the new view model but leaves the watcher and
            // click listener as they are, because those depend only on bit 7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 imageBlurUrl, 1 centerProgressVisibility, 2 colorFromImage, 3 placeHolder,
        // 4 itemName, 5 itemImageUrl; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty and reports the change as relevant; the five
        // methods below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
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
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so changes raised during this pass queue up for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.String viewModelItemImageUrlValue = null;
        int centerProgressVisibility = 0;
        java.lang.Integer viewModelColorFromImageGetValue = null;
        int viewModelColorFromImageValue = 0;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        int viewModelPlaceHolderValue = 0;
        java.lang.String viewModelImageBlurUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7, so the blur source is re-read when it changes, when the
            // view model changes or on full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.imageBlurUrl : null
                    viewModelImageBlurUrl = (viewModel != null) ? viewModel.getImageBlurUrl() : null;

                    updateLiveDataRegistration(0, viewModelImageBlurUrl);


                    if (viewModelImageBlurUrl != null) {
                        // read viewModel.imageBlurUrl.getValue()
                        viewModelImageBlurUrlValue = viewModelImageBlurUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    // read viewModel != null ? viewModel.centerProgressVisibility : null
                    viewModelCenterProgressVisibility = (viewModel != null) ? viewModel.getCenterProgressVisibility() : null;

                    // Re-points slot 1 at the current LiveData, null included, so observation
                    // follows a replaced view model.
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    centerProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    // read viewModel != null ? viewModel.colorFromImage : null
                    viewModelColorFromImage = (viewModel != null) ? viewModel.getColorFromImage() : null;

                    updateLiveDataRegistration(2, viewModelColorFromImage);


                    if (viewModelColorFromImage != null) {
                        // read viewModel.colorFromImage.getValue()
                        viewModelColorFromImageGetValue = viewModelColorFromImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage.getValue())
                    viewModelColorFromImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageGetValue);
            }
            // 0xe8 covers bits 3, 5, 6 and 7: a change to either placeHolder or itemImageUrl
            // re-reads both, because the image adapter takes both values together.
            if ((dirtyFlags & 0xe8L) != 0) {


                    // read viewModel != null ? viewModel.placeHolder : null
                    viewModelPlaceHolder = (viewModel != null) ? viewModel.getPlaceHolder() : null;
                    // read viewModel != null ? viewModel.itemImageUrl : null
                    viewModelItemImageUrl = (viewModel != null) ? viewModel.getItemImageUrl() : null;

                    updateLiveDataRegistration(3, viewModelPlaceHolder);
                    updateLiveDataRegistration(5, viewModelItemImageUrl);


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }
                    if (viewModelItemImageUrl != null) {
                        // read viewModel.itemImageUrl.getValue()
                        viewModelItemImageUrlValue = viewModelItemImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            // 0xd0 covers bits 4, 6 and 7 for itemName.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null ? viewModel.itemName : null
                    viewModelItemName = (viewModel != null) ? viewModel.getItemName() : null;

                    updateLiveDataRegistration(4, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same name feeds the editable field and the collapsing toolbar title, so an edit
            // made through the inverse listener also retitles the toolbar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, viewModelItemNameGetValue);
            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher carries only the inverse listener and is attached once, on full
            // invalidation; the three null callbacks mean no before/on/after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelNameandroidTextAttrChanged);
            this.iconAddCoverImage.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One color from colorFromImage is used for both the status-bar scrim and the content
            // scrim.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, viewModelColorFromImageValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, viewModelColorFromImageValue);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Loads itemImageUrl into detailImage, with placeHolder as the placeholder resource
            // value.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.detailImage, viewModelItemImageUrlValue, viewModelPlaceHolderValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView2, viewModelImageBlurUrlValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives the unboxed value, 0 when missing, as worked out above.
            this.mboundView6.setVisibility(centerProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only callback id; mViewModel is copied into a
        // local so the check and the call use the same object, and with no view model the click is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeImageClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.imageBlurUrl
        flag 1 (0x2L): viewModel.centerProgressVisibility
        flag 2 (0x4L): viewModel.colorFromImage
        flag 3 (0x8L): viewModel.placeHolder
        flag 4 (0x10L): viewModel.itemName
        flag 5 (0x20L): viewModel.itemImageUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
