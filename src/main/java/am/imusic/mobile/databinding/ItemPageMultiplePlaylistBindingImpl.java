/*
 * Pushes a PageMultiplePlaylistBindingModel into the views of the item_page_multiple_playlist
 * layout. setModel and the change callbacks of the model's ten observable properties set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads only the values behind the set
 * bits and writes them into the text views and image adapters. The bit layout is listed in the
 * flag mapping at the end: bits 0 to 9 are single properties, bit 10 (0x400) means the model
 * reference changed and bit 11 (0x800) means everything must be redone, so each update mask also
 * contains 0xc00. Each observable occupies the local listener slot whose number equals its bit,
 * and mDirtyFlags is only touched while synchronized on the binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPageMultiplePlaylistBindingImpl extends ItemPageMultiplePlaylistBinding  {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 15 of the mapped view array; these views are exposed as fields
     * but executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options_icon, 11);
        sViewsWithIds.put(R.id.playlists, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.like_container, 14);
        sViewsWithIds.put(R.id.comment_text, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView3 shows addedDataText and mboundView10 shows commentText; they are private because
     * the base class has no public field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPageMultiplePlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 views, with slots 0 to 10 for the views
        // that receive values and 11 to 15 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPageMultiplePlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 of onFieldChange; each
        // bindings index here must line up with the view the base constructor assigns to that
        // parameter.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the views carried for mapping, so the tag of each bound view is empty
        // after construction.
        this.commentCount.setTag(null);
        this.headerTv.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likeText.setTag(null);
        this.logo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playPauseBg.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x800 is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work is decided by the dirty bits alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding unchanged and returns false.
        // A value that is not a PageMultiplePlaylistBindingModel fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 makes executeBindings reread every property from the new model and move
            // each listener slot to the new model's observables.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that its model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings; a slot
        // outside 0 to 9 is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelLogoPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelLikeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCommentCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelAddedDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLikeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelLikeCountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ModelLogoUrl, int fieldId) {
        // Only a whole-value change (BR._all) of the observable marks the bit; any other field id
        // is ignored and returns false. The same pattern repeats in every handler below, each with
        // its own bit.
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
    private boolean onChangeModelLikeTextColor(androidx.databinding.ObservableInt ModelLikeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.databinding.ObservableField<java.lang.String> ModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeader(androidx.databinding.ObservableField<java.lang.String> ModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelCommentCountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddedDataText(androidx.databinding.ObservableField<java.lang.String> ModelAddedDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLikeIcon(androidx.databinding.ObservableInt ModelLikeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLikeCountInfo(androidx.databinding.ObservableField<java.lang.String> ModelLikeCountInfo, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLogoPlaceholderValue = 0;
        java.lang.String modelLogoUrlValue = null;
        int modelPlayPauseIconValue = 0;
        int modelLikeIconValue = 0;
        java.lang.String modelCommentCountInfoGet = null;
        java.lang.String modelLikeCountInfoGet = null;
        int modelLikeTextColorValue = 0;
        java.lang.String modelInfoGet = null;
        java.lang.String modelHeaderGet = null;
        java.lang.String modelAddedDataTextGet = null;
        java.lang.String modelLikeText = null;
        java.lang.String modelCommentText = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelCommentCountInfo = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddedDataText = null;
        androidx.databinding.ObservableField<java.lang.String> modelLogoUrl = null;
        androidx.databinding.ObservableInt modelLikeTextColor = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelHeader = null;
        androidx.databinding.ObservableField<java.lang.String> modelLikeCountInfo = null;
        androidx.databinding.ObservableInt modelLogoPlaceholder = null;
        androidx.databinding.ObservableInt modelLikeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;

        // 0xfff covers all twelve bits; with none set, no model value is read and the writing
        // steps below are skipped too, since each of their masks lies inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc05 is logoUrl (0x1), logoPlaceholder (0x4), model (0x400) and all (0x800). For
            // example, after logoPlaceholder changes, dirtyFlags is 0x4 and 0x4 & 0xc05 is
            // nonzero, so both logo values are reread and the logo is redrawn, while 0x4 & 0xc02
            // is 0 and the play icon is left alone.
            if ((dirtyFlags & 0xc05L) != 0) {

                    // With a null model the observables stay null, so the url becomes null and the
                    // placeholder 0, and those values are still written to the views.
                    if (model != null) {
                        // read model.logoUrl
                        modelLogoUrl = model.getLogoUrl();
                        // read model.logoPlaceholder
                        modelLogoPlaceholder = model.getLogoPlaceholder();
                    }
                    // Moves the listener in slots 0 and 2 to the observables of the current model,
                    // or drops it when they are null, so changes from a replaced model no longer
                    // reach onFieldChange.
                    updateRegistration(0, modelLogoUrl);
                    updateRegistration(2, modelLogoPlaceholder);


                    if (modelLogoUrl != null) {
                        // read model.logoUrl.get()
                        modelLogoUrlValue = modelLogoUrl.get();
                    }
                    if (modelLogoPlaceholder != null) {
                        // read model.logoPlaceholder.get()
                        modelLogoPlaceholderValue = modelLogoPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIconValue = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.likeTextColor
                        modelLikeTextColor = model.getLikeTextColor();
                    }
                    updateRegistration(3, modelLikeTextColor);


                    if (modelLikeTextColor != null) {
                        // read model.likeTextColor.get()
                        modelLikeTextColorValue = modelLikeTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
                    updateRegistration(4, modelInfo);


                    if (modelInfo != null) {
                        // read model.info.get()
                        modelInfoGet = modelInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.header
                        modelHeader = model.getHeader();
                    }
                    updateRegistration(5, modelHeader);


                    if (modelHeader != null) {
                        // read model.header.get()
                        modelHeaderGet = modelHeader.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.commentCountInfo
                        modelCommentCountInfo = model.getCommentCountInfo();
                    }
                    updateRegistration(6, modelCommentCountInfo);


                    if (modelCommentCountInfo != null) {
                        // read model.commentCountInfo.get()
                        modelCommentCountInfoGet = modelCommentCountInfo.get();
                    }
            }
            // likeText and commentText are read as plain values with no listener slot, so the
            // views only change when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.likeText
                        modelLikeText = model.getLikeText();
                        // read model.commentText
                        modelCommentText = model.getCommentText();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.addedDataText
                        modelAddedDataText = model.getAddedDataText();
                    }
                    updateRegistration(7, modelAddedDataText);


                    if (modelAddedDataText != null) {
                        // read model.addedDataText.get()
                        modelAddedDataTextGet = modelAddedDataText.get();
                    }
            }
            // 0xd00 is likeIcon (0x100) with the model and all bits, and 0xe00 below is
            // likeCountInfo (0x200) with the same two bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.likeIcon
                        modelLikeIcon = model.getLikeIcon();
                    }
                    updateRegistration(8, modelLikeIcon);


                    if (modelLikeIcon != null) {
                        // read model.likeIcon.get()
                        modelLikeIconValue = modelLikeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.likeCountInfo
                        modelLikeCountInfo = model.getLikeCountInfo();
                    }
                    updateRegistration(9, modelLikeCountInfo);


                    if (modelLikeCountInfo != null) {
                        // read model.likeCountInfo.get()
                        modelLikeCountInfoGet = modelLikeCountInfo.get();
                    }
            }
        }
        // Each view is written only when its mask matches, using the same masks as the reads
        // above, so a view whose bit is clear keeps what it showed before.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, modelCommentCountInfoGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, modelHeaderGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, modelLikeCountInfoGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Passes the resource value from likeIcon, or 0 when the model or the observable is
            // null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.likeIcon, modelLikeIconValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setColorFromResource(this.likeText, modelLikeTextColorValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // likeText and mboundView10 share the 0xc00 mask because their values come from the
            // same plain read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, modelLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCommentText);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // The url and the placeholder go to one adapter call, so a change to either one
            // redraws the logo with both values.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, modelLogoUrlValue, modelLogoPlaceholderValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddedDataTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The play state icon value is passed together with a fixed false argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBg, modelPlayPauseIconValue, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.logoUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.logoPlaceholder
        flag 3 (0x8L): model.likeTextColor
        flag 4 (0x10L): model.info
        flag 5 (0x20L): model.header
        flag 6 (0x40L): model.commentCountInfo
        flag 7 (0x80L): model.addedDataText
        flag 8 (0x100L): model.likeIcon
        flag 9 (0x200L): model.likeCountInfo
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
