/*
 * Binds a post-detail screen to its view model, pushing LiveData values into text views and images
 * and turning taps into view-model calls. The constructor collects the layout's views into an
 * array, and each setter or LiveData change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads and re-observes only the LiveData whose
 * bits are set, and writes the matching views. Bit 0x4000 marks the first full bind, when click
 * listeners are attached once. Each listener holds a source id that _internalCallbackOnClick maps
 * to a view-model method, looked up at click time.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the single click target for all six listeners built in the constructor, so it has to
 * tell taps apart by the integer source id each listener carries rather than by which View was
 * clicked.
 */
public class FragmentPostChannelDetailBindingImpl extends FragmentPostChannelDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound here, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots 17 to 23 of the bindings array, which the private constructor
        // reads back by the same indices (for example app_bar_layout lands in bindings[17], passed
        // first to super).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.channel_info_container, 18);
        sViewsWithIds.put(R.id.like_comment_share_text, 19);
        sViewsWithIds.put(R.id.line_top, 20);
        sViewsWithIds.put(R.id.line_bottom, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.channel_play_lists_container, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Progress bar at bindings[16], whose visibility follows centerProgressVisibility in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The six callbacks stay null only until the constructor assigns them, and they are wired to
     * views during the first full bind under bit 0x4000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills a 24-element array, one slot per bound view,
     * indexed 0 to 23; the private constructor then reads it by index.
     */
    public FragmentPostChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPostChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 here matches the thirteen LiveData slots, 0 through 12, that onFieldChange
        // switches on and executeBindings registers with updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[22]
            );
        // Sets every bit so that, until invalidateAll narrows it, hasPendingBindings reports
        // pending work.
        this.mDirtyFlags = -1L;
        // Clears each bound view's tag once the view has been collected into the array, so the
        // tags no longer carry layout markers.
        this.backIcon.setTag(null);
        this.channelImageCard.setTag(null);
        this.channelName.setTag(null);
        this.commentCount.setTag(null);
        this.commentText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.likeContainer.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionsIcon.setTag(null);
        this.pageImage.setTag(null);
        this.pageInfo.setTag(null);
        this.pageName.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Despite its field name, this listener carries id 1, which _internalCallbackOnClick
        // routes to openLikesClick, and it is attached to likeCount.
        mCallback0 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones value with 0x4000 and schedules the first executeBindings, in
        // which every LiveData is read and all listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already set are dropped; this is harmless because
        // every per-field mask in executeBindings includes 0x4000 (for example 0x4000 & 0x6001 is
        // nonzero), so all fields are still refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the rebind; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a LiveData change, a new view model or a full
            // invalidation, counts as pending until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable accepted, the same id setViewModel notifies; any other id
        // leaves the binding unchanged and returns false so the caller knows it was not consumed.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // sees the new view model, including null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask in executeBindings (0x6001 through 0x6800
            // and 0x7010), so a new view model makes every LiveData be fetched again and
            // re-observed, but it leaves out 0x4000, so listeners are not reattached.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; it
        // picks which dirty bit to set, and the return value tells the caller whether a rebind is
        // needed. Slots outside 0 to 12 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLikesCountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentsCountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLikeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPageImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeText, int fieldId) {
        // Only a fieldId of 0 marks the bit; any other value returns false, so no rebind follows
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x6001 in executeBindings, which re-reads likeText
                    // and updates likeText's view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesCountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikesCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsCountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x7010 with itemImageUrl's bit 0x1000, so a placeholder change also
     * re-reads the image URL; the image adapter needs both values in one call.
     */
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x1000 re-runs the same 0x7010 block as the placeholder, so both values are fetched
     * again before channelImageCard is reloaded.
     */
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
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
        // Copies and clears the flags inside one lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeTextValue = null;
        java.lang.Integer viewModelPlaceHolderValue = null;
        java.lang.String viewModelPageNameValue = null;
        java.lang.String viewModelCommentsCountValueValue = null;
        java.lang.String viewModelCommentTextValue = null;
        java.lang.String viewModelLikesCountValueValue = null;
        java.lang.String viewModelItemImageUrlValue = null;
        java.lang.String viewModelPostInfoValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        // One read of the field means every block below uses the same view model, even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPageImageUrlValue = null;
        java.lang.Integer viewModelLikeIconValue = null;
        java.lang.String viewModelItemNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeText = null;
        java.lang.String viewModelImageBlurUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentsCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikesCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;

        // 0x7fff covers all fifteen flag bits, 0x1 through 0x4000; if none is set, no LiveData is
        // read at all.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask joins one field's bit with 0x2000 and 0x4000. For example, a likeText
            // change gives dirtyFlags 0x1, and 0x1 & 0x6001 is 0x1, so this block runs while the
            // others, such as 0x6002, are skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeText
                        viewModelLikeText = viewModel.getLikeText();
                    }
                    // Registration runs even when the view model is null; passing null in slot 0
                    // drops any observer left from an earlier view model, so stale LiveData cannot
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelLikeText);


                    // If the LiveData or its value is null, the local stays null and setText below
                    // receives null.
                    if (viewModelLikeText != null) {
                        // read viewModel.likeText.getValue()
                        viewModelLikeTextValue = viewModelLikeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likesCountValue
                        viewModelLikesCountValue = viewModel.getLikesCountValue();
                    }
                    updateLiveDataRegistration(1, viewModelLikesCountValue);


                    if (viewModelLikesCountValue != null) {
                        // read viewModel.likesCountValue.getValue()
                        viewModelLikesCountValueValue = viewModelLikesCountValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postInfo
                        viewModelPostInfo = viewModel.getPostInfo();
                    }
                    updateLiveDataRegistration(2, viewModelPostInfo);


                    if (viewModelPostInfo != null) {
                        // read viewModel.postInfo.getValue()
                        viewModelPostInfoValue = viewModelPostInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentsCountValue
                        viewModelCommentsCountValue = viewModel.getCommentsCountValue();
                    }
                    updateLiveDataRegistration(3, viewModelCommentsCountValue);


                    if (viewModelCommentsCountValue != null) {
                        // read viewModel.commentsCountValue.getValue()
                        viewModelCommentsCountValueValue = viewModelCommentsCountValue.getValue();
                    }
            }
            // The two LiveData are fetched together because one image call uses both, and each is
            // registered in its own slot, 4 and 12, so a change in either sets a bit inside
            // 0x7010.
            if ((dirtyFlags & 0x7010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                        // read viewModel.itemImageUrl
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    // Slot numbers here must match the cases in onFieldChange: slot 4 sets 0x10
                    // and slot 12 sets 0x1000.
                    updateLiveDataRegistration(4, viewModelPlaceHolder);
                    updateLiveDataRegistration(12, viewModelItemImageUrl);


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderValue = viewModelPlaceHolder.getValue();
                    }
                    if (viewModelItemImageUrl != null) {
                        // read viewModel.itemImageUrl.getValue()
                        viewModelItemImageUrlValue = viewModelItemImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(5, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageName
                        viewModelPageName = viewModel.getPageName();
                    }
                    updateLiveDataRegistration(6, viewModelPageName);


                    if (viewModelPageName != null) {
                        // read viewModel.pageName.getValue()
                        viewModelPageNameValue = viewModelPageName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeIcon
                        viewModelLikeIcon = viewModel.getLikeIcon();
                    }
                    updateLiveDataRegistration(7, viewModelLikeIcon);


                    if (viewModelLikeIcon != null) {
                        // read viewModel.likeIcon.getValue()
                        viewModelLikeIconValue = viewModelLikeIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageBlurUrl
                        viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                    }
                    updateLiveDataRegistration(8, viewModelImageBlurUrl);


                    if (viewModelImageBlurUrl != null) {
                        // read viewModel.imageBlurUrl.getValue()
                        viewModelImageBlurUrlValue = viewModelImageBlurUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateLiveDataRegistration(9, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.getValue()
                        viewModelCommentTextValue = viewModelCommentText.getValue();
                    }
            }
            // A null value here reaches setVisibility through safeUnbox as 0, the value of
            // View.VISIBLE.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                    }
            }
            // Slot 11 ties pageImageUrl to bit 0x800, so only a change to it reloads the circular
            // page image.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageImageUrl
                        viewModelPageImageUrl = viewModel.getPageImageUrl();
                    }
                    updateLiveDataRegistration(11, viewModelPageImageUrl);


                    if (viewModelPageImageUrl != null) {
                        // read viewModel.pageImageUrl.getValue()
                        viewModelPageImageUrlValue = viewModelPageImageUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // This block runs only on a pass that carries 0x4000, set by invalidateAll; because
            // each click handler reads mViewModel when tapped, listeners need not be re-attached
            // when the view model is replaced.
            this.backIcon.setOnClickListener(mCallback5);
            // A fixed value of true is applied to channelName and pageName on each full bind,
            // independent of any view-model data.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.channelName, true);
            // commentCount gets id 2 and commentText id 4; both ids lead to openCommentsClick.
            this.commentCount.setOnClickListener(mCallback2);
            this.commentText.setOnClickListener(mCallback4);
            // The whole like container carries id 3, so a tap anywhere in it calls
            // likeUnLikeClick, while likeCount has its own listener with id 1.
            this.likeContainer.setOnClickListener(mCallback3);
            this.likeCount.setOnClickListener(mCallback0);
            this.optionsIcon.setOnClickListener(mCallback6);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.pageName, true);
        }
        // Uses the same 0x7010 mask as the read block, so the image is set only on a pass where
        // both its inputs were fetched.
        if ((dirtyFlags & 0x7010L) != 0) {

            // safeUnbox turns a missing placeholder value into 0, so the adapter always receives
            // an int; for example, a null placeholder with a non-null URL passes the URL and 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.channelImageCard, viewModelItemImageUrlValue, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderValue));
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Each write below is guarded by the same mask as the read that filled its value, so a
            // view is never given the null default of a local that was not read this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, viewModelItemNameValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentsCountValueValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, viewModelLikesCountValueValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // A null likeIcon value reaches the adapter as resource id 0 through safeUnbox.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeIconValue));
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, viewModelLikeTextValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // mboundView13 has no named field in the base class; it is held here and fed
            // commentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCommentTextValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // For example, a value of 8, the constant View.GONE, hides the progress bar, while
            // null or 0 shows it.
            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The blurred image goes to the unnamed ImageView at bindings[4]; a null URL is passed
            // through unchanged.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView4, viewModelImageBlurUrlValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // pageImage receives pageImageUrl through a circular-image adapter whenever bit 0x800,
            // 0x2000 or 0x4000 is set.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.pageImage, viewModelPageImageUrlValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageInfo, viewModelPostInfoValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, viewModelPageNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 5 back, 2 and 4 comments,
        // 6 options, 3 like toggle, 1 likes list. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the tap is silently ignored instead of raising a
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Id 2 comes from commentCount; id 4 from commentText repeats this same call, so both
            // views open comments.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCommentsClick();
                }
                break;
            }
            // Id 6 is the listener on optionsIcon.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openOptions();
                }
                break;
            }
            // Id 3 is the listener on likeContainer, and this toggle is the only like action that
            // changes state; reading the view model at tap time means a freshly set view model
            // receives it.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.likeUnLikeClick();
                }
                break;
            }
            // Id 1 is carried by the listener stored in mCallback0 and set on likeCount, so
            // tapping the count opens the likes list rather than toggling the like.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLikesClick();
                }
                break;
            }
            // Same action as case 2, reached from the commentText view.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCommentsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeText
        flag 1 (0x2L): viewModel.likesCountValue
        flag 2 (0x4L): viewModel.postInfo
        flag 3 (0x8L): viewModel.commentsCountValue
        flag 4 (0x10L): viewModel.placeHolder
        flag 5 (0x20L): viewModel.itemName
        flag 6 (0x40L): viewModel.pageName
        flag 7 (0x80L): viewModel.likeIcon
        flag 8 (0x100L): viewModel.imageBlurUrl
        flag 9 (0x200L): viewModel.commentText
        flag 10 (0x400L): viewModel.centerProgressVisibility
        flag 11 (0x800L): viewModel.pageImageUrl
        flag 12 (0x1000L): viewModel.itemImageUrl
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
