/*
 * Binds the views of a podcast-episode detail screen to a PodCastEpisodeDetailViewModel. The
 * constructor finds the views, wraps six click callbacks and schedules a full bind, and
 * setViewModel swaps the model in and schedules another bind. Sixteen observable values on the
 * model report changes through onFieldChange, and each one sets its own bit in the shared
 * mDirtyFlags word; bit 16 means a new view model and bit 17 means a full refresh. executeBindings
 * later takes and clears that word under the object lock, re-reads and re-subscribes only the
 * values whose masks match, and pushes the results into the views through binding adapters. Clicks
 * come back through _internalCallbackOnClick, which sends each callback id to a view-model action.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each wrapped OnClickListener created in the constructor
 * can hand its numeric id back to _internalCallbackOnClick on this object.
 */
public class FragmentEpisodeDetailBindingImpl extends FragmentEpisodeDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no bound expressions, each with its slot in the bindings
     * array; slots 0 to 14 are filled from the layout's own tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The coordinator layout lands in bindings[15], which the private constructor passes to
        // the base class as its CoordinatorLayout argument; changing a slot number here without
        // changing that cast list would hand the wrong view to the base class.
        sViewsWithIds.put(R.id.coordinator_layout, 15);
        sViewsWithIds.put(R.id.info_container, 16);
        sViewsWithIds.put(R.id.tagged_tracks_list, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Wraps callback id 4 and is attached to imgComments, so a tap ends in openCommentsClick; the
     * digit in the field name does not match the id, so go by the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Wraps callback id 5 and is attached to tvComments; it also ends in openCommentsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Wraps callback id 1 and is attached to playAllImage, which leads to onClickPlayPause.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Wraps callback id 2 and is attached to imgLikes, which leads to likeOrUnlikeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wraps callback id 6 and is attached to favoriteView, which leads to
     * addOrDeleteFavoriteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wraps callback id 3 and is attached to tvLikes, which leads to openLikesClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root into an array of 19 slots: slot 0 is the root scroll view, slots
     * 1 to 14 are the tagged bound views, and slots 15 to 18 come from sViewsWithIds.
     */
    public FragmentEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array, so every cast below relies on the slot numbering that
     * mapBindings and sViewsWithIds produce.
     */
    private FragmentEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields, ids 0 to 15; it must agree with the cases
        // in onFieldChange and with the registration ids used in executeBindings. The order of the
        // casts must follow the base class's parameter order.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.webtoonscorp.android.readmore.ReadMoreTextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags on bound views serve only to find them during mapBindings, so each one
        // is cleared once the view is held in a field.
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.descriptionText.setTag(null);
        this.favoriteView.setTag(null);
        this.imageContainer.setTag(null);
        this.imageOwner.setTag(null);
        this.imgComments.setTag(null);
        this.imgLikes.setTag(null);
        // The root scroll view sits in slot 0 and is kept here because the base class takes no
        // parameter for it.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.otherInfo.setTag(null);
        this.playAllImage.setTag(null);
        this.playListName.setTag(null);
        this.tvComments.setTag(null);
        this.tvLikes.setTag(null);
        this.tvOwners.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. invalidateAll assigns the whole flag word, so the all-ones
        // value from the field initializer is replaced by bit 17 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to schedule executeBindings, so the views update later and not
        // during this call.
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
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every mask except the click-listener block, so the next pass re-reads
            // and re-subscribes all sixteen values but does not reattach the listeners; those look
            // up mViewModel at click time anyway.
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding know that variable 10 has changed, before the
        // rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEpisodeImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEpisodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayAllBtnIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLikesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPodCastDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEpisodeImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLikeButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPodCastInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCommentsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: it sets the bit equal to its slot, from slot 0 as
     * 0x1 up to slot 15 as 0x8000, and returns true only when fieldId is BR._all. Any other
     * fieldId marks nothing and returns false.
     */
    private boolean onChangeViewModelFavoriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also part of the placeholder block's mask, so a new image URL re-reads the
     * placeholder as well.
     */
    private boolean onChangeViewModelEpisodeImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds an ObservableInt rather than a LiveData, which is why executeBindings
     * registers it with updateRegistration.
     */
    private boolean onChangeViewModelPlayAllBtnIcon(androidx.databinding.ObservableInt ViewModelPlayAllBtnIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCastDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives imageOwner together with the placeholder from bit 0x800.
     */
    private boolean onChangeViewModelShowCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in the masks of both image adapters, because both imageContainer and imageOwner
     * take this placeholder.
     */
    private boolean onChangeViewModelEpisodeImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEpisodeImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCastInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and cleared in one locked step. A change that arrives during the rest
        // of the pass sets a fresh bit and brings another pass, instead of being wiped by a late
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel = mViewModel;
        // The initial nulls, zeros and falses are what the views receive when the model or one of
        // its values is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled = null;
        java.lang.Boolean ViewModelFavoriteButtonEnabledGetValue = null;
        java.lang.String ViewModelEpisodeImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeImageUrl = null;
        java.lang.Integer ViewModelLikeIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeTitle = null;
        java.lang.String ViewModelEpisodeTitleGetValue = null;
        androidx.databinding.ObservableInt ViewModelPlayAllBtnIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIconRes = null;
        boolean ViewModelLightMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage = null;
        java.lang.Integer ViewModelColorFromImageGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowCoverUrl = null;
        java.lang.Integer ViewModelFavoriteIconResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsText = null;
        java.lang.String ViewModelCommentsTextGetValue = null;
        java.lang.String ViewModelChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikesText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastDescription = null;
        java.lang.String ViewModelShowCoverUrlGetValue = null;
        int viewModelPlayAllBtnIconGet = 0;
        java.lang.String ViewModelPodCastInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastInfo = null;
        java.lang.String ViewModelPodCastDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes = null;
        java.lang.Boolean ViewModelLikeButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLikeButtonEnabledGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLikeIconResGetValue = 0;
        java.lang.String ViewModelLikesTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEpisodeImagePlaceHolder = null;
        java.lang.Integer ViewModelEpisodeImagePlaceHolderGetValue = null;
        java.lang.String ViewModelShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeImagePlaceHolderGetValue = 0;

        // 0x3ffff covers bits 0 to 17. When it is zero, nothing is read, and every mask test in
        // the apply section below fails as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block tests its own bit plus bits 16 and 17; here 0x30001 is bit 0 for
            // favoriteButtonEnabled, then the new-model bit and the full-refresh bit.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.favoriteButtonEnabled
                        ViewModelFavoriteButtonEnabled = viewModel.getFavoriteButtonEnabled();
                    }
                    // Moves the subscription in slot 0 to the current LiveData. Passing null drops
                    // the old one, so a replaced or cleared model stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, ViewModelFavoriteButtonEnabled);


                    if (ViewModelFavoriteButtonEnabled != null) {
                        // read ViewModel.favoriteButtonEnabled.getValue()
                        ViewModelFavoriteButtonEnabledGetValue = ViewModelFavoriteButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.favoriteButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFavoriteButtonEnabledGetValue);
            }
            // 0x30802 includes bit 11, the placeholder, because imageContainer receives the URL
            // and the placeholder in one call. A change to either value re-reads the URL, so the
            // pair stays matched.
            if ((dirtyFlags & 0x30802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodeImageUrl
                        ViewModelEpisodeImageUrl = viewModel.getEpisodeImageUrl();
                    }
                    updateLiveDataRegistration(1, ViewModelEpisodeImageUrl);


                    if (ViewModelEpisodeImageUrl != null) {
                        // read ViewModel.episodeImageUrl.getValue()
                        ViewModelEpisodeImageUrlGetValue = ViewModelEpisodeImageUrl.getValue();
                    }
            }
            // lightMode is a plain getter with no subscription, so its mask holds only bits 16 and
            // 17. A change inside the model shows only after a new model is set or after
            // invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lightMode
                        ViewModelLightMode = viewModel.isLightMode();
                    }
            }
            // episodeTitle feeds only playListName, through slot 2.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodeTitle
                        ViewModelEpisodeTitle = viewModel.getEpisodeTitle();
                    }
                    updateLiveDataRegistration(2, ViewModelEpisodeTitle);


                    if (ViewModelEpisodeTitle != null) {
                        // read ViewModel.episodeTitle.getValue()
                        ViewModelEpisodeTitleGetValue = ViewModelEpisodeTitle.getValue();
                    }
            }
            // The like icon is an Integer resource id; safeUnbox below turns a null value into 0.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.likeIconRes
                        ViewModelLikeIconRes = viewModel.getLikeIconRes();
                    }
                    updateLiveDataRegistration(3, ViewModelLikeIconRes);


                    if (ViewModelLikeIconRes != null) {
                        // read ViewModel.likeIconRes.getValue()
                        ViewModelLikeIconResGetValue = ViewModelLikeIconRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.likeIconRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLikeIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLikeIconResGetValue);
            }
            // A single color value feeds both scrim colors of the collapsing toolbar.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ColorFromImage
                        ViewModelColorFromImage = viewModel.getColorFromImage();
                    }
                    updateLiveDataRegistration(4, ViewModelColorFromImage);


                    if (ViewModelColorFromImage != null) {
                        // read ViewModel.ColorFromImage.getValue()
                        ViewModelColorFromImageGetValue = ViewModelColorFromImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ColorFromImage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelColorFromImageGetValue);
            }
            // The ObservableInt is registered with updateRegistration, and get() below returns a
            // primitive int, so no unboxing is needed.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.playAllBtnIcon
                        ViewModelPlayAllBtnIcon = viewModel.getPlayAllBtnIcon();
                    }
                    updateRegistration(5, ViewModelPlayAllBtnIcon);


                    if (ViewModelPlayAllBtnIcon != null) {
                        // read ViewModel.playAllBtnIcon.get()
                        viewModelPlayAllBtnIconGet = ViewModelPlayAllBtnIcon.get();
                    }
            }
            // channelName becomes the title of the collapsing toolbar.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.channelName
                        ViewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(6, ViewModelChannelName);


                    if (ViewModelChannelName != null) {
                        // read ViewModel.channelName.getValue()
                        ViewModelChannelNameGetValue = ViewModelChannelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.likesText
                        ViewModelLikesText = viewModel.getLikesText();
                    }
                    updateLiveDataRegistration(7, ViewModelLikesText);


                    if (ViewModelLikesText != null) {
                        // read ViewModel.likesText.getValue()
                        ViewModelLikesTextGetValue = ViewModelLikesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podCastDescription
                        ViewModelPodCastDescription = viewModel.getPodCastDescription();
                    }
                    updateLiveDataRegistration(8, ViewModelPodCastDescription);


                    if (ViewModelPodCastDescription != null) {
                        // read ViewModel.podCastDescription.getValue()
                        ViewModelPodCastDescriptionGetValue = ViewModelPodCastDescription.getValue();
                    }
            }
            // 0x30a00 is bit 9 plus bit 11, because the imageOwner call also takes the
            // placeholder.
            if ((dirtyFlags & 0x30a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showCoverUrl
                        ViewModelShowCoverUrl = viewModel.getShowCoverUrl();
                    }
                    updateLiveDataRegistration(9, ViewModelShowCoverUrl);


                    if (ViewModelShowCoverUrl != null) {
                        // read ViewModel.showCoverUrl.getValue()
                        ViewModelShowCoverUrlGetValue = ViewModelShowCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showName
                        ViewModelShowName = viewModel.getShowName();
                    }
                    updateLiveDataRegistration(10, ViewModelShowName);


                    if (ViewModelShowName != null) {
                        // read ViewModel.showName.getValue()
                        ViewModelShowNameGetValue = ViewModelShowName.getValue();
                    }
            }
            // 0x30a02 joins bits 1, 9 and 11, because both image calls need the placeholder. When
            // only episodeImageUrl changes (0x2), this block and the URL block run, but the
            // showCoverUrl block does not (0x30a00 & 0x2 is 0), and imageOwner is not touched.
            if ((dirtyFlags & 0x30a02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodeImagePlaceHolder
                        ViewModelEpisodeImagePlaceHolder = viewModel.getEpisodeImagePlaceHolder();
                    }
                    updateLiveDataRegistration(11, ViewModelEpisodeImagePlaceHolder);


                    if (ViewModelEpisodeImagePlaceHolder != null) {
                        // read ViewModel.episodeImagePlaceHolder.getValue()
                        ViewModelEpisodeImagePlaceHolderGetValue = ViewModelEpisodeImagePlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.episodeImagePlaceHolder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeImagePlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEpisodeImagePlaceHolderGetValue);
            }
            // The favorite icon (bit 12) and the favorite enabling (bit 0) are read and applied
            // separately, so either one can change without the other.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.favoriteIconRes
                        ViewModelFavoriteIconRes = viewModel.getFavoriteIconRes();
                    }
                    updateLiveDataRegistration(12, ViewModelFavoriteIconRes);


                    if (ViewModelFavoriteIconRes != null) {
                        // read ViewModel.favoriteIconRes.getValue()
                        ViewModelFavoriteIconResGetValue = ViewModelFavoriteIconRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.favoriteIconRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFavoriteIconResGetValue);
            }
            // likeButtonEnabled is unboxed to false when missing, which is the value that
            // changeViewEnabling then receives.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.likeButtonEnabled
                        ViewModelLikeButtonEnabled = viewModel.getLikeButtonEnabled();
                    }
                    updateLiveDataRegistration(13, ViewModelLikeButtonEnabled);


                    if (ViewModelLikeButtonEnabled != null) {
                        // read ViewModel.likeButtonEnabled.getValue()
                        ViewModelLikeButtonEnabledGetValue = ViewModelLikeButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.likeButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLikeButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLikeButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.podCastInfo
                        ViewModelPodCastInfo = viewModel.getPodCastInfo();
                    }
                    updateLiveDataRegistration(14, ViewModelPodCastInfo);


                    if (ViewModelPodCastInfo != null) {
                        // read ViewModel.podCastInfo.getValue()
                        ViewModelPodCastInfoGetValue = ViewModelPodCastInfo.getValue();
                    }
            }
            // commentsText goes only to tvComments; both comment views still open the same action
            // on click.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.commentsText
                        ViewModelCommentsText = viewModel.getCommentsText();
                    }
                    updateLiveDataRegistration(15, ViewModelCommentsText);


                    if (ViewModelCommentsText != null) {
                        // read ViewModel.commentsText.getValue()
                        ViewModelCommentsTextGetValue = ViewModelCommentsText.getValue();
                    }
            }
        }
        // Each view update repeats the mask of the values it uses, so only views fed by a dirty
        // value are touched. lightMode sets the app bar background and the tint of imgComments.
        if ((dirtyFlags & 0x30000L) != 0) {

            CommonDataBindingAdapterKt.setViewPageBackground(this.appBarLayout, ViewModelLightMode);
            CommonDataBindingAdapterKt.changeViewTintWithUi(this.imgComments, ViewModelLightMode);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // If the color LiveData or its value is null, both scrims are set to 0.
            CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImageGetValue);
            CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImageGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The collapsing toolbar takes its title from channelName.
            this.collapsingToolbar.setTitle(ViewModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, ViewModelPodCastDescriptionGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // favoriteView gets its icon here and its enabling two steps below, each under its own
            // mask.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteView, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.favoriteView, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue);
        }
        // Only a full refresh (bit 17) attaches the six listeners and the constant selected state
        // on playListName. A new view model does not repeat this, because the callbacks read
        // mViewModel when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.favoriteView.setOnClickListener(mCallback1);
            this.imgComments.setOnClickListener(mCallback5);
            this.imgLikes.setOnClickListener(mCallback4);
            this.playAllImage.setOnClickListener(mCallback3);
            // The value is a constant true, so it needs setting only on a full refresh.
            CommonDataBindingAdapterKt.setSelectedValue(this.playListName, true);
            this.tvComments.setOnClickListener(mCallback6);
            this.tvLikes.setOnClickListener(mCallback2);
        }
        // The URL and the placeholder go together, which is why this mask includes bit 11 as well
        // as bit 1.
        if ((dirtyFlags & 0x30802L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrlWithDataCacheStrategy(this.imageContainer, ViewModelEpisodeImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeImagePlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x30a00L) != 0) {

            // imageOwner shows the show cover but uses the episode's placeholder value, as the
            // 0x30a00 mask reflects.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.imageOwner, ViewModelShowCoverUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeImagePlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // A missing icon value reaches setImageFromResource as resource id 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgLikes, androidxDatabindingViewDataBindingSafeUnboxViewModelLikeIconResGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.imgLikes, androidxDatabindingViewDataBindingSafeUnboxViewModelLikeButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherInfo, ViewModelPodCastInfoGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The int from the ObservableInt is passed straight through, with a constant false as
            // the third argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllImage, viewModelPlayAllBtnIconGet, false);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playListName, ViewModelEpisodeTitleGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, ViewModelCommentsTextGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, ViewModelLikesTextGetValue);
        }
        // showName fills tvOwners, so the owner text and imageOwner's cover update under different
        // masks.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwners, ViewModelShowNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a callback when it was wrapped in the constructor. An id
        // with no case here does nothing.
        switch(sourceId) {
            // Ids 4 (imgComments) and 5 (tvComments) both open comments, so tapping the icon or
            // the count text has the same effect.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_1 = mViewModel;

                // The check and the call use the same local reference, so a model cleared by
                // another thread between them cannot cause a null call. A click made while no
                // model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.openCommentsClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_2.openCommentsClick();
                }
                break;
            }
            // Id 1 comes from playAllImage and toggles playback through onClickPlayPause.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_3 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_3.onClickPlayPause();
                }
                break;
            }
            // Id 2 comes from imgLikes and toggles the like, while id 3 on the likes text opens
            // the likes instead.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_4 = mViewModel;

                viewModelJavaLangObjectNull_3 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_4.likeOrUnlikeClick();
                }
                break;
            }
            // Id 6 comes from favoriteView. Whether the tap has any effect also depends on the
            // enabling set from favoriteButtonEnabled.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_5 = mViewModel;

                viewModelJavaLangObjectNull_4 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_4) {




                    viewModel_5.addOrDeleteFavoriteClick();
                }
                break;
            }
            // Id 3 comes from tvLikes and calls openLikesClick.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_5 = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel viewModel_6 = mViewModel;

                viewModelJavaLangObjectNull_5 = (viewModel_6) != (null);
                if (viewModelJavaLangObjectNull_5) {




                    viewModel_6.openLikesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favoriteButtonEnabled
        flag 1 (0x2L): viewModel.episodeImageUrl
        flag 2 (0x4L): viewModel.episodeTitle
        flag 3 (0x8L): viewModel.likeIconRes
        flag 4 (0x10L): viewModel.ColorFromImage
        flag 5 (0x20L): viewModel.playAllBtnIcon
        flag 6 (0x40L): viewModel.channelName
        flag 7 (0x80L): viewModel.likesText
        flag 8 (0x100L): viewModel.podCastDescription
        flag 9 (0x200L): viewModel.showCoverUrl
        flag 10 (0x400L): viewModel.showName
        flag 11 (0x800L): viewModel.episodeImagePlaceHolder
        flag 12 (0x1000L): viewModel.favoriteIconRes
        flag 13 (0x2000L): viewModel.likeButtonEnabled
        flag 14 (0x4000L): viewModel.podCastInfo
        flag 15 (0x8000L): viewModel.commentsText
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
