/*
 * Concrete binding for the general option row that keeps a bit set of dirty flags and copies the
 * model's title text and icon resource into the views. setModel and onFieldChange only mark bits
 * and request a rebind; executeBindings later reads and clears the bits under the object lock and
 * updates only the views whose source changed. A single observable slot, index 0, listens to
 * model.title, so editing that field refreshes the text without setting a new model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOptionGeneralBindingImpl extends ItemOptionGeneralBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemOptionGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in layout order: index 0 is the root LinearLayout, 1 the
        // icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot that executeBindings fills with model.title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate the views for the bindings array.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the views show the model, or empty values, before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x4 falls inside
                // both masks in executeBindings (0x7 and 0x6), so both title and icon get bound.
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
        // Only variable id 7 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the title and the icon from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered to model.title in executeBindings, so changes to
                // that field arrive here.
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Only a whole-object change notification marks the title dirty; other field ids are
        // reported as unhandled.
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIconRes = 0;
        am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel Model = mModel;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                }
                // Registering on each pass moves the title listener to the current model's field,
                // or drops it when the model or its title is null.
                updateRegistration(0, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            // A title-only change skips the icon: with dirtyFlags 0x1, 0x1 & 0x6 is 0, so only the
            // text is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Model != null) {
                        // read model.iconRes
                        modelIconRes = Model.getIconRes();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, modelIconRes stays 0 and that 0 is what the adapter receives.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.icon, modelIconRes);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title field passes null text to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
