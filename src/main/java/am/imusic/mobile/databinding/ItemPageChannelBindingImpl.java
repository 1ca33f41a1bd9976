/*
 * Binds a PageChannelBindingModel to the views of one item layout, among them a logo, header,
 * title, info text, like and comment counts, an image strip and a play/pause image. The
 * constructor maps the inflated view tree into the base class's view fields and three private
 * views, then schedules a full bind. Changes reach the views in two ways: setModel marks the whole
 * model dirty, and each of eleven observable fields, once registered in executeBindings, reports
 * its changes through onFieldChange into its own bit of mDirtyFlags. executeBindings snapshots and
 * clears those bits, rereads only the values whose bits are set, refreshes the registrations and
 * pushes the values to the views. After construction, every read and write of mDirtyFlags is
 * synchronized on the instance.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageChannelBindingImpl extends ItemPageChannelBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with the bindings-array slot where
     * mapBindings stores each one: slots 14 to 21, after the bound views at 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.options_icon, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.top_line, 16);
        sViewsWithIds.put(R.id.bottom_line, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.like_comment_share_text, 19);
        sViewsWithIds.put(R.id.like_container, 20);
        sViewsWithIds.put(R.id.comment_text, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Bits 0x1 to 0x400 stand for observable slots 0 to 10 in onFieldChange order, 0x800 for a new
     * model from setModel and 0x1000 for invalidateAll. The -1 start sets every bit, but the
     * constructor's invalidateAll call replaces it with 0x1000 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree once and fills a 22-slot array. Tagged views go by their tag
     * index and id-only views by the slot given in sViewsWithIds.
     */
    public ItemPageChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemPageChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots the base class reserves, and it must cover slot ids
        // 0 to 10 used by updateRegistration. Each cast fixes the view type its slot must hold, so
        // a layout change that puts another view type there fails here with ClassCastException.
        super(bindingComponent, root, 11
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[18]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (am.imusic.mobile.widget.view.partOfUnderImages.PartOfUnderImagesView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[16]
        );
        // Clears the binding tags that mapBindings read from the bound views in slots 0 to 13,
        // leaving their tags null.
        this.commentCount.setTag(null);
        this.headerTv.setTag(null);
        this.info.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.logo.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.playPauseBg.setTag(null);
        this.playlists.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding or bind
        // later find the existing binding for that view.
        setRootTag(root);
        // Forces a first full pass. Until a model is set, that pass gives the text views null text
        // and the image adapters 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here: every mask in executeBindings includes
            // 0x1000, so any field bits pending before this call are covered.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change or invalidateAll until the next executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7 is routed to setModel, through a cast that throws ClassCastException for any
        // other type. Any other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The new model's observables are not registered here but in the next executeBindings, where
     * each updateRegistration moves its slot from the old model's field to the new one. Until that
     * pass, the old model's fields can still set bits.
     */
    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable registered in slot localFieldId changes. The
     * slots and casts must match the updateRegistration calls in executeBindings. A true result
     * makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeModelLogoPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelListBlurImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelCommentCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelAddedDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelLikeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeModelLikeCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for BR._all, the id ObservableField and ObservableInt send when their
     * value is set. Any other field id returns false and causes no rebind. The other ten handlers
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ModelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLogoPlaceholder(androidx.databinding.ObservableInt ModelLogoPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelListBlurImgUrl(androidx.databinding.ObservableField<java.lang.String> ModelListBlurImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelInfo(androidx.databinding.ObservableField<java.lang.String> ModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHeader(androidx.databinding.ObservableField<java.lang.String> ModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCommentCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelCommentCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAddedDataText(androidx.databinding.ObservableField<java.lang.String> ModelAddedDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeIcon(androidx.databinding.ObservableInt ModelLikeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelLikeCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while this pass runs sets
            // new bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or 0 and keeps that default when Model or the observable is
        // null or its section is skipped. A skipped value is never written, because the same masks
        // gate the writes below.
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;
        java.lang.String modelInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLogoUrl = null;
        java.lang.String modelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelListBlurImgUrl = null;
        java.lang.String modelListBlurImgUrlGet = null;
        java.lang.String modelLikeText = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddedDataText = null;
        java.lang.String modelAddedDataTextGet = null;
        int modelLogoPlaceholderGet = 0;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        int modelPlayPauseIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelHeader = null;
        java.lang.String modelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommentCountInfo = null;
        java.lang.String modelCommentCountInfoGet = null;
        java.lang.String modelCommentText = null;
        androidx.databinding.ObservableInt modelLikeIcon = null;
        int modelLikeIconGet = 0;
        androidx.databinding.ObservableInt modelLogoPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> modelLikeCountInfo = null;
        java.lang.String modelLikeCountInfoGet = null;
        java.util.List<java.lang.String> modelImageUrlList = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel Model = mModel;

        // 0x1fff covers all thirteen bits. Each section's mask is its field bit plus 0x800 and
        // 0x1000, so a new model or invalidateAll rereads everything, while a single field change
        // rereads only its own section.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Worked case: logoUrl.set makes onChangeModelLogoUrl set 0x1. Since 0x1 & 0x1805 is
            // nonzero, both logoUrl and logoPlaceholder are reread, because the logo adapter takes
            // them together. Meanwhile 0x1 & 0x1802 is 0, so the play/pause section is skipped.
            if ((dirtyFlags & 0x1805L) != 0) {
                    if (Model != null) {
                        // read Model.logoUrl
                        modelLogoUrl = Model.getLogoUrl();
                        // read Model.logoPlaceholder
                        modelLogoPlaceholder = Model.getLogoPlaceholder();
                    }
                    // updateRegistration points the slot at the current observable and drops the
                    // listener on the previous one. With a null model it receives null and leaves
                    // the slot unregistered.
                    updateRegistration(0, modelLogoUrl);
                    updateRegistration(2, modelLogoPlaceholder);

                    if (modelLogoUrl != null) {
                        // read Model.logoUrl.get()
                        modelLogoUrlGet = modelLogoUrl.get();
                    }
                    if (modelLogoPlaceholder != null) {
                        // read Model.logoPlaceholder.get()
                        modelLogoPlaceholderGet = modelLogoPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (Model != null) {
                        // read Model.playPauseIcon
                        modelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);

                    if (modelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (Model != null) {
                        // read Model.listBlurImgUrl
                        modelListBlurImgUrl = Model.getListBlurImgUrl();
                    }
                    updateRegistration(3, modelListBlurImgUrl);

                    if (modelListBlurImgUrl != null) {
                        // read Model.listBlurImgUrl.get()
                        modelListBlurImgUrlGet = modelListBlurImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (Model != null) {
                        // read Model.info
                        modelInfo = Model.getInfo();
                    }
                    updateRegistration(4, modelInfo);

                    if (modelInfo != null) {
                        // read Model.info.get()
                        modelInfoGet = modelInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (Model != null) {
                        // read Model.header
                        modelHeader = Model.getHeader();
                    }
                    updateRegistration(5, modelHeader);

                    if (modelHeader != null) {
                        // read Model.header.get()
                        modelHeaderGet = modelHeader.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (Model != null) {
                        // read Model.commentCountInfo
                        modelCommentCountInfo = Model.getCommentCountInfo();
                    }
                    updateRegistration(6, modelCommentCountInfo);

                    if (modelCommentCountInfo != null) {
                        // read Model.commentCountInfo.get()
                        modelCommentCountInfoGet = modelCommentCountInfo.get();
                    }
            }
            // likeText, commentText and imageUrlList are plain getters with no registration, so
            // later changes inside the same model reach the views only through setModel or
            // invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (Model != null) {
                        // read Model.likeText
                        modelLikeText = Model.getLikeText();
                        // read Model.commentText
                        modelCommentText = Model.getCommentText();
                        // read Model.imageUrlList
                        modelImageUrlList = Model.getImageUrlList();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (Model != null) {
                        // read Model.addedDataText
                        modelAddedDataText = Model.getAddedDataText();
                    }
                    updateRegistration(7, modelAddedDataText);

                    if (modelAddedDataText != null) {
                        // read Model.addedDataText.get()
                        modelAddedDataTextGet = modelAddedDataText.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (Model != null) {
                        // read Model.title
                        modelTitle = Model.getTitle();
                    }
                    updateRegistration(8, modelTitle);

                    if (modelTitle != null) {
                        // read Model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (Model != null) {
                        // read Model.likeIcon
                        modelLikeIcon = Model.getLikeIcon();
                    }
                    updateRegistration(9, modelLikeIcon);

                    if (modelLikeIcon != null) {
                        // read Model.likeIcon.get()
                        modelLikeIconGet = modelLikeIcon.get();
                    }
            }
            // Example: likeCountInfo sets 0x400, and 0x400 & 0x1c00 is nonzero, so only this
            // section and the likeCount write below run.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (Model != null) {
                        // read Model.likeCountInfo
                        modelLikeCountInfo = Model.getLikeCountInfo();
                    }
                    updateRegistration(10, modelLikeCountInfo);

                    if (modelLikeCountInfo != null) {
                        // read Model.likeCountInfo.get()
                        modelLikeCountInfoGet = modelLikeCountInfo.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when the values it
        // needs were just reread. setText receives null when the model or field is null.
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, modelCommentCountInfoGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, modelHeaderGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelInfoGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, modelLikeCountInfoGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, modelLikeIconGet);
        }
        // These three views depend only on the model reference, hence the bare 0x1800 mask.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, modelLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCommentText);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setPartOfUnderImagesViewItems(this.playlists, modelImageUrlList);
        }
        // Both logo values come from the 0x1805 section, so a placeholder-only change (0x4) still
        // passes the current URL and not a default.
        if ((dirtyFlags & 0x1805L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, modelLogoUrlGet, modelLogoPlaceholderGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddedDataTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.mboundView5, modelListBlurImgUrlGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The icon value comes from ObservableInt and is 0 when there is no model.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBg, modelPlayPauseIconGet, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelTitleGet);
        }
    }

}
