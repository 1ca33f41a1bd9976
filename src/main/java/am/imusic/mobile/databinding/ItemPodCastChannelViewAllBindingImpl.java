/*
 * Binds the single text view of a view-all row to the model's viewMoreText observable. setModel
 * and the field listener set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-registers the listener on the model's current field and writes its text,
 * with the root view as the only bound view.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPodCastChannelViewAllBindingImpl extends ItemPodCastChannelViewAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup, so the array from mapBindings holds just the root view at
        // slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPodCastChannelViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPodCastChannelViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, for viewMoreText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because every mask in executeBindings is 0x7, which contains
                // it.
                mDirtyFlags = 0x4L;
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
        // Only id 7 maps to setModel; any other id returns false.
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
            // 0x2 marks the model as replaced so viewMoreText is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other id falls through to false.
                return onChangeModelViewMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewMoreText(androidx.databinding.ObservableField<java.lang.String> ModelViewMoreText, int fieldId) {
        // Only a whole-value change (field id 0) sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent change as a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model = mModel;
        java.lang.String ModelViewMoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelViewMoreText = null;

        // All three flags lead to the one text view, so the single mask 0x7 guards both the read
        // and the write; a field change sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (Model != null) {
                        // read Model.viewMoreText
                        ModelViewMoreText = Model.getViewMoreText();
                    }
                    // Moves the slot-0 listener to the model's current field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, ModelViewMoreText);


                    if (ModelViewMoreText != null) {
                        // read Model.viewMoreText.get()
                        ModelViewMoreTextGet = ModelViewMoreText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or field, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ModelViewMoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.viewMoreText
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
