/*
 * Binds the sw720dp phone-confirmation layout to a ConfirmPhoneViewModel in both directions. The
 * constructor resolves views from the inflated tree into a 17-slot array, clears their tags,
 * creates three click callbacks and schedules a full bind. When one of the view model's nineteen
 * observed LiveData values changes, onFieldChange sets one bit in mDirtyFlags. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the affected LiveData,
 * re-registers their observers and writes the values into the views. Text typed into the six
 * EditTexts flows back through inverse listeners into the matching numberN LiveData, and the three
 * click callbacks all lead to _internalCallbackOnClick, which calls the view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmPhoneBindingSw720dpImpl extends FragmentConfirmPhoneBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are tracked, so mapBindings receives null here and fills slots only for
     * this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots of the bindings array, so
     * mapBindings can still hand them to the base class; slots 0 to 12 are located by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 are the last four of the 17 slots the public constructor asks for. The
        // private constructor casts bindings[13] to CardView, [14] to View and [15] and [16] to
        // LinearLayout, so an id put in this table must match the cast at its slot.
        sViewsWithIds.put(R.id.button_continue, 13);
        sViewsWithIds.put(R.id.tap_view, 14);
        sViewsWithIds.put(R.id.numberContainer, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The six EditTexts in slots 6 to 11 pair in order with number1..number6 and
     * edt1FocusState..edt6FocusState, so field k lives in slot k + 5; for example, slot 10 carries
     * number5 and edt5FocusState. This offset holds in every inverse listener and every setter in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Its visibility comes straight from the integer in centerProgressVisibility, which
     * executeBindings passes to setVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * The continue button takes its text from continueText, its background from confirmButtonBg,
     * its enabled state from enableFinishButton, and click callback 3.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * mboundView4 shows verificationHeader and mboundView5 shows verificationPhoneInfo; both are
     * set only through setText in executeBindings.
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
     * Click callbacks keyed 1, 2 and 3; each forwards its key to _internalCallbackOnClick, which
     * chooses back, resend or continue. They are built once in the constructor and attached to
     * views only when bit 20 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback491;
    @NonNull
    private final android.view.View.OnClickListener mCallback492;
    @NonNull
    private final android.view.View.OnClickListener mCallback493;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView10 and copies the text into number5, the reverse
        // half of the link whose forward half is the setText of number5 in executeBindings. When
        // the view model or its number5 LiveData is null, the typed text stays in the view and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber5()
            //         is viewModel.getNumber5().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            // mViewModel is null before setViewModel runs or after it is given null; in that case
            // the edit never reaches the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber5() != null
                boolean viewModelNumber5JavaLangObjectNull = false;
                // viewModel.getNumber5()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = viewModel.getNumber5();

                // getNumber5 may return null, and this check keeps setValue from being called on
                // it.
                viewModelNumber5JavaLangObjectNull = (viewModelNumber5) != (null);
                if (viewModelNumber5JavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread, which holds because text
                    // watchers fire there. Once this binding observes number5 in slot 18, the
                    // change comes back as bit 0x40000 and setText on mboundView10, which returns
                    // early on equal text, so the round trip stops there.
                    viewModelNumber5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the number5 listener, but from mboundView11 into number6; the echo comes back
     * through slot 7 and bit 0x80, showing that slot numbers do not follow the digit in the name.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber6()
            //         is viewModel.getNumber6().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber6() != null
                boolean viewModelNumber6JavaLangObjectNull = false;
                // viewModel.getNumber6()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = viewModel.getNumber6();

                viewModelNumber6JavaLangObjectNull = (viewModelNumber6) != (null);
                if (viewModelNumber6JavaLangObjectNull) {




                    viewModelNumber6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6, the first EditText, into number1; its echo returns through slot 15 and
     * bit 0x8000, tested with mask 0x188000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber1()
            //         is viewModel.getNumber1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber1() != null
                boolean viewModelNumber1JavaLangObjectNull = false;
                // viewModel.getNumber1()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = viewModel.getNumber1();

                viewModelNumber1JavaLangObjectNull = (viewModelNumber1) != (null);
                if (viewModelNumber1JavaLangObjectNull) {




                    viewModelNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into number2; its echo returns through slot 8 and bit 0x100, tested with
     * mask 0x180100.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber2()
            //         is viewModel.getNumber2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber2() != null
                boolean viewModelNumber2JavaLangObjectNull = false;
                // viewModel.getNumber2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = viewModel.getNumber2();

                viewModelNumber2JavaLangObjectNull = (viewModelNumber2) != (null);
                if (viewModelNumber2JavaLangObjectNull) {




                    viewModelNumber2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8 into number3; its echo returns through slot 17 and bit 0x20000, tested
     * with mask 0x1a0000.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber3()
            //         is viewModel.getNumber3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber3() != null
                boolean viewModelNumber3JavaLangObjectNull = false;
                // viewModel.getNumber3()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = viewModel.getNumber3();

                viewModelNumber3JavaLangObjectNull = (viewModelNumber3) != (null);
                if (viewModelNumber3JavaLangObjectNull) {




                    viewModelNumber3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 into number4; its echo returns through slot 9 and bit 0x200, tested with
     * mask 0x180200.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumber4()
            //         is viewModel.getNumber4().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getNumber4() != null
                boolean viewModelNumber4JavaLangObjectNull = false;
                // viewModel.getNumber4()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = viewModel.getNumber4();

                viewModelNumber4JavaLangObjectNull = (viewModelNumber4) != (null);
                if (viewModelNumber4JavaLangObjectNull) {




                    viewModelNumber4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentConfirmPhoneBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 slots: indices 0 to 12 are views found by tag under root, and 13
        // to 16 come from sViewsWithIds. A layout change that adds bound views has to raise this
        // count and adjust the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands its typed entries to the base class before
     * storing the rest in this class's own fields.
     */
    private FragmentConfirmPhoneBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots (local field ids 0 to 18) the base class keeps
        // listeners for, and it must equal the number of cases in onFieldChange. The third view
        // argument is null, so that base-class field holds no view under this layout and code
        // reaching it through this binding gets null.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings read to locate it, so
        // those tags no longer hold binding markers.
        this.backIcon.setTag(null);
        // bindings[0] is the root ScrollView; this and the other casts throw ClassCastException if
        // a view's type in the layout changes.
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
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback491 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback492 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback493 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees every view and callback already assigned. It replaces
        // the all-ones initial value of mDirtyFlags with bit 20 alone, which still refreshes
        // everything because every mask in executeBindings includes 0x100000.
        invalidateAll();
    }

    /**
     * Sets only bit 20 (0x100000) rather than every bit. Every per-field mask in executeBindings
     * includes bits 19 and 20 (0x180000), so this one bit re-reads all nineteen LiveData values
     * and also attaches the click and text listeners, which depend on bit 20 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: per-field bits already pending are dropped because bit
                // 20 covers them all.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; this binding has no included child
     * bindings, so the flags are the only thing checked.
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
     * Accepts only variable id 10, which it hands to setViewModel; any other id returns false so
     * the caller knows this layout does not declare that variable. A value of the wrong type for
     * id 10 throws ClassCastException at the cast.
     */
    @Override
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
     * Stores the new model, sets bit 19, announces property 10 and schedules a rebind. Because bit
     * 19 is in every mask, the next executeBindings re-reads all nineteen LiveData from the new
     * model and moves each observer over. Click and text listeners are not reattached, since they
     * read mViewModel only when they fire.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel ViewModel) {
        // Written before taking the lock, so an inverse listener or click that fires from now on
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment keeps any per-field bits that are already pending.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 10 changed.
        notifyPropertyChanged(10);
        // Passing null is allowed: the next pass unregisters every observer and writes null text,
        // false booleans and zero integers into the views.
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData by its local slot, the same number given to
     * updateLiveDataRegistration in executeBindings. Slot k sets bit 1 << k; for example, slot 7
     * (number6) sets 1 << 7 = 0x80. A true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case has to match the LiveData type registered in that slot: Boolean
        // for focus and enable state, Integer for visibility and background, String for the rest.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, the id used for a whole-value
     * LiveData change; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelEdt3FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt3FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0 is edt3FocusState; bits follow slot numbers, so edt3 comes before edt2
                    // and edt1 sits at bit 3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt2FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt2FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt4FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt4FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt1FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt1FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt5FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt5FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendCodeText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdt6FocusState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdt6FocusState, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is number6; bit 0x80 is what executeBindings tests with mask 0x180080 before it
     * re-reads number6 and writes mboundView11.
     */
    private boolean onChangeViewModelNumber6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber6, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber2, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber4, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationPhoneInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationPhoneInfo, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmButtonBg, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is number1; bit 0x8000 leads, through mask 0x188000, to the re-read of number1 and
     * setText on mboundView6.
     */
    private boolean onChangeViewModelNumber1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber1, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber3, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber5, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each set bit, it re-fetches that LiveData
     * from the view model, registers it in its slot and unboxes its value; then it writes each
     * value to its view under the same mask. Example: with only bit 0x800 set, only
     * centerProgressVisibility is read and only mboundView12.setVisibility runs, while bit 19 or
     * 20 makes every block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives while views are
        // being written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt5FocusState = null;
        java.lang.String viewModelVerificationHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt2FocusState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = false;
        java.lang.String viewModelNumber2GetValue = null;
        java.lang.String viewModelNumber3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt4FocusState = null;
        java.lang.String viewModelVerificationPhoneInfoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelNumber6GetValue = null;
        java.lang.String viewModelNumber1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt3FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendCodeText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfirmButtonBg = null;
        java.lang.String viewModelNumber5GetValue = null;
        java.lang.String viewModelResendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt6FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationPhoneInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt1FocusState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = null;
        java.lang.String viewModelNumber4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue = false;

        // 0x1fffff covers all 21 bits, so this is true whenever any flag is pending; the read
        // phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 means bit 0 (edt3FocusState), bit 19 (view model replaced) or bit 20
            // (full invalidate); every block below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the LiveData local stays null, and the steps below still
                // run on that null.
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt3FocusState = viewModel.getEdt3FocusState();
                }
                // Registering null in slot 0 removes the observer from the LiveData that held the
                // slot before, so an old model stops driving this view; registering another
                // instance moves the observer to it.
                updateLiveDataRegistration(0, viewModelEdt3FocusState);


                    // read viewModel.getEdt3FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt3FocusState != null ? viewModelEdt3FocusState.getValue() : null);
            }
            // Same pattern for edt2FocusState in slot 1; safeUnbox turns a null LiveData or a null
            // value into false, so the focus setter gets false instead of a null Boolean.
            if ((dirtyFlags & 0x180002L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt2FocusState = viewModel.getEdt2FocusState();
                }
                updateLiveDataRegistration(1, viewModelEdt2FocusState);


                    // read viewModel.getEdt2FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt2FocusState != null ? viewModelEdt2FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt4FocusState = viewModel.getEdt4FocusState();
                }
                updateLiveDataRegistration(2, viewModelEdt4FocusState);


                    // read viewModel.getEdt4FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt4FocusState != null ? viewModelEdt4FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt1FocusState = viewModel.getEdt1FocusState();
                }
                updateLiveDataRegistration(3, viewModelEdt1FocusState);


                    // read viewModel.getEdt1FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt1FocusState != null ? viewModelEdt1FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt5FocusState = viewModel.getEdt5FocusState();
                }
                updateLiveDataRegistration(4, viewModelEdt5FocusState);


                    // read viewModel.getEdt5FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt5FocusState != null ? viewModelEdt5FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelResendCodeText = viewModel.getResendCodeText();
                }
                // resendCodeText stays a String and is not unboxed, so a missing value reaches
                // setText on tvResend as null.
                updateLiveDataRegistration(5, viewModelResendCodeText);


                    // read viewModel.getResendCodeText()
                    viewModelResendCodeTextGetValue = viewModelResendCodeText != null ? viewModelResendCodeText.getValue() : null;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEdt6FocusState = viewModel.getEdt6FocusState();
                }
                updateLiveDataRegistration(6, viewModelEdt6FocusState);


                    // read viewModel.getEdt6FocusState()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt6FocusState != null ? viewModelEdt6FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // number6 stays a String like the other digit fields; a null model or value
                    // gives mboundView11 null text.
                    viewModelNumber6 = viewModel.getNumber6();
                }
                updateLiveDataRegistration(7, viewModelNumber6);


                    // read viewModel.getNumber6()
                    viewModelNumber6GetValue = viewModelNumber6 != null ? viewModelNumber6.getValue() : null;
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber2 = viewModel.getNumber2();
                }
                updateLiveDataRegistration(8, viewModelNumber2);


                    // read viewModel.getNumber2()
                    viewModelNumber2GetValue = viewModelNumber2 != null ? viewModelNumber2.getValue() : null;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber4 = viewModel.getNumber4();
                }
                updateLiveDataRegistration(9, viewModelNumber4);


                    // read viewModel.getNumber4()
                    viewModelNumber4GetValue = viewModelNumber4 != null ? viewModelNumber4.getValue() : null;
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContinueText = viewModel.getContinueText();
                }
                updateLiveDataRegistration(10, viewModelContinueText);


                    // read viewModel.getContinueText()
                    viewModelContinueTextGetValue = viewModelContinueText != null ? viewModelContinueText.getValue() : null;
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // centerProgressVisibility unboxes to 0 when absent, and 0 equals
                    // View.VISIBLE, so with no view model or no value the progress bar is shown.
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    // read viewModel.getCenterProgressVisibility()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVerificationHeader = viewModel.getVerificationHeader();
                }
                updateLiveDataRegistration(12, viewModelVerificationHeader);


                    // read viewModel.getVerificationHeader()
                    viewModelVerificationHeaderGetValue = viewModelVerificationHeader != null ? viewModelVerificationHeader.getValue() : null;
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVerificationPhoneInfo = viewModel.getVerificationPhoneInfo();
                }
                updateLiveDataRegistration(13, viewModelVerificationPhoneInfo);


                    // read viewModel.getVerificationPhoneInfo()
                    viewModelVerificationPhoneInfoGetValue = viewModelVerificationPhoneInfo != null ? viewModelVerificationPhoneInfo.getValue() : null;
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // confirmButtonBg unboxes to 0 when absent, and that 0 is passed on to
                    // setViewBackground for the continue button.
                    viewModelConfirmButtonBg = viewModel.getConfirmButtonBg();
                }
                updateLiveDataRegistration(14, viewModelConfirmButtonBg);


                    // read viewModel.getConfirmButtonBg()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmButtonBg != null ? viewModelConfirmButtonBg.getValue() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber1 = viewModel.getNumber1();
                }
                updateLiveDataRegistration(15, viewModelNumber1);


                    // read viewModel.getNumber1()
                    viewModelNumber1GetValue = viewModelNumber1 != null ? viewModelNumber1.getValue() : null;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // enableFinishButton unboxes to false when absent, which leaves the continue
                    // button disabled.
                    viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                }
                updateLiveDataRegistration(16, viewModelEnableFinishButton);


                    // read viewModel.getEnableFinishButton()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButton != null ? viewModelEnableFinishButton.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber3 = viewModel.getNumber3();
                }
                updateLiveDataRegistration(17, viewModelNumber3);


                    // read viewModel.getNumber3()
                    viewModelNumber3GetValue = viewModelNumber3 != null ? viewModelNumber3.getValue() : null;
            }
            // Mask 0x1c0000 is bit 18 (number5) plus bits 19 and 20; the value read here goes to
            // mboundView10, the fifth EditText, and not to slot 18's position in the layout.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber5 = viewModel.getNumber5();
                }
                updateLiveDataRegistration(18, viewModelNumber5);


                    // read viewModel.getNumber5()
                    viewModelNumber5GetValue = viewModelNumber5 != null ? viewModelNumber5.getValue() : null;
            }
        }
        // Listener setup depends on bit 20 alone, so it runs after invalidateAll but not after
        // setViewModel by itself. The listeners look up mViewModel when they fire, so swapping the
        // model does not require attaching them again.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Back icon gets callback 1, which calls backClick.
            this.backIcon.setOnClickListener(mCallback491);
            // Installs a text watcher in which only the inverse listener is set, so each text
            // change in mboundView10 is pushed into number5; the three null handlers mean no other
            // text callbacks are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Continue button gets callback 3, which calls continueClick.
            this.mboundView3.setOnClickListener(mCallback493);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Resend text gets callback 2, which calls resendCode.
            this.tvResend.setOnClickListener(mCallback492);
        }
        // Focus bits call changeEditTextFocus on the matching EditText with the unboxed boolean;
        // for mboundView10 this is edt5FocusState, and a missing value arrives as false.
        if ((dirtyFlags & 0x180010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt5FocusStateGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // Writes number5 into mboundView10. TextViewBindingAdapter.setText returns without
            // writing when the text is already equal, so the echo of what the inverse listener
            // just stored does not start another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber5GetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt6FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber6GetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Passes the raw integer through, so the view model must supply one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // setViewBackground receives the raw integer from confirmButtonBg, or 0 when there is
            // no value.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmButtonBgGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // Follows enableFinishButton; a null model or value disables the button.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // continueText sets the button's label; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // verificationHeader goes to mboundView4; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationHeaderGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // verificationPhoneInfo goes to mboundView5; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificationPhoneInfoGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt1FocusStateGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // number1 goes to mboundView6, the first EditText, matching the inverse listener that
            // writes mboundView6 back into number1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber1GetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt2FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber2GetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt3FocusStateGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // number3 goes to mboundView8, whose focus block above uses edt3FocusState under bit
            // 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber3GetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelEdt4FocusStateGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // number4 goes to mboundView9, paired with edt4FocusState under bit 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber4GetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // resendCodeText sets the clickable resend text; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, viewModelResendCodeTextGetValue);
        }
    }
    /**
     * Handles the three click callbacks: sourceId is the key each was created with (1 back icon, 2
     * resend text, 3 continue button), and the clicked view is not used. A click while no view
     * model is set does nothing, and an unknown key falls through the switch without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Key 1 from the back icon.
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Key 2 from tvResend.
                    viewModel.resendCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Key 3 from the continue button; if enableFinishButton is false the button is
                    // disabled and does not deliver clicks.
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
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
