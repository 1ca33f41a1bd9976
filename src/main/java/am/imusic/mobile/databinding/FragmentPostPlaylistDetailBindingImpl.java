/*
 * Connects a playlist-post detail layout to a PostPlaylistDetailViewModel through the Android Data
 * Binding library. The constructor finds the layout's views, creates six click listeners and marks
 * everything dirty. Changes are recorded as bits in one shared mask: each of seventeen observed
 * LiveData slots sets its own bit, setViewModel sets one more, and invalidateAll sets a third.
 * executeBindings takes a snapshot of that mask, re-reads only the LiveData whose bits are set,
 * re-registers their observers and pushes the values into the matching views. Taps reach
 * _internalCallbackOnClick with a numeric source id, which picks the view-model action to call.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the click callback target for the numbered OnClickListener wrappers below, so one
 * method handles all six clickable views.
 */
public class FragmentPostPlaylistDetailBindingImpl extends FragmentPostPlaylistDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by tag.
        // Slots 17 to 22 are the ones the private constructor casts for the app bar, containers
        // and divider lines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.play_list_info_container, 18);
        sViewsWithIds.put(R.id.sub_title_container, 19);
        sViewsWithIds.put(R.id.line_top, 20);
        sViewsWithIds.put(R.id.line_bottom, 21);
        sViewsWithIds.put(R.id.play_list_tracks_container, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView commentTextView;
    /**
     * This field and commentTextView are held here rather than in the superclass. They come from
     * binding slots 16 and 15, which the superclass constructor call does not receive.
     */
    @NonNull
    private final android.widget.ProgressBar centerProgressView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener commentCountClickListener;
    /**
     * Each listener wraps this binding with a fixed source id, from 1 to 6. A tap is forwarded to
     * _internalCallbackOnClick with that id, so the ids must stay in step with its switch cases.
     */
    @NonNull
    private final android.view.View.OnClickListener commentTextClickListener;
    @NonNull
    private final android.view.View.OnClickListener playPauseClickListener;
    @NonNull
    private final android.view.View.OnClickListener membersImagesClickListener;
    @NonNull
    private final android.view.View.OnClickListener likeContainerClickListener;
    @NonNull
    private final android.view.View.OnClickListener likeCountClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array, indexes 0 to 22. The private
     * constructor then takes views from this array by index, so the count must cover the highest
     * index used.
     */
    public FragmentPostPlaylistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of LiveData observer slots. It matches local field ids
     * 0 to 16 used by onFieldChange and updateLiveDataRegistration.
     */
    private FragmentPostPlaylistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (am.imusic.mobile.widget.view.circlesPartOfUnderView.CirclesPartOfUnderView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tags the layout used to locate each bound view, so those lookup markers are
        // not left on the views after mapping.
        this.byText.setTag(null);
        this.commentCount.setTag(null);
        this.commentText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.likeContainer.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        // Slots 15 and 16 are cast here into this class's own fields, then handled like the
        // superclass views.
        this.commentTextView = (android.widget.TextView) bindings[15];
        this.commentTextView.setTag(null);
        this.centerProgressView = (android.widget.ProgressBar) bindings[16];
        this.centerProgressView.setTag(null);
        this.membersImages.setTag(null);
        this.pageImage.setTag(null);
        this.pageInfo.setTag(null);
        this.pageName.setTag(null);
        this.playListImageCard.setTag(null);
        this.playListName.setTag(null);
        this.playPauseBg.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // listeners
        commentCountClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 play/pause background, 2 members images, 3 like count, 4 comment count, 5
        // like container, 6 comment text. They are resolved in _internalCallbackOnClick.
        likeContainerClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        playPauseClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        membersImagesClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        commentTextClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        likeCountClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Marks the binding fully dirty, so the first executeBindings attaches the listeners and
        // reads every LiveData even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40000, the highest of the nineteen mask bits. Every value block in
     * executeBindings tests this bit, and it alone gates listener attachment, so one full pass
     * follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the initial -1L, so a fresh binding reports
     * pending work before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, is accepted. Any other id leaves the binding unchanged
     * and returns false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is included in every value block's mask. A new view model (or null) therefore
     * re-reads all seventeen LiveData and moves every observer to the new instances. Listeners
     * need no rebinding because they read mViewModel at tap time.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1 <<
     * id. For example, slot 9 sets 0x200, which makes executeBindings refresh likeIcon. An unknown
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelLikeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaylistsByText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLikeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMembersImagesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<kotlin.Pair<java.lang.Integer, java.lang.String>>>) object, fieldId);
            case 11 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsLightModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayPauseIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPageImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the slot dirty. Returning true
     * tells the base class to schedule a rebind; any other fieldId is ignored. The handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelLikeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeText, int fieldId) {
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
     * Bit 0x10 drives both the read of likeTextColor and the color applied to likeText.
     */
    private boolean onChangeViewModelLikeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistsByText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlaylistsByText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares a block with bit 0x10000 (item image URL). A new placeholder therefore
     * reloads the playlist image using the current URL as well.
     */
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 triggers setCirclesPartOfUnderViewItems on membersImages with the new list, which
     * may be null.
     */
    private boolean onChangeViewModelMembersImagesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<kotlin.Pair<java.lang.Integer, java.lang.String>>> ViewModelMembersImagesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only affects the light flag on membersImages, not the items list, which has its
     * own bit.
     */
    private boolean onChangeViewModelIsLightModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLightModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the visibility of centerProgressView, the progress bar held in this class.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest LiveData bit. It is tested together with 0x40 so the URL and
     * placeholder are always applied as a pair.
     */
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock before any reads. A LiveData change that
     * arrives while binding is in progress sets a fresh bit for the next pass instead of being
     * wiped out afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views when the view model or a
        // LiveData is null, or when a LiveData holds no value.
        java.lang.String viewModelLikeTextGetValue = null;
        java.lang.String viewModelLikesCountValueGetValue = null;
        java.lang.String viewModelPostInfoGetValue = null;
        java.lang.String viewModelCommentsCountValueGetValue = null;
        int viewModelLikeTextColorGetValue = 0;
        java.lang.String viewModelPlaylistsByTextGetValue = null;
        int viewModelPlaceHolderGetValue = 0;
        java.lang.String viewModelItemImageUrlGetValue = null;
        java.lang.String viewModelItemNameGetValue = null;
        java.lang.String viewModelPageNameGetValue = null;
        int viewModelLikeIconGetValue = 0;
        java.util.ArrayList<kotlin.Pair<java.lang.Integer, java.lang.String>> viewModelMembersImagesListGetValue = null;
        java.lang.String viewModelCommentTextGetValue = null;
        boolean viewModelIsLightModeLiveDataGetValue = false;
        int viewModelPlayPauseIconGetValue = 0;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelPageImageUrlGetValue = null;
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;

        // 0x7ffff covers all nineteen bits: seventeen LiveData slots, the view model bit and the
        // invalidate bit. With no bit set, every read is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is 0x60000 (view model or invalidate) plus one LiveData bit. For example,
            // 0x60001 runs when likeText changed, when a view model was set, or after
            // invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeText = null;

                    if (viewModel != null) {
                        // read viewModel.likeText
                        viewModelLikeText = viewModel.getLikeText();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when null. Later
                    // changes to that LiveData then return through onFieldChange(0, ...). Skipping
                    // this would leave the old view model's LiveData observed.
                    updateLiveDataRegistration(0, viewModelLikeText);


                    if (viewModelLikeText != null) {
                        // read viewModel.likeText.getValue()
                        viewModelLikeTextGetValue = viewModelLikeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikesCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.likesCountValue
                        viewModelLikesCountValue = viewModel.getLikesCountValue();
                    }
                    updateLiveDataRegistration(1, viewModelLikesCountValue);


                    if (viewModelLikesCountValue != null) {
                        // read viewModel.likesCountValue.getValue()
                        viewModelLikesCountValueGetValue = viewModelLikesCountValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostInfo = null;

                    if (viewModel != null) {
                        // read viewModel.postInfo
                        viewModelPostInfo = viewModel.getPostInfo();
                    }
                    updateLiveDataRegistration(2, viewModelPostInfo);


                    if (viewModelPostInfo != null) {
                        // read viewModel.postInfo.getValue()
                        viewModelPostInfoGetValue = viewModelPostInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentsCountValue = null;

                    if (viewModel != null) {
                        // read viewModel.commentsCountValue
                        viewModelCommentsCountValue = viewModel.getCommentsCountValue();
                    }
                    updateLiveDataRegistration(3, viewModelCommentsCountValue);


                    if (viewModelCommentsCountValue != null) {
                        // read viewModel.commentsCountValue.getValue()
                        viewModelCommentsCountValueGetValue = viewModelCommentsCountValue.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null Integer into 0. setColorFromResource
            // below then receives 0 instead of a null that could not be unboxed.
            if ((dirtyFlags & 0x60010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeTextColor = null;

                    if (viewModel != null) {
                        // read viewModel.likeTextColor
                        viewModelLikeTextColor = viewModel.getLikeTextColor();
                    }
                    updateLiveDataRegistration(4, viewModelLikeTextColor);


                    // read safeUnbox(viewModel.likeTextColor.getValue())
                    viewModelLikeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeTextColor != null ? viewModelLikeTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaylistsByText = null;

                    if (viewModel != null) {
                        // read viewModel.playlistsByText
                        viewModelPlaylistsByText = viewModel.getPlaylistsByText();
                    }
                    updateLiveDataRegistration(5, viewModelPlaylistsByText);


                    if (viewModelPlaylistsByText != null) {
                        // read viewModel.playlistsByText.getValue()
                        viewModelPlaylistsByTextGetValue = viewModelPlaylistsByText.getValue();
                    }
            }
            // 0x70040 combines bits 6 and 16 with the view-model and invalidate bits. Both
            // LiveData are read and registered together because setImageFromUrl needs the URL and
            // the placeholder in one call.
            if ((dirtyFlags & 0x70040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                        // read viewModel.itemImageUrl
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    updateLiveDataRegistration(6, viewModelPlaceHolder);
                    updateLiveDataRegistration(16, viewModelItemImageUrl);


                    // read viewModel.placeHolder.getValue()
                    java.lang.Integer viewModelPlaceHolderValue = viewModelPlaceHolder != null ? viewModelPlaceHolder.getValue() : null;
                    // read viewModel.itemImageUrl.getValue()
                    viewModelItemImageUrlGetValue = viewModelItemImageUrl != null ? viewModelItemImageUrl.getValue() : null;
                    // A null placeholder becomes 0 before being handed to setImageFromUrl.
                    viewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderValue);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(7, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageName = null;

                    if (viewModel != null) {
                        // read viewModel.pageName
                        viewModelPageName = viewModel.getPageName();
                    }
                    updateLiveDataRegistration(8, viewModelPageName);


                    if (viewModelPageName != null) {
                        // read viewModel.pageName.getValue()
                        viewModelPageNameGetValue = viewModelPageName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeIcon = null;

                    if (viewModel != null) {
                        // read viewModel.likeIcon
                        viewModelLikeIcon = viewModel.getLikeIcon();
                    }
                    updateLiveDataRegistration(9, viewModelLikeIcon);


                    // read safeUnbox(viewModel.likeIcon.getValue())
                    viewModelLikeIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeIcon != null ? viewModelLikeIcon.getValue() : null);
            }
            // The list is passed on as-is, with no copy made here. A null LiveData or value
            // reaches setCirclesPartOfUnderViewItems as null.
            if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<kotlin.Pair<java.lang.Integer, java.lang.String>>> viewModelMembersImagesList = null;

                    if (viewModel != null) {
                        // read viewModel.membersImagesList
                        viewModelMembersImagesList = viewModel.getMembersImagesList();
                    }
                    updateLiveDataRegistration(10, viewModelMembersImagesList);


                    if (viewModelMembersImagesList != null) {
                        // read viewModel.membersImagesList.getValue()
                        viewModelMembersImagesListGetValue = viewModelMembersImagesList.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateLiveDataRegistration(11, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.getValue()
                        viewModelCommentTextGetValue = viewModelCommentText.getValue();
                    }
            }
            // A null Boolean is unboxed to false, so light mode is off unless the LiveData holds
            // true.
            if ((dirtyFlags & 0x61000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLightModeLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.isLightModeLiveData
                        viewModelIsLightModeLiveData = viewModel.isLightModeLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelIsLightModeLiveData);


                    // read safeUnbox(viewModel.isLightModeLiveData.getValue())
                    viewModelIsLightModeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLightModeLiveData != null ? viewModelIsLightModeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseIcon = null;

                    if (viewModel != null) {
                        // read viewModel.playPauseIcon
                        viewModelPlayPauseIcon = viewModel.getPlayPauseIcon();
                    }
                    updateLiveDataRegistration(13, viewModelPlayPauseIcon);


                    // read safeUnbox(viewModel.playPauseIcon.getValue())
                    viewModelPlayPauseIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseIcon != null ? viewModelPlayPauseIcon.getValue() : null);
            }
            // The Integer is used directly as a View visibility constant. A missing value unboxes
            // to 0, which equals View.VISIBLE, so the progress bar shows by default.
            if ((dirtyFlags & 0x64000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(14, viewModelCenterProgressVisibility);


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            // The page image URL is read without unboxing, so a missing value reaches
            // setCircleImage as null.
            if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.pageImageUrl
                        viewModelPageImageUrl = viewModel.getPageImageUrl();
                    }
                    updateLiveDataRegistration(15, viewModelPageImageUrl);


                    if (viewModelPageImageUrl != null) {
                        // read viewModel.pageImageUrl.getValue()
                        viewModelPageImageUrlGetValue = viewModelPageImageUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {

            // View updates follow all reads and use the same snapshot of dirty bits. A view
            // changes only when its own bit, the view-model bit or the invalidate bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byText, viewModelPlaylistsByTextGetValue);
        }
        // Runs only after invalidateAll, not on setViewModel or LiveData changes. Listeners are
        // attached and both name views get setSelectedValue(true) once per full invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.commentCount.setOnClickListener(commentCountClickListener);
            this.commentText.setOnClickListener(commentTextClickListener);
            this.likeContainer.setOnClickListener(likeContainerClickListener);
            this.likeCount.setOnClickListener(likeCountClickListener);
            this.membersImages.setOnClickListener(membersImagesClickListener);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.pageName, true);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.playListName, true);
            // The play/pause background takes source id 1, which calls playAll on the view model.
            this.playPauseBg.setOnClickListener(playPauseClickListener);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentsCountValueGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, viewModelLikesCountValueGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // likeIcon gets a resource id that is 0 when the view model or LiveData is null or
            // holds no value.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, viewModelLikeIconGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setColorFromResource(this.likeText, viewModelLikeTextColorGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, viewModelLikeTextGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, viewModelCommentTextGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Applies the unboxed visibility, 0 when no value is present, to the progress bar.
            this.centerProgressView.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // membersImages receives its items and, separately below, its light flag. These follow
            // different bits, so either can update without the other.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCirclesPartOfUnderViewItems(this.membersImages, viewModelMembersImagesListGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.membersImages.setCirclesPartOfUnderViewIsLight(viewModelIsLightModeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.pageImage, viewModelPageImageUrlGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageInfo, viewModelPostInfoGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, viewModelPageNameGetValue);
        }
        if ((dirtyFlags & 0x70040L) != 0) {

            // Both arguments come from the shared 0x70040 block, so the URL and placeholder always
            // arrive together.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.playListImageCard, viewModelItemImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playListName, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Uses the same resource adapter as likeIcon, fed from the play/pause icon LiveData.
            // It shows 0 when no value is present.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseBg, viewModelPlayPauseIconGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when each listener was built in the constructor. An id
        // outside 1 to 6 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local before the null check, so a concurrent
                // setViewModel(null) cannot clear it between the check and the call. Without a
                // view model, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the play/pause background runs playAll.
                    viewModel.playAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the members images opens the playlist user through the view model.
                    viewModel.openPlayListUser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the like count opens the likes view, while the like container
                    // (source 5) toggles the like instead.
                    viewModel.openLikesClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 (comment count) and source 6 (comment text) both call
                    // openCommentsClick, so either view opens comments.
                    viewModel.openCommentsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The whole like container triggers likeUnLikeClick. The like icon and text it
                    // holds are updated later through their LiveData bits.
                    viewModel.likeUnLikeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same action as the comment count. A change to either source id must keep the
                    // constructor's numbering and this case in step.
                    viewModel.openCommentsClick();
                }
                break;
            }
        }
    }

}
