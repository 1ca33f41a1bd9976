/*
 * Connects a register-start screen layout to a RegisterStartViewModel. The constructor collects
 * the views from the inflated tree, creates five click callbacks and marks the whole layout dirty.
 * Each LiveData the layout reads has its own bit in mDirtyFlags. setViewModel and the onChange
 * handlers set those bits, and executeBindings takes a snapshot of them, clears them, re-reads
 * only the affected values, moves the observers and pushes the values into the views. The email
 * field is two-way: its text watcher writes typed text into emailText, clicks go through
 * _internalCallbackOnClick to view-model methods, and all dirty-bit access is synchronized on
 * this.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * pass its numeric source id back to _internalCallbackOnClick, so one method handles every click
 * in the layout.
 */
public class FragmentRegisterStartBindingSw720dpImpl extends FragmentRegisterStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; mapBindings therefore fills only plain
     * view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 19 of the bindings array, so mapBindings can find these views
     * by id; they have no bound expression and are only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot numbers set here must match the bindings indexes cast in the private
        // constructor, or the wrong view would be cast into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.blur, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.icon_fb, 18);
        sViewsWithIds.put(R.id.icon_google, 19);
    }

    /**
     * Click listeners are created once in the constructor and attached only on the
     * full-invalidation pass of executeBindings. Source ids map as follows: 700 is 1, 701 is 2,
     * 702 is 3, 703 is 4 and 704 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback700;
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    /**
     * The mboundView fields hold views that have bound expressions but no field in the base class.
     * Each number matches the bindings slot it is taken from, for example mboundView3 comes from
     * bindings[3].
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    @Nullable
    private final android.view.View.OnClickListener mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;
    /**
     * Inverse side of the email binding: on every text change in mboundView3 it reads the current
     * text and stores it in viewModel.emailText. It does nothing when either the view model or its
     * emailText LiveData is null, so typed text is dropped until a model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
            // viewModel.emailText.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a setViewModel call running at the same
            // time cannot swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    // Setting the value makes the emailText observer set bit 0x8, and the next
                    // executeBindings writes the same string back into mboundView3. The library
                    // setText adapter leaves the view alone when the text is unchanged, which
                    // keeps this echo from looping.
                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @SuppressWarnings({"unchecked"})
    private FragmentRegisterStartBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The count of 11 is the number of observable slots, matching cases 0 to 10 in
        // onFieldChange. Each cast takes the bindings slot meant for one base-class view field, so
        // these indexes, sViewsWithIds and the layout must agree.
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
        // The tags were only markers that mapBindings used to find each bound view by slot.
        // Clearing them leaves the views without that marker.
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
        // Links this binding to the root view, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback700 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback702 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback704 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback701 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback703 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidation
        // bit and schedules the first bind.
        invalidateAll();
    }

    public FragmentRegisterStartBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array, indexes 0 to 19, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Sets only bit 0x1000. Every section mask in executeBindings contains that bit, so one full
     * pass re-reads everything and also attaches listeners. For example, 0x1000 & 0x1801 is
     * non-zero, so loginText is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so pending work means only that some bit in this binding's own
     * flags is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; it is routed to setViewModel. Any other id returns false so
     * the caller knows this layout has no such variable. A value of the wrong type makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 is in every section mask, so a new model makes the next pass read all of its
     * LiveData and move each observer slot onto the new objects. A null model is allowed: nothing
     * is read, the observers are dropped, texts become null and flags fall back to zero or false.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding that variable 10 changed, then schedules the rebind for
        // the new flag.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so the cast relies on
     * slot i always holding the LiveData type that executeBindings registers for i. Unknown slots
     * return false and no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler sets only the bit of its own field, so executeBindings updates just that
     * field's views. It returns true, which asks for a rebind, only when fieldId is BR._all, the
     * id used for LiveData changes.
     */
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTextStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginTextStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithFacebookText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithFacebookText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer value observed here later becomes the progress bar visibility; a change sets bit
     * 0x40 and only that section reruns.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrLoginText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to this Boolean reruns the section that sets the enabled state on three views at
     * once.
     */
    private boolean onChangeViewModelLogInButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogInButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginWithGoogleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginWithGoogleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the bind pass after any dirty bit is set. It reads only what the snapshot marks as
     * changed, then writes only the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags are cleared under the lock. A change that arrives
        // while views are being updated sets its bit again and is handled on the next pass, not
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false and stay that way when the model or a LiveData is
        // null. Those defaults are then written to the views.
        java.lang.String viewModelLoginTextGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelLoginTextStartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelEmailTextGetValue = null;
        java.lang.String viewModelLoginWithFacebookTextGetValue = null;
        int viewModelCenterProgressVisibilityViewGONE = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.String viewModelOrLoginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogInButtonEnabled = null;
        java.lang.Boolean viewModelLogInButtonEnabledValue = null;
        boolean viewModelLogInButtonEnabledGetValue = false;
        int viewModelRandomBackground = 0;
        java.lang.String viewModelCreateAccountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginTextStart = null;
        java.lang.String viewModelEmailHintGetValue = null;
        java.lang.String viewModelLoginWithGoogleTextGetValue = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithFacebookText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginWithGoogleText = null;

        // 0x1fff covers all 13 flags, bits 0 to 12, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is full invalidation (0x1000), a new model (0x800) and loginText (0x1). If
            // only emailText changed (0x8), then 0x8 & 0x1801 is 0, so loginText is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // This is called even when the LiveData is null. Registering null for a slot
                    // drops its old observer, so a replaced model's LiveData stops setting bits
                    // here.
                    updateLiveDataRegistration(0, viewModelLoginText);


                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetValue = viewModelLoginText.getValue();
                    }
            }
            // The same read-and-register pattern repeats for each LiveData, each on its own slot
            // number and bit: continueText uses slot 1 and bit 0x2.
            if ((dirtyFlags & 0x1802L) != 0) {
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
            // emailText uses slot 3. It is both read here for the view and written by the inverse
            // listener above.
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
            // randomBackground is a plain value, not LiveData, so it has no slot or bit of its
            // own. It is re-read only on full invalidation or when a new model is set, and a
            // change inside the model is not seen until then.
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
                        // read viewModel.createAccountText.getValue()
                        viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                    }
            }
            // centerProgressVisibility uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                    // When the LiveData or its value is null, safeUnbox yields 0, which is
                    // View.VISIBLE, so the progress bar shows. Otherwise the Integer is passed to
                    // setVisibility as it is.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orLoginText
                        viewModelOrLoginText = viewModel.getOrLoginText();
                    }
                    updateLiveDataRegistration(7, viewModelOrLoginText);


                    if (viewModelOrLoginText != null) {
                        // read viewModel.orLoginText.getValue()
                        viewModelOrLoginTextGetValue = viewModelOrLoginText.getValue();
                    }
            }
            // logInButtonEnabled uses slot 8 and bit 0x100.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logInButtonEnabled
                        viewModelLogInButtonEnabled = viewModel.getLogInButtonEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelLogInButtonEnabled);


                    // A null LiveData or null value unboxes to false, which disables all three
                    // buttons that share this flag.
                    if (viewModelLogInButtonEnabled != null) {
                        // read viewModel.logInButtonEnabled.getValue()
                        viewModelLogInButtonEnabledValue = viewModelLogInButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logInButtonEnabled.getValue())
                    viewModelLogInButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogInButtonEnabledValue);
            }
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
            // loginWithGoogleText uses slot 10, the last of the 11 slots given to the base
            // constructor.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginWithGoogleText
                        viewModelLoginWithGoogleText = viewModel.getLoginWithGoogleText();
                    }
                    updateLiveDataRegistration(10, viewModelLoginWithGoogleText);


                    if (viewModelLoginWithGoogleText != null) {
                        // read viewModel.loginWithGoogleText.getValue()
                        viewModelLoginWithGoogleTextGetValue = viewModelLoginWithGoogleText.getValue();
                    }
            }
        }
        // Listeners and the text watcher are attached only on full invalidation. A new model does
        // not need them attached again, because the callbacks read mViewModel when the click
        // happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.backCon.setOnClickListener(mCallback700);
            this.buttonContinue.setOnClickListener(mCallback701);
            this.loginWithFacebook.setOnClickListener(mCallback702);
            this.loginWithGoogle.setOnClickListener(mCallback703);
            this.mboundView12.setOnClickListener(mCallback704);
            // Only the fourth argument, the text-attribute change listener, is given. Every edit
            // in the email field therefore reaches mboundView3androidTextAttrChanged and nothing
            // else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        // One Boolean drives the continue button, the Facebook login button and the Google view
        // together.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.buttonContinue.setEnabled(viewModelLogInButtonEnabledGetValue);
            this.fbLoginButton.setEnabled(viewModelLogInButtonEnabledGetValue);
            this.loginWithGoogle.setEnabled(viewModelLogInButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCreateAccountTextGetValue);
        }
        // A project adapter receives the background value; it gets 0 when no model is set.
        if ((dirtyFlags & 0x1800L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginWithGoogleTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLoginTextStartGetValue);
        }
        // mboundView12 shows the login text through a project adapter and is also the click target
        // for source id 5.
        if ((dirtyFlags & 0x1801L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView12, viewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView13.setVisibility(viewModelCenterProgressVisibilityViewGONE);
        }
        // The hint and the text have separate bits, so a hint change does not rewrite the text the
        // user is typing.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView3.setHint(viewModelEmailHintGetValue);
        }
        // When the typed text already equals emailText, the adapter makes no change, so the cursor
        // and the text watcher are not disturbed.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLoginWithFacebookTextGetValue);
        }
        // tvOk is a base-class field that shows orLoginText.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, viewModelOrLoginTextGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback in the constructor. The case order does not
        // matter; ids outside 1 to 5 do nothing.
        switch(sourceId) {
            // Id 1 comes from backCon. As in every case, mViewModel is read once into a local, and
            // the click is ignored when no model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Id 3 comes from the loginWithFacebook view, not from fbLoginButton, which gets no
            // click callback here.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fbLogInClick();
                }
                break;
            }
            // Id 5 comes from mboundView12, the underlined login text.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openLoginClick();
                }
                break;
            }
            // Id 2 comes from buttonContinue. That button can also be disabled through
            // logInButtonEnabled.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueClick();
                }
                break;
            }
            // Id 4 comes from the loginWithGoogle view, which shares the enabled flag with the
            // continue and Facebook buttons.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.googleLogInClick();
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
