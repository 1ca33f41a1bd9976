/*
 * Binds the sign-in screen's views to a SignInViewModel. Fourteen LiveData properties of the view
 * model drive texts, hints, the enabled state, progress visibility and the background, while click
 * wrappers and two text watchers send user actions and the typed email and password back to it.
 * When a LiveData changes, onFieldChange sets one bit in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and re-reads only the matching properties. Bit
 * 0x4000 marks a new view model and bit 0x8000 a full invalidation, and every property mask
 * includes both, so either one refreshes every view. The constructor wires all views and callbacks
 * before its closing invalidateAll, because the first executeBindings attaches listeners from
 * those fields.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click Listener so that each OnClickListener wrapper built in the constructor can
 * route its click back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSignInBindingSw720dpImpl extends FragmentSignInBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included bound layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 16 to 24 of the bindings array, for views that mapBindings must
     * find by id; slots 0 to 15 hold the views it locates through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices the private constructor reads, for example
        // blur at 18 and cardView at 17.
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
     * Label that shows loginWithFacebookText; set only when bits 0xc008 are dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Label that shows loginWithGoogleText, refreshed under mask 0xc040.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows registerTextStart, refreshed under mask 0xe000.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Register link: it gets underlined registerText and also carries the click callback with
     * source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Center progress indicator whose visibility comes from the view model as an Integer and is
     * unboxed before use.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Email input. It is bound both ways: its hint and text come from the view model, and its
     * edits flow back through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Password input, bound both ways like the email field, through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Each of these click wrappers is created once in the constructor with a fixed source id from
     * 1 to 6 and attached to its view only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, through the watcher that executeBindings
        // installs under bit 0x8000, and copies the text into viewModel.getEmailText(). The
        // setValue call makes that LiveData report a change, which sets bit 0x100 and rebinds the
        // same text into the field.
        @Override
        public void onChange() {
            String viewModelEmailTextJavaLangObjectNull = null;
            // Read value from the view
            java.lang.String mboundView3androidTextAttrChanged0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Set value to variable
            viewModelEmailTextJavaLangObjectNull = (java.lang.String) mboundView3androidTextAttrChanged0;
            // Notify
            am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
            // With no view model, or a null emailText LiveData, the typed text is not stored
            // anywhere; the field keeps it, but the view model never sees it.
            if (viewModel != null) {
                // Read access
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = viewModel.getEmailText();
                // Notify
                if (viewModelEmailText != null) {
                    // Set value
                    viewModelEmailText.setValue(
                        (java.lang.String) viewModelEmailTextJavaLangObjectNull);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // The password counterpart of the email listener: it writes the field's current text into
        // viewModel.getPassword(), and the resulting change sets bit 0x20.
        @Override
        public void onChange() {
            String viewModelPasswordJavaLangObjectNull = null;
            // Read value from the view
            java.lang.String mboundView4androidTextAttrChanged0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Set value to variable
            viewModelPasswordJavaLangObjectNull = (java.lang.String) mboundView4androidTextAttrChanged0;
            // Notify
            am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the getPassword call.
            if (viewModel != null) {
                // Read access
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                // Notify
                if (viewModelPassword != null) {
                    // Set value
                    viewModelPassword.setValue(
                        (java.lang.String) viewModelPasswordJavaLangObjectNull);
                }
            }
        }
    };
    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then replaces this with exactly 0x8000.
     */
    private long mDirtyFlags = -0x1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array, indices 0 to 24, the highest
     * being the 24 assigned to icon_google in sViewsWithIds.
     */
    public FragmentSignInBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent binding expects, in the parent constructor's
     * parameter order; a slot holding a different view type would throw ClassCastException when
     * the layout is bound.
     */
    private FragmentSignInBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many local observable fields to track; it matches the
        // ids 0 to 13 that executeBindings registers and onFieldChange switches on.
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
        // Clears the tag that mapBindings used to find this view, so the view's tag is free once
        // binding has located it.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.fbLoginButton.setTag(null);
        this.header.setTag(null);
        this.loginWithFacebook.setTag(null);
        this.loginWithGoogle.setTag(null);
        // The scrolling root sits at slot 0; executeBindings later sets its background from
        // getRandomBackground.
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
        // Stores this binding on the root view, so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback322 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // Source ids match the cases in _internalCallbackOnClick: 2 forget password, 3 sign in, 4
        // Facebook, 5 Google, 6 register, and 1 (below) back.
        mCallback318 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback319 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback320 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback321 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback317 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, because the rebind it schedules reads the
        // views, the callbacks and both text-watcher listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which drops any bits set earlier. Nothing is lost, because
        // every mask tested in executeBindings contains 0x8000; for example 0x8000 & 0xc020 is
        // non-zero, so the password is rebound too.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not yet applied; executeBindings
        // resets the flags to 0 under the same lock.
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
        // Variable id 10 is the view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is rejected by returning false, and nothing is
        // stored.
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
        // The field is assigned before the dirty bit, so the rebind that the bit triggers reads
        // the new view model. The old view model's LiveData stays observed until executeBindings
        // re-registers each slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every property mask, so a new view model re-reads all fourteen
            // LiveData and the background but, lacking 0x8000, does not reattach click listeners
            // or text watchers.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 10 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, for
        // example 5 for password and 9 for centerProgressVisibility; returning true tells the base
        // class to schedule a rebind.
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
        // A slot outside 0 to 13 is not tracked by this binding, so it reports no change.
        return false;
    }
    /**
     * Field id 0 is the only id this handler accepts, and LiveData reports its changes with it.
     * Any other id leaves the flags untouched and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is the loginText bit; it is tested together with 0xc000 as mask
                    // 0xc001.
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
    /**
     * Sets bit 0x20; this fires both when the view model changes the password and when the
     * password inverse listener writes what the user typed.
     */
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
    /**
     * Sets bit 0x100, which also happens as an echo after every keystroke in the email field
     * through mboundView3androidTextAttrChanged.
     */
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
     * Sets bit 0x200, which leads to a setVisibility call on the progress indicator.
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
     * Sets bit 0x800; one bit drives the enabled state of three buttons.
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
    /**
     * Sets bit 0x2000, the highest property bit; it is combined with 0xc000 into mask 0xe000.
     */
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
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change that
        // arrives while views are being updated sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignInTextGetValue = null;
        java.lang.String viewModelLoginTextGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.String viewModelPasswordHintGetValue = null;
        java.lang.Boolean viewModelLogInButtonEnabledGetValue = null;
        java.lang.String viewModelForgotPasswordTextGetValue = null;
        java.lang.String viewModelOrLoginTextGetValue = null;
        java.lang.String viewModelRegisterTextGetValue = null;
        java.lang.String viewModelLoginWithFacebookTextGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelLoginWithGoogleTextGetValue = null;
        java.lang.String viewModelRegisterTextStartGetValue = null;
        // Stays 0 when there is no view model, and that 0 is what gets passed to
        // setViewBackground.
        int viewModelRandomBackground = 0;
        am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailTextGetValue = null;
        java.lang.String viewModelEmailHintTextGetValue = null;

        // 0xffff covers bits 0 to 15, that is the fourteen property bits, the view model bit and
        // the invalidation bit, so any dirty state enters the read phase.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 combines 0x8000, 0x4000 and the loginText bit 0x1. If only loginText
            // changed, dirtyFlags is 0x1, so only this read and the header setText run, and the
            // other blocks are skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.loginText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
                    if (viewModel != null) {
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Registers an observer on this LiveData in slot 0, replacing the one for the
                    // previous object. Passing null when there is no view model leaves slot 0 with
                    // no observer.
                    updateLiveDataRegistration(0, viewModelLoginText);


                    // If the LiveData is missing, the local stays null and the header is given
                    // null text.
                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetValue = viewModelLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel.emailHintText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
                    if (viewModel != null) {
                        viewModelEmailHintText = viewModel.getEmailHintText();
                    }
                    // Slot 1 must match case 1 in onFieldChange; a mismatch would route the hint
                    // change to the wrong dirty bit.
                    updateLiveDataRegistration(1, viewModelEmailHintText);


                    if (viewModelEmailHintText != null) {
                        // read viewModel.emailHintText.getValue()
                        viewModelEmailHintTextGetValue = viewModelEmailHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.registerText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterText = null;
                    if (viewModel != null) {
                        viewModelRegisterText = viewModel.getRegisterText();
                    }
                    updateLiveDataRegistration(2, viewModelRegisterText);


                    if (viewModelRegisterText != null) {
                        // read viewModel.registerText.getValue()
                        viewModelRegisterTextGetValue = viewModelRegisterText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.loginWithFacebookText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
                    if (viewModel != null) {
                        viewModelLoginWithFacebookText = viewModel.getLoginWithFacebookText();
                    }
                    updateLiveDataRegistration(3, viewModelLoginWithFacebookText);


                    if (viewModelLoginWithFacebookText != null) {
                        // read viewModel.loginWithFacebookText.getValue()
                        viewModelLoginWithFacebookTextGetValue = viewModelLoginWithFacebookText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.passwordHint
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
                    if (viewModel != null) {
                        viewModelPasswordHint = viewModel.getPasswordHint();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordHint);


                    if (viewModelPasswordHint != null) {
                        // read viewModel.passwordHint.getValue()
                        viewModelPasswordHintGetValue = viewModelPasswordHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel.password
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    // The password LiveData is registered at slot 5; its value is read here and
                    // written back into the password field further down.
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.loginWithGoogleText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
                    if (viewModel != null) {
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }
                    updateLiveDataRegistration(6, viewModelLoginWithGoogleText);


                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextGetValue = viewModelLoginWithGoogleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewModel.signInText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInText = null;
                    if (viewModel != null) {
                        viewModelSignInText = viewModel.getSignInText();
                    }
                    updateLiveDataRegistration(7, viewModelSignInText);


                    if (viewModelSignInText != null) {
                        // read viewModel.signInText.getValue()
                        viewModelSignInTextGetValue = viewModelSignInText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.emailText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
                    if (viewModel != null) {
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    // Slot 8 is the email LiveData, the same object the email inverse listener
                    // writes into.
                    updateLiveDataRegistration(8, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            // getRandomBackground is a plain getter, not LiveData, so nothing observes it; it is
            // re-read only when the view model changes or all bindings are invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRandomBackground()
                        viewModelRandomBackground = viewModel.getRandomBackground();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel.centerProgressVisibility
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
                    if (viewModel != null) {
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    // The Integer read here may be null; it is unboxed only at the setVisibility
                    // call.
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.orLoginText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
                    if (viewModel != null) {
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(10, viewModelOrLoginText);


                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextGetValue = viewModelOrLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.logInButtonEnabled
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
                    if (viewModel != null) {
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(11, viewModelLogInButtonEnabled);


                    if (viewModelLogInButtonEnabled != null) {
                        // read viewModel.logInButtonEnabled.getValue()
                        viewModelLogInButtonEnabledGetValue = viewModelLogInButtonEnabled.getValue();
                    }
            }
            // 0xd000 combines 0x8000, 0x4000 and the forgotPasswordText bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewModel.forgotPasswordText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordText = null;
                    if (viewModel != null) {
                        viewModelForgotPasswordText = viewModel.getForgotPasswordText();
                    }
                    updateLiveDataRegistration(12, viewModelForgotPasswordText);


                    if (viewModelForgotPasswordText != null) {
                        // read viewModel.forgotPasswordText.getValue()
                        viewModelForgotPasswordTextGetValue = viewModelForgotPasswordText.getValue();
                    }
            }
            // 0xe000 combines 0x8000, 0x4000 and the registerTextStart bit 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel.registerTextStart
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterTextStart = null;
                    if (viewModel != null) {
                        viewModelRegisterTextStart = viewModel.getRegisterTextStart();
                    }
                    updateLiveDataRegistration(13, viewModelRegisterTextStart);


                    if (viewModelRegisterTextStart != null) {
                        // read viewModel.registerTextStart.getValue()
                        viewModelRegisterTextStartGetValue = viewModelRegisterTextStart.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They do not need reattaching after
        // setViewModel because every callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backCon.setOnClickListener(mCallback317);
            this.buttonContinue.setOnClickListener(mCallback319);
            this.loginWithFacebook.setOnClickListener(mCallback320);
            this.loginWithGoogle.setOnClickListener(mCallback321);
            this.mboundView14.setOnClickListener(mCallback322);
            // Installs a watcher on the email field whose after-change step calls the inverse
            // listener; the three other hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The forget-password label takes the callback with source id 2.
            this.tvForgetPassword.setOnClickListener(mCallback318);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing logInButtonEnabled value
            // disables the continue, Facebook and Google buttons together.
            this.buttonContinue.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue));
            this.fbLoginButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue));
            this.loginWithGoogle.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue));
        }
        // The continue button's label comes from signInText, while its enabled state comes from
        // the 0xc800 block above.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSignInTextGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelLoginTextGetValue);
        }
        // The root background is applied together with the getRandomBackground read, under the
        // same 0xc000 mask.
        if ((dirtyFlags & 0xc000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithFacebookTextGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLoginWithGoogleTextGetValue);
        }
        // Only a registerTextStart change (0x2000), a new view model or a full invalidation
        // rewrites this label.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRegisterTextStartGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The register link is drawn through the app's underline adapter rather than plain
            // setText, with registerText as its content.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView14, viewModelRegisterTextGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // A null Integer unboxes to 0, which is View.VISIBLE, so the progress indicator shows
            // when centerProgressVisibility has no value.
            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue));
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The hint and the text of the email field have separate bits, 0x2 and 0x100, so
            // changing one does not rewrite the other.
            this.mboundView3.setHint(viewModelEmailHintTextGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // After each keystroke this writes back the text the inverse listener just stored,
            // since that store set bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView4.setHint(viewModelPasswordHintGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Same round trip for the password field, through bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The forget-password label is both bound text (mask 0xd000) and the click target for
            // source id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgetPassword, viewModelForgotPasswordTextGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // tvOk shows orLoginText, refreshed under mask 0xc400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener wrapper got in the constructor; the clicked
        // view argument is not used by any case.
        switch(sourceId) {
            // Source id 1 belongs to backCon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied into a local once, so the null check and the call below use
                // the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With no view model the click is ignored; the same rule holds in every case.
                    viewModel.backClick();
                }
                break;
            }
            // Source id 2 belongs to tvForgetPassword.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forgetPasswordClick();
                }
                break;
            }
            // Source id 3 belongs to buttonContinue, which is disabled whenever logInButtonEnabled
            // is false or null.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.signInClick();
                }
                break;
            }
            // Source id 4 belongs to loginWithFacebook, not to fbLoginButton, which gets only its
            // enabled state from this binding.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fbLogInClick();
                }
                break;
            }
            // Source id 5 belongs to loginWithGoogle, whose enabled state comes from the same
            // logInButtonEnabled value.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.googleLogInClick();
                }
                break;
            }
            // Source id 6 belongs to the underlined register link.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.registerClick();
                }
                break;
            }
        }
    }
}
