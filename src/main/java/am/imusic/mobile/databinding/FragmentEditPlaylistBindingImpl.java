/*
 * Keeps the edit-playlist screen's views in step with an EditPlayListViewModel. Each of nine
 * LiveData values is observed in its own slot, and a change sets one bit in mDirtyFlags. A
 * requested rebind runs executeBindings, which takes a snapshot of the flags, clears them,
 * re-reads only the values whose bits are set and pushes them into views through binding adapters.
 * Setting a view model or calling invalidateAll sets a bit that every mask contains, so all values
 * are re-read. Two click listeners reach the view model by source id, and a text watcher writes
 * edits of the name field back into itemName.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

/**
 * The Listener interface lets the two click callbacks built in the constructor report back here
 * through _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentEditPlaylistBindingImpl extends FragmentEditPlaylistBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound value to their slots 11 to 17 in the bindings
     * array; mapBindings uses it to place those views.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_list_info_container, 11);
        sViewsWithIds.put(R.id.info_container, 12);
        sViewsWithIds.put(R.id.top_app_bar_line, 13);
        sViewsWithIds.put(R.id.play_list_image_card, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.play_list_tracks_container, 16);
        sViewsWithIds.put(R.id.tap_view, 17);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * mboundView3 to mboundView5 and mboundView10 take bindings slots 3, 4, 5 and 10. Slot 3 shows
     * the blurred image, slot 4 the item image, slot 5 takes the change-image click and slot 10 is
     * the progress bar.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Built with source id 2 and attached to addEditorsView, so a click there calls inviteClick;
     * mCallback278 uses id 1 on mboundView5 for changeImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // listeners
    private InverseBindingListener playListNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the name field's text changes. Copies the text into viewModel.itemName and
        // does nothing if the view model or its itemName is null. Setting itemName fires slot 7,
        // which sets bit 0x80 and leads to a rebind that writes the value back into the same
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            String itemNameViewModelGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playListName);
            // viewModel.getItemName()
            MutableLiveData<String> viewModelItemName = null;
            // viewModel
            EditPlayListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemName = viewModel.getItemName();
                if (viewModelItemName != null) {
                    // read viewModel.itemName.setValue(itemNameViewModelGetValue)
                    viewModelItemName.setValue(itemNameViewModelGetValue);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x100 stand for LiveData slots 0 to 8 (slot n is bit 1 << n), 0x200 for a new
     * view model and 0x400 for a full invalidate. The starting value of -1 is overwritten by the
     * constructor's invalidateAll. Every read and write happens under the lock on this, because
     * changes can arrive while a binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 18 slots (0 to 17), one per view
     * this binding knows about.
     */
    public FragmentEditPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentEditPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observation slots, which matches onFieldChange cases 0
        // to 8. The views are cast from their slots in the order the base constructor expects its
        // fields.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[9]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (android.widget.FrameLayout) bindings[16]
                , (android.view.View) bindings[17]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags mapBindings used to find each view, now that the references are held in
        // fields.
        this.addEditorsView.setTag(null);
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.imageOwner.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.playListName.setTag(null);
        this.tvOwners.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback279 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Both callbacks must exist before invalidateAll, because the first pass attaches them to
        // their views.
        mCallback278 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches listeners and binds every
        // value, including the defaults when no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value instead of OR-ing it in. No bit is lost, because 0x400 is part of
            // every mask in executeBindings and forces each block to run.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once, so several changes can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the variable id that setViewModel itself reports through notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable is not used by this
        // layout.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is in every per-value mask, so the next pass re-reads all values from the new
            // model and moves each LiveData registration onto its objects.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each case sets bit 1 << slot; for example, slot 8 (itemImageUrl) sets 0x100.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOwnerName((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelOwnerImage((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelImageBlurUrl((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelCenterProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelColorFromImage((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelImgOwnerPlaceHolder((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelPlaceHolder((MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelItemName((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelItemImageUrl((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }

    private boolean onChangeViewModelOwnerName(MutableLiveData<String> ViewModelOwnerName, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Returning true asks the base
        // class for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOwnerImage(MutableLiveData<String> ViewModelOwnerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageBlurUrl(MutableLiveData<String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCenterProgressVisibility(MutableLiveData<Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColorFromImage(MutableLiveData<Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgOwnerPlaceHolder(MutableLiveData<Integer> ViewModelImgOwnerPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceHolder(MutableLiveData<Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemName(MutableLiveData<String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemImageUrl(MutableLiveData<String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset inside one lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        @Nullable am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel viewModel = mViewModel;
        // viewModel.getOwnerName()
        @Nullable MutableLiveData<String> viewModelOwnerName = null;
        // viewModel.getOwnerImage()
        @Nullable MutableLiveData<String> viewModelOwnerImage = null;
        // viewModel.getImgOwnerPlaceHolder()
        @Nullable MutableLiveData<Integer> viewModelImgOwnerPlaceHolder = null;
        // viewModel.getCenterProgressVisibility()
        @Nullable MutableLiveData<Integer> viewModelCenterProgressVisibility = null;
        // viewModel.getColorFromImage()
        @Nullable MutableLiveData<Integer> viewModelColorFromImage = null;
        // viewModel.getPlaceHolder()
        @Nullable MutableLiveData<Integer> viewModelPlaceHolder = null;
        // viewModel.getItemImageUrl()
        @Nullable MutableLiveData<String> viewModelItemImageUrl = null;
        // viewModel.getImageBlurUrl()
        @Nullable MutableLiveData<String> viewModelImageBlurUrl = null;
        // viewModel.getItemName()
        @Nullable MutableLiveData<String> viewModelItemName = null;
        // input viewModel.imgOwnerPlaceHolder.value
        @Nullable Integer viewModelImgOwnerPlaceHolderValue = null;
        // viewModel.ownerImage.value
        @Nullable String viewModelOwnerImageValue = null;
        // viewModel.ownerName.value
        @Nullable String viewModelOwnerNameValue = null;
        // viewModel.imgOwnerPlaceHolder.value
        int viewModelImgOwnerPlaceHolderValueViewDataBindingSafeUnboxViewModelImgOwnerPlaceHolderValue = 0;
        // viewModel.itemName.value
        @Nullable String viewModelItemNameValue = null;
        // input viewModel.placeHolder.value
        @Nullable Integer viewModelPlaceHolderValue = null;
        // viewModel.itemImageUrl.value
        @Nullable String viewModelItemImageUrlValue = null;
        // input viewModel.centerProgressVisibility.value
        @Nullable Integer viewModelCenterProgressVisibilityValue = null;
        // viewModel.centerProgressVisibility.value
        int viewModelCenterProgressVisibilityValueViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue = 0;
        // input viewModel.colorFromImage.value
        @Nullable Integer viewModelColorFromImageValue = null;
        // viewModel.imageBlurUrl.value
        @Nullable String viewModelImageBlurUrlValue = null;
        // viewModel.placeHolder.value
        int viewModelPlaceHolderValueViewDataBindingSafeUnboxViewModelPlaceHolderValue = 0;
        // viewModel.colorFromImage.value
        int viewModelColorFromImageValueViewDataBindingSafeUnboxViewModelColorFromImageValue = 0;
        // viewModel.isLightMode()
        boolean viewModelIsLightModeViewModel = false;

        // 0x7ff covers all eleven bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlagsLocal & 0x7ff) != 0) {


            // isLightMode is a plain call, not LiveData, so it is re-read only when the view model
            // is replaced or everything is invalidated. A change to it alone never triggers a
            // rebind.
            if ((dirtyFlagsLocal & 0x600) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLightMode()
                    viewModelIsLightModeViewModel = viewModel.isLightMode();
                }
            }
            // Mask 0x601 is ownerName's bit 0x1 plus 0x200 and 0x400. For example, a new owner
            // name sets 0x1, this block re-reads it, and only tvOwners is updated below.
            if ((dirtyFlagsLocal & 0x601) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOwnerName()
                    viewModelOwnerName = viewModel.getOwnerName();
                }
                // Observes this LiveData in slot 0, replacing any earlier object there. A null
                // view model passes null, which drops the observation.
                updateLiveDataRegistration(0, viewModelOwnerName);


                if (viewModelOwnerName != null) {
                    // read viewModel.ownerName.value
                    viewModelOwnerNameValue = viewModelOwnerName.getValue();
                }
            }
            // Owner image (0x2) and owner placeholder (0x20) share one block because one adapter
            // call needs both, so a change in either re-reads both.
            if ((dirtyFlagsLocal & 0x622) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOwnerImage()
                    viewModelOwnerImage = viewModel.getOwnerImage();
                    // read viewModel.getImgOwnerPlaceHolder()
                    viewModelImgOwnerPlaceHolder = viewModel.getImgOwnerPlaceHolder();
                }
                updateLiveDataRegistration(1, viewModelOwnerImage);
                updateLiveDataRegistration(5, viewModelImgOwnerPlaceHolder);


                if (viewModelOwnerImage != null) {
                    // read viewModel.ownerImage.value
                    viewModelOwnerImageValue = viewModelOwnerImage.getValue();
                }
                // If the LiveData or its value is null, safeUnbox turns the null Integer into 0
                // before it reaches the adapter.
                if (viewModelImgOwnerPlaceHolder != null) {
                    // read viewModel.imgOwnerPlaceHolder.value
                    viewModelImgOwnerPlaceHolderValue = viewModelImgOwnerPlaceHolder.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgOwnerPlaceHolder.value)
                viewModelImgOwnerPlaceHolderValueViewDataBindingSafeUnboxViewModelImgOwnerPlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgOwnerPlaceHolderValue);
            }
            // 0x604 adds the blur URL's bit 0x4 to the two full-refresh bits.
            if ((dirtyFlagsLocal & 0x604) != 0) {


                if (viewModel != null) {
                    // read viewModel.getImageBlurUrl()
                    viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                }
                updateLiveDataRegistration(2, viewModelImageBlurUrl);


                if (viewModelImageBlurUrl != null) {
                    // read viewModel.imageBlurUrl.value
                    viewModelImageBlurUrlValue = viewModelImageBlurUrl.getValue();
                }
            }
            // A null visibility unboxes to 0, which is View.VISIBLE, so the progress bar shows
            // until a value is set.
            if ((dirtyFlagsLocal & 0x608) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCenterProgressVisibility()
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.value
                    viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.value)
                viewModelCenterProgressVisibilityValueViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
            }
            // The color is read once here and used for both scrim colors below.
            if ((dirtyFlagsLocal & 0x610) != 0) {


                if (viewModel != null) {
                    // read viewModel.getColorFromImage()
                    viewModelColorFromImage = viewModel.getColorFromImage();
                }
                updateLiveDataRegistration(4, viewModelColorFromImage);


                if (viewModelColorFromImage != null) {
                    // read viewModel.colorFromImage.value
                    viewModelColorFromImageValue = viewModelColorFromImage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage.value)
                viewModelColorFromImageValueViewDataBindingSafeUnboxViewModelColorFromImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageValue);
            }
            // 0x740 joins placeholder (0x40) and item image URL (0x100), which feed the same image
            // adapter.
            if ((dirtyFlagsLocal & 0x740) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPlaceHolder()
                    viewModelPlaceHolder = viewModel.getPlaceHolder();
                    // read viewModel.getItemImageUrl()
                    viewModelItemImageUrl = viewModel.getItemImageUrl();
                }
                updateLiveDataRegistration(6, viewModelPlaceHolder);
                updateLiveDataRegistration(8, viewModelItemImageUrl);


                if (viewModelPlaceHolder != null) {
                    // read viewModel.placeHolder.value
                    viewModelPlaceHolderValue = viewModelPlaceHolder.getValue();
                }
                if (viewModelItemImageUrl != null) {
                    // read viewModel.itemImageUrl.value
                    viewModelItemImageUrlValue = viewModelItemImageUrl.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.value)
                viewModelPlaceHolderValueViewDataBindingSafeUnboxViewModelPlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderValue);
            }
            // itemName drives two views, the toolbar title and the editable name field.
            if ((dirtyFlagsLocal & 0x680) != 0) {


                if (viewModel != null) {
                    // read viewModel.getItemName()
                    viewModelItemName = viewModel.getItemName();
                }
                updateLiveDataRegistration(7, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.value
                    viewModelItemNameValue = viewModelItemName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlagsLocal & 0x400) != 0) {

            // Runs only on a full invalidate. The callbacks read mViewModel when clicked, so a new
            // view model needs no new listeners.
            this.addEditorsView.setOnClickListener(mCallback279);
            this.mboundView5.setOnClickListener(mCallback278);
            // Only the after-change hook is supplied, so edits of playListName reach itemName
            // through playListNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.playListName, null, null, null, playListNameandroidTextAttrChanged);
        }
        if ((dirtyFlagsLocal & 0x600) != 0) {

            // Uses the light-mode flag, which stays false when no view model is set.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewPageBackground(this.appBarLayout, viewModelIsLightModeViewModel);
        }
        if ((dirtyFlagsLocal & 0x610) != 0) {

            // Both scrim colors get the same unboxed color, which is 0 when colorFromImage or its
            // value is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, viewModelColorFromImageValueViewDataBindingSafeUnboxViewModelColorFromImageValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, viewModelColorFromImageValueViewDataBindingSafeUnboxViewModelColorFromImageValue);
        }
        if ((dirtyFlagsLocal & 0x680) != 0) {

            // The same name string goes to the collapsing toolbar title and to the EditText.
            this.collapsingToolbar.setTitle(viewModelItemNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playListName, viewModelItemNameValue);
        }
        if ((dirtyFlagsLocal & 0x622) != 0) {

            // Passes the owner image URL together with its placeholder, which is 0 when no
            // placeholder value is set.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.imageOwner, viewModelOwnerImageValue, viewModelImgOwnerPlaceHolderValueViewDataBindingSafeUnboxViewModelImgOwnerPlaceHolderValue);
        }
        if ((dirtyFlagsLocal & 0x608) != 0) {

            // The unboxed Integer is used directly as a View visibility constant.
            this.mboundView10.setVisibility(viewModelCenterProgressVisibilityValueViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlagsLocal & 0x604) != 0) {

            // The URL may be null when the view model or the blur URL value is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView3, viewModelImageBlurUrlValue);
        }
        if ((dirtyFlagsLocal & 0x740) != 0) {

            // The item image and its placeholder are refreshed together whenever either of them
            // changes.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.mboundView4, viewModelItemImageUrlValue, viewModelPlaceHolderValueViewDataBindingSafeUnboxViewModelPlaceHolderValue);
        }
        if ((dirtyFlagsLocal & 0x601) != 0) {

            // The owner name may be null when no view model or value is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwners, viewModelOwnerNameValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel viewModel = mViewModel;

        // Written as a double negative, but it means sourceId == 1, the id used by mCallback278 on
        // mboundView5. A null view model turns the click into a no-op.
        if (!(sourceId != 1)) {
            // viewModel != null
            if (viewModel != null) {
                // viewModel.changeImageClick()
                viewModel.changeImageClick();
            }
        } else if (sourceId == 2) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Source id 2 comes from mCallback279 on addEditorsView. The click is dropped while no
            // view model is set, and any other source id is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.inviteClick();


            }
        }
    }
}
