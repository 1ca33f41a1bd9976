/*
 * Binds a feed item showing a post with several tracks to a PageMultipleTracksBindingModel. It
 * pushes the model's observable strings and ints into text views, image adapters, a visibility
 * flag and the root container. All pending work lives in one bit set, mDirtyFlags: bits 0 to 12
 * each mark one changed observable field, bit 13 marks a new model and bit 14 a full invalidation.
 * setModel, invalidateAll and the change handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads just the dirty values, re-registers
 * listeners and updates only the views those bits touch.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel;
import am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ItemPageMultipleTracksBindingImpl extends ItemPageMultipleTracksBinding {

    /**
     * No layouts are included from other files, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; mapBindings stores them at slots 13
     * to 19 of the bindings array so they can be handed to the base class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.options_icon, 13);
        sViewsWithIds.put(R.id.tracks_container, 14);
        sViewsWithIds.put(R.id.tracks_list, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.like_comment_share_text, 17);
        sViewsWithIds.put(R.id.like_container, 18);
        sViewsWithIds.put(R.id.comment_text, 19);
    }
    // views
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    /**
     * Bit mask of pending work, guarded by synchronized(this). It starts at -1, with every bit
     * set, so hasPendingBindings reports true even before the constructor's invalidateAll replaces
     * it with bit 14.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into a 20-slot array: tagged bound views at slots 0
     * to 12 and the id-only views from sViewsWithIds at 13 to 19. The array is then handed to the
     * private constructor.
     */
    public ItemPageMultipleTracksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemPageMultipleTracksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable fields this binding can watch, matching
        // localFieldId 0 to 12 in onFieldChange; the remaining arguments are views cast from their
        // array slots.
        super(bindingComponent, root, 13
                , (TextView) bindings[9]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[8]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (View) bindings[16]
                , (ImageView) bindings[1]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (PostContainerLayout) bindings[0]
                , (ConstraintLayout) bindings[14]
                , (RecyclerView) bindings[15]
                , (TextView) bindings[6]
        );
        // Each bound view carries a layout tag that mapBindings uses to find it; the tag is
        // cleared once the view has been captured.
        this.commentCount.setTag(null);
        this.header.setTag(null);
        this.info.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.logo.setTag(null);
        // These three bound views have no public field in the base class, so they are kept
        // privately here for executeBindings to update.
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.playPauseBg.setTag(null);
        this.rootView.setTag(null);
        this.viewMoreTracks.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full bind; without it no view would be filled until the model or a field changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: bit 14 alone is enough because every mask tested
            // in executeBindings includes 0x4000, so all values are re-read.
            mDirtyFlags = 16384L;
        }
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the initial -1 and bits left by a
            // change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it is routed to setModel; any other id returns false
        // so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setModel((PageMultipleTracksBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PageMultipleTracksBindingModel Model) {
        // The model reference is stored before the lock is taken. Bit 13 (8192) then forces every
        // read block to run again, since each mask includes 0x2000, and notifyPropertyChanged(7)
        // tells observers of this binding that the model variable changed.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 8192L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts the observable to the type registered in that slot. An unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelLogoUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelPlayPauseIcon((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelLogoPlaceholder((ObservableInt) object, fieldId);
            case 3:
                return onChangeModelInfo((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelHeader((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModelMoreTrackVisibility((ObservableInt) object, fieldId);
            case 6:
                return onChangeModelLikeIcon((ObservableInt) object, fieldId);
            case 7:
                return onChangeModelLikeCountInfo((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeModelLikeTextColor((ObservableInt) object, fieldId);
            case 9:
                return onChangeModelListBlurImgUrl((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeModelCommentCountInfo((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeModelAddedDataText((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeModelMoreTrackCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change an ObservableField or ObservableInt reports when its
     * value is set; only then is bit 0 set and true returned so a rebind follows. The handlers
     * below follow the same pattern, each with its own bit from 0x2 up to 0x1000.
     */
    private boolean onChangeModelLogoUrl(ObservableField<String> ModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIcon(ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLogoPlaceholder(ObservableInt ModelLogoPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelInfo(ObservableField<String> ModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHeader(ObservableField<String> ModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMoreTrackVisibility(ObservableInt ModelMoreTrackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeIcon(ObservableInt ModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeCountInfo(ObservableField<String> ModelLikeCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeTextColor(ObservableInt ModelLikeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelListBlurImgUrl(ObservableField<String> ModelListBlurImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCommentCountInfo(ObservableField<String> ModelCommentCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAddedDataText(ObservableField<String> ModelAddedDataText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) is the highest field bit; together with bits 13 and 14 it forms the 0x7000
     * mask used below.
     */
    private boolean onChangeModelMoreTrackCount(ObservableField<String> ModelMoreTrackCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a field that changes while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below keeps its default (null, 0 or false) when the model or one of its
        // observables is null, so the matching view is reset rather than left showing old data.
        PageMultipleTracksBindingModel Model = mModel;
        int ModelGetMoreTrackVisibility = 0;
        String ModelLogoUrlGet = null;
        String ModelInfoGet = null;
        int ModelLikeTextColorGet = 0;
        int ModelPlayPauseIconGet = 0;
        String ModelMoreTrackCountGet = null;
        String ModelLikeCountInfoGet = null;
        ObservableField<String> ModelLogoUrl = null;
        int ModelGetMaxLines = 0;
        String ModelHeaderGet = null;
        int ModelLogoPlaceholderGet = 0;
        ObservableInt ModelPlayPauseIcon = null;
        ObservableInt ModelLikeTextColor = null;
        ObservableInt ModelLogoPlaceholder = null;
        int ModelLikeIconGet = 0;
        String ModelCommentCountInfoGet = null;
        String ModelAddedDataTextGet = null;
        String ModelGetCommentText = null;
        ObservableField<String> ModelInfo = null;
        ObservableInt ModelMoreTrackVisibility = null;
        boolean ModelGetHorizontalScrollable = false;
        String ModelLikeTextGet = null;
        ObservableField<String> ModelListBlurImgUrl = null;
        String ModelListBlurImgUrlGet = null;
        ObservableField<String> ModelHeader = null;
        ObservableField<String> ModelCommentCountInfo = null;
        ObservableField<String> ModelLikeCountInfo = null;
        ObservableField<String> ModelAddedDataText = null;
        ObservableInt ModelLikeIcon = null;
        ObservableField<String> ModelMoreTrackCount = null;

        // 0x7fff covers bits 0 to 14, so any pending bit enters this read phase; views are written
        // only afterwards, in a second series of checks using the same masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The logo url and placeholder share one block because both feed a single adapter
            // call. Mask 0x6005 is bit 0 (url) plus bit 2 (placeholder) plus the model and
            // invalidate bits. For example, a url change alone gives 0x1, and 0x1 & 0x6005 is
            // nonzero, so both values are re-read and the logo is redrawn.
            if ((dirtyFlags & 0x6005L) != 0) {
                if (Model != null) {
                    // read model.logoUrl
                    ModelLogoUrl = Model.getLogoUrl();
                    // read model.logoPlaceholder
                    ModelLogoPlaceholder = Model.getLogoPlaceholder();
                }
                // updateRegistration moves the listener in slot 0 or 2 to the current observable
                // and drops the old one. With a null model it only unregisters, so a replaced
                // model stops driving this binding.
                updateRegistration(0, ModelLogoUrl);
                updateRegistration(2, ModelLogoPlaceholder);

                if (ModelLogoUrl != null) {
                    // read model.logoUrl.get()
                    ModelLogoUrlGet = ModelLogoUrl.get();
                }
                if (ModelLogoPlaceholder != null) {
                    // read model.logoPlaceholder.get()
                    ModelLogoPlaceholderGet = ModelLogoPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (Model != null) {
                    // read model.playPauseIcon
                    ModelPlayPauseIcon = Model.getPlayPauseIcon();
                }
                updateRegistration(1, ModelPlayPauseIcon);

                if (ModelPlayPauseIcon != null) {
                    // read model.playPauseIcon.get()
                    ModelPlayPauseIconGet = ModelPlayPauseIcon.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (Model != null) {
                    // read model.info
                    ModelInfo = Model.getInfo();
                }
                updateRegistration(3, ModelInfo);

                if (ModelInfo != null) {
                    // read model.info.get()
                    ModelInfoGet = ModelInfo.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (Model != null) {
                    // read model.header
                    ModelHeader = Model.getHeader();
                }
                updateRegistration(4, ModelHeader);

                if (ModelHeader != null) {
                    // read model.header.get()
                    ModelHeaderGet = ModelHeader.get();
                }
            }
            // likeText, horizontalScrollable, maxLines and commentText are plain getters with no
            // listener, so they are refreshed only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (Model != null) {
                    // read model.likeText
                    ModelLikeTextGet = Model.getLikeText();
                    // read model.horizontalScrollable
                    ModelGetHorizontalScrollable = Model.getHorizontalScrollable();
                    // read model.maxLines
                    ModelGetMaxLines = Model.getMaxLines();
                    // read model.commentText
                    ModelGetCommentText = Model.getCommentText();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (Model != null) {
                    // read model.moreTrackVisibility
                    ModelMoreTrackVisibility = Model.getMoreTrackVisibility();
                }
                updateRegistration(5, ModelMoreTrackVisibility);

                if (ModelMoreTrackVisibility != null) {
                    // read model.moreTrackVisibility.get()
                    ModelGetMoreTrackVisibility = ModelMoreTrackVisibility.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (Model != null) {
                    // read model.likeIcon
                    ModelLikeIcon = Model.getLikeIcon();
                }
                updateRegistration(6, ModelLikeIcon);

                if (ModelLikeIcon != null) {
                    // read model.likeIcon.get()
                    ModelLikeIconGet = ModelLikeIcon.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (Model != null) {
                    // read model.likeCountInfo
                    ModelLikeCountInfo = Model.getLikeCountInfo();
                }
                updateRegistration(7, ModelLikeCountInfo);

                if (ModelLikeCountInfo != null) {
                    // read model.likeCountInfo.get()
                    ModelLikeCountInfoGet = ModelLikeCountInfo.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (Model != null) {
                    // read model.likeTextColor
                    ModelLikeTextColor = Model.getLikeTextColor();
                }
                updateRegistration(8, ModelLikeTextColor);

                if (ModelLikeTextColor != null) {
                    // read model.likeTextColor.get()
                    ModelLikeTextColorGet = ModelLikeTextColor.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (Model != null) {
                    // read model.listBlurImgUrl
                    ModelListBlurImgUrl = Model.getListBlurImgUrl();
                }
                updateRegistration(9, ModelListBlurImgUrl);

                if (ModelListBlurImgUrl != null) {
                    // read model.listBlurImgUrl.get()
                    ModelListBlurImgUrlGet = ModelListBlurImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (Model != null) {
                    // read model.commentCountInfo
                    ModelCommentCountInfo = Model.getCommentCountInfo();
                }
                updateRegistration(10, ModelCommentCountInfo);

                if (ModelCommentCountInfo != null) {
                    // read model.commentCountInfo.get()
                    ModelCommentCountInfoGet = ModelCommentCountInfo.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (Model != null) {
                    // read model.addedDataText
                    ModelAddedDataText = Model.getAddedDataText();
                }
                updateRegistration(11, ModelAddedDataText);

                if (ModelAddedDataText != null) {
                    // read model.addedDataText.get()
                    ModelAddedDataTextGet = ModelAddedDataText.get();
                }
            }
            // Mask 0x7000 is bit 12 plus bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (Model != null) {
                    // read model.moreTrackCount
                    ModelMoreTrackCount = Model.getMoreTrackCount();
                }
                updateRegistration(12, ModelMoreTrackCount);

                if (ModelMoreTrackCount != null) {
                    // read model.moreTrackCount.get()
                    ModelMoreTrackCountGet = ModelMoreTrackCount.get();
                }
            }
        }
        // In this write phase, each view is touched only when a bit it depends on is set. For
        // example, after only the like icon changes, dirtyFlags is 0x40; of all the masks only
        // 0x6040 matches, so just likeIcon is updated.
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.commentCount, ModelCommentCountInfoGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.header, ModelHeaderGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // info gets its line limit here and its text under mask 0x6008, so a text change alone
            // keeps the current limit.
            this.info.setMaxLines(ModelGetMaxLines);
            TextViewBindingAdapter.setText(this.likeText, ModelLikeTextGet);
            TextViewBindingAdapter.setText(this.mboundView12, ModelGetCommentText);
            this.rootView.setHorizontalScrollable(ModelGetHorizontalScrollable);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.info, ModelInfoGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.likeCount, ModelLikeCountInfoGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, ModelLikeIconGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ImageActionsDataBindingAdapterKt.setColorFromResource(this.likeText, ModelLikeTextColorGet);
        }
        if ((dirtyFlags & 0x6005L) != 0) {

            // A null url or a zero placeholder, coming from a null model or observable, is passed
            // to the adapter as is.
            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholder(this.logo, ModelLogoUrlGet, ModelLogoPlaceholderGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ModelAddedDataTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.mboundView5, ModelListBlurImgUrlGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The playPauseIcon int is handed to the gif adapter as a resource value; it is 0 when
            // the model or observable is null.
            ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBg, ModelPlayPauseIconGet, false);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Text and visibility of viewMoreTracks sit in separate blocks, so a count change
            // leaves the visibility as it was.
            TextViewBindingAdapter.setText(this.viewMoreTracks, ModelMoreTrackCountGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The ObservableInt is applied directly as a View visibility value, so it must hold
            // View.VISIBLE, INVISIBLE or GONE. Its default of 0, used when it is null, equals
            // View.VISIBLE.
            this.viewMoreTracks.setVisibility(ModelGetMoreTrackVisibility);
        }
    }
}
