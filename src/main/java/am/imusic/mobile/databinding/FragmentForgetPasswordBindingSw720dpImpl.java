/*
 * Binds the sw720dp forgot-password layout to a ForgetPasswordViewModel, keeping nine LiveData
 * values in step with the headers, email field, continue button, text links and a progress bar.
 * Changes come in through setViewModel or onFieldChange, which set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * bits are set. Text typed into the email field flows back into the view model's emailText through
 * an inverse binding listener. Three clicks are routed by source id through
 * _internalCallbackOnClick to view model methods, each guarded against a null view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback listener so the OnClickListener objects built in the constructor
 * can report clicks back here with their numeric source id.
 */
public class FragmentForgetPasswordBindingSw720dpImpl extends FragmentForgetPasswordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no binding expression a slot in the bindings array, so mapBindings
     * places cardView at 9 through tap_view at 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Email input at slot 4, bound both ways: emailText sets its text and the inverse listener
     * copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows tryLogging with an underline and also serves as the click target that leads to
     * openLoginClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * The field numbering does not follow the source ids: mCallback5 carries id 1 (back),
     * mCallback4 id 2 (continue) and mCallback3 id 3 (login link), as built in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Inverse half of the email binding: it is installed on the first binding pass and copies the
     * field's current text into viewModel.emailText. If the view model or its emailText is null,
     * the typed text is dropped and the view model never sees it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.get()
            //         is viewModel.emailText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    // Setting the value notifies the emailText observer, which marks bit 0x20 so
                    // the next pass writes the same text back into the field.
                    viewModelEmailText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 0x400. Bits 0 to 8 track the LiveData slots, 0x200 tracks the view model and
     * 0x400 tracks the first full pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.blur, 10);
        sViewsWithIds.put(R.id.login_container, 11);
        sViewsWithIds.put(R.id.email_address_layout, 12);
        sViewsWithIds.put(R.id.tap_view, 13);
    }
    // LiveData
    // [0] : viewModel.rememberPass
    // [1] : viewModel.continueText
    // [2] : viewModel.emailHintText
    // [3] : viewModel.tryLogging
    // [4] : viewModel.forgotPasswordHeader
    // [5] : viewModel.emailText
    // [6] : viewModel.centerProgressVisibility
    // [7] : viewModel.enableFinishButton
    // [8] : viewModel.forgotPasswordSubHeader

    public FragmentForgetPasswordBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count. Indices 0 to 8 hold views that have binding expressions, and
        // 9 to 13 hold the plain id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of LiveData observer slots, matching localFieldId 0 to 8
        // in onFieldChange and the slots given to updateLiveDataRegistration.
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
        // Clears the binding tags that mapBindings used to find each bound view.
        this.backCon.setTag(null);
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[8];
        this.mboundView4.setTag(null);
        this.subHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Marks only bit 0x400. That bit is in every mask in executeBindings, so the first pass
        // reads every value, sets every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x400 alone already selects every block in
                // executeBindings and other pending bits would add nothing.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x400, means executeBindings has not yet
            // caught up with a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel. Any other id is refused with false, which tells the
        // caller this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel ViewModel) {
        // Assigned before the dirty bit is set, so a pass that sees 0x200 also sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask except the bare 0x400. A new view model therefore rereads
            // all nine LiveData values and randomBackground, and moves each observer registration
            // to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so for example slot
        // 5 is always emailText. An unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRememberPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTryLogging((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelForgotPasswordHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelForgotPasswordSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRememberPass(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRememberPass, int fieldId) {
        // Field id 0 stands for the LiveData value itself changing. Only then is bit 0x1 marked
        // and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHintText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTryLogging(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryLogging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordHeader(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing sets emailText and this marks 0x20. executeBindings then runs only the 0x620
     * read block and the 0x620 setText on the email field, leaving every other view untouched.
     */
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a boxed Integer that may be null; executeBindings unboxes it to 0 before using it as a
     * visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a boxed Boolean that may be null; executeBindings unboxes it to false before enabling
     * or disabling the button.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRememberPassGet = null;
        java.lang.String viewModelContinueTextGet = null;
        java.lang.String viewModelEmailHintTextGet = null;
        java.lang.String viewModelTryLoggingGet = null;
        java.lang.String viewModelForgotPasswordHeaderGet = null;
        java.lang.String viewModelEmailTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet = 0;
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelForgotPasswordSubHeaderGet = null;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;
        java.lang.Boolean viewModelEnableFinishButtonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        int viewModelRandomBackground = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRememberPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryLogging = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordSubHeader = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGet = false;


        // randomBackground is read through a plain getter, not LiveData. Only a new view model or
        // the first pass (mask 0x600) refreshes it, and later changes to it alone are not seen.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.randomBackground
                    viewModelRandomBackground = viewModel.getRandomBackground();
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rememberPass
                    viewModelRememberPass = viewModel.getRememberPass();
                }
                // Called even when viewModel is null. Passing null drops the observer on whichever
                // rememberPass LiveData was watched before, so an old view model stops driving the
                // views.
                updateLiveDataRegistration(0, viewModelRememberPass);


                if (viewModelRememberPass != null) {
                    // read viewModel.rememberPass.get()
                    viewModelRememberPassGet = viewModelRememberPass.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueText
                    viewModelContinueText = viewModel.getContinueText();
                }
                updateLiveDataRegistration(1, viewModelContinueText);


                if (viewModelContinueText != null) {
                    // read viewModel.continueText.get()
                    viewModelContinueTextGet = viewModelContinueText.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailHintText
                    viewModelEmailHintText = viewModel.getEmailHintText();
                }
                updateLiveDataRegistration(2, viewModelEmailHintText);


                if (viewModelEmailHintText != null) {
                    // read viewModel.emailHintText.get()
                    viewModelEmailHintTextGet = viewModelEmailHintText.getValue();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tryLogging
                    viewModelTryLogging = viewModel.getTryLogging();
                }
                updateLiveDataRegistration(3, viewModelTryLogging);


                if (viewModelTryLogging != null) {
                    // read viewModel.tryLogging.get()
                    viewModelTryLoggingGet = viewModelTryLogging.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.forgotPasswordHeader
                    viewModelForgotPasswordHeader = viewModel.getForgotPasswordHeader();
                }
                updateLiveDataRegistration(4, viewModelForgotPasswordHeader);


                if (viewModelForgotPasswordHeader != null) {
                    // read viewModel.forgotPasswordHeader.get()
                    viewModelForgotPasswordHeaderGet = viewModelForgotPasswordHeader.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailText
                    viewModelEmailText = viewModel.getEmailText();
                }
                updateLiveDataRegistration(5, viewModelEmailText);


                if (viewModelEmailText != null) {
                    // read viewModel.emailText.get()
                    viewModelEmailTextGet = viewModelEmailText.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0, which as a visibility is View.VISIBLE, so with no
        // view model or no value the progress bar shows.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.get()
                    viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
        }
        // A null enableFinishButton, or a null view model, unboxes to false and leaves the
        // continue button disabled.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableFinishButton
                    viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                }
                updateLiveDataRegistration(7, viewModelEnableFinishButton);


                if (viewModelEnableFinishButton != null) {
                    // read viewModel.enableFinishButton.get()
                    viewModelEnableFinishButtonGet = viewModelEnableFinishButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.forgotPasswordSubHeader
                    viewModelForgotPasswordSubHeader = viewModel.getForgotPasswordSubHeader();
                }
                updateLiveDataRegistration(8, viewModelForgotPasswordSubHeader);


                if (viewModelForgotPasswordSubHeader != null) {
                    // read viewModel.forgotPasswordSubHeader.get()
                    viewModelForgotPasswordSubHeaderGet = viewModelForgotPasswordSubHeader.getValue();
                }
        }
        // Click listeners and the text watcher are attached only on the first pass. They read
        // mViewModel when the event fires, so swapping the view model later needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backCon.setOnClickListener(mCallback5);
            this.buttonContinue.setOnClickListener(mCallback4);
            // Only the after-change hook is supplied, so each edit reaches emailText through
            // mboundView1androidTextAttrChanged with no before or during hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Uses the unboxed value so a missing flag means disabled rather than a null unboxing
            // failure.
            this.buttonContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelForgotPasswordHeaderGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Passes the raw int from getRandomBackground, which stays 0 when the view model is
            // null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // With no view model or no value, the hint is set to null.
            this.mboundView1.setHint(viewModelEmailHintTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Writes emailText into the same field the inverse listener reads, which closes the
            // two-way loop for the email address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRememberPassGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Uses the app's underline adapter for the login text. The same view received its
            // click listener in the 0x400 block.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView3, viewModelTryLoggingGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Receives 0 (visible) whenever the value or the view model is missing, as traced in
            // the read block above.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, viewModelForgotPasswordSubHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 for
        // back, 2 for continue, 3 for the login link. A click that arrives while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back press on backCon, from mCallback5.
                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Login link on mboundView3, from mCallback3.
                    viewModel.openLoginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Continue button, from mCallback4. Clicks only reach here while the button is
                    // enabled by enableFinishButton.
                    viewModel.registrationFinishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rememberPass
        flag 1 (0x2L): viewModel.continueText
        flag 2 (0x4L): viewModel.emailHintText
        flag 3 (0x8L): viewModel.tryLogging
        flag 4 (0x10L): viewModel.forgotPasswordHeader
        flag 5 (0x20L): viewModel.emailText
        flag 6 (0x40L): viewModel.centerProgressVisibility
        flag 7 (0x80L): viewModel.enableFinishButton
        flag 8 (0x100L): viewModel.forgotPasswordSubHeader
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
