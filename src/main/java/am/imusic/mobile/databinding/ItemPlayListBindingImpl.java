/*
 * Binds one playlist row: it fills the title, subtitle, byline, favorite icon, image, progress bar
 * and play button from a PlayListItemBindingModel, and keeps them current as that model's
 * observable fields change. setModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. Observable changes reach onFieldChange, which routes each registered slot to a handler
 * that sets that slot's bit. executeBindings later takes and clears those bits in one locked step,
 * re-reads only the model values whose masks match, re-registers listeners on them and pushes the
 * results to the views. Each read and write of mDirtyFlags after construction happens inside
 * synchronized(this).
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayListBindingImpl extends ItemPlayListBinding {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates the row's views only through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 of the mapped views; its visibility follows model.progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * mapBindings walks the inflated tree and returns an 8-slot array, with slot 0 the root and
     * slots 1 to 7 the tagged child views, which the private constructor hands out by index.
     */
    public ItemPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the count of observable slots (0 to 7) that updateRegistration
        // and onFieldChange use, not the view count. The casts take by from slot 5, favoriteIcon
        // from 7, image from 1, memberName from 6, playAllBtn from 2 and title from 4, so each
        // index must match the layout's tag numbering.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is reset to null once it has been found, leaving the tag free,
        // while the root gets the binding itself through setRootTag.
        this.by.setTag(null);
        this.favoriteIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.memberName.setTag(null);
        this.playAllBtn.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root, which lets bind() and
        // DataBindingUtil.getBinding return the existing binding for this view.
        setRootTag(root);
        // This replaces the all-ones initial value with bit 9 so the first executeBindings pass
        // fills every view even before a model is set. With mModel still null, that pass writes
        // null text, resource 0 and visibility 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 without OR-ing is enough because every mask in executeBindings
                // (0x311, 0x302, 0x304, 0x308, 0x320, 0x300, 0x340, 0x380) includes 0x200, so this
                // one bit forces every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The row has no included layouts, so no nested binding
            // needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this row accepts, and it is routed to setModel. Any other id
        // returns false so the caller knows it was not applied.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask in executeBindings, so a new model refreshes all
            // views and moves every listener registration to the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged(7) informs observers of this binding that the model property
        // changed. requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n: slot 0
        // is imageUrl, 1 playPauseIcon, 2 subTitle, 3 favoriteIconVisibility, 4 placeHolder, 5
        // memberVisibility, 6 title and 7 progressVisibility. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFavoriteIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelMemberVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // ObservableField and ObservableInt report set() through notifyChange, which sends
        // BR._all, so only that id marks the bit. Returning true tells the caller that a rebind is
        // needed.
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
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconVisibility(androidx.databinding.ObservableInt ModelFavoriteIconVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        // Bit 0x10 shares the 0x311 mask with imageUrl, so a placeholder change also re-reads the
        // URL and reloads the image with both values.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMemberVisibility(androidx.databinding.ObservableInt ModelMemberVisibility, int fieldId) {
        // Bit 0x20 controls the visibility of both by and memberName at once.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0, and that is what a view receives when the model or one
        // of its observables is null.
        java.lang.String ModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImageUrl = null;
        int ModelPlayPauseIconGet = 0;
        java.lang.String by = null;
        int favoriteIconGet = 0;
        int ModelFavoriteIconVisibilityGet = 0;
        androidx.databinding.ObservableInt ModelFavoriteIconVisibility = null;
        am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel Model = mModel;
        java.lang.String ModelSubTitleGet = null;
        int ModelPlaceHolderGet = 0;
        int ModelMemberVisibilityGet = 0;
        androidx.databinding.ObservableInt ModelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSubTitle = null;
        androidx.databinding.ObservableInt ModelPlaceHolder = null;
        androidx.databinding.ObservableInt ModelMemberVisibility = null;
        java.lang.String ModelTitleGet = null;
        int ModelProgressVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        androidx.databinding.ObservableInt ModelProgressVisibility = null;

        // 0x3ff covers all ten bits; when none is set, the whole model-reading block is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if placeHolder changes, the flags are 0x10. Since 0x10 & 0x311 is nonzero,
            // this branch reads both imageUrl and placeHolder, and the image is set again with the
            // current URL and the new placeholder.
            if ((dirtyFlags & 0x311L) != 0) {
                    if (Model != null) {
                        // read Model.imageUrl
                        ModelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // updateRegistration runs even when the observable is null, so a listener left
                    // on a previous model's observable is dropped and the slot follows only the
                    // current one.
                    updateRegistration(0, ModelImageUrl);
                    updateRegistration(4, ModelPlaceHolder);


                    if (ModelImageUrl != null) {
                        // read Model.imageUrl.get()
                        ModelImageUrlGet = ModelImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        ModelPlaceHolderGet = ModelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (Model != null) {
                        // read Model.playPauseIcon
                        ModelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(1, ModelPlayPauseIcon);


                    if (ModelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        ModelPlayPauseIconGet = ModelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (Model != null) {
                        // read Model.subTitle
                        ModelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(2, ModelSubTitle);


                    if (ModelSubTitle != null) {
                        // read Model.subTitle.get()
                        ModelSubTitleGet = ModelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (Model != null) {
                        // read Model.favoriteIconVisibility
                        ModelFavoriteIconVisibility = Model.getFavoriteIconVisibility();
                    }
                    updateRegistration(3, ModelFavoriteIconVisibility);


                    if (ModelFavoriteIconVisibility != null) {
                        // read Model.favoriteIconVisibility.get()
                        ModelFavoriteIconVisibilityGet = ModelFavoriteIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (Model != null) {
                        // read Model.memberVisibility
                        ModelMemberVisibility = Model.getMemberVisibility();
                    }
                    updateRegistration(5, ModelMemberVisibility);


                    if (ModelMemberVisibility != null) {
                        // read Model.memberVisibility.get()
                        ModelMemberVisibilityGet = ModelMemberVisibility.get();
                    }
            }
            // byText and favoriteIcon are plain values, not observables, so they have no slot and
            // refresh only on bit 8 or 9, that is, on a new model or invalidateAll. Changing them
            // on the same model shows nothing until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (Model != null) {
                        // read Model.byText
                        by = Model.getByText();
                        // read Model.favoriteIcon
                        favoriteIconGet = Model.getFavoriteIcon();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (Model != null) {
                        // read Model.title
                        ModelTitle = Model.getTitle();
                    }
                    updateRegistration(6, ModelTitle);


                    if (ModelTitle != null) {
                        // read Model.title.get()
                        ModelTitleGet = ModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (Model != null) {
                        // read Model.progressVisibility
                        ModelProgressVisibility = Model.getProgressVisibility();
                    }
                    updateRegistration(7, ModelProgressVisibility);


                    if (ModelProgressVisibility != null) {
                        // read Model.progressVisibility.get()
                        ModelProgressVisibilityGet = ModelProgressVisibility.get();
                    }
            }
        }
        // The byline text updates under the 0x300 mask, but its visibility follows
        // memberVisibility under 0x320 below.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.by, by);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, favoriteIconGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // With no model, both views get 0, which is View.VISIBLE.
            this.by.setVisibility(ModelMemberVisibilityGet);
            this.memberName.setVisibility(ModelMemberVisibilityGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.favoriteIcon.setVisibility(ModelFavoriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            // The URL and the placeholder always travel together here because both were re-read
            // under the same 0x311 mask.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, ModelImageUrlGet, ModelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The ProgressBar is hidden or shown only through model.progressVisibility.
            this.mboundView3.setVisibility(ModelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, ModelSubTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The play/pause resource id goes to the adapter together with true. It is re-applied
            // on 0x302, that is, on an icon change, a new model or invalidateAll.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, ModelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // When the title observable or the model is null, the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.favoriteIconVisibility
        flag 4 (0x10L): model.placeHolder
        flag 5 (0x20L): model.memberVisibility
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.progressVisibility
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
