/*
 * Fills the type label of a list-with-type row from ListWithTypeModel.getType. The model exposes
 * no observables to this layout, so the only triggers are setModel (bit 0x1) and invalidateAll
 * (bit 0x2). Either one makes executeBindings read the type and write it into listType. The
 * RecyclerView is only captured as a view and is not bound to any value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListWithTypeBindingImpl extends ItemListWithTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has an id but no binding expression, so this table tells mapBindings to
        // put it in slot 2; the label takes slot 1 and the root slot 0.
        sViewsWithIds.put(R.id.recycler_item_with_type, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemListWithTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListWithTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.listType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; together with setModel's 0x1 it makes up the 0x3 mask
            // that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7, the model, is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((ListWithTypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable ListWithTypeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel Model = mModel;

        // Mask 0x3 matches either bit, so a new model or a full invalidate both reread the type;
        // with a null model the label is set to null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    // read Model.type
                    modelType = Model.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listType, modelType);
        }
    }

}
