/*
 * Keeps the views of a podcast channel screen in step with the LiveData fields of a
 * MyPodCastViewModel. Each observed field has one bit in mDirtyFlags, bit 0x200 means the view
 * model itself was replaced, and bit 0x400 means every binding must be redone. Setters and
 * LiveData callbacks only set bits and ask for a rebind. executeBindings later takes and clears
 * the bits, reads just the values whose masks match, renews the LiveData observers, and pushes
 * those values into the views through binding adapters. A tap on the floating action button goes
 * through mCallback1 to _internalCallbackOnClick, which calls the current view model's
 * onClickAddEpisode.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click listener's Listener so that mCallback1 can send clicks back here
 * with its source id, 1.
 */
public class FragmentMyPodCastBindingImpl extends FragmentMyPodCastBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 10 to 13 in the array
        // that mapBindings fills, which is why the constructor reads bindings[10] to bindings[13]
        // for the info container, tab layout, toolbar and pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_podcast_info_container, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.my_channel_pager, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Floating action button whose click listener and visibility are both bound (flags 0x400 and
     * 0x1).
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    /**
     * Progress bar whose visibility follows viewModel.centerProgressVisibility (flag 0x10).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and collects 14 views into an array, indexed by
     * layout tag or by sViewsWithIds, and the private constructor then casts them by index.
     */
    public FragmentMyPodCastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyPodCastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 passed here is the number of LiveData observer slots; it must match the slots 0 to
        // 8 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.webtoonscorp.android.readmore.ReadMoreTextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            );
        // Clears the tags the layout used so that mapBindings could locate each bound view.
        this.channelFollowersCount.setTag(null);
        this.channelTitle.setTag(null);
        this.descriptionText.setTag(null);
        this.imageContainer.setTag(null);
        this.imageOwner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.myPodcastAppBarLayout.setTag(null);
        this.myPodcastCollapsingToolbar.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass sets every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x400 alone already forces a full pass: every
                // read mask and every view mask in executeBindings includes 0x400, and the click
                // listener mask is 0x400 only.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows an old value; this layout has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; returning false for other ids tells
        // the caller the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new view model causes all its fields to be
            // re-read and their observers moved to the new LiveData objects; the click listener is
            // not reattached because it reads mViewModel at click time.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n; for example, slot 6 (placeHolder) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddEpisodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPodCastDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEpisodeImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFollowersCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddEpisodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddEpisodeVisibility, int fieldId) {
        // LiveData observers report changes as BR._all; returning true makes the base class
        // request a rebind, while other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which matches mask 0x602, so only the description is re-read and only
     * descriptionText is updated.
     */
    private boolean onChangeViewModelPodCastDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which matches mask 0x644; the image URL and the placeholder are then both
     * re-read because one adapter call needs both.
     */
    private boolean onChangeViewModelEpisodeImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so the blur URL is re-read and imageContainer is blurred again.
     */
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, so the progress bar's visibility is refreshed.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes both scrim colours of the collapsing toolbar.
     */
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which matches the same 0x644 mask as the episode image URL.
     */
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes channelTitle.
     */
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes channelFollowersCount.
     */
    private boolean onChangeViewModelFollowersCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them inside one lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a LiveData is null: text becomes
        // null, and safeUnbox gives 0 for the integers, so the visibilities become 0, which is
        // View.VISIBLE.
        java.lang.Integer viewModelAddEpisodeVisibilityGetValue = null;
        java.lang.String viewModelPodCastDescriptionGetValue = null;
        java.lang.String viewModelEpisodeImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.Integer viewModelPlaceHolderGetValueInt0 = null;
        java.lang.String viewModelImageBlurUrlGetValue = null;
        java.lang.String viewModelChannelNameGetValue = null;
        java.lang.String viewModelFollowersCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowersCount = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelPlaceHolderGetValueInt0UnboxInt = 0;
        int safeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        int safeUnboxViewModelAddEpisodeVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpisodeImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPodCastDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName = null;
        // Reads mViewModel once so the whole pass uses a single view model, even if it is replaced
        // meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastViewModel viewModel = mViewModel;
        boolean viewModelIsLightMode = false;
        java.lang.Integer viewModelColorFromImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddEpisodeVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int safeUnboxViewModelColorFromImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;

        // 0x7ff covers all eleven flags, 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is field bit 0x1 plus view model bit 0x200 plus full rebind bit 0x400; every
            // other read mask is built the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addEpisodeVisibility
                        viewModelAddEpisodeVisibility = viewModel.getAddEpisodeVisibility();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so that onFieldChange case 0 fires on later changes.
                    updateLiveDataRegistration(0, viewModelAddEpisodeVisibility);


                    if (viewModelAddEpisodeVisibility != null) {
                        // read viewModel.addEpisodeVisibility.getValue()
                        viewModelAddEpisodeVisibilityGetValue = viewModelAddEpisodeVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEpisodeVisibility.getValue())
                    safeUnboxViewModelAddEpisodeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEpisodeVisibilityGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podCastDescription
                        viewModelPodCastDescription = viewModel.getPodCastDescription();
                    }
                    updateLiveDataRegistration(1, viewModelPodCastDescription);


                    if (viewModelPodCastDescription != null) {
                        // read viewModel.podCastDescription.getValue()
                        viewModelPodCastDescriptionGetValue = viewModelPodCastDescription.getValue();
                    }
            }
            // Either bit 0x4 or bit 0x40 re-reads both fields, because
            // setCircleImgUrlWithPlaceholderBg takes the URL and the placeholder together.
            if ((dirtyFlags & 0x644L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.episodeImageUrl
                        viewModelEpisodeImageUrl = viewModel.getEpisodeImageUrl();
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateLiveDataRegistration(2, viewModelEpisodeImageUrl);
                    // Slot 6 is registered here and not in slot order, since the placeholder is
                    // read inside the 0x644 block.
                    updateLiveDataRegistration(6, viewModelPlaceHolder);


                    if (viewModelEpisodeImageUrl != null) {
                        // read viewModel.episodeImageUrl.getValue()
                        viewModelEpisodeImageUrlGetValue = viewModelEpisodeImageUrl.getValue();
                    }


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValueInt0 = viewModelPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderGetValueInt0UnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValueInt0);
            }
            // isLightMode is a plain getter and not LiveData, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLightMode
                        viewModelIsLightMode = viewModel.isLightMode();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBlurUrl
                        viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                    }
                    updateLiveDataRegistration(3, viewModelImageBlurUrl);


                    if (viewModelImageBlurUrl != null) {
                        // read viewModel.imageBlurUrl.getValue()
                        viewModelImageBlurUrlGetValue = viewModelImageBlurUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    safeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // One colour value feeds two toolbar setters below, so both are updated under the same
            // 0x20 mask.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFromImage
                        viewModelColorFromImage = viewModel.getColorFromImage();
                    }
                    updateLiveDataRegistration(5, viewModelColorFromImage);


                    if (viewModelColorFromImage != null) {
                        // read viewModel.colorFromImage.getValue()
                        viewModelColorFromImageGetValue = viewModelColorFromImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage.getValue())
                    safeUnboxViewModelColorFromImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(7, viewModelChannelName);


                    if (viewModelChannelName != null) {
                        // read viewModel.channelName.getValue()
                        viewModelChannelNameGetValue = viewModelChannelName.getValue();
                    }
            }
            // The highest field bit, 0x100, gives mask 0x700.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followersCount
                        viewModelFollowersCount = viewModel.getFollowersCount();
                    }
                    updateLiveDataRegistration(8, viewModelFollowersCount);


                    if (viewModelFollowersCount != null) {
                        // read viewModel.followersCount.getValue()
                        viewModelFollowersCountGetValue = viewModelFollowersCount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // Each view update uses the same mask as the read that produced its value, so a view
            // is touched only when its inputs were read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelFollowersCount, viewModelFollowersCountGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelTitle, viewModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelPodCastDescriptionGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null blur URL is passed through as it is when the view model or its LiveData is
            // null.
            ImageActionsDataBindingAdapterKt.blurImage(this.imageContainer, viewModelImageBlurUrlGetValue);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // A null placeholder reaches the adapter as 0 after safeUnbox.
            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.imageOwner, viewModelEpisodeImageUrlGetValue, viewModelPlaceHolderGetValueInt0UnboxInt);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Set only on the full-rebind bit, since mCallback1 never changes and reads the view
            // model only when the button is clicked.
            this.mboundView8.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The LiveData integer is used directly as a View visibility constant; a null value
            // gives 0, which shows the button.
            this.mboundView8.setVisibility(safeUnboxViewModelAddEpisodeVisibilityGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The same rule applies to the progress bar: a null value becomes 0 and the bar is
            // shown.
            this.mboundView9.setVisibility(safeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // With no view model, viewModelIsLightMode stays false and is passed as false.
            CommonDataBindingAdapterKt.setViewPageBackground(this.myPodcastAppBarLayout, viewModelIsLightMode);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Status bar scrim and content scrim both take the colour from the image, which is 0
            // when the value is null.
            CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.myPodcastCollapsingToolbar, safeUnboxViewModelColorFromImageGetValue);
            CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.myPodcastCollapsingToolbar, safeUnboxViewModelColorFromImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before any view model is set does nothing; sourceId is not checked
        // because this binding creates only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAddEpisode();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.addEpisodeVisibility
        flag 1 (0x2L): viewModel.podCastDescription
        flag 2 (0x4L): viewModel.episodeImageUrl
        flag 3 (0x8L): viewModel.imageBlurUrl
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.colorFromImage
        flag 6 (0x40L): viewModel.placeHolder
        flag 7 (0x80L): viewModel.channelName
        flag 8 (0x100L): viewModel.followersCount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag mapping end
    */
}
