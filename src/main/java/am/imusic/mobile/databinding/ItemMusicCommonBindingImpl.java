/*
 * Binds an item model's observables to one common music list item: a rounded image, a progress
 * bar, title and subtitle texts, and a play-pause button. setModel and observable changes mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-reads only the marked fields, moves listeners onto the current observables, and writes
 * the views. The constructor maps six views, and its invalidateAll call forces a full first pass.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicCommonBindingImpl extends ItemMusicCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only map, mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Slots 0 to 5 of the mapped array are the root, image container, button, progress bar, title
     * and subtitle.
     */
    public ItemMusicCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMusicCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 6
            , (am.imusic.mobile.widget.view.musicAlbumPlaylistImageView.MusicAlbumPlaylistImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The progress bar and subtitle text have no public fields and are only written in
        // executeBindings.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.playAllBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every mask below, so assigning it alone makes the next pass
                // refresh every view.
                mDirtyFlags = 0x80L;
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
        // Only variable id 7 is handled; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 6 (0x40) is also in every mask, so a new model makes every field be re-read and
            // re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers differ from declaration order: slot 5 is placeHolder, and its handler sets
        // bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during this pass sets new bits for a
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelImageUrl = null;
        java.lang.String ModelSubTitlegetValue = null;
        androidx.databinding.ObservableInt ModelPlaceHolder = null;
        int ModelPlaceHoldergetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        java.lang.String ModelTitlegetValue = null;
        java.lang.String ModelImageUrlgetValue = null;
        int ModelProgressVisibilitygetValue = 0;
        int ModelPlayPauseIcongetValue = 0;
        androidx.databinding.ObservableInt ModelPlayPauseIcon = null;
        androidx.databinding.ObservableInt ModelProgressVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSubTitle = null;

        // 0xff covers all eight flags; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is imageUrl 0x1, placeHolder 0x20, model 0x40 and invalidate 0x80. A change to
            // either field re-runs the image adapter with both values.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        ModelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // Passing null here, as happens when the model is null, drops the listener in
                    // that slot.
                    updateRegistration(0, ModelImageUrl);
                    updateRegistration(5, ModelPlaceHolder);


                    if (ModelImageUrl != null) {
                        // read Model.imageUrl.get()
                        ModelImageUrlgetValue = ModelImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        ModelPlaceHoldergetValue = ModelPlaceHolder.get();
                    }
            }
            // 0xc2 is playPauseIcon plus the model and invalidate bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIcon
                        ModelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(1, ModelPlayPauseIcon);


                    if (ModelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        ModelPlayPauseIcongetValue = ModelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.title
                        ModelTitle = Model.getTitle();
                    }
                    updateRegistration(2, ModelTitle);


                    if (ModelTitle != null) {
                        // read Model.title.get()
                        ModelTitlegetValue = ModelTitle.get();
                    }
            }
            // 0xc8 is progressVisibility plus model and invalidate; with no model the value stays
            // 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisibility
                        ModelProgressVisibility = Model.getProgressVisibility();
                    }
                    updateRegistration(3, ModelProgressVisibility);


                    if (ModelProgressVisibility != null) {
                        // read Model.progressVisibility.get()
                        ModelProgressVisibilitygetValue = ModelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        ModelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(4, ModelSubTitle);


                    if (ModelSubTitle != null) {
                        // read Model.subTitle.get()
                        ModelSubTitlegetValue = ModelSubTitle.get();
                    }
            }
        }
        // Loads the image with 4dp corners from the url, passing the placeholder resource
        // alongside it.
        if ((dirtyFlags & 0xe1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.imageContainer, ModelImageUrlgetValue, ModelPlaceHoldergetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The int is passed straight to setVisibility, so the observable must hold one of the
            // View visibility constants.
            this.mboundView3.setVisibility(ModelProgressVisibilitygetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelSubTitlegetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The play-pause icon value is handed to a Glide-based image adapter together with a
            // constant true.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, ModelPlayPauseIcongetValue, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Sets the title through the plain text adapter whenever title, model or invalidate
            // bits (0xc4) are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModelTitlegetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.progressVisibility
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model.placeHolder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
