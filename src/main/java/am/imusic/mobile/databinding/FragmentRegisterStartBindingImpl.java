/*
 * Implements the register-start binding by keeping eleven LiveData fields of
 * RegisterStartViewModel in sync with the views. Each LiveData change, view-model swap or full
 * invalidation sets a bit in mDirtyFlags, and executeBindings later reads, clears and applies
 * those bits in one pass. That pass re-registers observers, reads the current values and writes
 * only the views whose bits are set. Five click listeners and an inverse text listener carry
 * events the other way, sending clicks to view-model methods and email edits back into
 * viewModel.emailText. A rebind must follow any flag change before the views reflect it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRegisterStartBindingImpl extends FragmentRegisterStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, placing each at a fixed slot (14
        // to 19) of the bindings array that mapBindings fills.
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
     * The mboundView fields hold views that carry binding expressions but have no id. The number
     * in each name is the view's slot in the bindings array, with slot 0 being the root scroll
     * view.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback584;
    /**
     * Each listener is built with a source id from 1 to 5 and forwards to
     * _internalCallbackOnClick, which uses that id to pick the view-model method: 581 is 1, 582 is
     * 2, 583 is 3, 584 is 4 and 585 is 5.
     */
    private final android.view.View.OnClickListener mCallback582;
    private final android.view.View.OnClickListener mCallback585;
    private final android.view.View.OnClickListener mCallback581;
    private final android.view.View.OnClickListener mCallback583;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Forms the view-to-model half of the email field's two-way binding: on every text change
        // it copies the EditText text into viewModel.emailText, and does nothing if the view model
        // or that LiveData is null. The write fires onChangeViewModelEmailText, and the resulting
        // pass sets the same text back. TextViewBindingAdapter.setText skips text equal to what is
        // shown, which ends the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {

                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the hierarchy under root and fills a 20-slot array. Slots 0 to 13 are the
     * views found through their binding tags, and slots 14 to 19 come from sViewsWithIds.
     */
    public FragmentRegisterStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the number of LiveData slots observed, 0 to 10, one per onFieldChange case. Each cast
     * at a fixed index must match the view type at that slot in the layout, or construction fails
     * with ClassCastException.
     */
    private FragmentRegisterStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings has already found these views, so their binding tags are cleared. setRootTag
        // then tags the root with this binding so that a later bind on the same view can find it.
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
        setRootTag(root);
        // listeners
        mCallback584 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback582 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback585 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback581 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback583 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which sets every view and attaches the click listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x1000 is part of every
                // mask in executeBindings. On its own it forces every read, every observer
                // registration, every view update and the one-time listener wiring.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, setViewModel
            // or invalidateAll, until executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this binding accepts, and setViewModel and
        // notifyPropertyChanged use the same id. Any other id returns false and changes nothing,
        // and a non-null value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every LiveData mask, so swapping the model re-reads each LiveData,
            // moves every observer registration to the new instances and refreshes every bound
            // view. The click listeners are not reattached because they read mViewModel at click
            // time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n marks bit 1<<n;
        // for example, slot 9 (emailHint) sets 0x200. An unknown slot returns false, so no rebind
        // is requested.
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
        // A LiveData observer reports fieldId 0 for a value change, and returning true asks the
        // base class to schedule a rebind. Any other fieldId leaves the flags unchanged.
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
        // Marks only the progress bar's visibility binding. Other views are not refreshed when
        // this value changes.
        if (fieldId == 0) {
            synchronized(this) {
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
        // Bit 0x100 controls the enabled state of three views at once: the continue button, the
        // Facebook button and the Google row.
        if (fieldId == 0) {
            synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being lost or
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.emailText.getValue()
        java.lang.String viewModelEmailTextGetValue = null;
        // viewModel.continueText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        // viewModel.loginText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        // viewModel.loginWithFacebookText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        // viewModel.centerProgressVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        // viewModel.emailHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHint = null;
        // viewModel.createAccountText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        // viewModel.loginTextStart
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginTextStart = null;
        // viewModel.loginTextStart.getValue()
        java.lang.String viewModelLoginTextStartGetValue = null;
        // viewModel.loginWithGoogleText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
        // viewModel.orLoginText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        // viewModel.emailHint.getValue()
        java.lang.String viewModelEmailHintGetValue = null;
        // viewModel.loginText.getValue()
        java.lang.String viewModelLoginTextGetValue1 = null;
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
        // Holds the unboxed progress visibility, and stays 0 when that block does not run; it is
        // written to the view only when the same mask matches.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        // viewModel.continueText.getValue()
        java.lang.String viewModelContinueTextGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue = false;
        // viewModel.randomBackground
        int viewModelRandomBackground = 0;
        // viewModel.createAccountText.getValue()
        java.lang.String viewModelCreateAccountTextGetValue = null;
        // viewModel.centerProgressVisibility.getValue()
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        // viewModel.emailText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        // viewModel.loginWithFacebookText.getValue()
        java.lang.String viewModelLoginWithFacebookTextGetValue1 = null;
        // viewModel.orLoginText.getValue()
        java.lang.String viewModelOrLoginTextGetValue1 = null;
        // viewModel.logInButtonEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
        // viewModel.logInButtonEnabled.getValue()
        java.lang.Boolean viewModelLogInButtonEnabledGetValue = null;
        // viewModel.loginWithGoogleText.getValue()
        java.lang.String viewModelLoginWithGoogleTextGetValue2 = null;

        // 0x1fff covers all thirteen bits: eleven LiveData bits, 0x800 for a model swap and 0x1000
        // for a full invalidation. If none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own bit plus 0x800 and 0x1000. For example, 0x1801 matches
            // a loginText change, a new model or invalidateAll, and no other change.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Points slot 0's observer at the current LiveData, dropping any earlier one.
                    // A null LiveData, or a null view model, leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelLoginText);


                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetValue1 = viewModelLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(1, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue1 = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginTextStart
                        viewModelLoginTextStart = viewModel.getLoginTextStart();
                    }
                    updateLiveDataRegistration(2, viewModelLoginTextStart);


                    if (viewModelLoginTextStart != null) {
                        // read viewModel.loginTextStart.getValue()
                        viewModelLoginTextStartGetValue = viewModelLoginTextStart.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateLiveDataRegistration(3, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            // randomBackground is a plain value, not a LiveData, so no observer tracks it. It is
            // re-read only when the model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.randomBackground
                    viewModelRandomBackground = viewModel.getRandomBackground();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginWithFacebookText
                        viewModelLoginWithFacebookText = viewModel.getLoginWithFacebookText();
                    }
                    updateLiveDataRegistration(4, viewModelLoginWithFacebookText);


                    if (viewModelLoginWithFacebookText != null) {
                        // read viewModel.loginWithFacebookText.getValue()
                        viewModelLoginWithFacebookTextGetValue1 = viewModelLoginWithFacebookText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createAccountText
                        viewModelCreateAccountText = viewModel.getCreateAccountText();
                    }
                    updateLiveDataRegistration(5, viewModelCreateAccountText);


                    if (viewModelCreateAccountText != null) {
                        // read viewModel.createAccountText.getValue()
                        viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So a missing model or
            // an unset value shows the progress bar.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orLoginText
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(7, viewModelOrLoginText);


                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextGetValue1 = viewModelOrLoginText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model or an unset value
            // disables all three sign-in controls.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logInButtonEnabled
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelLogInButtonEnabled);


                    if (viewModelLogInButtonEnabled != null) {
                        // read viewModel.logInButtonEnabled.getValue()
                        viewModelLogInButtonEnabledGetValue = viewModelLogInButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logInButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue);
            }
            // Masks are specific: an emailHint change sets only 0x200, which matches 0x1a00 here
            // but not 0x1c00 below, so the Google text is neither re-read nor rewritten.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emailHint
                        viewModelEmailHint = viewModel.getEmailHint();
                    }

                    updateLiveDataRegistration(9, viewModelEmailHint);


                    if (viewModelEmailHint != null) {
                        // read viewModel.emailHint.getValue()
                        viewModelEmailHintGetValue = viewModelEmailHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loginWithGoogleText
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }

                    updateLiveDataRegistration(10, viewModelLoginWithGoogleText);


                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextGetValue2 = viewModelLoginWithGoogleText.getValue();
                    }
            }
        }
        // Runs only on a full invalidation, so the listeners and the text watcher are attached
        // once and survive later model swaps.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backCon.setOnClickListener(mCallback581);
            this.buttonContinue.setOnClickListener(mCallback582);
            this.loginWithFacebook.setOnClickListener(mCallback583);
            this.loginWithGoogle.setOnClickListener(mCallback584);
            this.mboundView12.setOnClickListener(mCallback585);
            // Only the inverse listener is installed, and the three null arguments leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // All three controls take the same unboxed value, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.buttonContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
            this.fbLoginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
            this.loginWithGoogle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCreateAccountTextGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Receives the int read from viewModel.randomBackground, or 0 when there is no model.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithGoogleTextGetValue2);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLoginTextStartGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Passes loginText to CommonDataBindingAdapterKt.setTextWithUnderLine instead of the
            // plain setText adapter used for the other texts.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView12, viewModelLoginTextGetValue1);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The int goes straight to View.setVisibility, so the view model must supply one of
            // the View visibility constants.
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        // The hint is applied before the text. A null hint or null text simply clears that
        // property on the EditText.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView3.setHint(viewModelEmailHintGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLoginWithFacebookTextGetValue1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;

        // sourceId is the id given to each listener at construction. A null view model turns every
        // click into a no-op, and an id outside 1 to 5 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.backClick
                if (viewModel != null) {
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel.continueClick
                if (viewModel != null) {
                    viewModel.continueClick();
                }
                break;
            }
            case 3: {
                // viewModel.fbLogInClick
                if (viewModel != null) {
                    viewModel.fbLogInClick();
                }
                break;
            }
            case 4: {
                // viewModel.googleLogInClick
                if (viewModel != null) {
                    viewModel.googleLogInClick();
                }
                break;
            }
            case 5: {
                // viewModel.openLoginClick()
                if (viewModel != null) {
                    viewModel.openLoginClick();
                }
                break;
            }
        }
    }
}
