/*
 * Binds a sign-in layout to a SignInViewModel: it finds the layout's views once, watches fourteen
 * LiveData fields of the view model, and copies their values into texts, hints, enabled states, a
 * progress bar's visibility and the root's background. A change never touches a view directly; it
 * only sets a bit in mDirtyFlags. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches, re-reading and re-registering the matching LiveData on the
 * way. The email and password EditTexts bind both ways: text watchers push typed text into the
 * view model's LiveData, and the value comes back through the same flag path. Six click listeners
 * carry fixed source ids into _internalCallbackOnClick, which forwards each click to a view model
 * method.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the six click listener objects created in the
 * constructor can hand clicks back to this binding by number.
 */
public class FragmentSignInBindingSw720dpLandImpl extends FragmentSignInBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tap_view, 16);
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.blur, 18);
        sViewsWithIds.put(R.id.login_container, 19);
        sViewsWithIds.put(R.id.user_name_container, 20);
        sViewsWithIds.put(R.id.password_container, 21);
        sViewsWithIds.put(R.id.password_layout, 22);
        sViewsWithIds.put(R.id.icon_fb, 23);
        sViewsWithIds.put(R.id.icon_google, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views kept only in this class, taken from the slots that mapBindings filled; mboundView0
     * (slot 0) is the root, and the number in each name is the slot it came from.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Email field bound both ways: emailText is written into it in executeBindings, and
     * mboundView3androidTextAttrChanged writes typed text back into emailText.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Password field bound both ways in the same way through the password LiveData and
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached in executeBindings each time the email field's
        // text changes. It reads mViewModel at that moment, so a view model swapped in later is
        // used without reattaching; if the view model or its emailText is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {

                    // setValue makes the observer on slot 8 call onFieldChange(8, ...), which sets
                    // bit 0x100; the next executeBindings then writes the same text back into
                    // mboundView3, and the library's setText adapter leaves the view alone when
                    // the text is unchanged, which keeps this loop from repeating.
                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path as the email listener, but for mboundView4 and the password LiveData,
        // which is observed in slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // buttonContinue -> signInClick
    private final android.view.View.OnClickListener mCallback645;
    // loginWithFacebook -> fbLogInClick
    private final android.view.View.OnClickListener mCallback646;
    // backCon -> backClick
    private final android.view.View.OnClickListener mCallback643;
    // loginWithGoogle -> googleLogInClick
    private final android.view.View.OnClickListener mCallback647;
    // tvForgetPassword -> forgetPasswordClick
    private final android.view.View.OnClickListener mCallback644;
    // mboundView14 -> registerClick
    private final android.view.View.OnClickListener mCallback648;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 25-slot array with
     * the views found by tag (slots 0 to 15) and by id through sViewsWithIds (slots 16 to 24).
     */
    public FragmentSignInBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of LiveData observer slots this binding uses, matching cases 0 to 13 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call; the views
        // that follow are cast from fixed slot indexes, so a change to the layout's views must
        // keep these indexes in step.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[18]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.facebook.login.widget.LoginButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // The binding tags were only needed for mapBindings to find the views; clearing them
        // leaves each view's tag free once the binding owns the view.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.fbLoginButton.setTag(null);
        this.header.setTag(null);
        this.loginWithFacebook.setTag(null);
        this.loginWithGoogle.setTag(null);
        // Slot 0 is the root NestedScrollView; its background is set from the view model in
        // executeBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvOk.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback645 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 back, 2
        // forgot password, 3 sign in, 4 Facebook login, 5 Google login, 6 register. They are
        // created before invalidateAll, so they exist when executeBindings attaches them.
        mCallback646 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback643 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback647 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback644 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback648 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // The field starts with every bit set, and this call replaces that with the full-rebind
        // bit 0x8000, so the first executeBindings updates every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is set, yet this is enough for a full rebind because every mask
                // tested in executeBindings contains 0x8000; for example 0xc001 & 0x8000 is
                // nonzero, so the loginText block runs.
                mDirtyFlags = 0x8000L;
        }
        // The views change only when the base class runs executeBindings later; this call only
        // asks for that pass.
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable with id 10 changed, before the rebind
        // is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginWithFacebookText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoginWithGoogleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignInText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOrLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLogInButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelForgotPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRegisterTextStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithFacebookText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithFacebookText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithGoogleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithGoogleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignInText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value here is an Integer that executeBindings unboxes and hands to setVisibility on the
     * progress bar.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the enabled state of three views at once in executeBindings.
     */
    private boolean onChangeViewModelLogInButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogInButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterTextStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterTextStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, zero or false; these defaults reach the views when the view
        // model or one of its LiveData objects is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        java.lang.String viewModelLoginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
        java.lang.String viewModelEmailHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterText = null;
        java.lang.String viewModelRegisterTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        java.lang.String viewModelLoginWithFacebookTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
        java.lang.String viewModelPasswordHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
        java.lang.String viewModelLoginWithGoogleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInText = null;
        java.lang.String viewModelSignInTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelEmailTextGetValue = null;
        int viewModelRandomBackground = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        java.lang.String viewModelOrLoginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
        boolean viewModelLogInButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordText = null;
        java.lang.String viewModelForgotPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterTextStart = null;
        java.lang.String viewModelRegisterTextStartGetValue = null;
        // mViewModel is read once, so a single pass uses one view model throughout even if
        // setViewModel is called meanwhile.
        am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

        // Reads run only when at least one of the sixteen bits in use is set.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc001 is full rebind (0x8000), new view model (0x4000) and loginText (0x1). For
            // example, after only loginText changes, dirtyFlags is 0x1 and 0x1 & 0xc001 is 0x1, so
            // this block runs while the email block, tested with 0xc100, is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Ties slot 0 to the LiveData just fetched, so its later changes come back as
                    // onFieldChange(0, ...); when the view model is null this passes null and slot
                    // 0 then observes nothing.
                    updateLiveDataRegistration(0, viewModelLoginText);

                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetValue = viewModelLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // viewModel.emailHintText
                        viewModelEmailHintText = viewModel.getEmailHintText();
                    }
                    updateLiveDataRegistration(1, viewModelEmailHintText);

                    if (viewModelEmailHintText != null) {
                        // read viewModel.emailHintText.getValue()
                        viewModelEmailHintTextGetValue = viewModelEmailHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // viewModel.registerText
                        viewModelRegisterText = viewModel.getRegisterText();
                    }
                    updateLiveDataRegistration(2, viewModelRegisterText);

                    if (viewModelRegisterText != null) {
                        // read viewModel.registerText.getValue()
                        viewModelRegisterTextGetValue = viewModelRegisterText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // viewModel.loginWithFacebookText
                        viewModelLoginWithFacebookText = viewModel.getLoginWithFacebookText();
                    }
                    updateLiveDataRegistration(3, viewModelLoginWithFacebookText);

                    if (viewModelLoginWithFacebookText != null) {
                        // read viewModel.loginWithFacebookText.getValue()
                        viewModelLoginWithFacebookTextGetValue = viewModelLoginWithFacebookText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // viewModel.passwordHint
                        viewModelPasswordHint = viewModel.getPasswordHint();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordHint);

                    if (viewModelPasswordHint != null) {
                        // read viewModel.passwordHint.getValue()
                        viewModelPasswordHintGetValue = viewModelPasswordHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // viewModel.loginWithGoogleText
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }
                    updateLiveDataRegistration(6, viewModelLoginWithGoogleText);

                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextGetValue = viewModelLoginWithGoogleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // viewModel.signInText
                        viewModelSignInText = viewModel.getSignInText();
                    }
                    updateLiveDataRegistration(7, viewModelSignInText);

                    if (viewModelSignInText != null) {
                        // read viewModel.signInText.getValue()
                        viewModelSignInTextGetValue = viewModelSignInText.getValue();
                    }
            }
            // This read feeds the email field; it runs after each typed change too, through the
            // inverse listener that sets bit 0x100.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateLiveDataRegistration(8, viewModelEmailText);

                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            // randomBackground is a plain int, not LiveData, so it has no slot or bit of its own
            // and is read again only on a full rebind or a new view model.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.randomBackground
                    viewModelRandomBackground = viewModel.getRandomBackground();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    // The progress visibility uses slot 9, so onFieldChange case 9 casts to an
                    // Integer LiveData.
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);

                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // viewModel.orLoginText
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(10, viewModelOrLoginText);

                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextGetValue = viewModelOrLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // viewModel.logInButtonEnabled
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(11, viewModelLogInButtonEnabled);

                    // read viewModel.logInButtonEnabled.getValue()
                    viewModelLogInButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabled != null ? viewModelLogInButtonEnabled.getValue() : null);
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000: full rebind, new view model or
            // forgotPasswordText.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // viewModel.forgotPasswordText
                        viewModelForgotPasswordText = viewModel.getForgotPasswordText();
                    }
                    updateLiveDataRegistration(12, viewModelForgotPasswordText);

                    if (viewModelForgotPasswordText != null) {
                        // read viewModel.forgotPasswordText.getValue()
                        viewModelForgotPasswordTextGetValue = viewModelForgotPasswordText.getValue();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000: full rebind, new view model or
            // registerTextStart.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // viewModel.registerTextStart
                        viewModelRegisterTextStart = viewModel.getRegisterTextStart();
                    }
                    updateLiveDataRegistration(13, viewModelRegisterTextStart);

                    if (viewModelRegisterTextStart != null) {
                        // read viewModel.registerTextStart.getValue()
                        viewModelRegisterTextStartGetValue = viewModelRegisterTextStart.getValue();
                    }
            }
        }
        // Listeners and text watchers never depend on a value, so they are attached only on a full
        // rebind; changing the view model does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backCon.setOnClickListener(mCallback643);
            this.buttonContinue.setOnClickListener(mCallback645);
            this.loginWithFacebook.setOnClickListener(mCallback646);
            this.loginWithGoogle.setOnClickListener(mCallback647);
            this.mboundView14.setOnClickListener(mCallback648);
            // Only the after-change inverse listener is given; the three other watcher callbacks
            // are null, so typing just copies the text into emailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvForgetPassword.setOnClickListener(mCallback644);
        }
        // The same unboxed flag controls the sign-in button, the Facebook login button and the
        // Google login view.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.buttonContinue.setEnabled(viewModelLogInButtonEnabledGetValue);
            this.fbLoginButton.setEnabled(viewModelLogInButtonEnabledGetValue);
            this.loginWithGoogle.setEnabled(viewModelLogInButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The sign-in button's label comes from signInText, refreshed on bit 0x80 or either
            // full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSignInTextGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Uses the app's own adapter to set the root background from the int read from
            // randomBackground.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithFacebookTextGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLoginWithGoogleTextGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRegisterTextStartGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The register text goes through the app's underline adapter rather than plain
            // setText; the same view also carries the register click listener.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView14, viewModelRegisterTextGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The unboxed Integer is passed straight to setVisibility, so the view model must
            // supply View visibility constants.
            this.mboundView15.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Hints are set directly on the EditTexts; a null hint from a missing view model
            // removes any hint.
            this.mboundView3.setHint(viewModelEmailHintTextGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // This write is the view half of the two-way email binding; it also runs after the
            // user types, carrying the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView4.setHint(viewModelPasswordHintGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Same two-way return path for the password field, driven by bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Text for the forgot-password view, which also holds the click listener with source
            // id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgetPassword, viewModelForgotPasswordTextGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // tvOk shows orLoginText, refreshed through slot 10 and bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from backCon.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backClick();
                }
                break;
            }
            // Source id 3 comes from buttonContinue; its enabled state follows logInButtonEnabled.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.signInClick();
                }
                break;
            }
            // Source id 4 comes from loginWithFacebook.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.fbLogInClick();
                }
                break;
            }
            // Source id 5 comes from loginWithGoogle, which is also enabled or disabled by
            // logInButtonEnabled.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.googleLogInClick();
                }
                break;
            }
            // Source id 6 comes from mboundView14, the underlined register text.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.registerClick();
                }
                break;
            }
            // Source id 2 comes from tvForgetPassword.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forgetPasswordClick();
                }
                break;
            }
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.loginText
    flag 1 (0x2L): viewModel.emailHintText
    flag 2 (0x4L): viewModel.registerText
    flag 3 (0x8L): viewModel.loginWithFacebookText
    flag 4 (0x10L): viewModel.passwordHint
    flag 5 (0x20L): viewModel.password
    flag 6 (0x40L): viewModel.loginWithGoogleText
    flag 7 (0x80L): viewModel.signInText
    flag 8 (0x100L): viewModel.emailText
    flag 9 (0x200L): viewModel.centerProgressVisibility
    flag 10 (0x400L): viewModel.orLoginText
    flag 11 (0x800L): viewModel.logInButtonEnabled
    flag 12 (0x1000L): viewModel.forgotPasswordText
    flag 13 (0x2000L): viewModel.registerTextStart
    flag 14 (0x4000L): viewModel
    flag 15 (0x8000L): null
flag mapping end*/
