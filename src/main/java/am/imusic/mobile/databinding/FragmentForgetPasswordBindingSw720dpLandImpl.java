/*
 * Binds a forgot-password view model to the views of one layout variant. It copies text, hint,
 * visibility, enabled state and background from the model into the views, writes email edits back
 * into the model, and sends three click sources to model methods. The mDirtyFlags bit mask is the
 * shared state. Setters and LiveData callbacks set its bits under the object's lock.
 * executeBindings takes the mask, clears it, and re-reads and re-applies only the values whose
 * bits are set. Bits 0x1 to 0x100 stand for the nine LiveData fields, 0x200 for a new view model
 * and 0x400 for a full rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Also acts as the click target for the generated OnClickListener wrappers, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentForgetPasswordBindingSw720dpLandImpl extends FragmentForgetPasswordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expressions to slots 9 to 13 of the
        // bindings array. The views bound by expression fill slots 0 to 8, which the private
        // constructor casts.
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
    @NonNull
    private final android.widget.EditText emailEditText;
    @NonNull
    private final android.widget.TextView rememberPassText;
    @NonNull
    private final android.widget.TextView tryLoggingText;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;

    public FragmentForgetPasswordBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, one for each view index 0 to 13, and the private
        // constructor then casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentForgetPasswordBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, matching the localFieldId cases 0 to 8 in
        // onFieldChange and the registration indexes used in executeBindings.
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
        // Each bound view's tag is reset to null once the view has been mapped into its field.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        // Slot 0 is the root scroll view, which later receives the view model's background.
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
        loginClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        backClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        continueClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // This must run last, after the listeners exist, because the first bind (bit 0x400)
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing sets only the full-rebind bit 0x400. Every per-value
            // mask in executeBindings includes 0x400, so every value is refreshed.
            mDirtyFlags = 0x400L;
        }
        // Schedules a pending bind rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any dirty bit is set. This binding has no included child bindings, so
            // this single check is all there is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the variable id routed to setViewModel, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel ViewModel) {
        // Bit 0x200 is part of every per-field mask, so a new model forces every model value to be
        // re-read, and executeBindings moves each LiveData registration to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know that its viewModel property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case N handles the
        // LiveData registered at slot N and sets dirty bit 1<<N. For example, case 6
        // (centerProgressVisibility) sets 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRememberPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelEmailHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTryLogging((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelForgotPasswordHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelForgotPasswordSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the catch-all property id. Only then is the bit set and true returned, which
     * tells the framework to schedule a rebind. The eight handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeViewModelRememberPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRememberPass, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTryLogging(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTryLogging, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelForgotPasswordHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which executeBindings tests in the 0x640 mask for the progress visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, tested through the 0x680 mask that drives buttonContinue's enabled state.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelForgotPasswordSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRememberPassValue = null;
        java.lang.String viewModelContinueTextValue = null;
        java.lang.String viewModelEmailHintTextValue = null;
        int viewModelRandomBackground = 0;
        java.lang.String viewModelTryLoggingValue = null;
        java.lang.String viewModelForgotPasswordHeaderValue = null;
        java.lang.String viewModelEmailTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordSubHeader = null;
        // Starts at 0 so that a missing model or LiveData leaves visibility 0, which is
        // View.VISIBLE.
        java.lang.Integer centerProgressVisibilityOfViewModel = 0;
        int centerProgressVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRememberPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordHeader = null;
        java.lang.Boolean viewModelEnableFinishButtonOfViewModel = null;
        boolean enableFinishButtonSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryLogging = null;
        java.lang.String viewModelForgotPasswordSubHeaderValue = null;

        // 0x7ff covers all eleven bits in use; with none set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block's mask is its field bit plus 0x600. It runs when that LiveData changed,
            // when a new model was set, or on a full rebind. For example, 0x601 is 0x400 | 0x200 |
            // 0x1 for rememberPass.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberPass
                        viewModelRememberPass = viewModel.getRememberPass();
                    }
                    // Points observer slot 0 at the current LiveData, replacing any earlier one,
                    // so later value changes come back through onFieldChange case 0. A null model
                    // passes null here.
                    updateLiveDataRegistration(0, viewModelRememberPass);


                    // A null model or LiveData leaves the value null, and the matching setText
                    // then writes null to the view.
                    if (viewModelRememberPass != null) {
                        // read viewModel.rememberPass.getValue()
                        viewModelRememberPassValue = viewModelRememberPass.getValue();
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
                        viewModelContinueTextValue = viewModelContinueText.getValue();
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
                        viewModelEmailHintTextValue = viewModelEmailHintText.getValue();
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
                        viewModelTryLoggingValue = viewModelTryLogging.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordHeader
                        viewModelForgotPasswordHeader = viewModel.getForgotPasswordHeader();
                    }
                    updateLiveDataRegistration(4, viewModelForgotPasswordHeader);


                    if (viewModelForgotPasswordHeader != null) {
                        // read viewModel.forgotPasswordHeader.getValue()
                        viewModelForgotPasswordHeaderValue = viewModelForgotPasswordHeader.getValue();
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
                        viewModelEmailTextValue = viewModelEmailText.getValue();
                    }
            }
            // randomBackground is a plain int, not LiveData, so it has no bit of its own. It is
            // re-read only on a new model or a full rebind, and stays 0 without a model.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.randomBackground
                        viewModelRandomBackground = viewModel.getRandomBackground();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset visibility value shows the
            // progress bar.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        centerProgressVisibilityOfViewModel = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    centerProgressVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(centerProgressVisibilityOfViewModel);
            }
            // A null Boolean unboxes to false, which leaves buttonContinue disabled until the
            // model supplies true.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableFinishButton
                        viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(7, viewModelEnableFinishButton);


                    if (viewModelEnableFinishButton != null) {
                        // read viewModel.enableFinishButton.getValue()
                        viewModelEnableFinishButtonOfViewModel = viewModelEnableFinishButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
                    enableFinishButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonOfViewModel);
            }
            // 0x700 is 0x400 | 0x200 | 0x100, the sub-header's bit plus the model and full-rebind
            // bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordSubHeader
                        viewModelForgotPasswordSubHeader = viewModel.getForgotPasswordSubHeader();
                    }
                    updateLiveDataRegistration(8, viewModelForgotPasswordSubHeader);


                    if (viewModelForgotPasswordSubHeader != null) {
                        // read viewModel.forgotPasswordSubHeader.getValue()
                        viewModelForgotPasswordSubHeaderValue = viewModelForgotPasswordSubHeader.getValue();
                    }
            }
        }
        // Listeners and the text watcher depend on no model value, so they are attached only on a
        // full rebind. The click handlers read mViewModel when the click happens, so a later model
        // swap needs no re-attach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backCon.setOnClickListener(backClickListener);
            this.buttonContinue.setOnClickListener(continueClickListener);
            // Only the after-change InverseBindingListener is given, so each edit runs
            // emailTextAttrChanged, which writes the text back into the model's emailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            this.tryLoggingText.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.buttonContinue.setEnabled(enableFinishButtonSafeUnbox);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelForgotPasswordHeaderValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The root receives the model's background; without a model the value passed is 0.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.scrollView, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.emailEditText.setHint(viewModelEmailHintTextValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The binding adapter's setText skips text equal to what the view already shows, so
            // echoing back a value the user just typed leaves the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailTextValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rememberPassText, viewModelRememberPassValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.tryLoggingText, viewModelTryLoggingValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The value goes straight to setVisibility, so the LiveData is expected to hold View
            // visibility constants.
            this.centerProgress.setVisibility(centerProgressVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, viewModelForgotPasswordSubHeaderValue);
        }
    }
    /**
     * Field initializers run before the constructor body after super(), so this listener exists
     * before invalidateAll leads to its attachment. It reads the current text and stores it only
     * when both the model and its emailText LiveData are non-null; otherwise the edit is not
     * stored.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel.emailText.setValue((String) callbackArg_0)
            boolean viewModelEmailTextJavaLangObjectNullBoolean = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    // setValue notifies observers synchronously, including this binding through
                    // onFieldChange case 5. That sets 0x20, and the echo back into the EditText is
                    // skipped because the text is equal.
                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dispatches by the source id fixed in the constructor. With no view model set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.openLoginClick()
        boolean viewModelOpenLoginClickJavaLangObjectNull = false;
        // viewModel.registrationFinishClick()
        boolean viewModelRegistrationFinishClickJavaLangObjectNull = false;
        // viewModel.backClick()
        boolean viewModelBackClickJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 3: {
                // viewModel.openLoginClick()
                viewModelOpenLoginClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOpenLoginClickJavaLangObjectNull) {


                    viewModel.openLoginClick();
                }
                break;
            }
            // Source 2 comes from buttonContinue and calls registrationFinishClick.
            case 2: {
                // viewModel.registrationFinishClick()
                viewModelRegistrationFinishClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelRegistrationFinishClickJavaLangObjectNull) {


                    viewModel.registrationFinishClick();
                }
                break;
            }
            case 1: {
                // viewModel.backClick()
                viewModelBackClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelBackClickJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
