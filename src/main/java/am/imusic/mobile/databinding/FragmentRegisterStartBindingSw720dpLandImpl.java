/*
 * Keeps a register-start screen in step with a RegisterStartViewModel: eleven MutableLiveData
 * values from the view model drive texts, a hint, enabled states and a progress bar, a plain
 * getter drives the root background, edits in the email EditText are written back to emailText,
 * and five clicks are routed to view-model methods. All coordination runs through the bitmask
 * mDirtyFlags. LiveData observers and setViewModel set bits in it, and executeBindings takes and
 * clears the bits under the lock, then reads and applies only what those bits cover. The
 * constructor must finish with invalidateAll so that the first pass installs the listeners and
 * reads every value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the generated click-listener callback interface so that one method,
 * _internalCallbackOnClick, can serve all five clickable views through their numeric source ids.
 */
public class FragmentRegisterStartBindingSw720dpLandImpl extends FragmentRegisterStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 14 to 19 of the
        // bindings array, which is why the array built in the public constructor has 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.blur, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.icon_fb, 18);
        sViewsWithIds.put(R.id.icon_google, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 10 TextView, shows loginWithGoogleText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 TextView, shows loginTextStart.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 TextView, shows loginText through the underline adapter and calls openLoginClick
     * when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 ProgressBar whose visibility follows centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * Slot 3 EditText, bound both ways to emailText: the value is written into the field, and
     * typing flows back through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 8 TextView, shows loginWithFacebookText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     * Id 2 goes to continueClick from buttonContinue, and mCallback332 (id 4) goes to
     * googleLogInClick from loginWithGoogle.
     */
    private final android.view.View.OnClickListener mCallback330;
    /**
     * Id 3 goes to fbLogInClick from loginWithFacebook.
     */
    private final android.view.View.OnClickListener mCallback331;
    /**
     * Id 5 goes to openLoginClick from mboundView12.
     */
    private final android.view.View.OnClickListener mCallback333;
    /**
     * Id 1 goes to backClick from backCon.
     */
    private final android.view.View.OnClickListener mCallback329;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes. It copies the current text into
        // viewModel.emailText and does nothing if the view model or its LiveData is null, so text
        // typed before setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;



            // mViewModel is read once into a local so that the null check and the later calls see
            // the same object, even if setViewModel runs on another thread meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    // Setting the value notifies the slot-3 observer, which sets bit 3 and leads
                    // to a rebind that pushes the same text back to mboundView3.
                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public FragmentRegisterStartBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots: 0 to 13 for views found by their binding tags and 14 to 19 from
        // sViewsWithIds. The private constructor then picks the views out of this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStartBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one observer slot per LiveData from 0 to 10, which
        // matches the cases in onFieldChange. The views follow in the order the base constructor
        // expects.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[16]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags were needed only to locate views in mapBindings. Clearing them frees
        // each view's tag for other use.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.fbLoginButton.setTag(null);
        this.header.setTag(null);
        this.loginWithFacebook.setTag(null);
        this.loginWithGoogle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOk.setTag(null);
        // Links the root view to this binding so that the library can find the binding for it
        // later.
        setRootTag(root);
        // listeners
        mCallback332 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback330 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback331 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback333 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback329 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation, no listeners would be set and no values read until the
        // view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 12 instead of ORing it in. Every mask checked in executeBindings
                // includes 0x1000, so this single bit forces a full pass, and bit 12 alone gates
                // the listener and text-watcher setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. This binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the same id that setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id leaves the state unchanged and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel ViewModel) {
        // The field is assigned outside the lock. Only the dirty bit is written under
        // synchronization.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is part of every data mask (the 0x18xx pattern), so a new view model makes
            // the next pass read all eleven LiveData, re-register their observers and re-read
            // randomBackground.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Slot
        // n maps to flag bit 1<<n, so slot 6 (centerProgressVisibility) sets 0x40. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginTextStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginWithFacebookText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOrLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLogInButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLoginWithGoogleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        // LiveData changes arrive with field id 0, so only that id marks the value dirty.
        // Returning true asks the library to rebind.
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
    private boolean onChangeViewModelLoginTextStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginTextStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithFacebookText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithFacebookText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 makes the next pass reread the progress bar's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogInButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogInButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This one bit drives the enabled state of three views at once,
                    // buttonContinue, fbLoginButton and loginWithGoogle.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithGoogleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithGoogleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHint = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginTextStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
        // viewModel.continueText.getValue()
        java.lang.String viewModelContinueTextGetValue = null;
        // viewModel.loginWithFacebookText.getValue()
        java.lang.String viewModelLoginWithFacebookTextGetValue = null;
        // viewModel.loginTextStart.getValue()
        java.lang.String viewModelLoginTextStartGetValue = null;
        // viewModel.loginText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginTextAndroidxLifecycleMutableLiveDataJavaLangString = null;
        // viewModel.createAccountText.getValue()
        java.lang.String viewModelCreateAccountTextGetValue = null;
        // viewModel.loginWithGoogleText.getValue()
        java.lang.String viewModelLoginWithGoogleTextGetValue = null;
        // viewModel.orLoginText.getValue()
        java.lang.String viewModelOrLoginTextGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logInButtonEnabled.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabled = false;
        // viewModel.logInButtonEnabled.getValue()
        java.lang.Boolean viewModelLogInButtonEnabledGetValue = null;
        // viewModel.emailText.getValue()
        java.lang.String viewModelEmailTextGetValue = null;
        // viewModel.randomBackground
        int viewModelRandomBackground = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = 0;
        // viewModel.emailHint.getValue()
        java.lang.String viewModelEmailHintGetValue = null;
        // viewModel.loginText.getValue()
        java.lang.String viewModelLoginTextGetViewModelLoginTextValue = null;

        // 0x1fff covers bits 0 to 12, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (loginText), bit 11 (viewModel) and bit 12 (invalidateAll). For
            // example, after setViewModel the flags are 0x800 and 0x800 & 0x1801 is nonzero, so
            // loginText is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.loginText
                    viewModelLoginTextAndroidxLifecycleMutableLiveDataJavaLangString = (viewModel != null) ? viewModel.getLoginText() : null;

                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // result is null, so that later changes reach onFieldChange case 0 for the
                    // right object.
                    updateLiveDataRegistration(0, viewModelLoginTextAndroidxLifecycleMutableLiveDataJavaLangString);


                    // With no view model or no LiveData, the value stays null and the bound view
                    // gets null text.
                    if (viewModelLoginTextAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetViewModelLoginTextValue = viewModelLoginTextAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel.continueText
                    viewModelContinueText = (viewModel != null) ? viewModel.getContinueText() : null;

                    updateLiveDataRegistration(1, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel.loginTextStart
                    viewModelLoginTextStart = (viewModel != null) ? viewModel.getLoginTextStart() : null;

                    updateLiveDataRegistration(2, viewModelLoginTextStart);


                    if (viewModelLoginTextStart != null) {
                        // read viewModel.loginTextStart.getValue()
                        viewModelLoginTextStartGetValue = viewModelLoginTextStart.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.emailText
                    viewModelEmailText = (viewModel != null) ? viewModel.getEmailText() : null;

                    updateLiveDataRegistration(3, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            // randomBackground is a plain getter with no observer. It is refreshed only on
            // invalidateAll or a new view model, and is 0 when there is no view model.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read viewModel.randomBackground
                    viewModelRandomBackground = (viewModel != null) ? viewModel.getRandomBackground() : 0;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.loginWithFacebookText
                    viewModelLoginWithFacebookText = (viewModel != null) ? viewModel.getLoginWithFacebookText() : null;

                    updateLiveDataRegistration(4, viewModelLoginWithFacebookText);


                    if (viewModelLoginWithFacebookText != null) {
                        // read viewModel.loginWithFacebookText.getValue()
                        viewModelLoginWithFacebookTextGetValue = viewModelLoginWithFacebookText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.createAccountText
                    viewModelCreateAccountText = (viewModel != null) ? viewModel.getCreateAccountText() : null;

                    updateLiveDataRegistration(5, viewModelCreateAccountText);


                    if (viewModelCreateAccountText != null) {
                        // read viewModel.createAccountText.getValue()
                        viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                    }
            }
            // The Integer is unboxed with safeUnbox, so a null value becomes 0. That equals
            // View.VISIBLE, so the progress bar shows when there is no view model or no value has
            // been set.
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = (viewModel != null) ? viewModel.getCenterProgressVisibility() : null;

                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.orLoginText
                    viewModelOrLoginText = (viewModel != null) ? viewModel.getOrLoginText() : null;

                    updateLiveDataRegistration(7, viewModelOrLoginText);


                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextGetValue = viewModelOrLoginText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the three buttons are disabled until
            // logInButtonEnabled holds true.
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel.logInButtonEnabled
                    viewModelLogInButtonEnabled = (viewModel != null) ? viewModel.getLogInButtonEnabled() : null;

                    updateLiveDataRegistration(8, viewModelLogInButtonEnabled);


                    if (viewModelLogInButtonEnabled != null) {
                        // read viewModel.logInButtonEnabled.getValue()
                        viewModelLogInButtonEnabledGetValue = viewModelLogInButtonEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logInButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabled = ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.emailHint
                    viewModelEmailHint = (viewModel != null) ? viewModel.getEmailHint() : null;

                    updateLiveDataRegistration(9, viewModelEmailHint);


                    if (viewModelEmailHint != null) {
                        // read viewModel.emailHint.getValue()
                        viewModelEmailHintGetValue = viewModelEmailHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read viewModel.loginWithGoogleText
                    viewModelLoginWithGoogleText = (viewModel != null) ? viewModel.getLoginWithGoogleText() : null;

                    updateLiveDataRegistration(10, viewModelLoginWithGoogleText);


                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextGetValue = viewModelLoginWithGoogleText.getValue();
                    }
            }
        }

        // The click listeners and text watcher are fixed objects, so they are attached only on a
        // full invalidation and not on every data change. Passing only the inverse listener means
        // other text-watcher hooks are left unset.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backCon.setOnClickListener(mCallback329);
            this.buttonContinue.setOnClickListener(mCallback330);
            this.loginWithFacebook.setOnClickListener(mCallback331);
            this.loginWithGoogle.setOnClickListener(mCallback332);
            this.mboundView12.setOnClickListener(mCallback333);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Uses the unboxed value computed under the same 0x1900 mask above, so it is always fresh
        // when applied.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.buttonContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabled);
            this.fbLoginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabled);
            this.loginWithGoogle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabled);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCreateAccountTextGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Hands the int from randomBackground to the project's setViewBackground adapter for
            // the root NestedScrollView.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithGoogleTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLoginTextStartGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Uses the project's underline adapter rather than plain setText for the loginText
            // label.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView12, viewModelLoginTextGetViewModelLoginTextValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Applies the unboxed visibility int directly, so the LiveData must hold View
            // visibility constants.
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The hint is applied from emailHint independently of the text value below.
            this.mboundView3.setHint(viewModelEmailHintGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // This runs after a write-back from the EditText too, because that write sets bit 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLoginWithFacebookTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Despite its name, tvOk shows orLoginText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. Each case reads mViewModel
     * into a local once and ignores the click when it is null, so taps before setViewModel are
     * dropped. Any id not listed does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from backCon.
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from buttonContinue.
                    viewModel.continueClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from the loginWithFacebook container, not from fbLoginButton.
                    viewModel.fbLogInClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from loginWithGoogle.
                    viewModel.googleLogInClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from the underlined mboundView12 label.
                    viewModel.openLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginText
        flag 1 (0x2L): viewModel.continueText
        flag 2 (0x4L): viewModel.loginTextStart
        flag 3 (0x8L): viewModel.emailText
        flag 4 (0x10L): viewModel.loginWithFacebookText
        flag 5 (0x20L): viewModel.createAccountText
        flag 6 (0x40L): viewModel.centerProgressVisibility
        flag 7 (0x80L): viewModel.orLoginText
        flag 8 (0x100L): viewModel.logInButtonEnabled
        flag 9 (0x200L): viewModel.emailHint
        flag 10 (0x400L): viewModel.loginWithGoogleText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
