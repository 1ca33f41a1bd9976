/*
 * Binds a payment method row of four views to a PaymentMethodsBindingModel whose five values are
 * observables. Each observable gets a numbered slot. executeBindings registers a listener on it. A
 * change comes back through onFieldChange and sets that slot's dirty bit. requestRebind later runs
 * executeBindings, which copies and clears mDirtyFlags and re-applies only the views whose bits
 * are set. Setting a new model or invalidating all marks every view, and dirty-flag updates are
 * made under the binding's own lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Payment method row of the music box: the model's background, icon, title, colour and selection
 * icon.
 */
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id lookup table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * -1 sets every bit, but the constructor's invalidateAll overwrites it with 0x40 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings fills; indexes 0 to 3 become mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4 to match the cases of onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the binding from
        // that view finds it.
        setRootTag(root);
        // Marks a full pass with bit 0x40 and schedules it; called after the views are assigned
        // because executeBindings uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone already selects every view block, since each mask
                // in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new model, an observable change or a full invalidation, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.model, which tells a generic caller that this
        // layout has no such variable.
        if (BR.model == variableId) {
            // A value of another type throws ClassCastException here; null passes the cast and
            // clears the model.
            setModel((am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter.PaymentMethodsBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter.PaymentMethodsBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new model re-reads all five observables and
            // re-registers the slots to the new model's instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; ids outside 0 to 4 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemBgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelItemIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelContentColorRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSelectUnSelectIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemBgRes(androidx.databinding.ObservableInt ModelItemBgRes, int fieldId) {
        // Observable values report their change with BR._all; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemIconRes(androidx.databinding.ObservableInt ModelItemIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ModelItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentColorRes(androidx.databinding.ObservableInt ModelContentColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectUnSelectIconRes(androidx.databinding.ObservableInt ModelSelectUnSelectIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that lands while the views
        // are being set marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelItemBgRes = null;
        int modelItemBgResGetValue = 0;
        androidx.databinding.ObservableInt modelItemIconRes = null;
        int modelItemIconResGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> modelItemTitle = null;
        java.lang.String modelItemTitleGetValue = null;
        androidx.databinding.ObservableInt modelContentColorRes = null;
        int modelContentColorResGetValue = 0;
        androidx.databinding.ObservableInt modelSelectUnSelectIconRes = null;
        int modelSelectUnSelectIconResGetValue = 0;
        // The model is read once into a local; a null model leaves every value at 0 or null.
        am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter.PaymentMethodsBindingModel model = mModel;

        // 0x7f covers bits 0 to 6, i.e. any dirty bit; each inner mask pairs one observable bit
        // with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: the background ObservableInt changes and onFieldChange sets 0x1. 0x1 & 0x61
            // is nonzero, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only the
            // background is re-read and re-applied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.getItemBgRes()
                        modelItemBgRes = model.getItemBgRes();
                    }
                    // Registering even when the value is null drops the listener from slot 0's
                    // previous observable, so an old model's changes stop reaching this row.
                    updateRegistration(0, modelItemBgRes);

                    if (modelItemBgRes != null) {
                        // read modelItemBgRes.get()
                        modelItemBgResGetValue = modelItemBgRes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.getItemIconRes()
                        modelItemIconRes = model.getItemIconRes();
                    }
                    updateRegistration(1, modelItemIconRes);

                    if (modelItemIconRes != null) {
                        // read modelItemIconRes.get()
                        modelItemIconResGetValue = modelItemIconRes.get();
                    }
            }
            // Title and content colour have separate bits, 0x4 and 0x8, so a colour change
            // re-applies only the text colour of mboundView2, not its text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getItemTitle()
                        modelItemTitle = model.getItemTitle();
                    }
                    updateRegistration(2, modelItemTitle);

                    if (modelItemTitle != null) {
                        // read modelItemTitle.get()
                        modelItemTitleGetValue = modelItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getContentColorRes()
                        modelContentColorRes = model.getContentColorRes();
                    }
                    updateRegistration(3, modelContentColorRes);

                    if (modelContentColorRes != null) {
                        // read modelContentColorRes.get()
                        modelContentColorResGetValue = modelContentColorRes.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.getSelectUnSelectIconRes()
                        modelSelectUnSelectIconRes = model.getSelectUnSelectIconRes();
                    }
                    updateRegistration(4, modelSelectUnSelectIconRes);

                    if (modelSelectUnSelectIconRes != null) {
                        // read modelSelectUnSelectIconRes.get()
                        modelSelectUnSelectIconResGetValue = modelSelectUnSelectIconRes.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setViewBackground and setImageFromResource take the raw int from the observable;
            // with a null model or observable they receive 0.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelItemBgResGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelItemIconResGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text before setting it, so
            // an unchanged title does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text and colour both target mboundView2 but under different bits, so either may run
            // without the other.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView2, modelContentColorResGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView3, modelSelectUnSelectIconResGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.getItemBgRes()
        flag 1 (0x2L): model.getItemIconRes()
        flag 2 (0x4L): model.getItemTitle()
        flag 3 (0x8L): model.getContentColorRes()
        flag 4 (0x10L): model.getSelectUnSelectIconRes()
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
