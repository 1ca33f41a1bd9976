/*
 * Fills the single-track item views from a PageSingleTrackBindingModel and keeps them in step with
 * the model's observable fields. Each observable property has a local slot from 0 to 13 and a
 * matching dirty bit. Bit 0x4000 means the model was replaced, and bit 0x8000 means everything is
 * invalid. Change callbacks and setModel only set bits and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock. It re-reads only the properties whose mask
 * matches, re-registers listeners on the current observables, and calls the view adapters for
 * those properties.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageSingleTrackBindingImpl extends ItemPageSingleTrackBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions: options icon, image, line, like
        // container and comment text. mapBindings places them in slots 15 to 19 of the bindings
        // array, after the bound views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options_icon, 15);
        sViewsWithIds.put(R.id.image, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.like_container, 18);
        sViewsWithIds.put(R.id.comment_text, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView14 and mboundView3 have binding expressions but no id, so they are kept privately
     * here and not exposed as public fields. mboundView14 shows the model's comment text, and
     * mboundView3 shows the observable added-data text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPageSingleTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 20 views, covering slots 0
        // to 19. The private constructor then casts each slot to its declared view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPageSingleTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 observable slots run from 0 to 13. The slot order fixes which view goes to which
        // field; for example, slot 0 is the PostContainerLayout root, slot 1 the circular logo,
        // and slot 7 the title.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only views that carry a binding expression are cleared here. Clearing removes the tags
        // the layout used to locate them, so each view's tag is again free for app use. The
        // id-only views from sViewsWithIds are never tagged and are not touched.
        this.blurImage.setTag(null);
        this.commentCount.setTag(null);
        this.header.setTag(null);
        this.info.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.logo.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playPauseBg.setTag(null);
        this.playlists.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Marks the root with this binding so a later bind on the same view finds this instance
        // instead of creating another.
        setRootTag(root);
        // Runs last so the first pass sees every field already assigned. It sets the 0x8000 bit,
        // and every render mask includes it, so the first pass writes all views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits. 0x8000 alone is enough because each mask in
     * executeBindings contains 0xc000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a single property bit such as 0x80 for the image url, counts as
     * pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the model variable's id, the same id setModel reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
        // non-null value of the wrong type fails the cast with a ClassCastException.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only the 0x4000 bit. Every mask contains it, so the next pass re-reads all model
     * properties, including the plain non-observable ones. Listeners on the old model's
     * observables are switched to the new ones by the updateRegistration calls in that pass, not
     * here.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable, and each
        // handler sets dirty bit 1 shifted left by that slot. For example, slot 7 (imgUrl) sets
        // 0x80, and slot 13 (title) sets 0x2000.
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
                return onChangeModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    /**
     * Reacts only to whole-value notifications, fieldId BR._all. It then returns true so the
     * runtime requests a rebind. Any other fieldId changes no bit and returns false. The handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ModelLogoUrl, int fieldId) {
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
    /**
     * Bit 0x80 is read by two views: the blurred background (mask 0xc080) and the playlists image
     * (mask 0xc480).
     */
    private boolean onChangeModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ModelImgUrl, int fieldId) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0xc480 but not in 0xc080. So a placeholder change alone redraws the
     * playlists image but leaves the blurred background as it is.
     */
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the bits inside the lock. A change arriving during the pass then sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLikeText = null;
        boolean modelHorizontalScrollable = false;
        java.lang.String modelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLogoUrl = null;
        int modelLogoPlaceholderGet = 0;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableInt modelLogoPlaceholder = null;
        int modelPlayPauseIconGet = 0;
        java.lang.String modelInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;
        int modelInfoMaxLines = 0;
        java.lang.String modelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelHeader = null;
        int modelLikeIconGet = 0;
        androidx.databinding.ObservableInt modelLikeIcon = null;
        java.lang.String modelLikeCountInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLikeCountInfo = null;
        java.lang.String modelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImgUrl = null;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        int modelLikeTextColorGet = 0;
        androidx.databinding.ObservableInt modelLikeTextColor = null;
        int modelPlaceholderGet = 0;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelCommentCountInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommentCountInfo = null;
        java.lang.String modelAddedDataTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddedDataText = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel model = mModel;
        java.lang.String modelCommentTextValue = null;

        // 0xffff covers bits 0 to 15, which includes every property bit plus 0x4000 and 0x8000.
        // With no bit set, the read phase is skipped and every render check below also fails.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc005 is 0x8000, 0x4000, 0x1 for logoUrl and 0x4 for logoPlaceholder. Both values
            // are read together because one adapter call needs both. For example, setting
            // logoPlaceholder sets 0x4, and 0xc005 & 0x4 is nonzero, so both the url and the
            // placeholder are re-read.
            if ((dirtyFlags & 0xc005L) != 0) {

                    if (model != null) {
                        // read model.logoUrl
                        modelLogoUrl = model.getLogoUrl();
                        // read model.logoPlaceholder
                        modelLogoPlaceholder = model.getLogoPlaceholder();
                    }
                    // Moves the listener for slot 0 to the current logoUrl observable and drops it
                    // from the previous one. When the model is null, passing null leaves that slot
                    // with no listener.
                    updateRegistration(0, modelLogoUrl);
                    updateRegistration(2, modelLogoPlaceholder);


                    // The observable itself may be null even when the model is not, so its value
                    // is read only after a separate check.
                    if (modelLogoUrl != null) {
                        // read model.logoUrl.get()
                        modelLogoUrlGet = modelLogoUrl.get();
                    }
                    if (modelLogoPlaceholder != null) {
                        // read model.logoPlaceholder.get()
                        modelLogoPlaceholderGet = modelLogoPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
                    updateRegistration(3, modelInfo);


                    if (modelInfo != null) {
                        // read model.info.get()
                        modelInfoGet = modelInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (model != null) {
                        // read model.header
                        modelHeader = model.getHeader();
                    }
                    updateRegistration(4, modelHeader);


                    if (modelHeader != null) {
                        // read model.header.get()
                        modelHeaderGet = modelHeader.get();
                    }
            }
            // Mask 0xc000 has no property bit. likeText, horizontalScrollable, maxLines and
            // commentText are plain getters with no listener. They are refreshed only when
            // setModel is called or everything is invalidated, so changing them inside the same
            // model does not update the views.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (model != null) {
                        // read model.likeText
                        modelLikeText = model.getLikeText();
                        // read model.horizontalScrollable
                        modelHorizontalScrollable = model.getHorizontalScrollable();
                        // read model.maxLines
                        modelInfoMaxLines = model.getMaxLines();
                        // read model.commentText
                        modelCommentTextValue = model.getCommentText();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (model != null) {
                        // read model.likeIcon
                        modelLikeIcon = model.getLikeIcon();
                    }
                    updateRegistration(5, modelLikeIcon);


                    if (modelLikeIcon != null) {
                        // read model.likeIcon.get()
                        modelLikeIconGet = modelLikeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (model != null) {
                        // read model.likeCountInfo
                        modelLikeCountInfo = model.getLikeCountInfo();
                    }
                    updateRegistration(6, modelLikeCountInfo);


                    if (modelLikeCountInfo != null) {
                        // read model.likeCountInfo.get()
                        modelLikeCountInfoGet = modelLikeCountInfo.get();
                    }
            }
            // imgUrl and placeholder are read together because the playlists adapter takes both.
            // 0xc480 covers either of their bits, 0x80 or 0x400.
            if ((dirtyFlags & 0xc480L) != 0) {

                    if (model != null) {
                        // read model.imgUrl
                        modelImgUrl = model.getImgUrl();
                        // read model.placeholder
                        modelPlaceholder = model.getPlaceholder();
                    }
                    updateRegistration(7, modelImgUrl);
                    updateRegistration(10, modelPlaceholder);


                    if (modelImgUrl != null) {
                        // read model.imgUrl.get()
                        modelImgUrlGet = modelImgUrl.get();
                    }
                    if (modelPlaceholder != null) {
                        // read model.placeholder.get()
                        modelPlaceholderGet = modelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(8, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (model != null) {
                        // read model.likeTextColor
                        modelLikeTextColor = model.getLikeTextColor();
                    }
                    updateRegistration(9, modelLikeTextColor);


                    if (modelLikeTextColor != null) {
                        // read model.likeTextColor.get()
                        modelLikeTextColorGet = modelLikeTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (model != null) {
                        // read model.commentCountInfo
                        modelCommentCountInfo = model.getCommentCountInfo();
                    }
                    updateRegistration(11, modelCommentCountInfo);


                    if (modelCommentCountInfo != null) {
                        // read model.commentCountInfo.get()
                        modelCommentCountInfoGet = modelCommentCountInfo.get();
                    }
            }
            // 0xd000 is 0xc000 plus 0x1000, the bit for addedDataText in slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (model != null) {
                        // read model.addedDataText
                        modelAddedDataText = model.getAddedDataText();
                    }
                    updateRegistration(12, modelAddedDataText);


                    if (modelAddedDataText != null) {
                        // read model.addedDataText.get()
                        modelAddedDataTextGet = modelAddedDataText.get();
                    }
            }
            // 0xe000 is 0xc000 plus 0x2000, the bit for title in slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(13, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc080L) != 0) {

            // Runs only for 0x80, 0x4000 or 0x8000. In each of those cases the 0xc480 block above
            // has read modelImgUrlGet, so the value passed is current.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.blurImage, modelImgUrlGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, modelCommentCountInfoGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelHeaderGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The four plain model values are written together under one mask. maxLines goes to
            // the info view, which gets its text separately under its own mask 0xc008.
            this.info.setMaxLines(modelInfoMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, modelLikeText);
            // mboundView14 is the unnamed text view that shows the model's comment text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelCommentTextValue);
            // The root PostContainerLayout receives the scroll setting, which is false when the
            // model is null.
            this.rootView.setHorizontalScrollable(modelHorizontalScrollable);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelInfoGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, modelLikeCountInfoGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Takes a resource id from the observable likeIcon, which is 0 when the model or the
            // observable is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, modelLikeIconGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // likeText gets its color here from the observable likeTextColor (bit 0x200). Its text
            // comes from the plain getter under mask 0xc000, so the two update independently.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setColorFromResource(this.likeText, modelLikeTextColorGet);
        }
        if ((dirtyFlags & 0xc005L) != 0) {

            // The logo adapter gets both the url and the placeholder resource, matching the
            // combined read under 0xc005.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, modelLogoUrlGet, modelLogoPlaceholderGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView3 is the unnamed text view bound to addedDataText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddedDataTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Receives the playPauseIcon resource id read under 0xc002, with a fixed false as the
            // third argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBg, modelPlayPauseIconGet, false);
        }
        if ((dirtyFlags & 0xc480L) != 0) {

            // Shares modelImgUrlGet with the blur call but also needs the placeholder, so its mask
            // adds 0x400.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.playlists, modelImgUrlGet, modelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Last write of the pass. Each view is written at most once per pass, and only when
            // its mask matched the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
