/*
 * Binds a ResetPasswordViewModel to the reset-password screen: it shows LiveData-backed header,
 * hints, button text, progress visibility and password-toggle state, and sends typed text back to
 * the view model. A bitmask, mDirtyFlags, records what needs refreshing. There is one bit per
 * observed LiveData (0x1 to 0x400), 0x800 for a new view model and 0x1000 for a full refresh.
 * LiveData notifications (onFieldChange) and setViewModel set bits and request a rebind;
 * executeBindings takes and clears the mask, re-reads only the values whose bits are set,
 * re-registers observers and writes to the views. Back and continue clicks come back through
 * _internalCallbackOnClick, keyed by source id 1 or 2.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the two OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick with their own source id, so one method
 * dispatches both buttons.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout pulls in no included layouts; sViewsWithIds gives the
     * bindings-array slot for each view looked up by its id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor, e.g. cardView
        // is placed at slot 9 and passed to super as bindings[9]; renumbering one side alone would
        // hand the wrong view to a field or throw ClassCastException.
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.blur, 10);
        sViewsWithIds.put(R.id.login_container, 11);
        sViewsWithIds.put(R.id.password_container, 12);
        sViewsWithIds.put(R.id.repeat_password_container, 13);
        sViewsWithIds.put(R.id.tap_view, 14);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each field is held here, not in the superclass, and filled from the bindings slot with the
     * same number, e.g. mboundView4 is bindings[4]; mboundView3 and mboundView5 are the text input
     * layouts around EditTexts 4 and 6.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    private final android.widget.EditText mboundView4;
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback391;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever EditText 4's text changes and copies the current text into
        // viewModel.password. That setValue fires onChangeViewModelPassword, which sets bit 0x200
        // and rebinds, so the same text is written back at executeBindings;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing is written while no view model is set or its password LiveData is null; the
            // typed text then lives only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // arrive there, so no postValue is needed.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the password listener, but for EditText 6 and
     * viewModel.repeatPasswordText, which sets bit 0x400 in turn.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPasswordText.getValue()
            //         is viewModel.repeatPasswordText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.repeatPasswordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;
            // viewModel
            ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatPasswordText = viewModel.getRepeatPasswordText();

                if (viewModelRepeatPasswordText != null) {
                    viewModelRepeatPasswordText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 15-slot array (indices 0 to 14), placing
     * id-mapped views at their sViewsWithIds slots and tagged views at their tag indexes.
     */
    public ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of LiveData observer slots, matching local field ids 0
     * to 10 in onFieldChange and updateLiveDataRegistration.
     */
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Tags were only needed by mapBindings to locate each view; clearing them leaves views
        // without leftover tag values once they are captured in fields.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback392 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Both wrappers must exist before invalidateAll, because the first executeBindings pass
        // (bit 0x1000) attaches them to backCon and buttonContinue.
        mCallback391 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // base class invalidateAll
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x1000 instead of OR-ing it in. Every block in executeBindings tests
     * a mask containing 0x1000, so this one bit forces every value to be re-read and the click and
     * text listeners to be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules a pass that ends in executeBindings; several invalidations
        // before it runs fold into one pass because they share the mask.
        requestRebind();
    }

    /**
     * True while any bit is set, e.g. right after setViewModel (0x800) until executeBindings
     * clears the mask.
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
     * Only variable id 10, the view model, is known here; any other id is not applied and returns
     * false so the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every read block includes, so a new view model causes all its LiveData
     * to be re-read and re-observed. A null view model also goes through here, and the reads then
     * fall back to null, 0 and false.
     */
    @Override
    public void setViewModel(am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty bit 1
     * << n, e.g. slot 9 (password) to 0x200. A slot outside 0 to 10 returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatePasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRepeatPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 4 :
                return onChangeViewModelResetPasswordHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRepeatPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the LiveData value itself changing; returning true tells the base class
     * to request a rebind after the bit is set under the lock.
     */
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatePasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetPasswordHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResetPasswordHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Reached after every keystroke in EditText 4, through the inverse listener's setValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives while views are
     * updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel currentViewModel = mViewModel;
        // currentViewModel.continueText
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelContinueText = null;
        java.lang.String currentViewModelContinueTextGetValue = null;
        // currentViewModel.repeatPasswordHint
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelRepeatPasswordHint = null;
        java.lang.String currentViewModelRepeatPasswordHintGetValue = null;
        // currentViewModel.randomBackground
        int currentViewModelRandomBackground = 0;
        // currentViewModel.createPasswordHint
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelCreatePasswordHint = null;
        java.lang.String currentViewModelCreatePasswordHintGetValue = null;
        // currentViewModel.repeatPasswordWatCher
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> currentViewModelRepeatPasswordWatCher = null;
        android.text.TextWatcher currentViewModelRepeatPasswordWatCherGetValue = null;
        // currentViewModel.resetPasswordHeader
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelResetPasswordHeader = null;
        java.lang.String currentViewModelResetPasswordHeaderGetValue = null;
        // currentViewModel.centerProgressVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentViewModelCenterProgressVisibility = null;
        java.lang.Integer currentViewModelCenterProgressVisibilityGetValue = null;
        int currentViewModelCentervisibility = 0;
        // currentViewModel.passwordWatCher
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> currentViewModelPasswordWatCher = null;
        android.text.TextWatcher currentViewModelPasswordWatCherGetValue = null;
        // currentViewModel.enableFinishButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelEnableFinishButton = null;
        java.lang.Boolean currentViewModelEnableFinishButtonGetValue = null;
        boolean currentViewModelEnableFinishButtonJavaLangBooleanUnboxed = false;
        // currentViewModel.passwordRightIcon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentViewModelPasswordRightIcon = null;
        java.lang.Integer currentViewModelPasswordRightIconGetValue = null;
        int currentViewModelPasswordRightIconUnboxed = 0;
        // currentViewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelPassword = null;
        java.lang.String currentViewModelPasswordGetValue = null;
        // currentViewModel.repeatPasswordText
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelRepeatPasswordText = null;
        java.lang.String currentViewModelRepeatPasswordTextGetValue = null;

        // 0x1fff is bits 0 to 12, i.e. any pending change at all; with a zero mask no values are
        // read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the LiveData's own bit plus 0x800 (new view model) and 0x1000 (full
            // refresh). Here 0x1801 = 0x1 | 0x800 | 0x1000, so continueText is re-read when it
            // changes, when the view model is replaced or on invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.continueText
                        currentViewModelContinueText = currentViewModel.getContinueText();
                    }
                    // Moves observer slot 0 onto the LiveData just read; with a new view model the
                    // old LiveData stops being observed, and a null LiveData just drops the slot.
                    updateLiveDataRegistration(0, currentViewModelContinueText);


                    if (currentViewModelContinueText != null) {
                        // read currentViewModel.continueText.getValue()
                        currentViewModelContinueTextGetValue = currentViewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.repeatPasswordHint
                        currentViewModelRepeatPasswordHint = currentViewModel.getRepeatPasswordHint();
                    }
                    updateLiveDataRegistration(1, currentViewModelRepeatPasswordHint);


                    if (currentViewModelRepeatPasswordHint != null) {
                        // read currentViewModel.repeatPasswordHint.getValue()
                        currentViewModelRepeatPasswordHintGetValue = currentViewModelRepeatPasswordHint.getValue();
                    }
            }
            // randomBackground comes from a plain getter, not LiveData, so it has no observer bit
            // and is read again only for a new view model or invalidateAll (0x1800); changes
            // inside the view model alone do not reach the view.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.randomBackground
                        currentViewModelRandomBackground = currentViewModel.getRandomBackground();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.createPasswordHint
                        currentViewModelCreatePasswordHint = currentViewModel.getCreatePasswordHint();
                    }
                    updateLiveDataRegistration(2, currentViewModelCreatePasswordHint);


                    if (currentViewModelCreatePasswordHint != null) {
                        // read currentViewModel.createPasswordHint.getValue()
                        currentViewModelCreatePasswordHintGetValue = currentViewModelCreatePasswordHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.repeatPasswordWatCher
                        currentViewModelRepeatPasswordWatCher = currentViewModel.getRepeatPasswordWatCher();
                    }
                    updateLiveDataRegistration(3, currentViewModelRepeatPasswordWatCher);


                    if (currentViewModelRepeatPasswordWatCher != null) {
                        // read currentViewModel.repeatPasswordWatCher.getValue()
                        currentViewModelRepeatPasswordWatCherGetValue = currentViewModelRepeatPasswordWatCher.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.resetPasswordHeader
                        currentViewModelResetPasswordHeader = currentViewModel.getResetPasswordHeader();
                    }
                    updateLiveDataRegistration(4, currentViewModelResetPasswordHeader);


                    if (currentViewModelResetPasswordHeader != null) {
                        // read currentViewModel.resetPasswordHeader.getValue()
                        currentViewModelResetPasswordHeaderGetValue = currentViewModelResetPasswordHeader.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing or null value gives
            // setVisibility(0), which is View.VISIBLE, and the progress bar shows.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.centerProgressVisibility
                        currentViewModelCenterProgressVisibility = currentViewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(5, currentViewModelCenterProgressVisibility);


                    if (currentViewModelCenterProgressVisibility != null) {
                        // read currentViewModel.centerProgressVisibility.getValue()
                        currentViewModelCenterProgressVisibilityGetValue = currentViewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewModel.centerProgressVisibility.getValue())
                    currentViewModelCentervisibility = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.passwordWatCher
                        currentViewModelPasswordWatCher = currentViewModel.getPasswordWatCher();
                    }
                    updateLiveDataRegistration(6, currentViewModelPasswordWatCher);


                    if (currentViewModelPasswordWatCher != null) {
                        // read currentViewModel.passwordWatCher.getValue()
                        currentViewModelPasswordWatCherGetValue = currentViewModelPasswordWatCher.getValue();
                    }
            }
            // A null Boolean unboxes to false, so the continue button stays disabled until the
            // view model posts true.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.enableFinishButton
                        currentViewModelEnableFinishButton = currentViewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(7, currentViewModelEnableFinishButton);


                    if (currentViewModelEnableFinishButton != null) {
                        // read currentViewModel.enableFinishButton.getValue()
                        currentViewModelEnableFinishButtonGetValue = currentViewModelEnableFinishButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewModel.enableFinishButton.getValue())
                    currentViewModelEnableFinishButtonJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelEnableFinishButtonGetValue);
            }
            // The one icon value read here feeds both text input layouts further down, so the
            // password and repeat fields always share toggle state; null becomes 0.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.passwordRightIcon
                        currentViewModelPasswordRightIcon = currentViewModel.getPasswordRightIcon();
                    }
                    updateLiveDataRegistration(8, currentViewModelPasswordRightIcon);


                    if (currentViewModelPasswordRightIcon != null) {
                        // read currentViewModel.passwordRightIcon.getValue()
                        currentViewModelPasswordRightIconGetValue = currentViewModelPasswordRightIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewModel.passwordRightIcon.getValue())
                    currentViewModelPasswordRightIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelPasswordRightIconGetValue);
            }
            // 0x1a00 = 0x200 | 0x800 | 0x1000, so the password is read again after each
            // inverse-listener write as well as on a new view model or full refresh.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.password
                        currentViewModelPassword = currentViewModel.getPassword();
                    }
                    updateLiveDataRegistration(9, currentViewModelPassword);


                    if (currentViewModelPassword != null) {
                        // read currentViewModel.password.getValue()
                        currentViewModelPasswordGetValue = currentViewModelPassword.getValue();
                    }
            }
            // 0x1c00 = 0x400 | 0x800 | 0x1000 for repeatPasswordText, the mirror of the password
            // block.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.repeatPasswordText
                        currentViewModelRepeatPasswordText = currentViewModel.getRepeatPasswordText();
                    }
                    updateLiveDataRegistration(10, currentViewModelRepeatPasswordText);


                    if (currentViewModelRepeatPasswordText != null) {
                        // read currentViewModel.repeatPasswordText.getValue()
                        currentViewModelRepeatPasswordTextGetValue = currentViewModelRepeatPasswordText.getValue();
                    }
            }
        }
        // Only on a full refresh: the click wrappers and the inverse text watchers are attached
        // here, and passes triggered by LiveData or a new view model leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backCon.setOnClickListener(mCallback391);
            this.buttonContinue.setOnClickListener(mCallback392);
            // The inverse listener goes in as the last argument, so it is called after each text
            // change; it sits alongside the view model's own password watcher set further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Uses the unboxed flag from the 0x1880 read block, so with no view model the button is
        // set disabled.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.buttonContinue.setEnabled(currentViewModelEnableFinishButtonJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, currentViewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, currentViewModelResetPasswordHeaderGetValue);
        }
        // The root NestedScrollView gets the background value, 0 when the view model is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, currentViewModelRandomBackground);
        }
        // Both layouts, mboundView3 and mboundView5, receive the same unboxed icon value.
        if ((dirtyFlags & 0x1900L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView3, currentViewModelPasswordRightIconUnboxed);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView5, currentViewModelPasswordRightIconUnboxed);
        }
        // Passes the view model's own TextWatcher for the password field through
        // setTextChangeListener; this is separate from the inverse watcher attached for two-way
        // binding.
        if ((dirtyFlags & 0x1840L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView4, currentViewModelPasswordWatCherGetValue);
        }
        // The hint goes on the EditText itself, not on the surrounding TextInputLayout.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView4.setHint(currentViewModelCreatePasswordHintGetValue);
        }
        // Pushes the LiveData value into EditText 4; when this pass was caused by the user's own
        // typing the text already matches and the view is left unchanged.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView6, currentViewModelRepeatPasswordWatCherGetValue);
        }
        // Hint for the repeat field, from repeatPasswordHint (bit 0x2).
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView6.setHint(currentViewModelRepeatPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentViewModelRepeatPasswordTextGetValue);
        }
        // The unboxed visibility value from the 0x1820 block; 0 (visible) when the LiveData or its
        // value is null.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView8.setVisibility(currentViewModelCentervisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel
        am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel mViewModel = this.mViewModel;



        // Source id 1 (back control) calls backClick and id 2 (continue button) calls
        // resetPasswordFinishClick; with no view model set, or any other id, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.backClick();
                }
                break;
            }
            case 2: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {



                    mViewModel.resetPasswordFinishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.continueText
        flag 1 (0x2L): viewModel.repeatPasswordHint
        flag 2 (0x4L): viewModel.createPasswordHint
        flag 3 (0x8L): viewModel.repeatPasswordWatCher
        flag 4 (0x10L): viewModel.resetPasswordHeader
        flag 5 (0x20L): viewModel.centerProgressVisibility
        flag 6 (0x40L): viewModel.passwordWatCher
        flag 7 (0x80L): viewModel.enableFinishButton
        flag 8 (0x100L): viewModel.passwordRightIcon
        flag 9 (0x200L): viewModel.password
        flag 10 (0x400L): viewModel.repeatPasswordText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/

}
