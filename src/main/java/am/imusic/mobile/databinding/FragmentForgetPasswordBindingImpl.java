/*
 * Binds the views of a forgot-password screen to a ForgetPasswordViewModel and routes the screen's
 * clicks and email typing back to it. The constructor pulls the views out of the inflated root
 * with mapBindings, wraps three click sources in numbered listeners and calls invalidateAll to
 * schedule a full first pass. Nine LiveData fields are observed in slots 0–8; a change in slot n
 * reaches onFieldChange, which ORs bit 1<<n into mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those flags under the object lock, reads only the values whose
 * bits are set, re-registers the observers and writes the values into the views. Clicks pass
 * through _internalCallbackOnClick to view model methods, and text typed in the email field is
 * written back into the emailText LiveData by an inverse listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener interface lets each numbered click wrapper call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 9–13, after slots 0–8, which hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.blur, 10);
        sViewsWithIds.put(R.id.login_container, 11);
        sViewsWithIds.put(R.id.email_address_layout, 12);
        sViewsWithIds.put(R.id.tap_view, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The email field both receives emailText through setText and feeds typed text back through
     * emailEditTextandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText emailEditText;
    @NonNull
    private final android.widget.TextView rememberPassText;
    @NonNull
    private final android.widget.TextView tryLoggingText;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each wrapper carries a source id that comes back to _internalCallbackOnClick: mCallback11 is
     * 1, mCallback12 is 2 and mCallback13 is 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root view and fills an array of 14 slots, indices 0–13, which the
     * private constructor casts into typed views.
     */
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable field slots, matching the cases 0–8 handled
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[10]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Each captured view's tag is cleared once it has been taken from the array, and
        // setRootTag then links this binding to the root view.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.emailEditText = (android.widget.EditText) bindings[4];
        this.emailEditText.setTag(null);
        this.rememberPassText = (android.widget.TextView) bindings[6];
        this.rememberPassText.setTag(null);
        this.tryLoggingText = (android.widget.TextView) bindings[7];
        this.tryLoggingText.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[8];
        this.centerProgress.setTag(null);
        this.subHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback11 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback12 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // This schedules the first full pass, so views get their values without waiting for a
        // setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x400 rather than OR-ing it. That is enough for a full refresh,
                // because every mask tested in executeBindings (0x601, 0x600, 0x7ff and so on)
                // contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted. Any other id leaves the binding
        // untouched and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every read mask except the 0x400-only block. A new view model
            // therefore re-reads and re-registers all nine fields but does not reinstall the
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        // This uses the same id 10 that setVariable accepts, so observers of this binding see the
        // view model change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration; slot n leads to
        // dirty bit 1<<n, for example slot 6 to 0x40. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRememberPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTryLogging((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelForgotPasswordHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelForgotPasswordSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 signals that the LiveData's value changed. Returning true makes the base
     * class schedule a rebind, while the bit set here limits that pass to rememberPass.
     */
    private boolean onChangeViewModelRememberPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRememberPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTryLogging(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTryLogging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer kept here is later unboxed and passed straight to setVisibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean kept here drives the enabled state of the continue button.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRememberPassGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        int viewModelRandomBackground = 0;
        java.lang.String viewModelEmailHintTextGetValue = null;
        java.lang.String viewModelTryLoggingGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelForgotPasswordHeaderGetValue = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass.
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRememberPass = null;
        java.lang.String viewModelEmailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordSubHeader = null;
        java.lang.String viewModelForgotPasswordSubHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        boolean viewModelEnableFinishButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryLogging = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;

        // 0x7ff covers all eleven flag bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400|0x200|0x1. rememberPass is re-read on a full refresh, a new view
            // model or its own change. A change to emailText alone (0x20) skips it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberPass
                        viewModelRememberPass = viewModel.getRememberPass();
                    }
                    // This runs even when the view model is null, so slot 0 always follows
                    // whatever LiveData the current view model exposes, or none.
                    updateLiveDataRegistration(0, viewModelRememberPass);


                    if (viewModelRememberPass != null) {
                        // read viewModel.rememberPass.getValue()
                        viewModelRememberPassGetValue = viewModelRememberPass.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(1, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            // getRandomBackground returns a plain int that is not observed. It is re-read only on
            // a full refresh or a new view model, never by itself.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRandomBackground()
                        viewModelRandomBackground = viewModel.getRandomBackground();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailHintText
                        viewModelEmailHintText = viewModel.getEmailHintText();
                    }
                    updateLiveDataRegistration(2, viewModelEmailHintText);


                    if (viewModelEmailHintText != null) {
                        // read viewModel.emailHintText.getValue()
                        viewModelEmailHintTextGetValue = viewModelEmailHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tryLogging
                        viewModelTryLogging = viewModel.getTryLogging();
                    }
                    updateLiveDataRegistration(3, viewModelTryLogging);


                    if (viewModelTryLogging != null) {
                        // read viewModel.tryLogging.getValue()
                        viewModelTryLoggingGetValue = viewModelTryLogging.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    // safeUnbox turns a missing view model or a null value into 0, which
                    // setVisibility treats as View.VISIBLE, so the progress bar then shows.
                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordHeader
                        viewModelForgotPasswordHeader = viewModel.getForgotPasswordHeader();
                    }
                    updateLiveDataRegistration(4, viewModelForgotPasswordHeader);


                    if (viewModelForgotPasswordHeader != null) {
                        // read viewModel.forgotPasswordHeader.getValue()
                        viewModelForgotPasswordHeaderGetValue = viewModelForgotPasswordHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateLiveDataRegistration(5, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableFinishButton
                        viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(7, viewModelEnableFinishButton);


                    // read viewModel.enableFinishButton.getValue()
                    viewModelEnableFinishButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableFinishButton != null ? viewModelEnableFinishButton.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordSubHeader
                        viewModelForgotPasswordSubHeader = viewModel.getForgotPasswordSubHeader();
                    }
                    updateLiveDataRegistration(8, viewModelForgotPasswordSubHeader);


                    if (viewModelForgotPasswordSubHeader != null) {
                        // read viewModel.forgotPasswordSubHeader.getValue()
                        viewModelForgotPasswordSubHeaderGetValue = viewModelForgotPasswordSubHeader.getValue();
                    }
            }
        }
        // Listeners and the text watcher are attached only in the full refresh pass. Replacing the
        // view model (0x200) keeps the ones already installed.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backCon.setOnClickListener(mCallback11);
            this.buttonContinue.setOnClickListener(mCallback12);
            // Only the after-change hook is supplied, so each edit of the email text fires the
            // inverse listener once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            this.tryLoggingText.setOnClickListener(mCallback13);
        }
        // Each view write repeats the mask of its read block. A view is written only when its
        // value was just computed, never with the local's default null, 0 or false.
        if ((dirtyFlags & 0x680L) != 0) {

            this.buttonContinue.setEnabled(viewModelEnableFinishButtonGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelForgotPasswordHeaderGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The int read from getRandomBackground is handed to a project adapter that sets the
            // scroll view's background.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.scrollView, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The hint is set directly on the EditText from the emailHintText value, which may be
            // null.
            this.emailEditText.setHint(viewModelEmailHintTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // emailText flows both ways: values written here come from the LiveData, and edits in
            // the view return to it through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rememberPassText, viewModelRememberPassGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The tryLogging text goes through a project adapter that shows it underlined.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.tryLoggingText, viewModelTryLoggingGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.centerProgress.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        // The sub-header is the only view driven by bit 0x100, so it changes only on a full
        // refresh, a new view model or a change to forgotPasswordSubHeader.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, viewModelForgotPasswordSubHeaderGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, every click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Source 1 comes from backCon, 2 from buttonContinue and 3 from tryLoggingText. Any
            // other id does nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.backClick();
                    break;
                }
                case 2: {
                    viewModel.registrationFinishClick();
                    break;
                }
                case 3: {
                    viewModel.openLoginClick();
                    break;
                }
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The current field text is pushed into emailText. That setValue fires the slot 5
        // observer, sets bit 0x20 and schedules a pass that writes the text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String emailTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.emailText
                viewModelEmailText = viewModel.getEmailText();

                // If the view model has no emailText LiveData, the typed text is discarded.
                if (viewModelEmailText != null) {
                    viewModelEmailText.setValue(((java.lang.String) (emailTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rememberPass
        flag 1 (0x2L): viewModel.continueText
        flag 2 (0x4L): viewModel.emailHintText
        flag 3 (0x8L): viewModel.tryLogging
        flag 4 (0x10L): viewModel.forgotPasswordHeader
        flag 5 (0x20L): viewModel.emailText
        flag 6 (0x40L): viewModel.centerProgressVisibility
        flag 7 (0x80L): viewModel.enableFinishButton
        flag 8 (0x100L): viewModel.forgotPasswordSubHeader
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
