/*
 * Keeps an artist row's image, title and favorite icon in step with a CommonBindingModel, using
 * bits in mDirtyFlags. setModel sets bit 4 and invalidateAll sets bit 5, and both request a
 * rebind. The four observable fields report changes through onFieldChange, which sets bits 0 to 3.
 * executeBindings takes and clears the bits under the lock, re-reads only the values whose masks
 * meet them, re-registers listeners and writes the views. Bits 4 and 5 are in every mask, so a new
 * model or a full invalidation refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArtistBindingImpl extends ItemArtistBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view by binding index.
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
     * mapBindings returns 4 entries indexed by binding index.
     */
    public ItemArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions map to 3 favoriteIcon, 1 image and 2 title, and 0 is the root ConstraintLayout
        // kept here. The 4 passed up matches observable slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.favoriteIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting flag 5 alone is enough, because 0x20 is in every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * An id other than the model's returns false so the caller knows this layout does not use it.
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
     * Sets flag 4 (0x10), which every mask includes, so a new or null model makes the next pass
     * re-read and rewrite all views.
     */
    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Cases must match the slots given to updateRegistration: 0 imageUrl, 1 title, 2
     * favoriteIconVisibility, 3 placeHolder.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFavoriteIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit and returns true; the three handlers below follow
     * the same pattern.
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
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconVisibility(androidx.databinding.ObservableInt ModelFavoriteIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: placeHolder changes and sets 0x8. 0x39 is flags 5, 4, 3 and 0, so it matches, and
     * imageUrl and placeHolder are both re-read and the image is reloaded. The title mask 0x32 and
     * the icon masks 0x30 and 0x34 lack 0x8, so those views are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives during the pass sets new bits after this locked snapshot, so it
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelFavoriteIconVisibilityGet = 0;
        int modelFavoriteIconGet = 0;
        java.lang.String modelTitleGet = null;
        int javaLangStringModelPlaceHolderInt0 = 0;
        // Read once into a local; when it is null, every getter is skipped and the values stay
        // null or 0.
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel modelJavaLangObjectNull = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelFavoriteIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.imageUrl
                    modelImageUrl = modelJavaLangObjectNull.getImageUrl();
                    // read model.placeHolder
                    modelPlaceHolder = modelJavaLangObjectNull.getPlaceHolder();
                }
                // Re-registering with a null observable releases the slot that watched the
                // previous model's field.
                updateRegistration(0, modelImageUrl);
                updateRegistration(3, modelPlaceHolder);


                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read model.placeHolder.get()
                    javaLangStringModelPlaceHolderInt0 = modelPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.title
                    modelTitle = modelJavaLangObjectNull.getTitle();
                }
                updateRegistration(1, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // favoriteIcon is a plain int with no listener, so a new icon shows only after flag 4
            // or 5 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.favoriteIcon
                    modelFavoriteIconGet = modelJavaLangObjectNull.getFavoriteIcon();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (modelJavaLangObjectNull != null) {
                    // read model.favoriteIconVisibility
                    modelFavoriteIconVisibility = modelJavaLangObjectNull.getFavoriteIconVisibility();
                }
                updateRegistration(2, modelFavoriteIconVisibility);


                if (modelFavoriteIconVisibility != null) {
                    // read model.favoriteIconVisibility.get()
                    modelFavoriteIconVisibilityGet = modelFavoriteIconVisibility.get();
                }
            }
        }
        // The apply phase uses the same masks, so each view is written only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x30L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, modelFavoriteIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no model the value stays 0, which setVisibility treats as View.VISIBLE.
            this.favoriteIcon.setVisibility(modelFavoriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, javaLangStringModelPlaceHolderInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.favoriteIconVisibility
        flag 3 (0x8L): model.placeHolder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
