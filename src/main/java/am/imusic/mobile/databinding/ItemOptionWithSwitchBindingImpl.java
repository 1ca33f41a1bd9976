/*
 * Concrete binding for the switch option row that keeps a dirty bit per source and registers
 * listeners on three observable model fields: switched, switchIsEnabled and title. On rebind it
 * pushes only the changed values into the icon, the switch and the title. The switch works in both
 * directions: executeBindings copies model.switched into it, and the InverseBindingListener copies
 * the user's toggle back into model.switched. Slot numbers 0, 1 and 2 must match between
 * updateRegistration and onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOptionWithSwitchBindingImpl extends ItemOptionWithSwitchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOptionWithSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views in layout order: 0 is the RelativeLayout root, 1 the icon, 2 the
        // title and 3 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptionWithSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one for each observable model field registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x10, the only bit that attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask in executeBindings, so a full invalidation refreshes all
                // views and reattaches the listener.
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
            // Bit 0x8 falls in every field mask (0x19, 0x1a, 0x1c, 0x18), so a new model refreshes
            // all views but leaves the listener alone, since its mask is 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the updateRegistration slot for that field in executeBindings; a
        // mismatch would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSwitched((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSwitchIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSwitched(androidx.databinding.ObservableBoolean ModelSwitched, int fieldId) {
        // Reacts only to a whole-object change and reports any other field id as unhandled, like
        // the other two handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSwitchIsEnabled(androidx.databinding.ObservableBoolean ModelSwitchIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so bits set while binding, for example by the
            // inverse listener, stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelSwitchedGet = false;
        int modelIconRes = 0;
        boolean modelSwitchIsEnabledGet = false;
        am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel Model = mModel;
        androidx.databinding.ObservableBoolean modelSwitched = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableBoolean modelSwitchIsEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means switched (0x1), model (0x8) or a full pass (0x10); a title-only change
            // (0x4) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Model != null) {
                        // read model.switched
                        modelSwitched = Model.getSwitched();
                    }
                    // Registration follows the current switched field; when it or the model is
                    // null, the listener is dropped and the switch is set unchecked.
                    updateRegistration(0, modelSwitched);


                    if (modelSwitched != null) {
                        // read model.switched.get()
                        modelSwitchedGet = modelSwitched.get();
                    }
            }
            // Same pattern for enablement with mask 0x1a; a missing model or field yields false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read model.switchIsEnabled
                        modelSwitchIsEnabled = Model.getSwitchIsEnabled();
                    }
                    updateRegistration(1, modelSwitchIsEnabled);


                    if (modelSwitchIsEnabled != null) {
                        // read model.switchIsEnabled.get()
                        modelSwitchIsEnabledGet = modelSwitchIsEnabled.get();
                    }
            }
            // Example: after a title edit dirtyFlags is 0x4, so 0x4 & 0x1c is nonzero while 0x4 &
            // 0x19, 0x1a and 0x18 are all 0, and only the title text is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // The icon resource is not observable, so it refreshes only for a new model or a full
            // pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (Model != null) {
                        // read model.iconRes
                        modelIconRes = Model.getIconRes();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.icon, modelIconRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model the value passed here is false.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableAndDisableClickable(this.switchView, modelSwitchIsEnabledGet);
        }
        // On the first pass this runs before setListeners below, so the initial checked state is
        // applied before the inverse listener is attached and nothing is written back.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, modelSwitchedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Passing null adds no plain listener of its own; the library's wrapper then calls
            // switchViewandroidCheckedAttrChanged on each toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or a null title field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each checked-state change once the listener is attached; with a null model or a
        // null switched field the toggle is not stored, and the switch simply keeps its own state.
        @Override
        public void onChange() {
            // Inverse of model.switched.get()
            //         is model.switched.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchView.isChecked();
            // localize variables for thread safety
            // model.switched != null
            boolean modelSwitchedJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel Model = mModel;
            // model.switched
            androidx.databinding.ObservableBoolean modelSwitched = null;



            modelJavaLangObjectNull = (Model) != (null);
            // Each level is checked before it is dereferenced, because both the model and its
            // switched field may be absent.
            if (modelJavaLangObjectNull) {




                modelSwitched = Model.getSwitched();

                modelSwitchedJavaLangObjectNull = (modelSwitched) != (null);
                if (modelSwitchedJavaLangObjectNull) {




                    // When the value differs, the field notifies its listener, which marks bit 0x1
                    // and leads to a rebind that sets the switch to the state it already shows.
                    modelSwitched.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.switched
        flag 1 (0x2L): model.switchIsEnabled
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
