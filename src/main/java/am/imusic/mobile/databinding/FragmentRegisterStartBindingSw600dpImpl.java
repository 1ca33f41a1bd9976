/*
 * Binds a registration-start layout to a RegisterStartViewModel: eleven LiveData fields of the
 * view model drive view texts, the email hint, button enabled state, progress visibility and root
 * background, and typing in the email field writes back into emailText. All views are picked out
 * of one bindings array by mapBindings. State is shared through mDirtyFlags: onFieldChange and
 * setViewModel set bits, and executeBindings snapshots them, re-reads only the affected values and
 * applies them to views. Five click listeners, built in the constructor, route clicks back through
 * _internalCallbackOnClick to view model methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterStartBindingSw600dpImpl extends FragmentRegisterStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps the ids of views that have an id but no binding expression to their slot in the
        // bindings array, so mapBindings can place them there. For example, R.id.cardView lands in
        // bindings[15], which the constructor passes to the superclass as the card view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.blur, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.icon_fb, 18);
        sViewsWithIds.put(R.id.icon_google, 19);
    }

    /**
     * Views in slots 10, 11, 12, 13, 3, 0 and 8 carry binding expressions but are not in
     * sViewsWithIds, so this class keeps its own references for executeBindings to update.
     */
    private final android.widget.TextView mboundView10;

    private final android.widget.TextView mboundView11;

    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    /**
     * Each click listener wraps this binding with a source id: mCallback439 is id 1, mCallback440
     * is id 2 and so on up to mCallback443 as id 5. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    // Inverse Binding Event Handlers
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called once executeBindings has attached this listener to mboundView3 through
        // setTextWatcher, each time the user changes the field's text. It copies the current text
        // into viewModel.emailText. When there is no view model, or getEmailText returns null, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.value
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailText1 = viewModel.getEmailText();

                viewModelEmailText = viewModelEmailText1;
            }
            // setValue notifies observers of emailText, including this binding's own registration
            // from executeBindings, so onChangeViewModelEmailText then sets bit 0x8 and the new
            // text is bound back into mboundView3 on the next pass.
            if (viewModelEmailText != null) {
                // read viewModel.emailText.value
                // invoke setValue((java.lang.String) callbackArg_0)
                viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * A single bit set that records which parts of the views are stale, read and written only
     * under synchronized(this). Bits 0 to 10 are the LiveData fields, bit 11 is the view model
     * reference and bit 12 forces a full pass. The initial -1 is replaced by invalidateAll at the
     * end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterStartBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array (indices 0 to 19),
        // one slot per bound or id-bearing view, which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterStartBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    android.view.View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange
        // and updateLiveDataRegistration. The remaining arguments are the views the superclass
        // exposes, each cast from its fixed slot.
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
        // Each bound view's tag is cleared once mapBindings has located it through that tag, so
        // the views no longer carry layout tags.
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
        // Stores this binding on the root view so the same binding object can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback441 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback443 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback439 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback442 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback440 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, so the five callbacks already exist when the first executeBindings installs
        // them under bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 12 is set, yet every per-field mask in executeBindings includes it. For
            // example, 0x1000 & 0x1801 = 0x1000, which is non-zero, so the next pass re-reads
            // every value, re-registers every observer and installs the listeners.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline. Several invalidations before
        // the pass collapse into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether one field, the view model or a full rebind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding untouched and returns false, telling the
        // caller the variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 11 (0x800) is part of every per-field mask in executeBindings, all of the form
            // 0x18xx, so swapping the view model makes the next pass fetch all eleven LiveData
            // objects from the new instance and move the observers onto them.
            mDirtyFlags |= 0x800L;
        }
        // Announces to listeners of this binding that the viewModel variable (id 10) changed, then
        // schedules the rebind that applies it.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n. Each handler sets its bit only for fieldId 0 and returns whether it
        // did, and a true result makes the binding schedule a rebind. Unknown slots return false
        // and mark nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelLoginTextStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLoginWithFacebookText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCreateAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelOrLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelLogInButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelEmailHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelLoginWithGoogleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, loginText, sets 0x1. In executeBindings the mask 0x1801 picks this up and re-reads
     * loginText for mboundView12.
     */
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, continueText, sets 0x2, read under mask 0x1802 for the continue button's text.
     */
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, loginTextStart, sets 0x4, which refreshes mboundView11 under mask 0x1804.
     */
    private boolean onChangeViewModelLoginTextStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginTextStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, emailText, sets 0x8. It fires both for outside changes and for writes made by
     * mboundView3androidTextAttrChanged.
     */
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginWithFacebookText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithFacebookText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The observed value is an Integer used as a view visibility. Its bit 0x40 is read under mask
     * 0x1840.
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

    private boolean onChangeViewModelOrLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrLoginText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A Boolean slot. Bit 0x100 re-evaluates the enabled state of three views together under mask
     * 0x1900.
     */
    private boolean onChangeViewModelLogInButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogInButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, loginWithGoogleText, is the highest slot and sets 0x400, just below the view model
     * bit 0x800.
     */
    private boolean onChangeViewModelLoginWithGoogleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithGoogleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginTextGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelLoginTextStartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelEmailTextGetValue = null;
        java.lang.String viewModelLoginWithFacebookTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        java.lang.String viewModelCreateAccountTextGetValue = null;
        java.lang.String viewModelOrLoginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHint = null;
        java.lang.String viewModelLoginWithGoogleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginTextStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.Boolean viewModelLogInButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelEmailHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;
        int viewModelRandomBackground = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;


        // 0x1fff covers all 13 bits (0 to 12). When nothing is dirty, every value read is skipped
        // and the locals keep their null, 0 or false defaults.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (loginText) plus bit 11 (view model) plus bit 12 (full pass), so
            // loginText is re-read when its value, its owner or everything has changed.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Runs even when viewModel is null, so slot 0 then holds null and the observer
                    // on any earlier LiveData is dropped rather than left attached to an old view
                    // model.
                    updateLiveDataRegistration(0, viewModelLoginText);


                if (viewModelLoginText != null) {
                    // read viewModel.loginText.value
                    viewModelLoginTextGetValue = viewModelLoginText.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(1, viewModelContinueText);


                if (viewModelContinueText != null) {
                    // read viewModel.continueText.value
                    viewModelContinueTextGetValue = viewModelContinueText.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginTextStart
                        viewModelLoginTextStart = viewModel.getLoginTextStart();
                    }
                    updateLiveDataRegistration(2, viewModelLoginTextStart);


                if (viewModelLoginTextStart != null) {
                    // read viewModel.loginTextStart.value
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
                    // read viewModel.emailText.value
                    viewModelEmailTextGetValue = viewModelEmailText.getValue();
                }
            }
            // randomBackground is a plain getter, not LiveData, so it is never observed and is
            // re-read only when the view model is replaced or a full pass runs (0x1800). If the
            // view model is null it stays 0.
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
                    // read viewModel.loginWithFacebookText.value
                    viewModelLoginWithFacebookTextGetValue = viewModelLoginWithFacebookText.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createAccountText
                        viewModelCreateAccountText = viewModel.getCreateAccountText();
                    }
                    updateLiveDataRegistration(5, viewModelCreateAccountText);


                if (viewModelCreateAccountText != null) {
                    // read viewModel.createAccountText.value
                    viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                }
            }
            // Mask 0x1840 is bit 6 plus bits 11 and 12. safeUnbox is applied even when the value
            // stayed null.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                // If the LiveData or its value is null, the safeUnbox call below yields 0, and
                // setVisibility treats 0 as View.VISIBLE, so the progress bar is shown when no
                // value is present.
                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.value
                    viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orLoginText
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(7, viewModelOrLoginText);


                if (viewModelOrLoginText != null) {
                    // read viewModel.orLoginText.value
                    viewModelOrLoginTextGetValue = viewModelOrLoginText.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logInButtonEnabled
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelLogInButtonEnabled);


                // A null Boolean unboxes to false, so without a view model or a value the three
                // bound views are disabled.
                if (viewModelLogInButtonEnabled != null) {
                    // read viewModel.logInButtonEnabled.value
                    viewModelLogInButtonEnabledGetValue = viewModelLogInButtonEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logInButtonEnabled.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailHint
                        viewModelEmailHint = viewModel.getEmailHint();
                    }
                    updateLiveDataRegistration(9, viewModelEmailHint);


                if (viewModelEmailHint != null) {
                    // read viewModel.emailHint.value
                    viewModelEmailHintGetValue = viewModelEmailHint.getValue();
                }
            }
            // 0x1c00 is bit 10 (0x400) plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginWithGoogleText
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }
                    updateLiveDataRegistration(10, viewModelLoginWithGoogleText);


                if (viewModelLoginWithGoogleText != null) {
                    // read viewModel.loginWithGoogleText.value
                    viewModelLoginWithGoogleTextGetValue = viewModelLoginWithGoogleText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Installed only on a full pass (bit 12), normally once after invalidateAll.
            // setViewModel does not need to reinstall them because each callback reads mViewModel
            // at click time.
            this.backCon.setOnClickListener(mCallback439);
            this.buttonContinue.setOnClickListener(mCallback440);
            this.loginWithFacebook.setOnClickListener(mCallback441);
            this.loginWithGoogle.setOnClickListener(mCallback442);
            this.mboundView12.setOnClickListener(mCallback443);
            // Only the after-change listener is supplied, so every edit of mboundView3 reaches
            // mboundView3androidTextAttrChanged and from there emailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // One logInButtonEnabled value drives three views. fbLoginButton's enabled state is
            // bound here, but it gets no click listener in this class.
            this.buttonContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
            this.fbLoginButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
            this.loginWithGoogle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLogInButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCreateAccountTextGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Applied through the project's own adapter with the raw int from getRandomBackground,
            // which is 0 when there is no view model.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithGoogleTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLoginTextStartGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // mboundView12 shows loginText through the project's underline adapter and is also the
            // view wired to callback 5 (openLoginClick).
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView12, viewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The hint is set directly on the EditText without an adapter, so a null value clears
            // it.
            this.mboundView3.setHint(viewModelEmailHintGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // This EditText also feeds emailText back through the inverse listener. The text
            // adapter compares the new value with the current text before setting it, which keeps
            // an unchanged value from being written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // mboundView8 shows loginWithFacebookText. The loginWithFacebook container around it
            // carries callback 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLoginWithFacebookTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is backCon, 2 is
        // buttonContinue, 3 is loginWithFacebook, 4 is loginWithGoogle and 5 is mboundView12. A
        // click while no view model is set does nothing, and an unknown id falls through the
        // switch.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;



                // Back container click, source 1: forwards to backClick only when a view model is
                // present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;



                // Continue button click, source 2. The button's enabled state comes from
                // logInButtonEnabled, so this fires only while that value is true.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.continueClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;



                // Facebook container click, source 3: forwards to fbLogInClick. The separate
                // fbLoginButton is not routed through here.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fbLogInClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;



                // Google container click, source 4. loginWithGoogle is also disabled whenever
                // logInButtonEnabled is false or null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.googleLogInClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;



                // Underlined login text click, source 5: forwards to openLoginClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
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
