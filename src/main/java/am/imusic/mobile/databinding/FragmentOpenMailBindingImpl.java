/*
 * Binds an OpenMailAppViewModel to the open-mail-app screen. Five LiveData values drive the
 * button's enabled state and label, two text views and a progress bar's visibility, and a button
 * click calls openMailApp on the current model. Setting the model or a change in any observed
 * LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads only the flagged values, re-registers their observers and
 * writes them to the views. The click listener is created once in the constructor and attached
 * during a full rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp.OpenMailAppViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOpenMailBindingImpl extends FragmentOpenMailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;

    public FragmentOpenMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOpenMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields, ids 0 to 4, one for each value read in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 3 is the button and slot 0 the root ConstraintLayout, both passed to the parent;
        // slots 1, 2 and 4 are kept here, and each tag is cleared once the view is mapped.
        this.buttonOpenMailApp.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask used in executeBindings, so this one bit makes the next
                // pass re-read all five values and attach the click listener; the assignment also
                // replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and cast to OpenMailAppViewModel; any other id returns
        // false.
        if (10 == variableId) {
            setViewModel((OpenMailAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OpenMailAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each value mask (0x61, 0x62, 0x64, 0x68, 0x70) but not of 0x40. A
            // new model therefore re-reads every value without reattaching the listener, which
            // reads mViewModel at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateLiveDataRegistration: 0 enabled, 1 header, 2
        // info, 3 button text and 4 progress visibility. Each handler sets the bit of the same
        // number, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenMailAppEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOpenMailAppText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenMailAppEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenMailAppEnabled, int fieldId) {
        // Only field id 0 is handled; returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenMailAppText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpenMailAppText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps a change that arrives during
            // this pass from being lost, because it sets a new bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOpenMailAppEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        java.lang.String viewModelVerificationHeaderGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelVerificationInfoGetValue = null;
        boolean viewModelOpenMailAppEnabled = false;
        java.lang.String viewModelOpenMailAppTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationInfo = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenMailAppEnabled1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpenMailAppText = null;
        OpenMailAppViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the enabled state is recomputed on a full rebind, a
            // new model or a change in openMailAppEnabled. Example: with no model, safeUnbox turns
            // the null Boolean into false and the button is disabled.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.openMailAppEnabled
                        viewModelOpenMailAppEnabled1 = viewModel.getOpenMailAppEnabled();
                    }
                    // Passing null when no model is set drops any earlier observer under id 0.
                    updateLiveDataRegistration(0, viewModelOpenMailAppEnabled1);


                    if (viewModelOpenMailAppEnabled1 != null) {
                        // read ViewModel.openMailAppEnabled.getValue()
                        viewModelOpenMailAppEnabledGetValue = viewModelOpenMailAppEnabled1.getValue();
                    }


                    // read safeUnbox(ViewModel.openMailAppEnabled.getValue())
                    viewModelOpenMailAppEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenMailAppEnabledGetValue);
            }
            // 0x62 is 0x40 | 0x20 | 0x2; the header string is used exactly as read, possibly null,
            // with no unboxing.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.verificationHeader
                        viewModelVerificationHeader = viewModel.getVerificationHeader();
                    }
                    updateLiveDataRegistration(1, viewModelVerificationHeader);


                    if (viewModelVerificationHeader != null) {
                        // read ViewModel.verificationHeader.getValue()
                        viewModelVerificationHeaderGetValue = viewModelVerificationHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.verificationInfo
                        viewModelVerificationInfo = viewModel.getVerificationInfo();
                    }
                    updateLiveDataRegistration(2, viewModelVerificationInfo);


                    if (viewModelVerificationInfo != null) {
                        // read ViewModel.verificationInfo.getValue()
                        viewModelVerificationInfoGetValue = viewModelVerificationInfo.getValue();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8, the bits that affect the button label.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.openMailAppText
                        viewModelOpenMailAppText = viewModel.getOpenMailAppText();
                    }
                    updateLiveDataRegistration(3, viewModelOpenMailAppText);


                    if (viewModelOpenMailAppText != null) {
                        // read ViewModel.openMailAppText.getValue()
                        viewModelOpenMailAppTextGetValue = viewModelOpenMailAppText.getValue();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10; a null model or value unboxes to 0, which setVisibility
            // treats as View.VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue1 = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue1);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.buttonOpenMailApp.setEnabled(viewModelOpenMailAppEnabled);
        }
        // Only the full-rebind bit attaches the listener, so setViewModel alone never replaces it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonOpenMailApp.setOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The button takes both its enabled state and its label from the model, under
            // different masks, so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonOpenMailApp, viewModelOpenMailAppTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVerificationHeaderGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVerificationInfoGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView4.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, not when the listener was attached, so a later
        // setViewModel takes effect at once. With no model the click does nothing. sourceId and
        // the view go unused since this class creates only one callback.
        OpenMailAppViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.openMailApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openMailAppEnabled
        flag 1 (0x2L): viewModel.verificationHeader
        flag 2 (0x4L): viewModel.verificationInfo
        flag 3 (0x8L): viewModel.openMailAppText
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
