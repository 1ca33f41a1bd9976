/*
 * Binds the channel detail layout to a ChannelDetailViewModel. Eleven MutableLiveData properties
 * of the view model each get an observer slot (0–10) and a dirty bit of the same number. Bit 11
 * marks a new view model, and bit 12 marks a full refresh. A LiveData change reaches
 * onFieldChange, which sets that property's bit and lets the base class schedule a rebind.
 * executeBindings then takes and clears all bits under the lock, re-reads only the properties
 * whose bit (or bit 11 or 12) is set, renews their observers, and writes the values into the
 * views. Four click listeners, created once, route by source id through _internalCallbackOnClick
 * to view-model methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor forward
 * its click here, tagged with the source id it was given.
 */
public class FragmentChannelDetailBindingImpl extends FragmentChannelDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id through this table and placed at
        // indices 10–14 of the bindings array; indices 0–9 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.channel_info_container, 11);
        sViewsWithIds.put(R.id.info_container, 12);
        sViewsWithIds.put(R.id.channel_image_card, 13);
        sViewsWithIds.put(R.id.channel_play_lists_container, 14);
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ProgressBar mboundView8;
    @NonNull
    private final FloatingActionButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback500;
    private final android.view.View.OnClickListener mCallback499;
    private final android.view.View.OnClickListener mCallback501;
    private final android.view.View.OnClickListener mCallback498;

    public FragmentChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover bindings indices 0 through 14, so both the tagged views (0–9) and
        // the id-table views (10–14) fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 must equal the number of observer slots used by updateLiveDataRegistration
        // and switched on in onFieldChange (0–10); each cast depends on its index, for example
        // bindings[0] is the root CoordinatorLayout and bindings[1] the collapsing toolbar.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Clears the layout tags by which mapBindings located these views, leaving the tags free
        // once every view has a reference.
        this.channelName.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.detailImage.setTag(null);
        this.iconAddCoverImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsImg.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so that a later bind or lookup on the same
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback500 = new OnClickListener(this, 3);
        mCallback499 = new OnClickListener(this, 2);
        mCallback501 = new OnClickListener(this, 4);
        mCallback498 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every section, including the one-time listener
        // and marquee setup gated on bit 12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 12 alone; every mask in executeBindings contains
                // 0x1000, so this single bit makes each read and each view update run.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full
            // invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailViewModel) variable);
        }
        else {
            // Any other variable id is reported as not belonging to this layout, so the caller can
            // try a different binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailViewModel ViewModel) {
        // Bit 11 (0x800) is part of every per-property mask, so a new or null view model makes the
        // next pass re-read all eleven LiveData and move each observer to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the view model property (id 10) changed, before
        // the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and slot n sets
        // dirty bit 1 << n; for example, slot 6 (myChannelLiveData) sets 0x40. A true return makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddPlaylistsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMyChannelLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelChangeImageViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOptionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    /**
     * Only fieldId 0, which LiveData observers report for a whole-value change, marks the property
     * dirty; any other id returns false and is ignored.
     */
    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPlaylistsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddPlaylistsVisibility, int fieldId) {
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
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyChannelLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMyChannelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeImageViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeImageViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 1 << 10 = 0x400, the highest per-property bit; 0x800 and 0x1000 are reserved
     * for the view model and full refresh.
     */
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change arriving mid-pass sets
        // a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views when the view model or one of
        // its LiveData is null.
        int colorFromImageInt = 0;
        java.lang.String viewModelImageBlurUrlGetValue = null;
        java.lang.Integer viewModelOptionsVisibilityInt = null;
        java.lang.Integer viewModelCenterProgressVisibilityInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
        java.lang.Integer viewModelChangeImageViewVisibilityInt = null;
        boolean viewModelUiModeLiveDataBoolean = false;
        boolean viewModelMyChannelLiveDataBoolean = false;
        java.lang.Boolean viewModelUiModeLiveDataGetValue = null;
        java.lang.Boolean viewModelMyChannelLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMyChannelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;
        int viewModelPlaceHolderInt = 0;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.Integer viewModelAddPlaylistsVisibilityInt = null;
        java.lang.String viewModelItemImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddPlaylistsVisibility = null;
        am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeImageViewVisibility = null;
        java.lang.Integer viewModelColorFromImageJavaLangIntegerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;

        // 0x1fff covers bits 0–12, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1841 is bits 0, 6, 11 and 12; uiModeLiveData and myChannelLiveData are read
            // together because initChannelToolbar takes both, so a change in either re-reads both.
            if ((dirtyFlags & 0x1841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiModeLiveData
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                        // read viewModel.myChannelLiveData
                        viewModelMyChannelLiveData = viewModel.getMyChannelLiveData();
                    }
                    // Moves slot 0's observer to the current LiveData, dropping the old one;
                    // passing null when the view model is null leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelUiModeLiveData);
                    updateLiveDataRegistration(6, viewModelMyChannelLiveData);


                    if (viewModelUiModeLiveData != null) {
                        // read viewModel.uiModeLiveData.getValue()
                        viewModelUiModeLiveDataGetValue = viewModelUiModeLiveData.getValue();
                    }
                    // After the reads, safeUnbox turns a null Boolean into false, so a missing
                    // view model or an unset value reaches initChannelToolbar as (false, false).
                    if (viewModelMyChannelLiveData != null) {
                        // read viewModel.myChannelLiveData.getValue()
                        viewModelMyChannelLiveDataGetValue = viewModelMyChannelLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiModeLiveData.getValue())
                    viewModelUiModeLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.myChannelLiveData.getValue())
                    viewModelMyChannelLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyChannelLiveDataGetValue);
            }
            // Mask 0x1802 is bit 1 plus bits 11 and 12; a null Integer unboxes to 0, which equals
            // View.VISIBLE, so with no value the add-playlists button is shown.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addPlaylistsVisibility
                        viewModelAddPlaylistsVisibility = viewModel.getAddPlaylistsVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelAddPlaylistsVisibility);


                    if (viewModelAddPlaylistsVisibility != null) {
                        // read viewModel.addPlaylistsVisibility.getValue()
                        viewModelAddPlaylistsVisibilityInt = viewModelAddPlaylistsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addPlaylistsVisibility.getValue())
                    viewModelAddPlaylistsVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddPlaylistsVisibilityInt);
            }
            // Mask 0x1804 (bit 2); a null colour unboxes to 0, the fully transparent colour value,
            // and that is what reaches both scrim setters.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFromImage
                        viewModelColorFromImage = viewModel.getColorFromImage();
                    }
                    updateLiveDataRegistration(2, viewModelColorFromImage);


                    if (viewModelColorFromImage != null) {
                        // read viewModel.colorFromImage.getValue()
                        viewModelColorFromImageJavaLangIntegerGetValue = viewModelColorFromImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage.getValue())
                    colorFromImageInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageJavaLangIntegerGetValue);
            }
            // Mask 0x1c08 is bits 3 and 10 plus 11 and 12; placeHolder and itemImageUrl are read
            // together because the image adapter takes both, so a change in either reloads the
            // image.
            if ((dirtyFlags & 0x1c08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                        // read viewModel.itemImageUrl
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelPlaceHolder);
                    updateLiveDataRegistration(10, viewModelItemImageUrl);


                    // Placeholder null unboxes to 0, while the URL string stays null and is passed
                    // through as is.
                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }
                    if (viewModelItemImageUrl != null) {
                        // read viewModel.itemImageUrl.getValue()
                        viewModelItemImageUrlGetValue = viewModelItemImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            // Mask 0x1810 (bit 4); the name is a String and is not unboxed, so null goes straight
            // to setText and setTitle.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(4, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            // Mask 0x1820 (bit 5); a null blur URL is passed on unchanged to blurImage.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBlurUrl
                        viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                    }
                    updateLiveDataRegistration(5, viewModelImageBlurUrl);


                    if (viewModelImageBlurUrl != null) {
                        // read viewModel.imageBlurUrl.getValue()
                        viewModelImageBlurUrlGetValue = viewModelImageBlurUrl.getValue();
                    }
            }
            // Mask 0x1880 (bit 7); as with the other visibilities, null becomes 0 (visible) for
            // the progress bar.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityInt = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityInt);
            }
            // Mask 0x1900 (bit 8) covers the visibility of the add-cover icon.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeImageViewVisibility
                        viewModelChangeImageViewVisibility = viewModel.getChangeImageViewVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelChangeImageViewVisibility);


                    if (viewModelChangeImageViewVisibility != null) {
                        // read viewModel.changeImageViewVisibility.getValue()
                        viewModelChangeImageViewVisibilityInt = viewModelChangeImageViewVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.changeImageViewVisibility.getValue())
                    viewModelChangeImageViewVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeImageViewVisibilityInt);
            }
            // Mask 0x1a00 is bit 9 plus bits 11 and 12 and covers the options icon's visibility.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsVisibility
                        viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelOptionsVisibility);


                    if (viewModelOptionsVisibility != null) {
                        // read viewModel.optionsVisibility.getValue()
                        viewModelOptionsVisibilityInt = viewModelOptionsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionsVisibility.getValue())
                    viewModelOptionsVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibilityInt);
            }
        }
        // Runs only on a full refresh (bit 12), since the listeners are final and do not depend on
        // the view model; setViewModel alone sets 0x800 and does not re-attach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            CommonDataBindingAdapterKt.setSelectedValue(this.channelName, true);
            this.detailImage.setOnClickListener(mCallback498);
            this.iconAddCoverImage.setOnClickListener(mCallback499);
            this.mboundView9.setOnClickListener(mCallback501);
            this.optionsImg.setOnClickListener(mCallback500);
        }
        // Each view update uses the same mask as its read block, so a view is written only in
        // passes where its inputs were read; an itemName change (0x10) runs only this block and
        // its read.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, viewModelItemNameGetValue);
            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Both the status-bar scrim and the content scrim take the same colour read from
            // colorFromImage.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, colorFromImageInt);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, colorFromImageInt);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {

            // The image view gets the URL and placeholder together; a null URL still reaches the
            // adapter with whatever placeholder was read.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCornersAndDataCacheStrategy(this.detailImage, viewModelItemImageUrlGetValue, viewModelPlaceHolderInt);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The Integer was unboxed above, so null never reaches setVisibility here.
            this.iconAddCoverImage.setVisibility(viewModelChangeImageViewVisibilityInt);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The view at index 2 has no public field and is updated only through this adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView2, viewModelImageBlurUrlGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView8.setVisibility(viewModelCenterProgressVisibilityInt);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The floating button (index 9) gets its visibility here, while its click listener is
            // set only during the full refresh.
            this.mboundView9.setVisibility(viewModelAddPlaylistsVisibilityInt);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.optionsImg.setVisibility(viewModelOptionsVisibilityInt);
        }
        if ((dirtyFlags & 0x1841L) != 0) {

            // Called with both booleans whenever either LiveData or the view model changes, so the
            // toolbar is always set up from a consistent pair.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.initChannelToolbar(this.toolbar, viewModelUiModeLiveDataBoolean, viewModelMyChannelLiveDataBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailViewModel viewModel = mViewModel;
        // mViewModel is read once into a local before the switch; with no view model set, every
        // click is a no-op. The source ids are those given in the constructor: 1 is detailImage, 2
        // iconAddCoverImage, 3 optionsImg and 4 mboundView9.
        switch (sourceId) {
            case 1:
                // detail image
                if (viewModel != null) {
                    viewModel.shareDetailImageWithHero();
                }
                break;
            case 2:
                // add cover icon
                if (viewModel != null) {
                    viewModel.changeImageClick();
                }
                break;
            case 3:
                // options icon
                if (viewModel != null) {
                    viewModel.openOptions();
                }
                break;
            case 4:
                // add playlists button
                if (viewModel != null) {
                    viewModel.addPlaylistsClick();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiModeLiveData
        flag 1 (0x2L): viewModel.addPlaylistsVisibility
        flag 2 (0x4L): viewModel.colorFromImage
        flag 3 (0x8L): viewModel.placeHolder
        flag 4 (0x10L): viewModel.itemName
        flag 5 (0x20L): viewModel.imageBlurUrl
        flag 6 (0x40L): viewModel.myChannelLiveData
        flag 7 (0x80L): viewModel.centerProgressVisibility
        flag 8 (0x100L): viewModel.changeImageViewVisibility
        flag 9 (0x200L): viewModel.optionsVisibility
        flag 10 (0x400L): viewModel.itemImageUrl
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
