/*
 * Keeps the item_show views in step with a CommonPodCastBindingModelWithFollow whose image, title,
 * subtitle and image placeholder are observables. setModel, invalidateAll and the onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the observables whose masks match, re-registers
 * listeners on them and pushes the values into the image and text views. Every access to
 * mDirtyFlags is synchronized on this, so setting flags and taking the snapshot never interleave.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShowBindingImpl extends ItemShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the number of views mapBindings collects: the root at index 0, then the
        // image, title and subtitle views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local observable field count, matching slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (am.imusic.mobile.widget.view.middleImageView.MiddleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.episodeImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings (0x3f, 0x39, 0x32, 0x34), so
                // it forces a full read and a write of all three targets.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 also lies in all three update masks, so a new model, null included, refreshes
            // the image, title and subtitle together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is image, 1
        // title, 2 subtitle and 3 placeholder; any other slot reports no change.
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
    private boolean onChangeModelImage(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableInt report when their value is set, so
        // only a whole-value change marks this flag; the three handlers below follow the same
        // rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageGet = null;
        java.lang.String modelTitleGet = null;
        int modelImagePlaceHolderGet = 0;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        // mModel is read once into a local so every branch of this pass uses the same model.
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow model_ = mModel;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelImage = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        // 0x3f is the union of all six flags; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers image, placeholder, model and full invalidation. Image and placeholder
            // are read together because the image adapter takes both. Example: a placeholder-only
            // change sets 0x8, which matches here but not 0x32 or 0x34, so only the image is
            // rebound.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (model_ != null) {
                        // read model.image
                        modelImage = model_.getImage();
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model_.getImagePlaceHolder();
                    }
                    // Registering in slots 0 and 3 routes later changes of these observables back
                    // through onFieldChange. With a null model the locals keep their defaults: a
                    // null URL and placeholder 0.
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
            // 0x32 is the title flag plus the model and full-invalidation bits, so a subtitle-only
            // change (0x4) skips this block.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (model_ != null) {
                        // read model.title
                        modelTitle = model_.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model_ != null) {
                        // read model.subTitle
                        modelSubTitle = model_.getSubTitle();
                    }
                    updateRegistration(2, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // Views are written only for masks that matched, so an unaffected view keeps its current
        // content.
        if ((dirtyFlags & 0x39L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.episodeImage, modelImageGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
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
