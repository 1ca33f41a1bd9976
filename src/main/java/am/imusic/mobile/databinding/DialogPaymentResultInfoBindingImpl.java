/*
 * Keeps a payment-result dialog's icon, title, subtitle and OK button in step with a view model
 * whose four values are LiveData. A new view model, a LiveData change or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. onFieldChange turns a change notice from
 * LiveData slot 0 to 3 into its bit, and executeBindings re-registers each slot whenever it
 * re-reads it. A click on the OK button comes back through _internalCallbackOnClick to whichever
 * view model is set at click time.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPaymentResultInfoBindingImpl extends DialogPaymentResultInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The one click listener this binding owns; it is attached to okButton only during a pass that
     * carries bit 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public DialogPaymentResultInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, with index 0 being the ScrollView root. Both lookup tables are
        // null, so every view is located by its binding tag rather than by a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPaymentResultInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags have served their purpose once mapBindings has found the views, so they are
        // cleared.
        this.imgResult.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The listener above carries source id 1 and hands clicks back to this binding. Field
        // initialisation left mDirtyFlags at all ones; invalidateAll narrows that to 0x20 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 lies inside every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 itself), so this one bit forces
                // all four values to be re-read and the listener to be set again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notice until the executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable accepted, the same id setViewModel announces; any other id
        // changes nothing and returns false. A value of another type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the four read masks but not of 0x20, so a new view model refreshes
            // icon and texts without reattaching the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 icon, 1 title, 2 OK
        // text, 3 subtitle. An unknown id leaves the flags untouched and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconRes, int fieldId) {
        // Only field id 0 marks the icon dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the icon handler, setting 0x2, so only the title block (mask 0x32) runs on
     * the next pass.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the OK-text masks (0x34) test.
     */
    private boolean onChangeViewModelOkText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the subtitle masks (0x38) test.
     */
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIconResValue = null;
        java.lang.String viewModelOkTextValue = null;
        java.lang.String viewModelSubTitleValue = null;
        java.lang.String viewModelTitleValue = null;
        am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets only 0x2, so 0x31 & 0x2 is 0 and this block is skipped,
            // while 0x32 & 0x2 is nonzero and only the title is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
                    // Registration runs even when viewModel is null, so slot 0 always tracks the
                    // icon LiveData of the current model, or none.
                    updateLiveDataRegistration(0, viewModelIconRes);


                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.getValue()
                        viewModelIconResValue = viewModelIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.okText
                        viewModelOkText = viewModel.getOkText();
                    }
                    updateLiveDataRegistration(2, viewModelOkText);


                    if (viewModelOkText != null) {
                        // read viewModel.okText.getValue()
                        viewModelOkTextValue = viewModelOkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(3, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleValue = viewModelSubTitle.getValue();
                    }
            }
        }
        // With no view model or an unset value, the icon receives safeUnbox(null), which is 0.
        if ((dirtyFlags & 0x31L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgResult, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResValue));
        }
        // The listener reads mViewModel at click time, so it does not need replacing when the view
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.okButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, viewModelOkTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitleValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time; a click while none is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.okClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconRes
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.okText
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.okClick
    flag mapping end*/
}
