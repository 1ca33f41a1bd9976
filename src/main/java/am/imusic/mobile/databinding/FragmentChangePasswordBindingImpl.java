/*
 * Keeps the change-password screen's views and a ChangePasswordViewModel in step. Sixteen LiveData
 * values on the view model drive hints, headers, texts, text watchers, field validation and a
 * progress bar, while three EditTexts write typed text back into the view model's password
 * LiveData and two click listeners forward to backClick and saveChanges. Each observed LiveData
 * owns one bit in mDirtyFlags, bit 16 marks a new view model and bit 17 marks a full invalidate.
 * onFieldChange and setViewModel only set bits and request a rebind; executeBindings later takes
 * and clears the bits under the lock, rereads just the values whose masks match, and writes them
 * to views. LiveData observers are registered only inside executeBindings, so changes are not seen
 * until a pass has run after setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so null is passed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 17 of the bindings array. These four views are found by id
     * alone and nothing in executeBindings writes to them. Slots 0 to 13 hold the root and the
     * views that do receive values or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tap_view, 16);
        sViewsWithIds.put(R.id.inputs_container, 17);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * mboundView3 shows changePasswordText, and mboundView13 above is the progress bar whose
     * visibility follows centerProgressVisibility. Neither is passed to the superclass
     * constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView6 is the current-password EditText. It shows currentPassword, takes
     * currentPasswordHint and currentPasswordWatCher, and writes typed text back through
     * currentPasswordEditTextandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    private androidx.databinding.InverseBindingListener edTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edTextPassword's text changes, once executeBindings has installed it with
        // setTextWatcher. It copies the typed text into viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;


            // With no view model bound, or a view model whose password LiveData is null, the typed
            // text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. The change notifies the observer in slot 9, onFieldChange sets bit
                    // 0x200, and the next executeBindings calls setText with the same string.
                    // TextViewBindingAdapter.setText skips equal text, so the round trip does not
                    // loop.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the new password, from edTextRepeatPassword into
     * viewModel.repeatPassword. Its echo comes back through slot 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener edTextRepeatPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPassword.value
            //         is viewModel.repeatPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextRepeatPassword);
            // localize variables for thread safety
            // viewModel.repeatPassword != null
            boolean viewModelRepeatPasswordJavaLangObjectNull = false;
            // viewModel.repeatPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatPassword = viewModel.getRepeatPassword();
                viewModelRepeatPasswordJavaLangObjectNull = (viewModelRepeatPassword) != (null);
                if (viewModelRepeatPasswordJavaLangObjectNull) {


                    viewModelRepeatPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the current-password field mboundView6 into viewModel.currentPassword. The
     * echo returns through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener currentPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.value
            //         is viewModel.currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.currentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPassword = viewModel.getCurrentPassword();
                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {


                    viewModelCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 (source id 1) goes on backIcon and mCallback7 (source id 2) goes on txtSave. Both
     * route into _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Finds the views of the inflated root. Here 18 is the size of the bindings array, slots 0 to
     * 17, and slots 14 to 17 are filled from sViewsWithIds.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 16 matches the observable slots 0 to 15 that updateLiveDataRegistration and
        // onFieldChange use. Each cast fixes a bindings slot to one view type, so a view of
        // another type at that index fails with ClassCastException.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that mapBindings matched by tag has that tag cleared here. The id-only views
        // in slots 14 to 17 are left alone.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.currentPasswordContainer.setTag(null);
        this.edTextPassword.setTag(null);
        this.edTextRepeatPassword.setTag(null);
        // The three views kept only in this class are read from slots 13, 3 and 6 after super
        // returns, since the superclass does not take them.
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.passwordLayout.setTag(null);
        this.repeatPasswordLayout.setTag(null);
        this.txtCurrentPasswordHeader.setTag(null);
        this.txtPasswordHeader.setTag(null);
        this.txtRepeatPasswordHeader.setTag(null);
        this.txtSave.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. invalidateAll overwrites the all-ones starting value of
        // mDirtyFlags with 0x20000 and requests a rebind, so no view is written until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending bits are discarded. That
                // loses nothing, because 0x20000 is in every mask executeBindings tests: every
                // value is reread and every view written.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set. The read happens under the same
            // lock that executeBindings and the onChange helpers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled, and it goes to setViewModel with a cast. An object of
        // another class throws ClassCastException, and any other id returns false without touching
        // state.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 16 with OR, so pending LiveData bits survive. Every read block in
            // executeBindings includes 0x10000, so the next pass refetches all sixteen LiveData
            // from the new view model and re-registers their observers. Passing null makes each
            // fetch null, which drops the old registrations and binds null values.
            mDirtyFlags |= 0x10000L;
        }
        // Property id 10 is announced before the rebind is requested, for anything observing this
        // binding itself.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by the slot number it was registered under in
        // executeBindings, and the slots map one to one onto dirty bits 0 to 15. An unknown slot
        // falls through to return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveChangesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slots 3, 13 and 14 carry read-only LiveData and the rest are MutableLiveData. Of
                // these, only password, repeatPassword and currentPassword are written from this
                // class.
                return onChangeViewModelPasswordTextCheck((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChangePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRepeatPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 12 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRepeatPasswordTextCheck((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCurrentPasswordTextCheck((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below has this shape. Only fieldId 0, the whole-value change a
     * LiveData reports, ORs in the slot's bit under the lock and returns true so a rebind is
     * requested; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelSaveChangesText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveChangesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds validPassword on passwordLayout. executeBindings also rereads passwordErrorMsg
     * when this bit is set, since both values go into that one call.
     */
    private boolean onChangeViewModelPasswordTextCheck(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordTextCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is shared by all three validation calls. Masks 0x34020, 0x30028 and 0x32020 each
     * contain it, so one change to the error message reruns validPassword on all three layouts.
     */
    private boolean onChangeViewModelPasswordErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelCurrentPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 affects only the visibility of the ProgressBar mboundView13.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordTextCheck(androidx.lifecycle.LiveData<java.lang.String> ViewModelRepeatPasswordTextCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordTextCheck(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPasswordTextCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes them in one locked step. A change that arrives while
        // views are being written sets fresh bits and schedules another pass, instead of being
        // wiped by a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSaveChangesTextValue = null;
        java.lang.String viewModelCurrentPasswordHintValue = null;
        java.lang.String viewModelRepeatPasswordHintValue = null;
        android.text.TextWatcher viewModelCurrentPasswordWatCherValue = null;
        java.lang.String viewModelPasswordErrorMsgValue = null;
        java.lang.String viewModelPasswordTextCheckValue = null;
        java.lang.String viewModelCurrentPasswordValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordTextCheck = null;
        android.text.TextWatcher viewModelPasswordWatCherValue = null;
        java.lang.String viewModelNewPasswordHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveChangesText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRepeatPasswordTextCheck = null;
        android.text.TextWatcher viewModelRepeatPasswordWatCherValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordTextCheck = null;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelRepeatPasswordWatCher = null;
        java.lang.String viewModelPasswordValue = null;
        am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPassword = null;
        java.lang.String viewModelRepeatPasswordValue = null;
        java.lang.String viewModelChangePasswordTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPasswordHint = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelCurrentPasswordWatCher = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelPasswordWatCher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePasswordText = null;
        java.lang.String viewModelRepeatPasswordTextCheckValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelCurrentPasswordTextCheckValue = null;

        // 0x3ffff covers bits 0 to 17, so any pending bit passes this gate. With no bit set, no
        // LiveData is read, and every write block below also tests false.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block has the same form: fetch the LiveData only if a view model is bound,
            // register it under its slot, then read its current value. A null view model leaves
            // both LiveData and value null, and the views below receive null.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveChangesText
                        viewModelSaveChangesText = viewModel.getSaveChangesText();
                    }
                    // updateLiveDataRegistration observes this LiveData in slot 0 in place of
                    // whatever was registered there before, so later changes arrive at
                    // onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelSaveChangesText);


                    if (viewModelSaveChangesText != null) {
                        // read viewModel.saveChangesText.value
                        viewModelSaveChangesTextValue = viewModelSaveChangesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatPasswordHint
                        viewModelRepeatPasswordHint = viewModel.getRepeatPasswordHint();
                    }
                    updateLiveDataRegistration(1, viewModelRepeatPasswordHint);


                    if (viewModelRepeatPasswordHint != null) {
                        // read viewModel.repeatPasswordHint.value
                        viewModelRepeatPasswordHintValue = viewModelRepeatPasswordHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordHint
                        viewModelCurrentPasswordHint = viewModel.getCurrentPasswordHint();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPasswordHint);


                    if (viewModelCurrentPasswordHint != null) {
                        // read viewModel.currentPasswordHint.value
                        viewModelCurrentPasswordHintValue = viewModelCurrentPasswordHint.getValue();
                    }
            }
            // Mask 0x30028 rereads passwordTextCheck when its own bit 0x8 or the error message's
            // bit 0x20 is set, because validPassword on passwordLayout needs both values in one
            // call. Example: with only 0x20 dirty, 0x20 & 0x30028 = 0x20, so the check value is
            // read again.
            if ((dirtyFlags & 0x30028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordTextCheck
                        viewModelPasswordTextCheck = viewModel.getPasswordTextCheck();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordTextCheck);


                    if (viewModelPasswordTextCheck != null) {
                        // read viewModel.passwordTextCheck.value
                        viewModelPasswordTextCheckValue = viewModelPasswordTextCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.value
                        viewModelCurrentPasswordValue = viewModelCurrentPassword.getValue();
                    }
            }
            // Mask 0x36028 rereads the error message when it changes or when any of the three text
            // checks change (0x8, 0x2000, 0x4000), plus bits 16 and 17. Each validPassword call
            // below therefore gets a fresh message next to its check value.
            if ((dirtyFlags & 0x36028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorMsg
                        viewModelPasswordErrorMsg = viewModel.getPasswordErrorMsg();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordErrorMsg);


                    if (viewModelPasswordErrorMsg != null) {
                        // read viewModel.passwordErrorMsg.value
                        viewModelPasswordErrorMsgValue = viewModelPasswordErrorMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordWatCher
                        viewModelCurrentPasswordWatCher = viewModel.getCurrentPasswordWatCher();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentPasswordWatCher);


                    if (viewModelCurrentPasswordWatCher != null) {
                        // read viewModel.currentPasswordWatCher.value
                        viewModelCurrentPasswordWatCherValue = viewModelCurrentPasswordWatCher.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordWatCher
                        viewModelPasswordWatCher = viewModel.getPasswordWatCher();
                    }
                    updateLiveDataRegistration(7, viewModelPasswordWatCher);


                    if (viewModelPasswordWatCher != null) {
                        // read viewModel.passwordWatCher.value
                        viewModelPasswordWatCherValue = viewModelPasswordWatCher.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordHint
                        viewModelNewPasswordHint = viewModel.getNewPasswordHint();
                    }
                    updateLiveDataRegistration(8, viewModelNewPasswordHint);


                    if (viewModelNewPasswordHint != null) {
                        // read viewModel.newPasswordHint.value
                        viewModelNewPasswordHintValue = viewModelNewPasswordHint.getValue();
                    }
            }
            // Slot 9 is the same new-password LiveData that the edTextPassword listener writes,
            // and its value flows back into that field further down.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(9, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.value
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changePasswordText
                        viewModelChangePasswordText = viewModel.getChangePasswordText();
                    }
                    updateLiveDataRegistration(10, viewModelChangePasswordText);


                    if (viewModelChangePasswordText != null) {
                        // read viewModel.changePasswordText.value
                        viewModelChangePasswordTextValue = viewModelChangePasswordText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatPasswordWatCher
                        viewModelRepeatPasswordWatCher = viewModel.getRepeatPasswordWatCher();
                    }
                    updateLiveDataRegistration(11, viewModelRepeatPasswordWatCher);


                    if (viewModelRepeatPasswordWatCher != null) {
                        // read viewModel.repeatPasswordWatCher.value
                        viewModelRepeatPasswordWatCherValue = viewModelRepeatPasswordWatCher.getValue();
                    }
            }
            // The boxed Integer stays null when the view model or the LiveData is null, or when no
            // value has been set yet.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.value
                        viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x32020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatPasswordTextCheck
                        viewModelRepeatPasswordTextCheck = viewModel.getRepeatPasswordTextCheck();
                    }
                    updateLiveDataRegistration(13, viewModelRepeatPasswordTextCheck);


                    if (viewModelRepeatPasswordTextCheck != null) {
                        // read viewModel.repeatPasswordTextCheck.value
                        viewModelRepeatPasswordTextCheckValue = viewModelRepeatPasswordTextCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x34020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordTextCheck
                        viewModelCurrentPasswordTextCheck = viewModel.getCurrentPasswordTextCheck();
                    }
                    updateLiveDataRegistration(14, viewModelCurrentPasswordTextCheck);


                    if (viewModelCurrentPasswordTextCheck != null) {
                        // read viewModel.currentPasswordTextCheck.value
                        viewModelCurrentPasswordTextCheckValue = viewModelCurrentPasswordTextCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatPassword
                        viewModelRepeatPassword = viewModel.getRepeatPassword();
                    }
                    updateLiveDataRegistration(15, viewModelRepeatPassword);


                    if (viewModelRepeatPassword != null) {
                        // read viewModel.repeatPassword.value
                        viewModelRepeatPasswordValue = viewModelRepeatPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.backIcon.setOnClickListener(mCallback6);
            // This block runs only on a full invalidate (bit 0x20000), so the click listeners and
            // the three write-back watchers are installed once per invalidateAll. A new view model
            // alone (bit 0x10000) keeps them, since they read mViewModel only when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextPassword, null, null, null, edTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextRepeatPassword, null, null, null, edTextRepeatPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, currentPasswordEditTextandroidTextAttrChanged);
            this.txtSave.setOnClickListener(mCallback7);
        }
        // Validates the current-password container from currentPasswordTextCheck and the shared
        // passwordErrorMsg. Mask 0x34020 is contained in the masks that read both values above, so
        // neither one is left as an unread null here.
        if ((dirtyFlags & 0x34020L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.validPassword(this.currentPasswordContainer, viewModelCurrentPasswordTextCheckValue, viewModelPasswordErrorMsgValue);
        }
        // newPasswordHint serves both as the hint of edTextPassword and as the text of
        // txtPasswordHeader.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            this.edTextPassword.setHint(viewModelNewPasswordHintValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPasswordHeader, viewModelNewPasswordHintValue);
        }
        // edTextPassword receives viewModel.password. An equal string is skipped by the adapter,
        // which keeps the write-back echo from repeating.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextPassword, viewModelPasswordValue);
        }
        // The view model's own password watcher goes through setTextChangeListener, apart from the
        // write-back watcher set in the full-invalidate block.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.edTextPassword, viewModelPasswordWatCherValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.edTextRepeatPassword, viewModelRepeatPasswordWatCherValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            this.edTextRepeatPassword.setHint(viewModelRepeatPasswordHintValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRepeatPasswordHeader, viewModelRepeatPasswordHintValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextRepeatPassword, viewModelRepeatPasswordValue);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the progress bar shows
        // while no view model or no value is bound. A value such as View.GONE (8) hides it.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue));
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChangePasswordTextValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            this.mboundView6.setHint(viewModelCurrentPasswordHintValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPasswordHeader, viewModelCurrentPasswordHintValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentPasswordValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView6, viewModelCurrentPasswordWatCherValue);
        }
        // Validates the password layout. Under mask 0x30028, both its check value and the error
        // message were reread above.
        if ((dirtyFlags & 0x30028L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.validPassword(this.passwordLayout, viewModelPasswordTextCheckValue, viewModelPasswordErrorMsgValue);
        }
        // Validates the repeat-password layout. Mask 0x32020 matches the read of
        // repeatPasswordTextCheck and is contained in the 0x36028 read of the message.
        if ((dirtyFlags & 0x32020L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.validPassword(this.repeatPasswordLayout, viewModelRepeatPasswordTextCheckValue, viewModelPasswordErrorMsgValue);
        }
        // txtSave shows saveChangesText, and its clicks go to mCallback7.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSave, viewModelSaveChangesTextValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor: 1 for backIcon
        // and 2 for txtSave. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A back click while no view model is bound is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A save click with no view model bound is likewise ignored.
                if (viewModelJavaLangObjectNull) {


                    // No text is passed with this call. The password LiveData on the view model
                    // have been kept in step with the three fields by the write-back listeners.
                    viewModel.saveChanges();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveChangesText
        flag 1 (0x2L): viewModel.repeatPasswordHint
        flag 2 (0x4L): viewModel.currentPasswordHint
        flag 3 (0x8L): viewModel.passwordTextCheck
        flag 4 (0x10L): viewModel.currentPassword
        flag 5 (0x20L): viewModel.passwordErrorMsg
        flag 6 (0x40L): viewModel.currentPasswordWatCher
        flag 7 (0x80L): viewModel.passwordWatCher
        flag 8 (0x100L): viewModel.newPasswordHint
        flag 9 (0x200L): viewModel.password
        flag 10 (0x400L): viewModel.changePasswordText
        flag 11 (0x800L): viewModel.repeatPasswordWatCher
        flag 12 (0x1000L): viewModel.centerProgressVisibility
        flag 13 (0x2000L): viewModel.repeatPasswordTextCheck
        flag 14 (0x4000L): viewModel.currentPasswordTextCheck
        flag 15 (0x8000L): viewModel.repeatPassword
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
