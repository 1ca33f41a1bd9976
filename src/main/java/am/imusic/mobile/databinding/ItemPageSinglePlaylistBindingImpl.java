/*
 * Binds a PageSinglePlaylistBindingModel to the playlist item views through a 16-bit dirty mask
 * held in mDirtyFlags. Bits 0–13 each stand for one observable model field, bit 14 for the model
 * reference, and bit 15 for a full rebind. setModel, invalidateAll and observable change callbacks
 * only set bits and request a rebind. executeBindings then takes and clears the mask under the
 * lock and re-reads just the model parts whose bits are set. It moves its change listeners onto
 * the observables it read and writes the results into the views. Every branch test includes bits
 * 14 and 15, so a new model or invalidateAll refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPageSinglePlaylistBindingImpl extends ItemPageSinglePlaylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options_icon, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.like_container, 19);
        sViewsWithIds.put(R.id.comment_text, 20);
    }
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPageSinglePlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 21 entries, covering the
        // 17 bound views plus the 4 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPageSinglePlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 14 equals the number of listener slots, matching onFieldChange cases 0–13. The
        // argument order must match the base constructor's parameter order, for example
        // bindings[13] becomes commentCount and bindings[0] becomes rootView.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The view tags served only to locate views while mapping; clearing them leaves each
        // view's tag free for other use.
        this.commentCount.setTag(null);
        this.header.setTag(null);
        this.image.setTag(null);
        this.info.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.logo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreInfo.setTag(null);
        this.morePlaylistsView.setTag(null);
        this.playPauseBg.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so the views show model defaults even before a model is
        // set.
        invalidateAll();
    }

    /**
     * Assigns bit 15 alone rather than OR-ing it in, which is enough: 0x8000 passes the 0xffff
     * test and is part of every branch mask, so the next pass re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        // Only id 7 is accepted, the same id that setModel passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, so generic callers can tell
        // that the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4000 is in every branch mask, so a new model causes every observable to be
            // fetched again and re-registered on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration, and slot n
        // marks dirty bit 1<<n. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelLogoPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelLikeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelLikeCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLikeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelCommentCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelAddedDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ModelLogoUrl, int fieldId) {
        // BR._all is the field id that ObservableField and ObservableInt report from set(), so
        // only a whole-value change marks the bit. For example, logoUrl.set(url) sets 0x1, and the
        // next pass runs the 0xc005 branch and reloads the logo.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLogoPlaceholder(androidx.databinding.ObservableInt ModelLogoPlaceholder, int fieldId) {
        // Shares the logo branch with logoUrl: 0x4 is inside mask 0xc005, so a placeholder change
        // also re-reads the URL and reloads the logo image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.databinding.ObservableField<java.lang.String> ModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeader(androidx.databinding.ObservableField<java.lang.String> ModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLikeIcon(androidx.databinding.ObservableInt ModelLikeIcon, int fieldId) {
        // Bit 0x20 reaches only the 0xc020 branch, so a like-icon change touches likeIcon alone
        // and leaves likeText and likeCount as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLikeCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelLikeCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Bit 0x80 sits in mask 0xc480 next to the placeholder's 0x400. 0x80 & 0xc480 = 0x80
        // reruns the image branch, while 0x80 & 0xc005 = 0 leaves the logo alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLikeTextColor(androidx.databinding.ObservableInt ModelLikeTextColor, int fieldId) {
        // Bit 0x200 only re-applies the text color of likeText; the like text itself comes from a
        // plain getter and refreshes only with bits 14 or 15.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        // Shares the image branch with imageUrl, so setImageFromUrl always receives both the
        // current URL and the current placeholder.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelCommentCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddedDataText(androidx.databinding.ObservableField<java.lang.String> ModelAddedDataText, int fieldId) {
        // Bit 0x1000 falls only in mask 0xd000 and updates just the text of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Bit 0x2000 falls only in mask 0xe000, the single branch that reads and writes the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written to the views whenever the model or one of its observables is
        // null.
        int modelLogoPlaceholder = 0;
        java.lang.String modelLogoUrl = null;
        int modelPlayPauseIcon = 0;
        java.lang.String modelInfo = null;
        java.lang.String modelMorePlaylistsText = null;
        int modelMaxLines = 0;
        java.lang.String modelHeader = null;
        int modelLikeIcon = 0;
        java.lang.String modelMoreText = null;
        java.lang.String modelLikeCountInfo = null;
        java.lang.String modelImageUrl = null;
        int modelPlaceholder = 0;
        java.lang.String modelSubTitle = null;
        java.lang.String modelLikeText = null;
        int modelLikeTextColor = 0;
        java.lang.String modelCommentText = null;
        java.lang.String modelCommentCountInfo = null;
        boolean modelHorizontalScrollable = false;
        java.lang.String modelAddedDataText = null;
        java.lang.String modelTitle = null;
        int modelMorePlaylistsVisibility = 0;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel model = mModel;
        java.lang.String modelMorePlaylistsTextGetValue = null;
        java.lang.String modelMoreTextGetValue = null;
        java.lang.String modelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLogoUrl1 = null;
        java.lang.String modelCommentTextGetValue = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelInfoGet = null;
        java.lang.String modelLikeTextGetValue = null;
        androidx.databinding.ObservableInt modelLogoPlaceholder1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelHeaderGet = null;
        androidx.databinding.ObservableInt modelLikeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLikeCountInfoGet = null;
        androidx.databinding.ObservableInt modelPlaceholder1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommentCountInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle1 = null;
        androidx.databinding.ObservableInt modelLikeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddedDataTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle1 = null;

        // 0xffff covers all 16 flag bits, so the read phase runs whenever any bit is set,
        // including the all-ones starting mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc005L) != 0) {

                    if (model != null) {
                        // read model.logoUrl
                        modelLogoUrl1 = model.getLogoUrl();
                        // read model.logoPlaceholder
                        modelLogoPlaceholder1 = model.getLogoPlaceholder();
                    }
                    // updateRegistration moves the listener in a slot onto the given observable,
                    // or removes it when null. Once a model is replaced, changes from the old
                    // model's fields no longer reach this binding.
                    updateRegistration(0, modelLogoUrl1);
                    updateRegistration(2, modelLogoPlaceholder1);


                    // A missing observable leaves the local default, so the logo is loaded with a
                    // null URL and placeholder 0.
                    if (modelLogoUrl1 != null) {
                        // read model.logoUrl.get()
                        modelLogoUrlGet = modelLogoUrl1.get();
                    }
                modelLogoUrl = modelLogoUrlGet;
                if (modelLogoPlaceholder1 != null) {
                    // read model.logoPlaceholder.get()
                    modelLogoPlaceholder = modelLogoPlaceholder1.get();
                }
            }
            // 0xc002 combines the playPauseIcon bit 0x2 with the model and full-rebind bits; the
            // same mask later guards the write to playPauseBg.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon1 = model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon1);


                    if (modelPlayPauseIcon1 != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIcon = modelPlayPauseIcon1.get();
                    }
            }
            // Runs for bit 0x8 only, and sets the info text. The maxLines limit for info is
            // applied in the 0xc000 group below.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfoGet = model.getInfo();
                    }
                    updateRegistration(3, modelInfoGet);


                    if (modelInfoGet != null) {
                        // read model.info.get()
                        modelInfo = modelInfoGet.get();
                    }
            }
            // These values come from plain getters with no listener. Later changes to them show
            // only after setModel or invalidateAll sets bit 14 or 15.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (model != null) {
                        // read model.morePlaylistsText
                        modelMorePlaylistsTextGetValue = model.getMorePlaylistsText();
                        // read model.moreText
                        modelMoreTextGetValue = model.getMoreText();
                        // read model.likeText
                        modelLikeTextGetValue = model.getLikeText();
                        // read model.horizontalScrollable
                        modelHorizontalScrollable = model.getHorizontalScrollable();
                        // read model.maxLines
                        modelMaxLines = model.getMaxLines();
                        // read model.commentText
                        modelCommentTextGetValue = model.getCommentText();
                        // read model.morePlaylistsVisibility
                        modelMorePlaylistsVisibility = model.getMorePlaylistsVisibility();
                    }
                modelMorePlaylistsText = modelMorePlaylistsTextGetValue;
                modelMoreText = modelMoreTextGetValue;
                modelLikeText = modelLikeTextGetValue;
                modelCommentText = modelCommentTextGetValue;
            }
            // Only the header text depends on bit 0x10, so its listener sits in slot 4.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (model != null) {
                        // read model.header
                        modelHeaderGet = model.getHeader();
                    }
                    updateRegistration(4, modelHeaderGet);


                    if (modelHeaderGet != null) {
                        // read model.header.get()
                        modelHeader = modelHeaderGet.get();
                    }
            }
            // Registers slot 5 on the like-icon observable, which drives setImageFromResource on
            // likeIcon.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (model != null) {
                        // read model.likeIcon
                        modelLikeIconGet = model.getLikeIcon();
                    }
                    updateRegistration(5, modelLikeIconGet);


                    if (modelLikeIconGet != null) {
                        // read model.likeIcon.get()
                        modelLikeIcon = modelLikeIconGet.get();
                    }
            }
            // Bit 0x40 feeds the likeCount text through slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (model != null) {
                        // read model.likeCountInfo
                        modelLikeCountInfoGet = model.getLikeCountInfo();
                    }
                    updateRegistration(6, modelLikeCountInfoGet);


                    if (modelLikeCountInfoGet != null) {
                        // read model.likeCountInfo.get()
                        modelLikeCountInfo = modelLikeCountInfoGet.get();
                    }
            }
            // Both image observables are fetched together because setImageFromUrl needs the URL
            // and the placeholder in the same call.
            if ((dirtyFlags & 0xc480L) != 0) {

                    if (model != null) {
                        // read model.placeholder
                        modelPlaceholder1 = model.getPlaceholder();
                        // read model.imageUrl
                        modelImageUrlGet = model.getImageUrl();
                    }
                    updateRegistration(10, modelPlaceholder1);
                    updateRegistration(7, modelImageUrlGet);


                    if (modelPlaceholder1 != null) {
                        // read model.placeholder.get()
                        modelPlaceholder = modelPlaceholder1.get();
                    }
                    if (modelImageUrlGet != null) {
                        // read model.imageUrl.get()
                        modelImageUrl = modelImageUrlGet.get();
                    }
            }
            // Slot 8 tracks the subtitle text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitleGet = model.getSubTitle();
                    }
                    updateRegistration(8, modelSubTitleGet);


                    if (modelSubTitleGet != null) {
                        // read model.subTitle.get()
                        modelSubTitle = modelSubTitleGet.get();
                    }
            }
            // Slot 9 tracks the like text color resource that setColorFromResource applies.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (model != null) {
                        // read model.likeTextColor
                        modelLikeTextColorGet = model.getLikeTextColor();
                    }
                    updateRegistration(9, modelLikeTextColorGet);


                    if (modelLikeTextColorGet != null) {
                        // read model.likeTextColor.get()
                        modelLikeTextColor = modelLikeTextColorGet.get();
                    }
            }
            // Slot 11 tracks the comment count text.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (model != null) {
                        // read model.commentCountInfo
                        modelCommentCountInfoGet = model.getCommentCountInfo();
                    }
                    updateRegistration(11, modelCommentCountInfoGet);


                    if (modelCommentCountInfoGet != null) {
                        // read model.commentCountInfo.get()
                        modelCommentCountInfo = modelCommentCountInfoGet.get();
                    }
            }
            // 0xd000 is 0xc000 plus bit 0x1000, the added-data text in slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (model != null) {
                        // read model.addedDataText
                        modelAddedDataTextGet = model.getAddedDataText();
                    }
                    updateRegistration(12, modelAddedDataTextGet);


                    if (modelAddedDataTextGet != null) {
                        // read model.addedDataText.get()
                        modelAddedDataText = modelAddedDataTextGet.get();
                    }
            }
            // 0xe000 is 0xc000 plus bit 0x2000, the title in slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitleGet = model.getTitle();
                    }
                    updateRegistration(13, modelTitleGet);


                    if (modelTitleGet != null) {
                        // read model.title.get()
                        modelTitle = modelTitleGet.get();
                    }
            }
        }
        // Each write uses the same mask as the read that filled its local, so a view is changed
        // only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, modelCommentCountInfo);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelHeader);
        }
        if ((dirtyFlags & 0xc480L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.image, modelImageUrl, modelPlaceholder);
        }
        // One morePlaylistsVisibility value drives both mboundView10 and morePlaylistsView, so
        // these two always show or hide together.
        if ((dirtyFlags & 0xc000L) != 0) {

            // This group runs only on a new model or a full rebind, so maxLines and horizontal
            // scrolling follow the model as it was when it was set.
            this.info.setMaxLines(modelMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, modelLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMorePlaylistsText);
            this.mboundView10.setVisibility(modelMorePlaylistsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreInfo, modelMoreText);
            this.morePlaylistsView.setVisibility(modelMorePlaylistsVisibility);
            this.rootView.setHorizontalScrollable(modelHorizontalScrollable);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelInfo);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, modelLikeCountInfo);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Receives 0 when the model or the likeIcon observable is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, modelLikeIcon);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Applies the color to the likeText view, which gets its text in the 0xc000 group;
            // color and text update separately.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setColorFromResource(this.likeText, modelLikeTextColor);
        }
        if ((dirtyFlags & 0xc005L) != 0) {

            // Passes both the logo URL and the placeholder, matching the combined 0xc005 branch.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, modelLogoUrl, modelLogoPlaceholder);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Writes the added-data text into mboundView3, a view the base class does not expose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddedDataText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The third argument is the constant false for every call from this binding.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBg, modelPlayPauseIcon, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Gets null text when the model or its subTitle observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitle);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Runs last of all the view writes; bits 14 and 15 or 0x2000 alone refresh the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.logoUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.logoPlaceholder
        flag 3 (0x8L): model.info
        flag 4 (0x10L): model.header
        flag 5 (0x20L): model.likeIcon
        flag 6 (0x40L): model.likeCountInfo
        flag 7 (0x80L): model.imageUrl
        flag 8 (0x100L): model.subTitle
        flag 9 (0x200L): model.likeTextColor
        flag 10 (0x400L): model.placeholder
        flag 11 (0x800L): model.commentCountInfo
        flag 12 (0x1000L): model.addedDataText
        flag 13 (0x2000L): model.title
        flag 14 (0x4000L): model
        flag 15 (0x8000L): null
    flag mapping end*/
}
