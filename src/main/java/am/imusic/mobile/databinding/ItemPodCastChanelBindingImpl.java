/*
 * Binds a podcast channel row: a CommonPodCastBindingModelWithFollow supplies an image URL and a
 * placeholder for a circular icon, plus a title for a text view. setModel and the three observable
 * listeners set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then refreshes only the views whose bits are set. The dark_layer view
 * is found by id and only handed to the base class.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPodCastChanelBindingImpl extends ItemPodCastChanelBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // dark_layer has no binding expression, so it is located by id and stored in slot 3 of the
        // array mapBindings fills.
        sViewsWithIds.put(R.id.dark_layer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPodCastChanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 4-slot array: slots 0 to 2 are the bound
        // views and slot 3 is dark_layer from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPodCastChanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the local ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.channelIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set;
        // with no model the icon gets a null URL and placeholder 0, and the title gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 is inside both view masks in executeBindings
                // (0x1b and 0x1c), so every view refreshes.
                mDirtyFlags = 0x10L;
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
        // Only variable id 7 is routed to setModel; any other id returns false so the caller knows
        // it was not handled here.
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
            // 0x8 marks the whole model as replaced; it is in both view masks, so image and title
            // are re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 placeholder,
        // 1 image, 2 title.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        // Only a change of the whole observable value (field id 0) sets the bit; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImage(androidx.databinding.ObservableField<java.lang.String> ModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views update
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelImagePlaceHolderGet = 0;
        java.lang.String ModelImageGet = null;
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model = mModel;
        androidx.databinding.ObservableInt ModelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImage = null;
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x10 + 0x8 + 0x2 + 0x1; a title-only change (0x4) skips this block and the
            // icon reload.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (Model != null) {
                        // read Model.imagePlaceHolder
                        ModelImagePlaceHolder = Model.getImagePlaceHolder();
                        // read Model.image
                        ModelImage = Model.getImage();
                    }
                    // Re-registering each pass moves the listener to whatever observable the model
                    // now holds, or drops it when the model or field is null.
                    updateRegistration(0, ModelImagePlaceHolder);
                    updateRegistration(1, ModelImage);


                    if (ModelImagePlaceHolder != null) {
                        // read Model.imagePlaceHolder.get()
                        ModelImagePlaceHolderGet = ModelImagePlaceHolder.get();
                    }
                    if (ModelImage != null) {
                        // read Model.image.get()
                        ModelImageGet = ModelImage.get();
                    }
            }
            // 0x1c is 0x10 + 0x8 + 0x4, so an image or placeholder change alone leaves the text
            // untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read Model.title
                        ModelTitle = Model.getTitle();
                    }
                    updateRegistration(2, ModelTitle);


                    if (ModelTitle != null) {
                        // read Model.title.get()
                        ModelTitleGet = ModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // URL and placeholder travel together, so a change to either one reloads the icon with
            // both current values.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.channelIcon, ModelImageGet, ModelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imagePlaceHolder
        flag 1 (0x2L): model.image
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
