/*
 * Binds a podcast-show detail screen to MyPodCastShowDetailViewModel. Ten LiveData values from the
 * view model feed image loaders, text views, toolbar colors and a progress bar, and a click on the
 * floating button calls back into the view model. All state is one long bit set, mDirtyFlags, in
 * which each LiveData, the view model itself and a full-refresh bit own one bit. onFieldChange
 * sets a bit when a LiveData changes, and setViewModel and invalidateAll set theirs and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads only the values
 * whose bits are set, re-registers observers and pushes the values to the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so that clicks on the button arrive at
 * _internalCallbackOnClick together with their source id.
 */
public class FragmentMyPodCastShowDetailBindingImpl extends FragmentMyPodCastShowDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expression. mapBindings stores each one at the given
     * index of the bindings array, so info_container lands at 12, toolbar at 13 and episode_list
     * at 14, after the expression-bound views at 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.episode_list, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView10;
    /**
     * The floating button at index 10 and the progress bar at index 11 are held only here and not
     * by the base class. executeBindings gives the button its click listener and the progress bar
     * its visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * This is the single click listener, with source id 1. It forwards to _internalCallbackOnClick
     * and is attached only in a pass where bit 0x800 is set.
     */
    private final android.view.View.OnClickListener mCallback;

    public FragmentMyPodCastShowDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, indices 0 to 14, which matches the highest index,
        // 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyPodCastShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, one per LiveData slot 0 to 9 used by
        // onFieldChange and updateLiveDataRegistration. The casts take views from fixed array
        // indices, so a layout change that moves a view to another index would make a cast fail
        // with ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.webtoonscorp.android.readmore.ReadMoreTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            );
        // Each expression-bound view has its tag reset to null once it has been found through the
        // bindings array.
        this.appBarLayout.setTag(null);
        this.channelFollowersCount.setTag(null);
        this.channelLogo.setTag(null);
        this.channelName.setTag(null);
        this.channelTitle.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.imageContainer.setTag(null);
        this.imageOwner.setTag(null);
        this.mboundView10 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, because invalidateAll leads to an
        // executeBindings pass with bit 0x800 set, and only such a pass attaches mCallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800), yet every section in executeBindings tests a mask that
                // includes 0x800, so this one bit re-reads and re-applies everything, the click
                // listener included. It assigns rather than ORs, which replaces the all-ones
                // starting value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, whether the bit came from a
            // LiveData change, a new view model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the one variable id this binding accepts. Any other id returns false so that the
        // caller knows the value was not taken.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is part of every read mask in executeBindings. A new view model, or
            // null, therefore makes every LiveData section re-read its value and move its observer
            // to the new object.
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners that the view model variable changed; requestRebind then
        // schedules executeBindings so the views catch up.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Slots 0 to 9 map
        // one to one onto bits 0x1 to 0x200, and any unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowImageUrl, int fieldId) {
        // Only fieldId 0 marks the value dirty, and returning true asks the base class for a
        // rebind. Any other id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        // Bit 0x2 drives only the blurred background drawn into imageContainer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Bit 0x4 drives only the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        // Bit 0x10 feeds both scrim colors of the collapsing toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        // Bit 0x40 shares a section with bit 0x20, because the channel logo needs both the URL and
        // the placeholder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowSubTitle, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelShowImageUrlGetValue = null;
        int ViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String ViewModelImageBlurUrlGetValue = null;
        java.lang.String ViewModelShowTitleGetValue = null;
        int ViewModelPlaceHolderGetValue = 0;
        java.lang.String ViewModelShowSubTitleGetValue = null;
        // The view model field is read once here, and every read below uses this local, so a
        // concurrent setViewModel cannot switch view models in the middle of a pass.
        am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailViewModel viewModel = mViewModel;
        java.lang.String ViewModelShowDescriptionGetValue = null;
        int ViewModelColorFromImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowImageUrl = null;
        java.lang.String ViewModelChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder = null;
        boolean viewModelIsLightMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelImageUrl = null;
        java.lang.String ViewModelChannelImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowTitle = null;

        // 0xfff covers all twelve bits. Each section below tests its own bit plus 0xc00, which is
        // the view model bit or the full-refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            // isLightMode is a plain getter and not LiveData, so it is re-read only on a new view
            // model or a full refresh. A later change to it alone leaves the app bar background as
            // it was.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLightMode()
                        viewModelIsLightMode = viewModel.isLightMode();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowImageUrl()
                        ViewModelShowImageUrl = viewModel.getShowImageUrl();
                    }
                    // This runs even when the LiveData is null. It replaces the observer in slot 0
                    // with one on the current object, or with none when there is no object.
                    updateLiveDataRegistration(0, ViewModelShowImageUrl);


                    if (ViewModelShowImageUrl != null) {
                        // read viewModel.getShowImageUrl().getValue()
                        ViewModelShowImageUrlGetValue = ViewModelShowImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageBlurUrl()
                        ViewModelImageBlurUrl = viewModel.getImageBlurUrl();
                    }
                    updateLiveDataRegistration(1, ViewModelImageBlurUrl);


                    if (ViewModelImageBlurUrl != null) {
                        // read viewModel.getImageBlurUrl().getValue()
                        ViewModelImageBlurUrlGetValue = ViewModelImageBlurUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCenterProgressVisibility()
                        ViewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(2, ViewModelCenterProgressVisibility);


                    // safeUnbox turns a null Integer into 0, and 0 passed to setVisibility is
                    // View.VISIBLE. A missing value or a missing view model therefore leaves the
                    // progress bar shown.
                    if (ViewModelCenterProgressVisibility != null) {
                        // read viewModel.getCenterProgressVisibility().getValue()
                        ViewModelCenterProgressVisibilityGetValue = ViewDataBinding.safeUnbox(ViewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowDescription()
                        ViewModelShowDescription = viewModel.getShowDescription();
                    }
                    updateLiveDataRegistration(3, ViewModelShowDescription);


                    if (ViewModelShowDescription != null) {
                        // read viewModel.getShowDescription().getValue()
                        ViewModelShowDescriptionGetValue = ViewModelShowDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getColorFromImage()
                        ViewModelColorFromImage = viewModel.getColorFromImage();
                    }
                    updateLiveDataRegistration(4, ViewModelColorFromImage);


                    if (ViewModelColorFromImage != null) {
                        // read viewModel.getColorFromImage().getValue()
                        ViewModelColorFromImageGetValue = ViewDataBinding.safeUnbox(ViewModelColorFromImage.getValue());
                    }
            }
            // The channel image URL (0x20) and the placeholder (0x40) both feed the channel logo,
            // so one mask, 0xc60, covers both. For example, dirtyFlags 0x40 alone still passes
            // this test, and both values are re-read, because the adapter takes them as a pair.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChannelImageUrl()
                        ViewModelChannelImageUrl = viewModel.getChannelImageUrl();
                        // read viewModel.getPlaceHolder()
                        ViewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateLiveDataRegistration(5, ViewModelChannelImageUrl);
                    updateLiveDataRegistration(6, ViewModelPlaceHolder);


                    // With no LiveData the URL stays null, and the placeholder below falls back to
                    // 0 through safeUnbox.
                    if (ViewModelChannelImageUrl != null) {
                        // read viewModel.getChannelImageUrl().getValue()
                        ViewModelChannelImageUrlGetValue = ViewModelChannelImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlaceHolder().getValue())
                    ViewModelPlaceHolderGetValue = ViewDataBinding.safeUnbox(ViewModelPlaceHolder != null ? ViewModelPlaceHolder.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChannelName()
                        ViewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(7, ViewModelChannelName);


                    if (ViewModelChannelName != null) {
                        // read viewModel.getChannelName().getValue()
                        ViewModelChannelNameGetValue = ViewModelChannelName.getValue();
                    }
            }
            // 0xd00 is 0x100 plus 0xc00, the show title, which is shown in channelTitle.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowTitle()
                        ViewModelShowTitle = viewModel.getShowTitle();
                    }
                    updateLiveDataRegistration(8, ViewModelShowTitle);


                    if (ViewModelShowTitle != null) {
                        // read viewModel.getShowTitle().getValue()
                        ViewModelShowTitleGetValue = ViewModelShowTitle.getValue();
                    }
            }
            // 0xe00 is 0x200 plus 0xc00, the show subtitle, which is written into
            // channelFollowersCount below.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSubTitle()
                        ViewModelShowSubTitle = viewModel.getShowSubTitle();
                    }
                    updateLiveDataRegistration(9, ViewModelShowSubTitle);


                    if (ViewModelShowSubTitle != null) {
                        // read viewModel.getShowSubTitle().getValue()
                        ViewModelShowSubTitleGetValue = ViewModelShowSubTitle.getValue();
                    }
            }
        }
        // From here on the values are applied. Each view is written only when its mask matched, so
        // a value whose read section was skipped and is still null or 0 is never pushed.
        if ((dirtyFlags & 0xc00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewPageBackground(this.appBarLayout, viewModelIsLightMode);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelFollowersCount, ViewModelShowSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc60L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.channelLogo, ViewModelChannelImageUrlGetValue, ViewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, ViewModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelTitle, ViewModelShowTitleGetValue);
        }
        // One color from colorFromImage sets both the status bar scrim and the content scrim of
        // the collapsing toolbar.
        if ((dirtyFlags & 0xc10L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, ViewModelColorFromImageGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, ViewModelColorFromImageGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, ViewModelShowDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.imageContainer, ViewModelImageBlurUrlGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.imgUrlWith12dpRound(this.imageOwner, ViewModelShowImageUrlGetValue);
        }
        // Only the full-refresh bit attaches the click listener. A new view model does not need to
        // reattach it, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback);
        }
        // The visibility comes from the LiveData as a raw int that is passed straight to
        // setVisibility.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView11.setVisibility(ViewModelCenterProgressVisibilityGetValue);
        }
    }
    /**
     * sourceId is not checked, since mCallback with id 1 is the only callback here. The view model
     * is copied into a local before the null test, so the test and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAddShow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImageUrl
        flag 1 (0x2L): viewModel.imageBlurUrl
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel.showDescription
        flag 4 (0x10L): viewModel.colorFromImage
        flag 5 (0x20L): viewModel.channelImageUrl
        flag 6 (0x40L): viewModel.placeHolder
        flag 7 (0x80L): viewModel.channelName
        flag 8 (0x100L): viewModel.showTitle
        flag 9 (0x200L): viewModel.showSubTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
     flag mapping end*/
}
