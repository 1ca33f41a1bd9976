/*
 * Binds a ChooseSmsBindingModel to an image view, which shows the selection icon, and a text view,
 * which shows the SMS text. setModel, or setVariable with id 7, and the observable callbacks
 * routed through onFieldChange all set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock, rereads only the matching observables,
 * re-registers their listeners and calls the image and text adapters.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChooseSmsBindingImpl extends ItemChooseSmsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChooseSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the number of views mapBindings fills, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots: slot 0 for sms and slot 1 for selectionIcon.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll schedules the first full pass, so the views are set even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks (0xd and 0xe), so assigning it alone refreshes both
                // views.
                mDirtyFlags = 0x8L;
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
        // Only id 7 is handled; other ids return false, and a value of the wrong class fails the
        // cast.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both masks, so a new model rereads sms and selectionIcon and moves both
            // listeners to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is sms (bit 0x1) and slot 1 is selectionIcon (bit 0x2). Only fieldId 0 marks a
        // slot dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSms((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelSelectionIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSms(androidx.databinding.ObservableField<String> ModelSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectionIcon(androidx.databinding.ObservableInt ModelSelectionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes arriving mid-pass set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSmsGet = null;
        androidx.databinding.ObservableInt modelSelectionIcon = null;
        int modelSelectionIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSms = null;
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel model = mModel;

        // For example, a selection icon change sets 0x2: 0x2 & 0xe is non-zero but 0x2 & 0xd is
        // zero, so only the icon is reread and only mboundView1 is updated.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.sms
                            modelSms = model.getSms();
                        }
                        // Each pass points slot 0 at the current model's sms observable; with a
                        // null model it is given null.
                        updateRegistration(0, modelSms);


                        if (modelSms != null) {
                            // read model.sms.get()
                            modelSmsGet = modelSms.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (model != null) {
                            // read model.selectionIcon
                            modelSelectionIcon = model.getSelectionIcon();
                        }
                        updateRegistration(1, modelSelectionIcon);


                        if (modelSelectionIcon != null) {
                            // read model.selectionIcon.get()
                            modelSelectionIconGet = modelSelectionIcon.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null model or icon observable, resource id 0 is passed to the adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelSelectionIconGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSmsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.sms
        flag 1 (0x2L): model.selectionIcon
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
