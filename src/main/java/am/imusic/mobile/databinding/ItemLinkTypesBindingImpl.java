/*
 * Binds one link-type row: a LinearLayout root holding an ImageView and a TextView, fed from a
 * LinkTypesBindingModel whose icon, tint colour and label are observables. setModel, or a change
 * in one of those observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes the bits, reads only the values whose bits are set, re-registers listeners on the
 * current observables and pushes the values to the views through the binding adapters. The flag
 * word is the only state shared between the change callbacks and the binding pass, and every
 * method reads or writes it under the instance lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter.LinkTypesBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemLinkTypesBindingImpl extends ItemLinkTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemLinkTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of view slots mapBindings collects; no included layouts or id-only
        // views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLinkTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observable registration slots (icon, tint, text), which
        // onFieldChange's localFieldId indexes.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags carried the markers mapBindings used to find these views; they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three views even before a model is
        // set; with no model they get 0, 0 and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit and is part of every mask in executeBindings (0x19,
            // 0x1a, 0x1c), so all three views are rebound.
            mDirtyFlags = 0x10L;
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
        // 7 is the id under which this layout declares its model; any other id is refused with
        // false so the caller knows the variable isn't declared here.
        if (7 == variableId) {
            setModel((LinkTypesBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LinkTypesBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 marks a new model; like 0x10 it is in all three masks, so swapping models
            // refreshes icon, tint and text and moves the listeners to the new model's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 icon, 1 tint, 2 text. A true
        // return tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeModelLinkIcon((ObservableInt) object, fieldId);
            case 1:
                return onChangeModelLinkIconTintColor((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelLinkTypeText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelLinkIcon(ObservableInt ModelLinkIcon, int fieldId) {
        // Only fieldId 0, the notice that the whole observable value changed, is acted on; other
        // ids return false and leave the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 alone selects only the icon branch: 0x1 & 0x19 is non-zero, while
                    // 0x1 & 0x1a and 0x1 & 0x1c are zero.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelLinkIconTintColor(ObservableInt ModelLinkIconTintColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelLinkTypeText(ObservableField<java.lang.String> ModelLinkTypeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while the views
        // are being set raises new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLinkIconGet = 0;
        int modelLinkIconTintColorGet = 0;
        java.lang.String modelLinkTypeTextGet = null;
        am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter.LinkTypesBindingModel Model = mModel;

        // 0x1f is the union of all five bits; below it each branch reads only what its own mask
        // asks for.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableInt modelLinkIcon = null;
                if (Model != null) {
                    // read Model.linkIcon
                    modelLinkIcon = Model.getLinkIcon();
                }
                // Registering even a null observable drops the listener left from a previous
                // model, so that model's later changes can't mark this row dirty.
                updateRegistration(0, modelLinkIcon);

                if (modelLinkIcon != null) {
                    // read Model.linkIcon.get()
                    modelLinkIconGet = modelLinkIcon.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableInt modelLinkIconTintColor = null;
                if (Model != null) {
                    // read Model.linkIconTintColor
                    modelLinkIconTintColor = Model.getLinkIconTintColor();
                }
                updateRegistration(1, modelLinkIconTintColor);

                if (modelLinkIconTintColor != null) {
                    // read Model.linkIconTintColor.get()
                    modelLinkIconTintColorGet = modelLinkIconTintColor.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelLinkTypeText = null;
                if (Model != null) {
                    // read Model.linkTypeText
                    modelLinkTypeText = Model.getLinkTypeText();
                }
                updateRegistration(2, modelLinkTypeText);

                if (modelLinkTypeText != null) {
                    // read Model.linkTypeText.get()
                    modelLinkTypeTextGet = modelLinkTypeText.get();
                }
            }
        }
        // View updates run after all reads and use the same masks; a null model or null observable
        // pushes the defaults 0, 0 and null.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelLinkIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The tint colour goes to the same ImageView as the icon, through a separate adapter.
            CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView1, modelLinkIconTintColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLinkTypeTextGet);
        }
    }

}
