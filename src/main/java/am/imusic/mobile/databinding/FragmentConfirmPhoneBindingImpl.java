/*
 * Connects a phone-confirmation layout to a ConfirmPhoneViewModel through nineteen MutableLiveData
 * properties; the layout has six single-field EditTexts, a progress bar, a continue button, header
 * and info texts, a back icon and a resend link. Construction maps views by index, creates three
 * click callbacks and calls invalidateAll, which schedules executeBindings. That pass reads each
 * property, registers an observer slot for it and pushes the values into the views. A later
 * LiveData change arrives in onFieldChange, which sets one bit in mDirtyFlags so the next pass
 * updates only the affected views, and typing in an EditText runs an inverse listener that writes
 * the text back into the matching number property. Every method that touches mDirtyFlags does so
 * under synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the three click callbacks route back into
 * _internalCallbackOnClick with their source id, so no view needs its own anonymous click class.
 */
public class FragmentConfirmPhoneBindingImpl extends FragmentConfirmPhoneBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here and resolves only
     * views inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id are placed at the binding-array index given here. These four
     * slots, 13 to 16, are passed straight to the superclass constructor rather than bound to
     * data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 13 must match the cast in the private constructor, where bindings[13] is treated
        // as a CardView. Changing one without the other fails with a ClassCastException when the
        // layout is bound.
        sViewsWithIds.put(R.id.button_continue, 13);
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.containerNumbers, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The six EditTexts at indices 6 to 11 form one ordered row, and each pairing holds both for
     * display and for the inverse listeners. Index 6 pairs with number1 and edt1FocusState, 7 with
     * number2 and edt2FocusState, 8 with number3 and edt3FocusState, 9 with number4 and
     * edt4FocusState, 10 with number5 and edt5FocusState, and 11 with number6 and edt6FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Its visibility comes only from centerProgressVisibility, and nothing else in this class
     * touches it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * This button takes its background, its enabled state and its label from three separate
     * properties. It sends clicks to continueClick through callback id 3.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Shows verificationHeader. The TextView at index 5 below shows verificationPhoneInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * The click callbacks are built once in the constructor. This one carries source id 1, is
     * attached to backIcon and leads to backClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    /**
     * Source id 2, attached to tvResend, leading to resendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    /**
     * Source id 3, attached to the button at index 3, leading to continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the EditText at index 10 and copies its current text into
        // number5. When no view model is set, or number5 is null, the edit is dropped and nothing
        // is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber5()
            //         is viewModel.getNumber5().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.getNumber5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
            // viewModel.getNumber5().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber5JavaLangObjectNull = false;
            // viewModel != null
            viewModelNumber5JavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelNumber5JavaLangObjectNull) {



                // viewModel.getNumber5()
                viewModelNumber5 = viewModel.getNumber5();

                // viewModel.getNumber5() != null
                viewModelNumber5JavaLangObjectNull = (viewModelNumber5) != (null);
                // viewModel.getNumber5() != null
                if (viewModelNumber5JavaLangObjectNull) {

                    // setValue notifies this binding's own observer on slot 18, which sets bit
                    // 0x40000 and schedules a pass that calls setText with the same string.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps this round trip from looping.
                    viewModelNumber5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the EditText at index 11 into number6, whose observer slot is 7
     * (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber6()
            //         is viewModel.getNumber6().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.getNumber6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
            // viewModel.getNumber6().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber6JavaLangObjectNull = false;
            // viewModel != null
            viewModelNumber6JavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelNumber6JavaLangObjectNull) {



                // viewModel.getNumber6()
                viewModelNumber6 = viewModel.getNumber6();

                // viewModel.getNumber6() != null
                viewModelNumber6JavaLangObjectNull = (viewModelNumber6) != (null);
                // viewModel.getNumber6() != null
                if (viewModelNumber6JavaLangObjectNull) {

                    viewModelNumber6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the first EditText, at index 6, into number1, whose observer slot is 15
     * (bit 0x8000). Only the order of the local declarations differs from the other five
     * listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber1()
            //         is viewModel.getNumber1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.getNumber1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNumber1().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber1JavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {




                // viewModel.getNumber1()
                viewModelNumber1 = viewModel.getNumber1();

                // viewModel.getNumber1() != null
                viewModelNumber1JavaLangObjectNull = (viewModelNumber1) != (null);
                // viewModel.getNumber1() != null
                if (viewModelNumber1JavaLangObjectNull) {

                    viewModelNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for index 7 into number2, whose observer slot is 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber2()
            //         is viewModel.getNumber2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.getNumber2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = null;
            // viewModel.getNumber2().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber2JavaLangObjectNull = false;
            // viewModel != null
            viewModelNumber2JavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelNumber2JavaLangObjectNull) {



                // viewModel.getNumber2()
                viewModelNumber2 = viewModel.getNumber2();

                // viewModel.getNumber2() != null
                viewModelNumber2JavaLangObjectNull = (viewModelNumber2) != (null);
                // viewModel.getNumber2() != null
                if (viewModelNumber2JavaLangObjectNull) {

                    viewModelNumber2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for index 8 into number3, whose observer slot is 17 (bit 0x20000).
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber3()
            //         is viewModel.getNumber3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.getNumber3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
            // viewModel.getNumber3().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber3JavaLangObjectNull = false;
            // viewModel != null
            viewModelNumber3JavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelNumber3JavaLangObjectNull) {



                // viewModel.getNumber3()
                viewModelNumber3 = viewModel.getNumber3();

                // viewModel.getNumber3() != null
                viewModelNumber3JavaLangObjectNull = (viewModelNumber3) != (null);
                // viewModel.getNumber3() != null
                if (viewModelNumber3JavaLangObjectNull) {

                    viewModelNumber3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for index 9 into number4, whose observer slot is 9 (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber4()
            //         is viewModel.getNumber4().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.getNumber4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = null;
            // viewModel.getNumber4().setValue((java.lang.String) callbackArg_0)
            boolean viewModelNumber4JavaLangObjectNull = false;
            // viewModel != null
            viewModelNumber4JavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelNumber4JavaLangObjectNull) {



                // viewModel.getNumber4()
                viewModelNumber4 = viewModel.getNumber4();

                // viewModel.getNumber4() != null
                viewModelNumber4JavaLangObjectNull = (viewModelNumber4) != (null);
                // viewModel.getNumber4() != null
                if (viewModelNumber4JavaLangObjectNull) {

                    viewModelNumber4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 17 slots, indices 0 to 16. The private
     * constructor then reads that array by index.
     */
    public FragmentConfirmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the number of LiveData observer slots. It matches localFieldIds 0
        // to 18, which onFieldChange handles and updateLiveDataRegistration uses.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , null
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been captured by index, so the tag
        // values from the layout do not stay on the views at runtime.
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
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback637 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3 must stay in step with the cases in _internalCallbackOnClick. A mismatched
        // id would run the wrong view-model action or none at all.
        mCallback638 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback639 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and callback is assigned, because the pass it
        // schedules dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set earlier are replaced by bit 20
                // alone, including the all-ones starting value of mDirtyFlags. Bit 20 alone is
                // enough because every read mask in executeBindings includes 0x100000. For
                // example, 0x100000 & 0x180001 is nonzero, so edt3FocusState is read.
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to ask, so work is pending exactly when some dirty bit is
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and leaves state alone. A non-null
     * variable of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed here. The next pass then hands null to every updateLiveDataRegistration,
     * dropping the observer for each slot, and resets the views to false, null or 0 defaults.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is part of every read mask in executeBindings, so a new model
            // causes all 19 properties to be fetched and re-observed. Bit 20 is not set, so click
            // listeners and text watchers are not reattached; they read mViewModel when an event
            // fires instead.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Slot order follows the
     * flag mapping, not the property names: slot 0 is edt3FocusState and slot 3 is edt1FocusState.
     * A true result makes the base class schedule a rebind, and an unknown slot returns false.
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
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 1 << 0 = 0x1, but only when fieldId is
     * BR._all, the id LiveData observers report changes with. Any other field id is ignored, and
     * the handler returns false.
     */
    private boolean onChangeViewModelEdt3FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt3FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, so the bit is 1 << 1 = 0x2. It governs the focus of the EditText at index 7.
     */
    private boolean onChangeViewModelEdt2FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt2FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt4FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt4FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds edt1FocusState, giving bit 0x8, which shows the slot order is not the order of
     * the edt numbers.
     */
    private boolean onChangeViewModelEdt1FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt1FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt5FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt5FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives 1 << 5 = 0x20. The mask 0x180020 tests this bit both when reading the property
     * and when writing tvResend.
     */
    private boolean onChangeViewModelResendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt6FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt6FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives 1 << 7 = 0x80. This bit also turns on when the user types in the index-11
     * field, through that field's inverse listener.
     */
    private boolean onChangeViewModelNumber6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 0x100, for number2 and the index-7 field.
     */
    private boolean onChangeViewModelNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives 0x800. The value it marks is read and applied to the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationPhoneInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationPhoneInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives 0x4000, which drives only the button background.
     */
    private boolean onChangeViewModelConfirmButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives 0x10000, which drives only the button's enabled state.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 gives 0x20000, for number3 and the index-8 field.
     */
    private boolean onChangeViewModelNumber3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 gives 1 << 18 = 0x40000, the highest LiveData bit. Bits 19 and 20 are set by
     * setViewModel and invalidateAll instead.
     */
    private boolean onChangeViewModelNumber5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the current model once and re-fetches and re-observes only the properties whose own
     * bit, bit 19 or bit 20 is set. It then writes only the views those bits govern.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change that arrives during the
            // pass sets a fresh bit that the next pass handles, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on the same model even if setViewModel runs
        // meanwhile.
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt1FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt2FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt3FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt4FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt5FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt6FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationPhoneInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfirmButtonBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        // These defaults apply whenever the model or a LiveData is null: false for booleans, null
        // for strings and 0 for ints.
        boolean viewModelEdt1FocusState1 = false;
        boolean viewModelEdt2FocusState1 = false;
        boolean viewModelEdt3FocusState1 = false;
        boolean viewModelEdt4FocusState1 = false;
        boolean viewModelEdt5FocusState1 = false;
        boolean viewModelEdt6FocusState1 = false;
        java.lang.String viewModelResendCodeText1 = null;
        java.lang.String viewModelNumber11 = null;
        java.lang.String viewModelNumber21 = null;
        java.lang.String viewModelNumber31 = null;
        java.lang.String viewModelNumber41 = null;
        java.lang.String viewModelNumber51 = null;
        java.lang.String viewModelNumber61 = null;
        java.lang.String viewModelContinueText1 = null;
        int viewModelCenterProgressVisibility1 = 0;
        java.lang.String viewModelVerificationHeader1 = null;
        java.lang.String viewModelVerificationPhoneInfo1 = null;
        int viewModelConfirmButtonBg1 = 0;
        boolean viewModelEnableFinishButton1 = false;

        // 0x1fffff covers bits 0 to 20, every flag in use. When none is set, no property is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 combines bit 20 (full invalidation), bit 19 (model replaced) and bit 0
            // (edt3FocusState changed). Every read block below follows this pattern with its own
            // slot bit.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt3FocusState()
                        viewModelEdt3FocusState = viewModel.getEdt3FocusState();
                    }
                    // This runs even when the LiveData is null, so the slot's observer always
                    // matches the LiveData this pass read. A new instance replaces the old
                    // observer, and null drops it.
                    updateLiveDataRegistration(0, viewModelEdt3FocusState);


                    // safeUnbox maps a null Boolean to false, so a focus property without a value
                    // reads as not focused.
                    if (viewModelEdt3FocusState != null) {
                        // read viewModel.getEdt3FocusState().getValue()
                        viewModelEdt3FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt3FocusState.getValue());
                    }
            }
            // Mask 0x180002 pairs slot 1, edt2FocusState, with the two shared bits. The value read
            // here drives the focus of the index-7 field.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt2FocusState()
                        viewModelEdt2FocusState = viewModel.getEdt2FocusState();
                    }
                    updateLiveDataRegistration(1, viewModelEdt2FocusState);


                    if (viewModelEdt2FocusState != null) {
                        // read viewModel.getEdt2FocusState().getValue()
                        viewModelEdt2FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt2FocusState.getValue());
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt4FocusState()
                        viewModelEdt4FocusState = viewModel.getEdt4FocusState();
                    }
                    updateLiveDataRegistration(2, viewModelEdt4FocusState);


                    if (viewModelEdt4FocusState != null) {
                        // read viewModel.getEdt4FocusState().getValue()
                        viewModelEdt4FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt4FocusState.getValue());
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt1FocusState()
                        viewModelEdt1FocusState = viewModel.getEdt1FocusState();
                    }
                    updateLiveDataRegistration(3, viewModelEdt1FocusState);


                    if (viewModelEdt1FocusState != null) {
                        // read viewModel.getEdt1FocusState().getValue()
                        viewModelEdt1FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt1FocusState.getValue());
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt5FocusState()
                        viewModelEdt5FocusState = viewModel.getEdt5FocusState();
                    }
                    updateLiveDataRegistration(4, viewModelEdt5FocusState);


                    if (viewModelEdt5FocusState != null) {
                        // read viewModel.getEdt5FocusState().getValue()
                        viewModelEdt5FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt5FocusState.getValue());
                    }
            }
            // Strings are not unboxed, so a null value reaches setText as null.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getResendCodeText()
                        viewModelResendCodeText = viewModel.getResendCodeText();
                    }
                    updateLiveDataRegistration(5, viewModelResendCodeText);


                    if (viewModelResendCodeText != null) {
                        // read viewModel.getResendCodeText().getValue()
                        viewModelResendCodeText1 = viewModelResendCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEdt6FocusState()
                        viewModelEdt6FocusState = viewModel.getEdt6FocusState();
                    }
                    updateLiveDataRegistration(6, viewModelEdt6FocusState);


                    if (viewModelEdt6FocusState != null) {
                        // read viewModel.getEdt6FocusState().getValue()
                        viewModelEdt6FocusState1 = ViewDataBinding.safeUnbox(viewModelEdt6FocusState.getValue());
                    }
            }
            // Slot 7 is number6, read here for the index-11 field. A user's typing reaches this
            // block through the inverse listener and onFieldChange.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber6()
                        viewModelNumber6 = viewModel.getNumber6();
                    }
                    updateLiveDataRegistration(7, viewModelNumber6);


                    if (viewModelNumber6 != null) {
                        // read viewModel.getNumber6().getValue()
                        viewModelNumber61 = viewModelNumber6.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber2()
                        viewModelNumber2 = viewModel.getNumber2();
                    }
                    updateLiveDataRegistration(8, viewModelNumber2);


                    if (viewModelNumber2 != null) {
                        // read viewModel.getNumber2().getValue()
                        viewModelNumber21 = viewModelNumber2.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber4()
                        viewModelNumber4 = viewModel.getNumber4();
                    }
                    updateLiveDataRegistration(9, viewModelNumber4);


                    if (viewModelNumber4 != null) {
                        // read viewModel.getNumber4().getValue()
                        viewModelNumber41 = viewModelNumber4.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContinueText()
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(10, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.getContinueText().getValue()
                        viewModelContinueText1 = viewModelContinueText.getValue();
                    }
            }
            // A null Integer unboxes to 0, which is View.VISIBLE, so an unset visibility shows the
            // progress bar.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCenterProgressVisibility()
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.getCenterProgressVisibility().getValue()
                        viewModelCenterProgressVisibility1 = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerificationHeader()
                        viewModelVerificationHeader = viewModel.getVerificationHeader();
                    }
                    updateLiveDataRegistration(12, viewModelVerificationHeader);


                    if (viewModelVerificationHeader != null) {
                        // read viewModel.getVerificationHeader().getValue()
                        viewModelVerificationHeader1 = viewModelVerificationHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerificationPhoneInfo()
                        viewModelVerificationPhoneInfo = viewModel.getVerificationPhoneInfo();
                    }
                    updateLiveDataRegistration(13, viewModelVerificationPhoneInfo);


                    if (viewModelVerificationPhoneInfo != null) {
                        // read viewModel.getVerificationPhoneInfo().getValue()
                        viewModelVerificationPhoneInfo1 = viewModelVerificationPhoneInfo.getValue();
                    }
            }
            // This value is unboxed the same way, so an unset value reaches setViewBackground as
            // 0.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmButtonBg()
                        viewModelConfirmButtonBg = viewModel.getConfirmButtonBg();
                    }
                    updateLiveDataRegistration(14, viewModelConfirmButtonBg);


                    if (viewModelConfirmButtonBg != null) {
                        // read viewModel.getConfirmButtonBg().getValue()
                        viewModelConfirmButtonBg1 = ViewDataBinding.safeUnbox(viewModelConfirmButtonBg.getValue());
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber1()
                        viewModelNumber1 = viewModel.getNumber1();
                    }
                    updateLiveDataRegistration(15, viewModelNumber1);


                    if (viewModelNumber1 != null) {
                        // read viewModel.getNumber1().getValue()
                        viewModelNumber11 = viewModelNumber1.getValue();
                    }
            }
            // An unset enableFinishButton unboxes to false, which leaves the continue button
            // disabled.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableFinishButton()
                        viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(16, viewModelEnableFinishButton);


                    if (viewModelEnableFinishButton != null) {
                        // read viewModel.getEnableFinishButton().getValue()
                        viewModelEnableFinishButton1 = ViewDataBinding.safeUnbox(viewModelEnableFinishButton.getValue());
                    }
            }
            // Mask 0x1a0000 = 0x100000 | 0x80000 | 0x20000, slot 17's bit plus the two shared
            // bits.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber3()
                        viewModelNumber3 = viewModel.getNumber3();
                    }
                    updateLiveDataRegistration(17, viewModelNumber3);


                    if (viewModelNumber3 != null) {
                        // read viewModel.getNumber3().getValue()
                        viewModelNumber31 = viewModelNumber3.getValue();
                    }
            }
            // Mask 0x1c0000 = 0x100000 | 0x80000 | 0x40000, slot 18's bit plus the two shared
            // bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumber5()
                        viewModelNumber5 = viewModel.getNumber5();
                    }
                    updateLiveDataRegistration(18, viewModelNumber5);


                    if (viewModelNumber5 != null) {
                        // read viewModel.getNumber5().getValue()
                        viewModelNumber51 = viewModelNumber5.getValue();
                    }
            }
        }
        // Only bit 20 attaches listeners. This block therefore runs once after construction and
        // again on each invalidateAll, but not on a model swap or a property change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.backIcon.setOnClickListener(mCallback637);
            // Only the final InverseBindingListener is given, and the other three hooks are null.
            // A text change therefore only triggers the matching write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback639);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.tvResend.setOnClickListener(mCallback638);
        }
        // The index-10 field's focus follows edt5FocusState. In this pass each EditText gets its
        // focus applied before its text.
        if ((dirtyFlags & 0x180010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView10, viewModelEdt5FocusState1);
        }
        // The index-10 field's text comes from number5, written under the same mask that re-reads
        // number5.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber51);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView11, viewModelEdt6FocusState1);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber61);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The unboxed int is passed straight to setVisibility.
            this.mboundView12.setVisibility(viewModelCenterProgressVisibility1);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The continue button's background, enabled state and label are applied independently,
            // each under its own property bit.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, viewModelConfirmButtonBg1);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView3.setEnabled(viewModelEnableFinishButton1);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContinueText1);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The header text at index 4 comes from verificationHeader.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationHeader1);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificationPhoneInfo1);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // Index 6, the first field, takes its focus from edt1FocusState and, just below, its
            // text from number1.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView6, viewModelEdt1FocusState1);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber11);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView7, viewModelEdt2FocusState1);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber21);
        }
        // Mask 0x180001 is slot 0, edt3FocusState, which drives the index-8 field rather than a
        // field numbered 3 by position.
        if ((dirtyFlags & 0x180001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView8, viewModelEdt3FocusState1);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber31);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView9, viewModelEdt4FocusState1);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber41);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // The tvResend label comes from resendCodeText. Its click listener was set above, only
            // under bit 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, viewModelResendCodeText1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with. mViewModel is read at click time, so
        // clicks follow the latest setViewModel and are ignored while the model is null. An id
        // outside 1 to 3 does nothing.
        switch(sourceId) {
            // Back icon: calls backClick.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Resend link: calls resendCode.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendCode();
                }
                break;
            }
            // Continue button: calls continueClick. A disabled View receives no clicks, so while
            // enableFinishButton is false or unset this case is not reached.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
