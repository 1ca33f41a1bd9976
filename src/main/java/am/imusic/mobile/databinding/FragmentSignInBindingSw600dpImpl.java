/*
 * Binds a sign-in screen layout to a SignInViewModel: its MutableLiveData strings, booleans and
 * integers fill texts, hints, enabled states, visibility and a background, and two edit fields
 * write typed text back into the view model. Each LiveData change, view model swap or full
 * invalidation sets bits in one shared dirty mask. executeBindings later takes that mask, rereads
 * only the values the set bits cover and pushes them to the views. Six click listeners route taps
 * through _internalCallbackOnClick to matching view model methods; the view model may be null, and
 * then every handler and write-back does nothing.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.facebook.login.widget.LoginButton;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Acts both as the binding for the view tree and as the single receiver of its click callbacks, so
 * one switch on a source id covers every clickable view.
 */
public class FragmentSignInBindingSw600dpImpl extends FragmentSignInBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, 16 to 24, for views that carry no
     * binding expression but still need a reference in the base class; slots 0 to 15 are the bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Views bound here but not exposed by the base class; they are final, set once in the
     * constructor from fixed slots of the bindings array.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ProgressBar mboundView15;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    /**
     * One listener per clickable view, each built with this binding and a source id 1 to 6 that
     * picks a case in _internalCallbackOnClick; they are attached only when the 0x8000 bit is
     * handled.
     */
    @Nullable
    private final View.OnClickListener mCallback257;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback260;
    // Writes the edited e-mail text back into viewModel.emailText
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the e-mail field; with a null view model or a null emailText
        // LiveData the typed text is dropped, not stored.
        @Override
        public void onChange() {
            // Setting emailText here marks bit 0x100 through onFieldChange, and the next pass
            // calls setText with the same string, which TextViewBindingAdapter skips when the text
            // already matches, so the edit does not loop.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            SignInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailText = viewModel.getEmailText();
                if (viewModelEmailText != null) {
                    viewModelEmailText.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited password back into viewModel.password
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back path as the e-mail field, but into password, which marks bit 0x20
            // and triggers a rebind of mboundView4.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            SignInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    // Bits 0x1-0x2000: view model LiveData fields, 0x4000: view model, 0x8000: static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 25-slot array: tagged bound views at slots 0 to 15
     * and the id-mapped views from sViewsWithIds at 16 to 24.
     */
    public FragmentSignInBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observed local fields, ids 0 to 13, matching the cases
        // in onFieldChange; the array slots are cast in the order the base class constructor takes
        // its views.
        super(bindingComponent, root, 14
            , (ImageView) bindings[1]
            , (RealtimeBlurView) bindings[18]
            , (Button) bindings[6]
            , (CardView) bindings[17]
            , (LoginButton) bindings[9]
            , (TextView) bindings[2]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (CardView) bindings[21]
            , (TextInputLayout) bindings[22]
            , (View) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (CardView) bindings[20]
            );
        // Clearing the tags that mapBindings used to find these views stops them from being read
        // as binding tags later.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.fbLoginButton.setTag(null);
        this.header.setTag(null);
        this.loginWithFacebook.setTag(null);
        this.loginWithGoogle.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvOk.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Listeners are created before invalidateAll so the first pass, which handles 0x8000,
        // attaches non-null callbacks.
        mCallback257 = new OnClickListener(this, 3);
        mCallback258 = new OnClickListener(this, 4);
        mCallback259 = new OnClickListener(this, 5);
        mCallback255 = new OnClickListener(this, 1);
        mCallback256 = new OnClickListener(this, 2);
        mCallback260 = new OnClickListener(this, 6);
        // Schedules the first full pass; without it no listener, text watcher or view model value
        // would ever be applied.
        invalidateAll();
    }

    /**
     * Replaces the mask with only 0x8000 instead of OR-ing it in; every viewModel block tests a
     * mask that includes 0x8000, so this still forces all values to be reread along with the
     * static listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of the mask is set; the lock keeps the read consistent
     * with onFieldChange and executeBindings changing the mask on other paths.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; any other id returns false and leaves the binding
     * unchanged, and a value that is not a SignInViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then unregisters every LiveData and clears
     * texts, hints and enabled states.
     */
    @Override
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every viewModel mask (0xc001 up to 0xe000), so a new view
            // model rereads every value and moves each LiveData registration to the new instance.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 10 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration, and the return value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailHintText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginWithFacebookText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordHint((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoginWithGoogleText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignInText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOrLoginText((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelLogInButtonEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelForgotPasswordText((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelRegisterTextStart((MutableLiveData<String>) object, fieldId);
        }
        // An id outside 0 to 13 changes no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method below sets the single bit of its field, 0x1 for id 0 up to 0x2000 for
     * id 13 (bit equals 1 shifted by the id), and only for fieldId 0; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelLoginText(MutableLiveData<String> ViewModelLoginText, int fieldId) {
        // LiveData reports its change with field id 0, so this test is how a value change is told
        // apart from other notifications.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHintText(MutableLiveData<String> ViewModelEmailHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterText(MutableLiveData<String> ViewModelRegisterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithFacebookText(MutableLiveData<String> ViewModelLoginWithFacebookText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHint(MutableLiveData<String> ViewModelPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithGoogleText(MutableLiveData<String> ViewModelLoginWithGoogleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignInText(MutableLiveData<String> ViewModelSignInText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(MutableLiveData<String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(MutableLiveData<Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrLoginText(MutableLiveData<String> ViewModelOrLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogInButtonEnabled(MutableLiveData<Boolean> ViewModelLogInButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordText(MutableLiveData<String> ViewModelForgotPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterTextStart(MutableLiveData<String> ViewModelRegisterTextStart, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a LiveData change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being wiped
        // out.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInViewModel viewModel = mViewModel;
        // Every value starts as null, 0 or false; when a block below is skipped or the view model
        // is null, these defaults are what its views receive, provided the matching apply step
        // runs.
        int viewModelRandomBackground = 0;
        String viewModelLoginTextValue = null;
        MutableLiveData<Integer> viewModelCenterProgressVisibility = null;
        String viewModelLoginWithFacebookTextValue = null;
        String viewModelLoginWithGoogleTextValue = null;
        MutableLiveData<Boolean> viewModelLogInButtonEnabled = null;
        String viewModelSignInTextValue = null;
        int viewModelCenterProgressVisibilityValue = 0;
        String viewModelForgotPasswordTextValue = null;
        String viewModelOrLoginTextValue = null;
        MutableLiveData<String> viewModelPasswordHint = null;
        String viewModelRegisterTextStartValue = null;
        MutableLiveData<String> viewModelRegisterTextStart = null;
        MutableLiveData<String> viewModelForgotPasswordText = null;
        String viewModelEmailTextValue = null;
        MutableLiveData<String> viewModelEmailHintText = null;
        String viewModelPasswordHintValue = null;
        MutableLiveData<String> viewModelPassword = null;
        String viewModelPasswordValue = null;
        String viewModelEmailHintTextValue = null;
        MutableLiveData<String> viewModelOrLoginText = null;
        MutableLiveData<String> viewModelLoginWithGoogleText = null;
        MutableLiveData<String> viewModelEmailText = null;
        String viewModelRegisterTextValue = null;
        MutableLiveData<String> viewModelLoginText = null;
        MutableLiveData<String> viewModelRegisterText = null;
        MutableLiveData<String> viewModelLoginWithFacebookText = null;
        boolean viewModelLogInButtonEnabledValue = false;
        MutableLiveData<String> viewModelSignInText = null;

        // 0xffff covers all sixteen bits, so with an empty mask no view model value is read at
        // all.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is one field bit plus 0x4000 and 0x8000; for example 0xc001 runs on a
            // loginText change, a new view model, or a full invalidation, and skips when only the
            // password changed (0x20).
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Registers this binding on the current LiveData under id 0 and drops any
                    // earlier registration for that id; a null argument only unregisters, so a
                    // null view model stops all updates from the old one.
                    updateLiveDataRegistration(0, viewModelLoginText);


                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextValue = viewModelLoginText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emailHintText
                        viewModelEmailHintText = viewModel.getEmailHintText();
                    }
                    updateLiveDataRegistration(1, viewModelEmailHintText);


                    if (viewModelEmailHintText != null) {
                        // read viewModel.emailHintText.getValue()
                        viewModelEmailHintTextValue = viewModelEmailHintText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.registerText
                        viewModelRegisterText = viewModel.getRegisterText();
                    }
                    updateLiveDataRegistration(2, viewModelRegisterText);


                    if (viewModelRegisterText != null) {
                        // read viewModel.registerText.getValue()
                        viewModelRegisterTextValue = viewModelRegisterText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loginWithFacebookText
                        viewModelLoginWithFacebookText = viewModel.getLoginWithFacebookText();
                    }
                    updateLiveDataRegistration(3, viewModelLoginWithFacebookText);


                    if (viewModelLoginWithFacebookText != null) {
                        // read viewModel.loginWithFacebookText.getValue()
                        viewModelLoginWithFacebookTextValue = viewModelLoginWithFacebookText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passwordHint
                        viewModelPasswordHint = viewModel.getPasswordHint();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordHint);


                    if (viewModelPasswordHint != null) {
                        // read viewModel.passwordHint.getValue()
                        viewModelPasswordHintValue = viewModelPasswordHint.getValue();
                    }
                }
            if (((dirtyFlags & 0xc020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
                }
            if (((dirtyFlags & 0xc040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loginWithGoogleText
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }
                    updateLiveDataRegistration(6, viewModelLoginWithGoogleText);


                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextValue = viewModelLoginWithGoogleText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.signInText
                        viewModelSignInText = viewModel.getSignInText();
                    }
                    updateLiveDataRegistration(7, viewModelSignInText);


                    if (viewModelSignInText != null) {
                        // read viewModel.signInText.getValue()
                        viewModelSignInTextValue = viewModelSignInText.getValue();
                    }
                }
            if (((dirtyFlags & 0xc100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateLiveDataRegistration(8, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextValue = viewModelEmailText.getValue();
                    }
                }
            // randomBackground is a plain value, not LiveData, so it is read only on 0x4000 or
            // 0x8000; a later change inside the view model does not reach the view until one of
            // those bits is set again.
            if (((dirtyFlags & 0xc000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.randomBackground
                        viewModelRandomBackground = viewModel.getRandomBackground();
                    }
            }
            // safeUnbox turns a null LiveData or a null value into 0, which equals View.VISIBLE,
            // so the progress bar shows whenever this value is missing.
            if (((dirtyFlags & 0xc200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
                }
            if (((dirtyFlags & 0xc400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.orLoginText
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(10, viewModelOrLoginText);


                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextValue = viewModelOrLoginText.getValue();
                    }
                }
            // A missing logInButtonEnabled or a null value unboxes to false, so all three sign-in
            // buttons are disabled until the LiveData holds true.
            if (((dirtyFlags & 0xc800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.logInButtonEnabled
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(11, viewModelLogInButtonEnabled);


                    // read safeUnbox(viewModel.logInButtonEnabled.getValue())
                    viewModelLogInButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelLogInButtonEnabled != null ? viewModelLogInButtonEnabled.getValue() : null);
                }
            // 0xd000 is 0x1000 plus 0x4000 and 0x8000; it tests the forgotPasswordText bit, which
            // is why it does not match the 0xc0.. pattern of the lower fields.
            if (((dirtyFlags & 0xd000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordText
                        viewModelForgotPasswordText = viewModel.getForgotPasswordText();
                    }
                    updateLiveDataRegistration(12, viewModelForgotPasswordText);


                    if (viewModelForgotPasswordText != null) {
                        // read viewModel.forgotPasswordText.getValue()
                        viewModelForgotPasswordTextValue = viewModelForgotPasswordText.getValue();
                    }
                }
            // 0xe000 likewise pairs the registerTextStart bit 0x2000 with 0x4000 and 0x8000.
            if (((dirtyFlags & 0xe000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.registerTextStart
                        viewModelRegisterTextStart = viewModel.getRegisterTextStart();
                    }
                    updateLiveDataRegistration(13, viewModelRegisterTextStart);


                    if (viewModelRegisterTextStart != null) {
                        // read viewModel.registerTextStart.getValue()
                        viewModelRegisterTextStartValue = viewModelRegisterTextStart.getValue();
                    }
                }
        }
        // Only a full invalidation attaches listeners and text watchers; setViewModel does not
        // redo this, which is fine because the callbacks read mViewModel each time they run.
        if ((dirtyFlags & 0x8000L) != 0) {

            // backCon gets id 1, tvForgetPassword id 2, buttonContinue id 3, loginWithFacebook id
            // 4, loginWithGoogle id 5 and mboundView14 id 6; fbLoginButton gets no click listener
            // here, only its enabled state below.
            this.backCon.setOnClickListener(mCallback255);
            this.buttonContinue.setOnClickListener(mCallback257);
            this.loginWithFacebook.setOnClickListener(mCallback258);
            this.loginWithGoogle.setOnClickListener(mCallback259);
            this.mboundView14.setOnClickListener(mCallback260);
            // Installs only the after-change inverse listener on each edit field; the null before,
            // on and after callbacks mean no other text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvForgetPassword.setOnClickListener(mCallback256);
        }
        // One boolean drives buttonContinue, fbLoginButton and loginWithGoogle together, so they
        // are always enabled or disabled as a group.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.buttonContinue.setEnabled(viewModelLogInButtonEnabledValue);
            this.fbLoginButton.setEnabled(viewModelLogInButtonEnabledValue);
            this.loginWithGoogle.setEnabled(viewModelLogInButtonEnabledValue);
        }
        // Each apply step below uses the same mask as its read step above, so a view is touched
        // only when the value it shows was actually reread.
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.buttonContinue, viewModelSignInTextValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.header, viewModelLoginTextValue);
        }
        // Passes the background value to the project adapter setViewBackground; with a null view
        // model the value stays 0.
        if ((dirtyFlags & 0xc000L) != 0) {

            CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithFacebookTextValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelLoginWithGoogleTextValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelRegisterTextStartValue);
        }
        // Register text goes through setTextWithUnderLine instead of plain setText, unlike the
        // other labels.
        if ((dirtyFlags & 0xc004L) != 0) {

            CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView14, viewModelRegisterTextValue);
        }
        // The LiveData integer is handed straight to setVisibility, so it must hold a View
        // visibility constant such as VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView15.setVisibility(viewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView3.setHint(viewModelEmailHintTextValue);
        }
        // Hint and text of the e-mail field have separate bits (0x2 and 0x100), so typing, which
        // sets 0x100, never resets the hint.
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView4.setHint(viewModelPasswordHintValue);
        }
        // With a null view model this sets null, which clears the password field on the next pass.
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.tvForgetPassword, viewModelForgotPasswordTextValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextValue);
        }
    }
    /**
     * Receives the source id of the tapped view and calls one view model method; the view model is
     * read at tap time, so a swap by setViewModel takes effect at once, and taps while it is null
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 to 6 call backClick, forgetPasswordClick, signInClick, fbLogInClick,
        // googleLogInClick and registerClick in that order; any other id falls through the switch
        // without effect.
        switch(sourceId) {
            case 1: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.forgetPasswordClick();
                }
                break;
            }
            case 3: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.signInClick();
                }
                break;
            }
            case 4: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.fbLogInClick();
                }
                break;
            }
            case 5: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.googleLogInClick();
                }
                break;
            }
            case 6: {
                SignInViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.registerClick();
                }
                break;
            }
        }
    }
}
