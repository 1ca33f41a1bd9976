/*
 * Binds the post-tracks-detail layout to a PostTracksDetailViewModel. Ten MutableLiveData
 * properties of the view model feed text views, the like icon, the page image and a progress bar,
 * and six clickable views call back into view-model methods. The shared state is the mDirtyFlags
 * bit mask. Setters and LiveData change handlers set bits under the object lock. executeBindings
 * then takes a snapshot, clears the mask, rereads only the properties whose bits are set and
 * writes only the matching views. Click proxies created in the constructor route every click
 * through _internalCallbackOnClick by a numeric source id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so each OnClickListener proxy built in the
 * constructor can hand its source id back to this object.
 */
public class FragmentPostTracksDetailBindingImpl extends FragmentPostTracksDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their fixed slots 14 to 18 in
        // the bindings array; mapBindings uses this to place them, and the constructor reads those
        // slots by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.tracks_list, 15);
        sViewsWithIds.put(R.id.like_comment_share_text, 16);
        sViewsWithIds.put(R.id.line_top, 17);
        sViewsWithIds.put(R.id.line_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views without an id that still take bound values: slot 12 shows the comment text and slot 13
     * is the centre progress bar, so they are kept privately rather than on the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback370;
    /**
     * One proxy per clickable view, each holding this object and a source id: 367→1 back, 368→2
     * options, 369→3 like count, 370→4 comment count, 371→5 like container, 372→6 comment text.
     */
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback369;

    /**
     * mapBindings walks the root and fills an array of 19 slots (0 to 18), one for each mapped
     * view; the private constructor then casts each slot to its view type.
     */
    public FragmentPostTracksDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPostTracksDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes, matching local field ids 0
        // to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the tag each bound view carried for mapBindings once the view has been captured
        // in a field.
        this.backIcon.setTag(null);
        this.commentCount.setTag(null);
        this.commentText.setTag(null);
        this.likeContainer.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.optionsIcon.setTag(null);
        this.pageImage.setTag(null);
        this.pageInfo.setTag(null);
        this.pageName.setTag(null);
        // Attaches this binding to the root view so a later lookup by that view returns this same
        // object.
        setRootTag(root);
        // listeners
        mCallback370 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback367 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback371 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback368 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback372 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback369 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last, after all six listener proxies exist, so the first binding pass attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x800. That loses no work, because
                // every property mask in executeBindings includes 0x800: for 0xc01, 0x800 & 0xc01
                // = 0x800, which is non-zero, so all ten properties are reread and the listeners
                // are attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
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
            setViewModel((am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each property mask includes 0x400, so swapping or clearing the view model makes the next
     * pass reread all ten LiveData from the new object and move every observer registration to it.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its own viewModel property changed, then schedules
        // a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets bit
        // 1<<n. For example, slot 8 (centerProgressVisibility) sets 0x100. Returning true asks the
        // base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLikesCountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPostInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentsCountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPageImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeText, int fieldId) {
        // Only fieldId 0 marks the property dirty. Any other field id returns false and triggers
        // no rebind. Each of the ten handlers below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsCountValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is shared by no other property, so only the progress bar's visibility is refreshed
     * for this change.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageImageUrl, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A LiveData change arriving during the
        // pass sets a fresh bit and schedules another pass instead of being wiped out by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeText = null;
        java.lang.String viewModelLikesCountValueGet = null;
        java.lang.Integer viewModelImagePlaceHolderGet = null;
        java.lang.String viewModelPostInfoGet = null;
        java.lang.Integer viewModelLikeIconGet = null;
        // mViewModel is read once, so every property in this pass comes from the same view model
        // even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikesCountValue = null;
        java.lang.String viewModelLikeTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImagePlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentsCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageName = null;
        java.lang.String viewModelPageNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeIcon = null;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;
        java.lang.String viewModelCommentTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelCommentsCountValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageImageUrl = null;
        int viewModelImagePlaceHolderGetViewGoneViewVisible = 0;
        java.lang.String viewModelPageImageUrlGet = null;
        int viewModelCenterProgressVisibilityGetViewVisibleViewGone = 0;
        int viewModelLikeIconGetInt0 = 0;

        // 0xfff covers all twelve flags; when none is set, all reads are skipped and the locals
        // keep their null or 0 defaults.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 is the likeText bit 0x1 plus 0x400 (view model replaced) and 0x800 (full
                // invalidate). After setViewModel the mask holds 0x400, and 0x400 & 0xc01 is
                // non-zero, so this block runs.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel.likeText
                        viewModelLikeText = null;
                    if(viewModel != null) {
                        // read viewModel.likeText
                        viewModelLikeText = viewModel.getLikeText();
                    }
                    // Runs even when the view model is null, so slot 0 stops observing the
                    // previous LiveData; a null argument leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, viewModelLikeText);


                    // A missing LiveData leaves the text null, which setText below then writes to
                    // the view.
                    if (viewModelLikeText != null) {
                        // read viewModel.likeText.getValue()
                        viewModelLikeTextGet = viewModelLikeText.getValue();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        // read viewModel.likesCountValue
                        viewModelLikesCountValue = null;
                    if(viewModel != null) {
                        // read viewModel.likesCountValue
                        viewModelLikesCountValue = viewModel.getLikesCountValue();
                    }
                    updateLiveDataRegistration(1, viewModelLikesCountValue);


                    if (viewModelLikesCountValue != null) {
                        // read viewModel.likesCountValue.getValue()
                        viewModelLikesCountValueGet = viewModelLikesCountValue.getValue();
                    }
                }
                // 0xe04 joins the placeholder bit 0x4 and the image-URL bit 0x200. Both values
                // feed one adapter call, so a change to either rereads both.
                if ((dirtyFlags & 0xe04L) != 0) {
                        // read viewModel.imagePlaceHolder
                        viewModelImagePlaceHolder = null;
                        // read viewModel.pageImageUrl
                        viewModelPageImageUrl = null;
                    if(viewModel != null) {
                        // read viewModel.imagePlaceHolder
                        viewModelImagePlaceHolder = viewModel.getImagePlaceHolder();
                        // read viewModel.pageImageUrl
                        viewModelPageImageUrl = viewModel.getPageImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelImagePlaceHolder);
                    updateLiveDataRegistration(9, viewModelPageImageUrl);


                    if (viewModelImagePlaceHolder != null) {
                        // read viewModel.imagePlaceHolder.getValue()
                        viewModelImagePlaceHolderGet = viewModelImagePlaceHolder.getValue();
                    }
                    if (viewModelPageImageUrl != null) {
                        // read viewModel.pageImageUrl.getValue()
                        viewModelPageImageUrlGet = viewModelPageImageUrl.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imagePlaceHolder.getValue())
                        viewModelImagePlaceHolderGetViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImagePlaceHolderGet);
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        // read viewModel.postInfo
                        viewModelPostInfo = null;
                    if(viewModel != null) {
                        // read viewModel.postInfo
                        viewModelPostInfo = viewModel.getPostInfo();
                    }
                    updateLiveDataRegistration(3, viewModelPostInfo);


                    if (viewModelPostInfo != null) {
                        // read viewModel.postInfo.getValue()
                        viewModelPostInfoGet = viewModelPostInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        // read viewModel.commentsCountValue
                        viewModelCommentsCountValue = null;
                    if(viewModel != null) {
                        // read viewModel.commentsCountValue
                        viewModelCommentsCountValue = viewModel.getCommentsCountValue();
                    }
                    updateLiveDataRegistration(4, viewModelCommentsCountValue);


                    if (viewModelCommentsCountValue != null) {
                        // read viewModel.commentsCountValue.getValue()
                        viewModelCommentsCountValueGet = viewModelCommentsCountValue.getValue();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        // read viewModel.pageName
                        viewModelPageName = null;
                    if(viewModel != null) {
                        // read viewModel.pageName
                        viewModelPageName = viewModel.getPageName();
                    }
                    updateLiveDataRegistration(5, viewModelPageName);


                    if (viewModelPageName != null) {
                        // read viewModel.pageName.getValue()
                        viewModelPageNameGet = viewModelPageName.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        // read viewModel.likeIcon
                        viewModelLikeIcon = null;
                    if(viewModel != null) {
                        // read viewModel.likeIcon
                        viewModelLikeIcon = viewModel.getLikeIcon();
                    }
                    updateLiveDataRegistration(6, viewModelLikeIcon);


                    if (viewModelLikeIcon != null) {
                        // read viewModel.likeIcon.getValue()
                        viewModelLikeIconGet = viewModelLikeIcon.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeIcon.getValue())
                        viewModelLikeIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeIconGet);
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        // read viewModel.commentText
                        viewModelCommentText = null;
                    if(viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateLiveDataRegistration(7, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.getValue()
                        viewModelCommentTextGet = viewModelCommentText.getValue();
                    }
                }
                // 0xd00 is the progress bit 0x100 plus 0xc00.
                if ((dirtyFlags & 0xd00L) != 0) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = null;
                    if(viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                        viewModelCenterProgressVisibilityGetViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
                }
        }
        // Bit 0x800 is set only by invalidateAll, so listeners are attached then and not on
        // setViewModel. That is enough because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback367);
            this.commentCount.setOnClickListener(mCallback370);
            this.commentText.setOnClickListener(mCallback372);
            this.likeContainer.setOnClickListener(mCallback371);
            this.likeCount.setOnClickListener(mCallback369);
            this.optionsIcon.setOnClickListener(mCallback368);
            // Passes the constant true to the page-name view once, on the invalidate pass.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.pageName, true);
        }
        // Each view write uses the same mask as its read block, so a view is written only in a
        // pass that freshly read its value. Otherwise the null defaults would blank views whose
        // data did not change.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentsCountValueGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, viewModelLikesCountValueGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, viewModelLikeIconGetInt0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, viewModelLikeTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView13.setVisibility(viewModelCenterProgressVisibilityGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xe04L) != 0) {

            // The URL and the unboxed placeholder go into one call; this runs under the same 0xe04
            // mask that read both.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.pageImage, viewModelPageImageUrlGet, viewModelImagePlaceHolderGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageInfo, viewModelPostInfoGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, viewModelPageNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCommentsClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCommentsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.likeUnLikeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openOptions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openLikesClick();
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
        flag 2 (0x4L): viewModel.imagePlaceHolder
        flag 3 (0x8L): viewModel.postInfo
        flag 4 (0x10L): viewModel.commentsCountValue
        flag 5 (0x20L): viewModel.pageName
        flag 6 (0x40L): viewModel.likeIcon
        flag 7 (0x80L): viewModel.commentText
        flag 8 (0x100L): viewModel.centerProgressVisibility
        flag 9 (0x200L): viewModel.pageImageUrl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
