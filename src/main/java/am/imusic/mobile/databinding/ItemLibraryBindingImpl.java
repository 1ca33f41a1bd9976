/*
 * Binds one library row to a LibraryItemBindingModel: its title, background drawable and icon
 * resource go to titleText, the root container and iconLibraryItem. Each input owns one bit of
 * mDirtyFlags. setModel, invalidateAll and changes in the three observables set bits and ask for a
 * rebind. executeBindings later takes and clears the bits and pushes only the values whose bits
 * are set. It registers the observables again on each pass, so swapping the model moves the
 * listeners to the new model's fields.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLibraryBindingImpl extends ItemLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * library_item_next has an id but no bound expression, so it is found through this id map and
     * not through a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.library_item_next, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    private final TextView titleText;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the icon, 2 the title and 3 the library_item_next view
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]);
        this.iconLibraryItem.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Leaves 0x10 pending so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed; this layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the variable id for model, the same id setModel announces. Any other id is left
        // unset and reported with false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 makes the next pass read all three observables again from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItemBackgroundRes((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ModelItemTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableInt reports. Other
        // ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemBackgroundRes(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelItemBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconRes(androidx.databinding.ObservableInt ModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock. A change that arrives while views
            // are being set then adds its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIconResGet = 0;
        am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel model = mModel;
        java.lang.String modelItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelItemTitle = null;
        android.graphics.drawable.Drawable modelItemBackgroundResGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelItemBackgroundRes = null;
        androidx.databinding.ObservableInt modelIconRes = null;

        // Each mask is one input's bit plus 0x8 (model) and 0x10 (full invalidate). Example:
        // setModel leaves 0x8, which hits 0x19, 0x1a and 0x1c, so all three are read again. A
        // title change alone leaves 0x1, which hits only 0x19.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null model every value stays null or 0, and the views are still set to
                // those values.
                if (model != null) {
                    // read model.itemTitle
                    modelItemTitle = model.getItemTitle();
                }
                // Registering even when the field is null drops the listener on the previous
                // field, so an old model's changes no longer mark this row dirty.
                updateRegistration(0, modelItemTitle);
                if (modelItemTitle != null) {
                    // read model.itemTitle.get()
                    modelItemTitleGet = modelItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.itemBackgroundRes
                    modelItemBackgroundRes = model.getItemBackgroundRes();
                }
                updateRegistration(1, modelItemBackgroundRes);
                if (modelItemBackgroundRes != null) {
                    // read model.itemBackgroundRes.get()
                    modelItemBackgroundResGet = modelItemBackgroundRes.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.iconRes
                    modelIconRes = model.getIconRes();
                }
                updateRegistration(2, modelIconRes);
                if (modelIconRes != null) {
                    // read model.iconRes.get()
                    modelIconResGet = modelIconRes.get();
                }
            }
        }
        // Views are set with the same masks used for reading, so a view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.iconLibraryItem, modelIconResGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setViewBgWithDrawable(this.container, modelItemBackgroundResGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelItemTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.itemTitle
        flag 1 (0x2L): model.itemBackgroundRes
        flag 2 (0x4L): model.iconRes
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
