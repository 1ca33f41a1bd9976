/*
 * Keeps an album row's views in step with a CommonBindingModel by recording pending work as bits
 * in mDirtyFlags. setModel and invalidateAll set bits and request a rebind, while the model's
 * seven observable fields report changes through onFieldChange, one bit per field. executeBindings
 * later takes and clears the bits under the lock. It then re-reads only the values whose masks
 * meet those bits, refreshes the listener registrations and writes the values into the views. Bits
 * 7 (model) and 8 (invalidate all) appear in every mask, so either one refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAlbumsBindingImpl extends ItemAlbumsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id, so mapBindings fills the bindings array from binding indices alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at binding index 3. It has no field in the base class, and only its visibility
     * is bound, from model.progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * mapBindings walks the root and returns 7 entries indexed by binding index, which the private
     * constructor unpacks.
     */
    public ItemAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to views as 6 favoriteIcon, 1 image, 2 playAllBtn, 5 subTitle and 4
        // title; 0 (the root ConstraintLayout) and 3 (the progress bar) are kept by this class.
        // The 7 passed up matches observable slots 0 to 6, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.favoriteIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.playAllBtn.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view. invalidateAll then schedules the first full pass, which writes blank values if no
        // model is set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with flag 8 alone instead of OR-ing it in. That is enough because
     * 0x100 is in every mask tested in executeBindings, so the next pass re-reads and re-applies
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed, including a bit set by a change that came in
        // after the last executeBindings cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the model's, so the caller can tell the variable is not
     * used by this layout. The cast throws ClassCastException if something other than a
     * CommonBindingModel is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80), which every mask includes, so switching models re-reads all seven
     * observables and moves the listeners to the new model's fields. Passing null makes the next
     * pass write null and 0 into the views.
     */
    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gives to updateRegistration, so the
     * cases must match it: 0 imageUrl, 1 playPauseIcon, 2 subTitle, 3 favoriteIconVisibility, 4
     * placeHolder, 5 title, 6 progressVisibility. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField and ObservableInt send when their value
     * changes, sets this field's bit and returns true; any other fieldId is ignored. The six
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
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
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconVisibility(androidx.databinding.ObservableInt ModelFavoriteIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: model.title changes, so onChangeModelTitle sets 0x20. The value passes the 0x1ff
     * test and the 0x1a0 test, so title is read, slot 5 is re-registered and its string is
     * fetched. In the apply phase only the 0x1a0 test matches, so only the title text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelFavoriteIconVisibilityGet = 0;
        java.lang.String modelSubTitleGet = null;
        int modelFavoriteIconGet = 0;
        int modelPlayPauseIconGet = 0;
        java.lang.String modelTitleGet = null;
        int javaLangStringModelPlaceHolderInt0 = 0;
        int modelProgressVisibilityGet = 0;
        // Read once so the whole pass uses one model. When it is null, every getter is skipped and
        // the locals keep null or 0.
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel modelJavaLangObjectNull = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        androidx.databinding.ObservableInt modelFavoriteIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x191 is flags 8, 7, 4 and 0. imageUrl and placeHolder are read together because the
            // image adapter takes both, so a change to either one reloads the image with both
            // current values.
            if ((dirtyFlags & 0x191L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.imageUrl
                    modelImageUrl = modelJavaLangObjectNull.getImageUrl();
                    // read model.placeHolder
                    modelPlaceHolder = modelJavaLangObjectNull.getPlaceHolder();
                }
                // Registration is updated even when the observable is null, so a slot that watched
                // the previous model's field moves to the new field or is released.
                updateRegistration(0, modelImageUrl);
                updateRegistration(4, modelPlaceHolder);


                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read model.placeHolder.get()
                    javaLangStringModelPlaceHolderInt0 = modelPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.playPauseIcon
                    modelPlayPauseIcon = modelJavaLangObjectNull.getPlayPauseIcon();
                }
                updateRegistration(1, modelPlayPauseIcon);


                if (modelPlayPauseIcon != null) {
                    // read model.playPauseIcon.get()
                    modelPlayPauseIconGet = modelPlayPauseIcon.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.subTitle
                    modelSubTitle = modelJavaLangObjectNull.getSubTitle();
                }
                updateRegistration(2, modelSubTitle);


                if (modelSubTitle != null) {
                    // read model.subTitle.get()
                    modelSubTitleGet = modelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.favoriteIconVisibility
                    modelFavoriteIconVisibility = modelJavaLangObjectNull.getFavoriteIconVisibility();
                }
                updateRegistration(3, modelFavoriteIconVisibility);


                if (modelFavoriteIconVisibility != null) {
                    // read model.favoriteIconVisibility.get()
                    modelFavoriteIconVisibilityGet = modelFavoriteIconVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.title
                    modelTitle = modelJavaLangObjectNull.getTitle();
                }
                updateRegistration(5, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.progressVisibility
                    modelProgressVisibility = modelJavaLangObjectNull.getProgressVisibility();
                }
                updateRegistration(6, modelProgressVisibility);


                if (modelProgressVisibility != null) {
                    // read model.progressVisibility.get()
                    modelProgressVisibilityGet = modelProgressVisibility.get();
                }
            }
            // favoriteIcon is a plain int rather than an observable, so no listener watches it,
            // and a new icon shows only after flag 7 or 8 is set.
            if ((dirtyFlags & 0x180L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.favoriteIcon
                    modelFavoriteIconGet = modelJavaLangObjectNull.getFavoriteIcon();
                }
            }
        }
        // The apply phase reuses the same masks, so each view is written only when one of its
        // inputs, the model or a full invalidation is pending.
        if ((dirtyFlags & 0x180L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, modelFavoriteIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Without a model the value stays 0, which setVisibility treats as View.VISIBLE, so
            // the icon is shown rather than hidden.
            this.favoriteIcon.setVisibility(modelFavoriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, javaLangStringModelPlaceHolderInt0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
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
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.progressVisibility
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
