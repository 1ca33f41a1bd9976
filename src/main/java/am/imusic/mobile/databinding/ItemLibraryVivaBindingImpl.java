/*
 * Binds a LibraryItemBindingModel to the viva row, where only the icon resource reaches a view;
 * the trailing image is held in a field but not written. Three flag bits are used: 0x1 when the
 * iconRes observable changes, 0x2 for a new model and 0x4 for a full invalidation. Because every
 * mask is 0x7, any set bit makes executeBindings reread iconRes and reset the icon.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLibraryVivaBindingImpl extends ItemLibraryVivaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The trailing image has an id but no expression, so it lands in slot 2.
        sViewsWithIds.put(R.id.library_item_next, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLibraryVivaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the RelativeLayout root, 1 the icon, 2 the trailing image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLibraryVivaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, the iconRes watched in case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.iconLibraryItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x4, which 0x7 covers, so the icon is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model; as 0x7 covers it, the next pass rereads iconRes from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIconRes(androidx.databinding.ObservableInt ModelIconRes, int fieldId) {
        // Only BR._all, reported when set() is called on the ObservableInt, marks the icon dirty;
        // returning true lets the base class queue a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so an icon change arriving mid-pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        int ModelIconResGet = 0;
        am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel ModelGet = mModel;
        androidx.databinding.ObservableInt ModelIconRes = null;

        // Both tests use 0x7, all three bits, so any pending change, such as 0x1 from an iconRes
        // set or 0x2 from setModel, runs the full read and write.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (ModelGet != null) {
                        // read model.iconRes
                        ModelIconRes = ModelGet.getIconRes();
                    }
                    // Slot 0 follows the current iconRes observable; with a null model it keeps no
                    // listener.
                    updateRegistration(0, ModelIconRes);


                    if (ModelIconRes != null) {
                        // read model.iconRes.get()
                        ModelIconResGet = ModelIconRes.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives 0 when the model or its iconRes is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.iconLibraryItem, ModelIconResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.iconRes
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
