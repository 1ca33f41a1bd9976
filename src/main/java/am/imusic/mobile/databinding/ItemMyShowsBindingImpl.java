/*
 * Binds a show list item by sending the model's image URL and placeholder through
 * setCommonItemImageFromUrl and putting the title and subtitle into two TextViews. Its four
 * observables are registered under local field ids 0 to 3, and when one fires, onFieldChange sets
 * that observable's own dirty bit. setModel sets 0x10 and invalidateAll sets 0x20. executeBindings
 * takes the bits under the lock and tests three masks that each include those two bits, so a
 * single observable change reapplies only the views that read it.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyShowsBindingImpl extends ItemMyShowsBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyShowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: slot 0 is the root, 1 the image, 2 the title and 3 the
        // subtitle view, which has no id and so is held in a private field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyShowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observable count: image, title, subTitle and imagePlaceHolder.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The views assigned by the superclass carry binding tags too, so their markers are
        // cleared here like the private views'.
        this.showImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all three masks of executeBindings, so this single bit rebinds
                // the image, title and subtitle.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 7 that setModel announces with notifyPropertyChanged; other ids are refused
        // with false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings, so it
        // identifies which observable fired and which bit to set: 0 image, 1 title, 2 subTitle, 3
        // imagePlaceHolder.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImage(androidx.databinding.ObservableField<java.lang.String> ModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageGet = null;
        java.lang.String modelTitleGet = null;
        int modelImagePlaceHolderGet = 0;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImage = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow model = mModel;

        // Mask 0x39 combines image 0x1, imagePlaceHolder 0x8, model 0x10 and invalidate-all 0x20,
        // and both image values are read together because the adapter takes them in one call. For
        // example, a title change sets only 0x2, and 0x2 & 0x39 is 0, so the image is not
        // reloaded.
        if ((dirtyFlags & 0x39L) != 0) {



                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.imagePlaceHolder
                    modelImagePlaceHolder = model.getImagePlaceHolder();
                }
                updateRegistration(0, modelImage);
                updateRegistration(3, modelImagePlaceHolder);


                if (modelImage != null) {
                    // read model.image.get()
                    modelImageGet = modelImage.get();
                }
                if (modelImagePlaceHolder != null) {
                    // read model.imagePlaceHolder.get()
                    modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                }
        }
        // Mask 0x32 adds the title bit 0x2 to the model and invalidate bits, so a title change
        // (0x2 & 0x32 = 0x2) reaches this block and resets the title text.
        if ((dirtyFlags & 0x32L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(1, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
        }
        // Mask 0x34 does the same for the subtitle bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {



                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
                updateRegistration(2, modelSubTitle);


                if (modelSubTitle != null) {
                    // read model.subTitle.get()
                    modelSubTitleGet = modelSubTitle.get();
                }
        }
        // The subtitle goes into the id-less TextView; if the model or its subTitle is null,
        // setText receives null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
        }
        // With a null model this still runs, passing a null URL and placeholder 0.
        if ((dirtyFlags & 0x39L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.showImage, modelImageGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.image
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.imagePlaceHolder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
