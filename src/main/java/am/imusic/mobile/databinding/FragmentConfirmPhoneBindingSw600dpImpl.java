/*
 * Binds a layout's views to a ConfirmPhoneViewModel whose state lives in LiveData fields: six
 * EditTexts with text and focus, two labels, a button's text, background and enabled state, a
 * progress bar's visibility and a resend label. Each observed LiveData owns a bit in mDirtyFlags.
 * onFieldChange sets that bit, and executeBindings takes the bits under the lock, re-reads only
 * the marked values and writes them into the views. Typed text flows back through inverse
 * listeners into the number LiveData, and three click callbacks forward taps to the view model.
 * The constructor's invalidateAll call leads to the pass that installs these listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with the integer id it was created with, so one method serves all
 * three clickable views.
 */
public class FragmentConfirmPhoneBindingSw600dpImpl extends FragmentConfirmPhoneBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to binding-array slots, so mapBindings can
     * place those views after the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 15 follow slots 0 to 12, which hold the tagged views. The constructor reads
        // the CardView, View and LinearLayout back from exactly these indices, so a slot number
        // here and the cast there must change together.
        sViewsWithIds.put(R.id.button_continue, 13);
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * EditText in slot 10, bound both ways to viewModel.number5 for its text and driven by
     * edt5FocusState for focus.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText in slot 11, paired with number6 and edt6FocusState the same way.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * ProgressBar whose visibility is the raw integer from centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Button in slot 3 that takes three separate bindings (background, enabled state and text) and
     * forwards clicks to continueClick through callback id 3.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Label filled from verificationHeader.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Label filled from verificationPhoneInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * EditText paired with number1 and edt1FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * EditText paired with number2 and edt2FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText paired with number3 and edt3FocusState; edt3FocusState owns flag bit 0, so flag
     * order does not follow view order.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * EditText paired with number4 and edt4FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    /**
     * Callback id 3: installed on mboundView3, and it calls continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    /**
     * Callback id 1: installed on backIcon, and it calls backClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes. It reads the current text as a String and stores
        // it into viewModel.number5, so the view model sees each edit. Nothing is stored when
        // there is no view model or getNumber5 returns null, and the edit then lives only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.number5.getValue()
            //         is viewModel.number5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5AndroidXLifecycleMutableLiveDataJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // After the store, LiveData notifies this binding through the number5
                // registration. That sets flag 18, and executeBindings then calls setText on
                // mboundView10. TextViewBindingAdapter.setText leaves text that already matches
                // untouched, which ends the round trip.
                viewModelNumber5AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber5();

                // LiveData.setValue must run on the main thread; text-change callbacks from the
                // EditText arrive there.
                if (viewModelNumber5AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number5.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber5AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and number6; once the LiveData notifies, the store comes back
     * as flag 7.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number6.getValue()
            //         is viewModel.number6.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6AndroidXLifecycleMutableLiveDataJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched from the view model on each edit rather than held, so
                // the text goes to whatever number6 returns at that moment.
                viewModelNumber6AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber6();

                if (viewModelNumber6AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number6.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber6AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6, writing into number1, whose change comes back as flag 15.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number1.getValue()
            //         is viewModel.number1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1AndroidXLifecycleMutableLiveDataJavaLangString = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber1AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber1();

                // When number1 is null the typed text is dropped without error, and any later pass
                // that rebinds this field also finds no LiveData and writes null into the
                // EditText.
                if (viewModelNumber1AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number1.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber1AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView7, writing into number2, whose change comes back as flag 8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number2.getValue()
            //         is viewModel.number2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber2();

                if (viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number2.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView8, writing into number3, whose change comes back as flag 17.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number3.getValue()
            //         is viewModel.number3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3AndroidXLifecycleMutableLiveDataJavaLangString = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber3AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber3();

                if (viewModelNumber3AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number3.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber3AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView9, writing into number4, whose change comes back as flag 9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number4.getValue()
            //         is viewModel.number4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber4();

                if (viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewModel.number4.setValue((java.lang.String) callbackArg_0)
                    viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // pending rebind flags, one bit per observed value (see flag mapping below)
    private long mDirtyFlags = -1L;


    /**
     * Public entry point. mapBindings walks the inflated tree under root and returns a 16-slot
     * array (indices 0 to 15) of the tagged views plus the three id-mapped ones, which the private
     * constructor then unpacks.
     */
    public FragmentConfirmPhoneBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into fields, clears binding tags, creates the click callbacks and
     * schedules the first full bind. The callbacks and inverse listeners must exist before that
     * bind, because its first pass hands them to the views.
     */
    private FragmentConfirmPhoneBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 19 is the number of LiveData observer slots and must cover every index passed to
        // updateLiveDataRegistration (0 to 18). Slot 1 becomes backIcon, 13 the CardView, 15 the
        // LinearLayout, 14 the View and 2 tvResend. The two null arguments leave those superclass
        // fields null with this layout, so code reaching them through the base type must allow for
        // null.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[15]
            , null
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on to find the
        // view.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResend.setTag(null);
        // Records this binding on the root view so it can later be fetched from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback495 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Id 2, created just above as mCallback495, is installed on tvResend and calls resendCode.
        // The numbers given here are the sourceId values that _internalCallbackOnClick switches
        // on.
        mCallback496 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback494 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, with every bit set, but invalidateAll overwrites it with bit
        // 20 alone. That one bit is enough: every read and write mask in executeBindings includes
        // 0x100000, and bit 20 is also the only bit that installs listeners and text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind the next time bindings execute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending bits, which loses nothing since
                // bit 20 on its own re-runs every block.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any flag bit is still set. This binding has no included child bindings to
     * consult, so its own flags are the whole answer.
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
     * Generic setter used by callers that only know variable ids. Id 10 is the viewModel variable,
     * the same id setViewModel announces. A value that is not a ConfirmPhoneViewModel fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel) variable);
        }
        else {
            // Any other id reports false, meaning this layout declares no such variable, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19, which appears in every read mask. The next pass therefore re-reads all nineteen
     * LiveData fields from the new view model and moves each observer registration to the new
     * objects. The block keyed on bit 20 does not re-run; the installed callbacks read mViewModel
     * when they fire, so they follow the new model anyway. Passing null rebinds text to null,
     * booleans to false and integers to 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable id 10 changed.
        notifyPropertyChanged(10);
        // Schedules executeBindings through the base-class requestRebind.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and case k hands off to a method that sets bit 1 << k. For
     * example, a change in resendCodeText arrives as slot 5 and sets 0x20. A true result lets the
     * base class schedule a rebind. The unchecked casts rely on each slot being registered with
     * the LiveData type named in its case.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdt3FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEdt2FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEdt4FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEdt1FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEdt5FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelResendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEdt6FocusState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNumber6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumber2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumber4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVerificationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVerificationPhoneInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelConfirmButtonBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelNumber1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNumber3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNumber5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0 when fieldId is 0, the id LiveData observers report for a whole-value change; any
     * other id returns false and marks nothing. The value itself is not read here, because
     * executeBindings fetches it later.
     */
    private boolean onChangeViewModelEdt3FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt3FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt2FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt2FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt4FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt4FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt1FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt1FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt5FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt5FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 marks tvResend's text for rewriting.
     */
    private boolean onChangeViewModelResendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt6FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt6FocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads to a new setVisibility call on mboundView12.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationPhoneInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationPhoneInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 triggers both the read of number1 and setText on mboundView6. Typing in mboundView6
     * also ends up here once the inverse listener has stored the text.
     */
    private boolean onChangeViewModelNumber1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the highest LiveData slot; it pairs with mboundView10's text.
     */
    private boolean onChangeViewModelNumber5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes and clears the flags in one locked step.
     * Then, for each LiveData whose own bit, bit 19 or bit 20 is set, it fetches the LiveData from
     * the view model, re-registers it in its slot and reads its value. Each view write then runs
     * under the same mask as the read that feeds it, so no write uses a local left at its default
     * by a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands during this pass sets a fresh bit
            // and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
        java.lang.Boolean viewModelEdt3FocusStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationPhoneInfo = null;
        java.lang.String viewModelVerificationPhoneInfoGetValue = null;
        java.lang.String viewModelNumber3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfirmButtonBg = null;
        java.lang.Boolean viewModelEdt5FocusStateGetValue = null;
        java.lang.String viewModelNumber5GetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt1FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelNumber1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue = 0;
        // mViewModel is read once, so every field in this pass comes from the same view model.
        // With null, every LiveData local stays null.
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEdt2FocusStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt2FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt5FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt3FocusState = null;
        java.lang.String viewModelNumber4GetValue = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        java.lang.String viewModelVerificationHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt6FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString = null;
        java.lang.Boolean viewModelEdt4FocusStateGetValue = null;
        java.lang.Boolean viewModelEdt1FocusStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Boolean viewModelEdt6FocusStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt4FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
        java.lang.String viewModelNumber2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
        java.lang.String viewModelNumber6GetValue = null;
        java.lang.Integer viewModelConfirmButtonBgGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue = false;

        // 0x1fffff covers bits 0 to 20; with no bit set, nothing is fetched or registered.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 is bit 0 (edt3FocusState) plus bits 19 and 20. Example: with only bit 0
            // set, 0x1 & 0x180001 = 0x1, so this block runs, while a neighbour such as 0x180002
            // gives 0 and is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt3FocusState
                        viewModelEdt3FocusState = viewModel.getEdt3FocusState();
                    }
                    // Registration runs even with a null LiveData, so the slot drops its previous
                    // observer. With a LiveData present it starts observing it, which for LiveData
                    // requires a lifecycle owner to have been set on the binding.
                    updateLiveDataRegistration(0, viewModelEdt3FocusState);


                    if (viewModelEdt3FocusState != null) {
                        // read viewModel.edt3FocusState.getValue()
                        viewModelEdt3FocusStateGetValue = viewModelEdt3FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt3FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt3FocusStateGetValue);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt2FocusState
                        viewModelEdt2FocusState = viewModel.getEdt2FocusState();
                    }
                    updateLiveDataRegistration(1, viewModelEdt2FocusState);


                    if (viewModelEdt2FocusState != null) {
                        // read viewModel.edt2FocusState.getValue()
                        viewModelEdt2FocusStateGetValue = viewModelEdt2FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt2FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt2FocusStateGetValue);
            }
            // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
            // passes false to changeEditTextFocus instead of failing on unboxing.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt4FocusState
                        viewModelEdt4FocusState = viewModel.getEdt4FocusState();
                    }
                    updateLiveDataRegistration(2, viewModelEdt4FocusState);


                    if (viewModelEdt4FocusState != null) {
                        // read viewModel.edt4FocusState.getValue()
                        viewModelEdt4FocusStateGetValue = viewModelEdt4FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt4FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt4FocusStateGetValue);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt1FocusState
                        viewModelEdt1FocusState = viewModel.getEdt1FocusState();
                    }
                    updateLiveDataRegistration(3, viewModelEdt1FocusState);


                    if (viewModelEdt1FocusState != null) {
                        // read viewModel.edt1FocusState.getValue()
                        viewModelEdt1FocusStateGetValue = viewModelEdt1FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt1FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt1FocusStateGetValue);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt5FocusState
                        viewModelEdt5FocusState = viewModel.getEdt5FocusState();
                    }
                    updateLiveDataRegistration(4, viewModelEdt5FocusState);


                    if (viewModelEdt5FocusState != null) {
                        // read viewModel.edt5FocusState.getValue()
                        viewModelEdt5FocusStateGetValue = viewModelEdt5FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt5FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt5FocusStateGetValue);
            }
            // Text fields such as resendCodeText stay as String, so null reaches setText
            // unchanged, with no unboxing step.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resendCodeText
                        viewModelResendCodeText = viewModel.getResendCodeText();
                    }
                    updateLiveDataRegistration(5, viewModelResendCodeText);


                    if (viewModelResendCodeText != null) {
                        // read viewModel.resendCodeText.getValue()
                        viewModelResendCodeTextGetValue = viewModelResendCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edt6FocusState
                        viewModelEdt6FocusState = viewModel.getEdt6FocusState();
                    }
                    updateLiveDataRegistration(6, viewModelEdt6FocusState);


                    if (viewModelEdt6FocusState != null) {
                        // read viewModel.edt6FocusState.getValue()
                        viewModelEdt6FocusStateGetValue = viewModelEdt6FocusState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edt6FocusState.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt6FocusStateGetValue);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number6
                        viewModelNumber6 = viewModel.getNumber6();
                    }
                    updateLiveDataRegistration(7, viewModelNumber6);


                    if (viewModelNumber6 != null) {
                        // read viewModel.number6.getValue()
                        viewModelNumber6GetValue = viewModelNumber6.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number2
                        viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber2();
                    }
                    updateLiveDataRegistration(8, viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString);


                    if (viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.number2.getValue()
                        viewModelNumber2GetValue = viewModelNumber2AndroidXLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number4
                        viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString = viewModel.getNumber4();
                    }
                    updateLiveDataRegistration(9, viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString);


                    if (viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.number4.getValue()
                        viewModelNumber4GetValue = viewModelNumber4AndroidXLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(10, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so an unset
            // centerProgressVisibility shows the progress bar.
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verificationHeader
                        viewModelVerificationHeader = viewModel.getVerificationHeader();
                    }
                    updateLiveDataRegistration(12, viewModelVerificationHeader);


                    if (viewModelVerificationHeader != null) {
                        // read viewModel.verificationHeader.getValue()
                        viewModelVerificationHeaderGetValue = viewModelVerificationHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verificationPhoneInfo
                        viewModelVerificationPhoneInfo = viewModel.getVerificationPhoneInfo();
                    }
                    updateLiveDataRegistration(13, viewModelVerificationPhoneInfo);


                    if (viewModelVerificationPhoneInfo != null) {
                        // read viewModel.verificationPhoneInfo.getValue()
                        viewModelVerificationPhoneInfoGetValue = viewModelVerificationPhoneInfo.getValue();
                    }
            }
            // confirmButtonBg is unboxed to an int, 0 when null, and that int is handed to
            // setViewBackground.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmButtonBg
                        viewModelConfirmButtonBg = viewModel.getConfirmButtonBg();
                    }
                    updateLiveDataRegistration(14, viewModelConfirmButtonBg);


                    if (viewModelConfirmButtonBg != null) {
                        // read viewModel.confirmButtonBg.getValue()
                        viewModelConfirmButtonBgGetValue = viewModelConfirmButtonBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmButtonBg.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmButtonBgGetValue);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number1
                        viewModelNumber1 = viewModel.getNumber1();
                    }
                    updateLiveDataRegistration(15, viewModelNumber1);


                    if (viewModelNumber1 != null) {
                        // read viewModel.number1.getValue()
                        viewModelNumber1GetValue = viewModelNumber1.getValue();
                    }
            }
            // A null enableFinishButton unboxes to false, which leaves the continue button
            // disabled.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableFinishButton
                        viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(16, viewModelEnableFinishButton);


                    if (viewModelEnableFinishButton != null) {
                        // read viewModel.enableFinishButton.getValue()
                        viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number3
                        viewModelNumber3 = viewModel.getNumber3();
                    }
                    updateLiveDataRegistration(17, viewModelNumber3);


                    if (viewModelNumber3 != null) {
                        // read viewModel.number3.getValue()
                        viewModelNumber3GetValue = viewModelNumber3.getValue();
                    }
            }
            // 0x1c0000 is bit 18 plus bits 19 and 20; the same mask guards setText on mboundView10
            // further down.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number5
                        viewModelNumber5 = viewModel.getNumber5();
                    }
                    updateLiveDataRegistration(18, viewModelNumber5);


                    if (viewModelNumber5 != null) {
                        // read viewModel.number5.getValue()
                        viewModelNumber5GetValue = viewModelNumber5.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Reached only with bit 20, which invalidateAll sets. Click listeners and text
            // watchers are therefore attached on the first pass and after each later
            // invalidateAll, not on ordinary value changes.
            this.backIcon.setOnClickListener(mCallback494);
            // Only the attribute-changed listener is passed. The null before-, on- and
            // after-text-changed hooks stay empty, so each edit goes solely to the inverse
            // listener that writes number5.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback496);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // backIcon got id 1 and mboundView3 id 3 above, and tvResend gets id 2 here, matching
            // the cases in _internalCallbackOnClick.
            this.tvResend.setOnClickListener(mCallback495);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // For each EditText, focus is written before text in this pass. changeEditTextFocus
            // receives the unboxed edt5FocusState.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView10, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber5GetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView11, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber6GetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The integer goes to setVisibility as is, so the view model has to supply
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView12.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // mboundView3 gets three independent writes under bits 14, 16 and 10, so a change in
            // one of them leaves the other two alone.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // A disabled Button does not deliver touch clicks, so this value also governs whether
            // callback id 3 can fire from a tap.
            this.mboundView3.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // Header and phone-info labels take their Strings directly, and null values clear
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationHeaderGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificationPhoneInfoGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber1GetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber2GetValue);
        }
        // The bit 0 mask, edt3FocusState, drives mboundView8.
        if ((dirtyFlags & 0x180001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView8, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber3GetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView9, androidXDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber4GetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // tvResend shows resendCodeText; its taps reach resendCode through id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, viewModelResendCodeTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the id each callback was created with: 1 for backIcon, 2 for
        // tvResend, 3 for mboundView3. The clicked view argument is not consulted. Each case reads
        // mViewModel once and skips the call when it is null, so taps before a view model is set
        // do nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the view model call happens here; any LiveData it changes comes back to
                    // the views through onFieldChange and the next executeBindings pass.
                    viewModel.resendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView3, the button whose enabled state follows
                    // enableFinishButton.
                    viewModel.continueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from backIcon.
                    viewModel.backClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.edt3FocusState
        flag 1 (0x2L): viewModel.edt2FocusState
        flag 2 (0x4L): viewModel.edt4FocusState
        flag 3 (0x8L): viewModel.edt1FocusState
        flag 4 (0x10L): viewModel.edt5FocusState
        flag 5 (0x20L): viewModel.resendCodeText
        flag 6 (0x40L): viewModel.edt6FocusState
        flag 7 (0x80L): viewModel.number6
        flag 8 (0x100L): viewModel.number2
        flag 9 (0x200L): viewModel.number4
        flag 10 (0x400L): viewModel.continueText
        flag 11 (0x800L): viewModel.centerProgressVisibility
        flag 12 (0x1000L): viewModel.verificationHeader
        flag 13 (0x2000L): viewModel.verificationPhoneInfo
        flag 14 (0x4000L): viewModel.confirmButtonBg
        flag 15 (0x8000L): viewModel.number1
        flag 16 (0x10000L): viewModel.enableFinishButton
        flag 17 (0x20000L): viewModel.number3
        flag 18 (0x40000L): viewModel.number5
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
