/*
 * Binds the sign-in screen's views to a SignInViewModel. Fourteen LiveData values from the model
 * fill texts, hints, enabled states and a progress bar's visibility, and a model getter sets the
 * root background. Two edit fields write their text back into the model's emailText and password,
 * and six clickable views forward taps to model methods. State is shared through one dirty mask,
 * mDirtyFlags: bits 0–13 mark a changed LiveData, bit 14 a new view model and bit 15 a full
 * rebind. Setters and change handlers only set bits and request a rebind, and executeBindings
 * later takes the mask, re-reads just the flagged values and pushes them into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts both as the binding and as the target of the click forwarders, so each forwarder built in
 * the constructor calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings binds only this layout's own views.
        sIncludes = null;
        // Views that have an id but take no expression; mapBindings puts each at the given slot,
        // so 16 to 24 sit after the bound views at 0 to 15 and must stay unique and below the
        // array size of 25 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views without ids are kept by their slot in the bindings array. mboundView3 and
     * mboundView4 are the two-way email and password fields, mboundView14 is the underlined text
     * wired to registerClick, and mboundView15 is the progress bar.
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
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each forwarder carries one callback id, and the number in a field name differs from that id,
     * so trace a click by the id passed in the constructor.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
     /**
      * Runs when the email field's text changes through the watcher attached in executeBindings,
      * copying the view's text into viewModel.emailText. That setValue marks bit 0x100, so the
      * next pass writes the same text back into the field.
      */
     private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of viewModel.emailText.getValue()
             String viewModelEmailTextGetValue = TextViewBindingAdapter.getTextString(mboundView3);
             // viewModel
             SignInViewModel viewModel = mViewModel;
             // viewModel != null
             boolean viewModelJavaLangObjectNull = false;
             // viewModel.emailText
             androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;



             // With no view model, or no emailText LiveData, the typed text is dropped without
             // error.
             viewModelJavaLangObjectNull = (viewModel) != (null);
             if (viewModelJavaLangObjectNull) {


                 viewModelEmailText = viewModel.getEmailText();

                 if (viewModelEmailText != null) {
                     // LiveData.setValue must run on the main thread, and text watchers fire
                     // there.
                     viewModelEmailText.setValue(((String) (viewModelEmailTextGetValue)));
                 }
             }
         }
     };
     /**
      * Same round trip as the email handler, but the password field's text goes into
      * viewModel.password and marks bit 0x20.
      */
     private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of viewModel.password.getValue()
             String viewModelPasswordGetValue = TextViewBindingAdapter.getTextString(mboundView4);
             // viewModel
             SignInViewModel viewModel = mViewModel;
             // viewModel != null
             boolean viewModelJavaLangObjectNull = false;
             // viewModel.password
             androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



             viewModelJavaLangObjectNull = (viewModel) != (null);
             if (viewModelJavaLangObjectNull) {


                 // The LiveData is fetched again on every keystroke, so a model swapped in by
                 // setViewModel takes the next change.
                 viewModelPassword = viewModel.getPassword();

                 if (viewModelPassword != null) {
                     viewModelPassword.setValue(((String) (viewModelPasswordGetValue)));
                 }
             }
         }
     };
    // Static fields for callback ids.
    private static final int CALLBACK_5 = 5;
    /**
     * The switch in _internalCallbackOnClick maps these ids as follows: 1 backClick, 2
     * forgetPasswordClick, 3 signInClick, 4 fbLogInClick, 5 googleLogInClick and 6 registerClick.
     */
    private static final int CALLBACK_1 = 1;
    private static final int CALLBACK_6 = 6;
    private static final int CALLBACK_2 = 2;
    private static final int CALLBACK_3 = 3;
    private static final int CALLBACK_4 = 4;

    /**
     * mapBindings walks the inflated tree from root and fills a 25-slot array, finding bound views
     * by their layout tags and the rest through sViewsWithIds. The private constructor then picks
     * views out of that array by slot.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData observer slots, matching local field ids 0 to 13 used
        // by updateLiveDataRegistration and onFieldChange. The casts fix each slot's view type, so
        // a layout change that moves a view to another slot or type throws ClassCastException
        // here.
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
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.fbLoginButton.setTag(null);
        this.header.setTag(null);
        this.loginWithFacebook.setTag(null);
        this.loginWithGoogle.setTag(null);
        // The root NestedScrollView at slot 0 is the view that receives the model's background.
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
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback237 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_5);
        // Forwarders are created once and attached only on a full rebind, so they outlive any view
        // model swap; each one reads mViewModel at click time.
        mCallback233 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_1);
        mCallback238 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_6);
        mCallback234 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_2);
        mCallback235 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_3);
        mCallback236 = new am.imusic.mobile.generated.callback.OnClickListener(this, CALLBACK_4);
        // The field starts as all ones, and this call replaces it with bit 15 (0x8000) alone.
        // Every mask in executeBindings includes 0xc000, so that single bit makes the first pass
        // fill every view and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a bit set here is either taken by the
        // current pass or left for the next.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 15 from invalidateAll, counts as pending until
        // executeBindings resets the mask to 0.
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
        // 10 is the id this binding uses for its viewModel variable, the same one setViewModel
        // reports through notifyPropertyChanged. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (10 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        // Null is allowed. The next pass then reads no LiveData and passes null to every
        // updateLiveDataRegistration, which drops the old observers. Views get null text, false
        // enabled state, visibility 0 (View.VISIBLE) and background 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 alone refreshes every value, since each mask in executeBindings includes
            // 0x4000. It does not re-attach click or text listeners, which hang on bit 15.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so case
        // n here must match slot n there and the bit its handler sets. For example, slot 8 is
        // emailText and marks 0x100. Unknown slots return false and cause no rebind.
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
    /**
     * A true result makes the base class request a rebind. LiveData changes arrive with fieldId 0,
     * so this handler ignores any other id and sets bit 0 (0x1) for loginText.
     */
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 1 (0x2) refreshes the email field's hint.
     */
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
     * Bit 5 (0x20) is also set by the password field's own typing through the inverse listener.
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
     * Bit 8 (0x100) is also set by the email field's own typing through the inverse listener.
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
     * Bit 9 (0x200) follows the Integer visibility LiveData; the value is unboxed only later, in
     * executeBindings.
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
     * Bit 11 (0x800) drives the enabled state of three views at once.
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

    /**
     * The pass has two halves: the first reads each flagged LiveData and re-registers its
     * observer, and the second writes the read values into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        java.lang.String viewModelLoginTextValue = null;
        int viewModelBackgrounds = 0;
        java.lang.String viewModelEmailHintTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterText = null;
        java.lang.String viewModelRegisterTextValue = null;
        java.lang.String viewModelLoginWithFacebookTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
        java.lang.String viewModelPasswordHintValue = null;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
        java.lang.String viewModelLoginWithGoogleTextValue = null;
        java.lang.String viewModelSignInTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelEmailTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        java.lang.String viewModelOrLoginTextValue = null;
        int viewModelCenterProgressVisibilityValue = 0;
        boolean viewModelLogInButtonEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
        java.lang.String viewModelForgotPasswordTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterTextStart = null;
        java.lang.String viewModelRegisterTextStartValue = null;
        SignInViewModel viewModel = mViewModel;

        // 0xffff covers all sixteen bits in use. With none set, no value is read and every
        // view-writing check below fails.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0xc001 is bit 0 plus bits 14 and 15. For example, a mask of 0x100 from an
                // emailText change skips this block, while 0x4000 from setViewModel or 0x8000 from
                // invalidateAll enters it.
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginText
                            viewModelLoginText = viewModel.getLoginText();
                        }
                        // Re-registering moves the observer in slot 0 to whatever LiveData the
                        // current model returns, or drops it when that is null, so a replaced
                        // model stops driving the header.
                        updateLiveDataRegistration(0, viewModelLoginText);


                        if (viewModelLoginText != null) {
                            // read viewModel.loginText.getValue()
                            viewModelLoginTextValue = viewModelLoginText.getValue();
                        }
                }
                // randomBackground comes from a plain getter, not a LiveData, so it has no
                // observer and is re-read only when bit 14 or 15 is set.
                if ((dirtyFlags & 0xc000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.randomBackground
                            viewModelBackgrounds = viewModel.getRandomBackground();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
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
                if ((dirtyFlags & 0xc004L) != 0) {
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
                if ((dirtyFlags & 0xc008L) != 0) {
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
                if ((dirtyFlags & 0xc010L) != 0) {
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
                if ((dirtyFlags & 0xc020L) != 0) {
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
                if ((dirtyFlags & 0xc040L) != 0) {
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
                if ((dirtyFlags & 0xc080L) != 0) {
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
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailText
                            viewModelEmailText = viewModel.getEmailText();
                        }
                        // Slot 8 is the observer that receives the email field's own writes, so
                        // typing comes back through here as well.
                        updateLiveDataRegistration(8, viewModelEmailText);


                        if (viewModelEmailText != null) {
                            // read viewModel.emailText.getValue()
                            viewModelEmailTextValue = viewModelEmailText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.centerProgressVisibility
                            viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                        }
                        updateLiveDataRegistration(9, viewModelCenterProgressVisibility);


                        // safeUnbox turns a null Integer into 0, which as a visibility is
                        // View.VISIBLE, so an unset value shows the progress bar.
                        if (viewModelCenterProgressVisibility != null) {
                            // read viewModel.centerProgressVisibility.getValue()
                            viewModelCenterProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {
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
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.logInButtonEnabled
                            viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                        }
                        updateLiveDataRegistration(11, viewModelLogInButtonEnabled);


                        // A null Boolean unboxes to false, which disables the three sign-in views
                        // written below.
                        if (viewModelLogInButtonEnabled != null) {
                            // read viewModel.logInButtonEnabled.getValue()
                            viewModelLogInButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelLogInButtonEnabled.getValue());
                        }
                }
                // 0xd000 is 0x1000 | 0xc000, the same bit-plus-model-plus-rebind rule written as
                // one constant.
                if ((dirtyFlags & 0xd000L) != 0) {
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
                // 0xe000 likewise is 0x2000 | 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {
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
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners and text watchers are attached only when bit 15 is set, that is after the
            // constructor's invalidateAll or a later one. setViewModel alone leaves them in place,
            // which works because every callback reads mViewModel when it fires.
            this.backCon.setOnClickListener(mCallback233);
            this.buttonContinue.setOnClickListener(mCallback235);
            this.loginWithFacebook.setOnClickListener(mCallback236);
            this.loginWithGoogle.setOnClickListener(mCallback237);
            this.mboundView14.setOnClickListener(mCallback238);
            // The watcher reports only through the inverse listener, so typing writes emailText
            // but calls none of the before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvForgetPassword.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // fbLoginButton gets only its enabled state here; this binding gives it no click
            // forwarder.
            this.buttonContinue.setEnabled(viewModelLogInButtonEnabledValue);
            this.fbLoginButton.setEnabled(viewModelLogInButtonEnabledValue);
            this.loginWithGoogle.setEnabled(viewModelLogInButtonEnabledValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSignInTextValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelLoginTextValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // setViewBackground receives 0 when no view model is set.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelBackgrounds);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithFacebookTextValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLoginWithGoogleTextValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRegisterTextStartValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // mboundView14 gets the register text through setTextWithUnderLine rather than plain
            // setText.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView14, viewModelRegisterTextValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView15.setVisibility(viewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // setHint(null) clears the hint, which is what happens with no view model.
            this.mboundView3.setHint(viewModelEmailHintTextValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // After a keystroke, emailText changes and this line runs with the same text. The
            // adapter's setText skips unchanged text, which keeps the round trip from looping and
            // the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView4.setHint(viewModelPasswordHintValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgetPassword, viewModelForgotPasswordTextValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the forwarder in the constructor, and ids outside 1 to 6 do
        // nothing. In every case a tap made while no view model is set is ignored.
        switch(sourceId) {
            case CALLBACK_5: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from loginWithGoogle, whose enabled state follows
                    // logInButtonEnabled.
                    viewModel.googleLogInClick();
                }
                break;
            }
            case CALLBACK_1: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case CALLBACK_6: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.registerClick();
                }
                break;
            }
            case CALLBACK_2: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forgetPasswordClick();
                }
                break;
            }
            case CALLBACK_3: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from buttonContinue; when logInButtonEnabled is false or null the
                    // button is disabled, so no tap gets here.
                    viewModel.signInClick();
                }
                break;
            }
            case CALLBACK_4: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from loginWithFacebook, not from fbLoginButton.
                    viewModel.fbLogInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
}
