/*
 * Binds an ImaiBindingModel to one item view, filling three text views, an image loaded from a URL
 * with a placeholder, and a play/pause icon. Setting the model, or a change reported by one of its
 * six observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock, re-reads only the observables whose bits
 * are set, moves its change listeners onto them and pushes the values into the views. Each view's
 * mask also holds the whole-model bit 0x40 and the invalidate bit 0x80, so a new model or
 * invalidateAll refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImaiBindingImpl extends ItemImaiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6, 7 and 8 in the array that
        // mapBindings fills, and the constructor hands those slots to the superclass by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imai_header, 6);
        sViewsWithIds.put(R.id.anim_container, 7);
        sViewsWithIds.put(R.id.animation_bg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemImaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, one slot per bound or
        // id-mapped view, before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemImaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange; views are passed by position, so the order of these casts must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags of the views that carry bindings are reset to null now that each view is held
        // in a field.
        this.animView.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.musicName.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough for a full refresh because every view mask in
                // executeBindings (0xc1, 0xe2, 0xc4, 0xc8, 0xd0) contains it; it also replaces the
                // all-ones starting value of mDirtyFlags.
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
        // Only variable id 7 belongs to this layout; a value of another type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows the variable was
        // not used.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.ImaiBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.ImaiBindingModel Model) {
        // The model is stored before bit 0x40 is set, so the rebind this call requests reads the
        // new model; as every view mask contains 0x40, a new or null model refreshes all views and
        // re-registers listeners on the new model's observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's variable 7, the same id setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n: 0
        // title, 1 image URL, 2 subtitle, 3 type, 4 play/pause icon, 5 placeholder. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImaiTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelImaiImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelImaiSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelImaiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelImaiPlayPauseIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImaiTitle(androidx.databinding.ObservableField<java.lang.String> ModelImaiTitle, int fieldId) {
        // Only a whole-object notification (BR._all), as sent when the observable's value is
        // replaced, marks the title bit 0x1, and returning true tells the base class a rebind is
        // needed; the five handlers below follow the same rule with bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImaiImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelImaiSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiType(androidx.databinding.ObservableField<java.lang.String> ModelImaiType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiPlayPauseIconRes(androidx.databinding.ObservableInt ModelImaiPlayPauseIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing the bits in one locked step means a change arriving while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImaiTitleGet = null;
        java.lang.String modelImaiImageUrlGet = null;
        java.lang.String modelImaiSubTitleGet = null;
        int modelPlaceHolderGet = 0;
        int modelImaiPlayPauseIconResGet = 0;
        java.lang.String modelImaiTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiTitle = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiType = null;
        androidx.databinding.ObservableInt modelImaiPlayPauseIconRes = null;
        am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.ImaiBindingModel model = mModel;

        // 0xff covers all eight bits; with none set, no observable is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: imaiTitle.set("A") sets 0x1, and 0x1 & 0xc1 is non-zero, so only the title
            // is re-read and only musicName is updated, while 0xe2, 0xc4, 0xc8 and 0xd0 all give
            // zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model.imaiTitle
                    modelImaiTitle = model != null ? model.getImaiTitle() : null;
                    // updateRegistration moves the slot-0 listener to the current model's title
                    // observable and drops it when that observable is null, so a replaced model no
                    // longer triggers rebinds here.
                    updateRegistration(0, modelImaiTitle);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(modelImaiTitle != null) {
                            // read model.imaiTitle.get()
                            modelImaiTitleGet = modelImaiTitle.get();
                        }
                    }
            }
            // Image URL and placeholder share mask 0xe2 (0x2 | 0x20 | 0x40 | 0x80), so a change to
            // either one re-reads both and reloads the image with the pair.
            if ((dirtyFlags & 0xe2L) != 0) {


                    // read model.imaiImageUrl
                    modelImaiImageUrl = model != null ? model.getImaiImageUrl() : null;
                    // read model.placeHolder
                    modelPlaceHolder = model != null ? model.getPlaceHolder() : null;
                    updateRegistration(1, modelImaiImageUrl);
                    updateRegistration(5, modelPlaceHolder);


                    if((dirtyFlags & 0xe2L) != 0) {
                        if(modelImaiImageUrl != null) {
                            // read model.imaiImageUrl.get()
                            modelImaiImageUrlGet = modelImaiImageUrl.get();
                        }
                    }
                    if((dirtyFlags & 0xe2L) != 0) {
                        if(modelPlaceHolder != null) {
                            // read model.placeHolder.get()
                            modelPlaceHolderGet = modelPlaceHolder.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read model.imaiSubTitle
                    modelImaiSubTitle = model != null ? model.getImaiSubTitle() : null;
                    updateRegistration(2, modelImaiSubTitle);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(modelImaiSubTitle != null) {
                            // read model.imaiSubTitle.get()
                            modelImaiSubTitleGet = modelImaiSubTitle.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read model.imaiType
                    modelImaiType = model != null ? model.getImaiType() : null;
                    updateRegistration(3, modelImaiType);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelImaiType != null) {
                            // read model.imaiType.get()
                            modelImaiTypeGet = modelImaiType.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read model.imaiPlayPauseIconRes
                    modelImaiPlayPauseIconRes = model != null ? model.getImaiPlayPauseIconRes() : null;
                    updateRegistration(4, modelImaiPlayPauseIconRes);


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(modelImaiPlayPauseIconRes != null) {
                            // read model.imaiPlayPauseIconRes.get()
                            modelImaiPlayPauseIconResGet = modelImaiPlayPauseIconRes.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // With no model or no icon observable, resource 0 is passed to the adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.animView, modelImaiPlayPauseIconResGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // A null model gives a null URL and placeholder 0, which the adapter receives
            // unchanged.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImaiImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 shows the type string; a null value goes to the standard TextView
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelImaiTypeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musicName, modelImaiTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelImaiSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imaiTitle
        flag 1 (0x2L): model.imaiImageUrl
        flag 2 (0x4L): model.imaiSubTitle
        flag 3 (0x8L): model.imaiType
        flag 4 (0x10L): model.imaiPlayPauseIconRes
        flag 5 (0x20L): model.placeHolder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
