/*
 * Keeps a screen of six text inputs, a continue button, a back icon, a resend link, a progress bar
 * and header and info texts in step with a ConfirmMailViewModel. Twenty-one MutableLiveData values
 * of the view-model are observed through numbered slots 0 to 20; a change to one sets its bit in
 * mDirtyFlags, and executeBindings later reads only the values whose bits are set and pushes them
 * into the views. The six inputs are two-way: the inverse listeners write typed text back into
 * number1 to number6. The three click callbacks are routed through _internalCallbackOnClick into
 * backClick, continueClick and resendCode. Construction ends with invalidateAll, so the first
 * executeBindings pass reads every value and attaches all listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * report its numeric source id back to this object, which then picks the view-model action in
 * _internalCallbackOnClick.
 */
public class FragmentConfirmEmailBindingImpl extends FragmentConfirmEmailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Always null because the layout includes no other bound layouts, so mapBindings has no
     * include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * each in the array slot given here, after the tagged slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 17 extend the bindings array to 18 entries in all, which is the size passed
        // to mapBindings in the public constructor; a new id here needs that count raised as well.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id button_continue lands in slot 14 and is passed to the parent as a
        // CardView, so the layout element with that id must be a CardView or the cast in the
        // constructor fails.
        sViewsWithIds.put(R.id.button_continue, 14);
        sViewsWithIds.put(R.id.tap_view, 15);
        sViewsWithIds.put(R.id.containerNumbers, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Fourth input: its text is two-way bound to number4 and its focus follows edt4FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Fifth input, bound to number5 and edt5FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Sixth input, bound to number6 and edt6FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Its visibility comes from centerProgressVisibility; with no view-model the value falls back
     * to 0, which is View.VISIBLE.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * The continue button: its text, enabled state and background come from verifyText,
     * enableFinishButton and confirmButtonBg, and a click goes to continueClick with source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Shows verificationHeader.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows verificationPhoneInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * First input, bound to number1 and edt1FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Second input, bound to number2 and edt2FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Third input, bound to number3 and edt3FocusState.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    /**
     * Source id 1, attached to backIcon and ending in backClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    /**
     * Source id 2, attached to the continue button and ending in continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback680;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the fourth input and copies the new text into number4.
        // The write sets the value observed in slot 9, which sets dirty bit 0x200 and schedules a
        // rebind; setText then finds the text unchanged and leaves the cursor alone, so the two
        // directions do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.number4
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

            // The view-model is read into a local once, so a setViewModel on another thread cannot
            // swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A missing view-model or a null number4 drops the typed text silently; the view
                // keeps it but the view-model never sees it.
                viewModelNumber4AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber4();

                if (viewModelNumber4AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // setValue on a MutableLiveData has to run on the main thread; text watchers
                    // fire there, so this call is valid.
                    viewModelNumber4AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the fifth input: its text goes into number5, and the change comes back
     * through slot 20 and bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number5
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.number5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Only number5 is written; edt5FocusState is not touched here.
                viewModelNumber5AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber5();

                if (viewModelNumber5AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    viewModelNumber5AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the sixth input: its text goes into number6, observed in slot 7 with bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number6
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber6AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber6();

                if (viewModelNumber6AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    viewModelNumber6AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the first input: its text goes into number1, observed in slot 17 with bit
     * 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.number1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber1AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber1();

                if (viewModelNumber1AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    viewModelNumber1AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the second input: its text goes into number2, observed in slot 8 with bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2AndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber2AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber2();

                if (viewModelNumber2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    viewModelNumber2AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the third input: its text goes into number3, observed in slot 19 with bit
     * 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number3
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;
            // viewModel.number3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3AndroidxLifecycleMutableLiveDataJavaLangString = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber3AndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getNumber3();

                if (viewModelNumber3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    viewModelNumber3AndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * Entry point used when the layout is inflated or bound to an existing root; mapBindings walks
     * the view tree and fills an 18-slot array, tagged views first and then the ids listed in
     * sViewsWithIds.
     */
    public FragmentConfirmEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and gives each slot its typed field, so slot numbers here must
     * match both the layout tags and sViewsWithIds.
     */
    private FragmentConfirmEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 sets the number of local observable slots the parent tracks, one for each
        // LiveData id 0 to 20 in onFieldChange; a new observed value needs this count, the switch
        // and a new dirty bit kept in step.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for the rest of the app.
        this.backIcon.setTag(null);
        this.countDownTimer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.resendCode.setTag(null);
        // Records this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback681 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick; the three
        // ids 1 to 3 must match the cases of that switch.
        mCallback679 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback680 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Must come last, after every view field and callback is set, because the pass it
        // schedules uses all of them, including the listener block guarded by bit 0x400000.
        invalidateAll();
    }

    /**
     * Bits 0 to 20 of mDirtyFlags mark the LiveData slots, bit 21 (0x200000) marks a new
     * view-model and bit 22 (0x400000) marks a full refresh. Setting only bit 22 is enough,
     * because every read mask in executeBindings includes 0x400000; it also replaces the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags, which onFieldChange handlers and setViewModel may
                // change from other threads while executeBindings takes its snapshot.
                mDirtyFlags = 0x400000L;
        }
        // Schedules an executeBindings pass instead of running it now, so several changes made in
        // a row end in a single pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is from a change until the next
     * executeBindings clears the mask.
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
     * Generic setter used by the binding framework; id 10 is the view-model variable, and any
     * other id is left unset and reported with false so the caller knows it was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view-model, which may be null, and marks bit 0x200000. Because every read
     * mask also contains 0x200000, the next pass reads all 21 values from the new view-model and
     * moves each LiveData registration onto it.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 21 is added; the listener block under 0x400000 is not rerun, since the
            // listeners read the view-model at call time and need no rebinding.
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding through property id 10 learn that the view-model
        // changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called by the parent when an observed value in slot localFieldId changes; each case casts to
     * the LiveData type that was registered in that slot, so the slot numbers here must match the
     * updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: number1 is registered in slot 17, so its change comes here as localFieldId 17
        // and ends in onChangeViewModelNumber1, which sets bit 0x20000.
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
                return onChangeViewModelResentCodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVerifyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVerificationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVerificationPhoneInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVerificationTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelConfirmButtonBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelNumber1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNumber3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNumber5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot without a case is not marked dirty, and returning false tells the parent not to
        // schedule a rebind.
        return false;
    }
    /**
     * Each handler marks the single dirty bit 1 shifted by its slot number and returns true so a
     * rebind is scheduled; for a LiveData only fieldId 0 arrives, any other value is ignored.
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
     * resendCodeText sits in slot 5 and owns bit 0x20.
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
    /**
     * resentCodeVisibility is observed in slot 10 with bit 0x400; its value is used as a
     * visibility constant for resendCode.
     */
    private boolean onChangeViewModelResentCodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResentCodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationPhoneInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationPhoneInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmButtonBg is slot 16, bit 0x10000.
     */
    private boolean onChangeViewModelConfirmButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConfirmButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * enableFinishButton is slot 18, bit 0x40000; it drives setEnabled on the continue button.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * number5, slot 20, owns bit 0x100000, the highest LiveData bit, just below the view-model bit
     * 0x200000.
     */
    private boolean onChangeViewModelNumber5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Moves view-model values into views. Reads happen first and only for values whose bit, the
     * view-model bit or the full-refresh bit is set; the writes to views follow under the same
     * masks, so a value is pushed only if it was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any work, so a change that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value backups
        boolean viewModelEdt3FocusStateGetValue = false;
        // These defaults are what the views receive when the view-model or its LiveData is null:
        // false for flags, 0 for ints and null for text.
        boolean viewModelEdt2FocusStateGetValue = false;
        boolean viewModelEdt4FocusStateGetValue = false;
        boolean viewModelEdt1FocusStateGetValue = false;
        boolean viewModelEdt5FocusStateGetValue = false;
        java.lang.String viewModelResendCodeTextGetValue = null;
        boolean viewModelEdt6FocusStateGetValue = false;
        java.lang.String viewModelNumber6GetValue = null;
        java.lang.String viewModelNumber2GetValue = null;
        java.lang.String viewModelNumber4GetValue = null;
        int viewModelResentCodeVisibilityGetValue = 0;
        java.lang.String viewModelVerifyTextGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelVerificationHeaderGetValue = null;
        java.lang.String viewModelVerificationPhoneInfoGetValue = null;
        java.lang.String viewModelVerificationTimeGetValue = null;
        int viewModelConfirmButtonBgGetValue = 0;
        java.lang.String viewModelNumber1GetValue = null;
        boolean viewModelEnableFinishButtonGetValue = false;
        java.lang.String viewModelNumber3GetValue = null;
        java.lang.String viewModelNumber5GetValue = null;
        // viewModel.edt3FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt3FocusState = null;
        // viewModel.edt2FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt2FocusState = null;
        // viewModel.edt4FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt4FocusState = null;
        // viewModel.edt1FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt1FocusState = null;
        // viewModel.edt5FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt5FocusState = null;
        // viewModel.resendCodeText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendCodeText = null;
        // viewModel.edt6FocusState
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt6FocusState = null;
        // viewModel.number6
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
        // viewModel.number2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = null;
        // viewModel.number4
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = null;
        // viewModel.resentCodeVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResentCodeVisibility = null;
        // viewModel.verifyText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyText = null;
        // viewModel.centerProgressVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        // viewModel.verificationHeader
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        // viewModel.verificationPhoneInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationPhoneInfo = null;
        // viewModel.verificationTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationTime = null;
        // viewModel.confirmButtonBg
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfirmButtonBg = null;
        // viewModel.number1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
        // viewModel.enableFinishButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        // viewModel.number3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
        // viewModel.number5
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
        // viewModel
        am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;

        // 0x7fffff covers bits 0 to 22, so the whole read stage is skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Each mask is 0x600000 plus one slot bit. Example: after a change to number2 the mask
            // holds 0x100, so only the block with 0x600100 runs and number2 alone is re-read;
            // after setViewModel it holds 0x200000 and every block runs.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt3FocusState
                    viewModelEdt3FocusState = viewModel.getEdt3FocusState();
                }
                // Registering even a null value matters: it drops the observer on the LiveData
                // read before, so a replaced view-model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelEdt3FocusState);
                // safeUnbox turns a null Boolean into false, so an empty LiveData reads as not
                // focused.
                viewModelEdt3FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt3FocusState != null ? viewModelEdt3FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt2FocusState
                    viewModelEdt2FocusState = viewModel.getEdt2FocusState();
                }
                updateLiveDataRegistration(1, viewModelEdt2FocusState);
                viewModelEdt2FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt2FocusState != null ? viewModelEdt2FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt4FocusState
                    viewModelEdt4FocusState = viewModel.getEdt4FocusState();
                }
                updateLiveDataRegistration(2, viewModelEdt4FocusState);
                viewModelEdt4FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt4FocusState != null ? viewModelEdt4FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt1FocusState
                    viewModelEdt1FocusState = viewModel.getEdt1FocusState();
                }
                updateLiveDataRegistration(3, viewModelEdt1FocusState);
                viewModelEdt1FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt1FocusState != null ? viewModelEdt1FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt5FocusState
                    viewModelEdt5FocusState = viewModel.getEdt5FocusState();
                }
                updateLiveDataRegistration(4, viewModelEdt5FocusState);
                viewModelEdt5FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt5FocusState != null ? viewModelEdt5FocusState.getValue() : null);
            }
            // Text values are not unboxed; a null LiveData or null value leaves the string null.
            if ((dirtyFlags & 0x600020L) != 0) {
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
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edt6FocusState
                    viewModelEdt6FocusState = viewModel.getEdt6FocusState();
                }
                updateLiveDataRegistration(6, viewModelEdt6FocusState);
                viewModelEdt6FocusStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdt6FocusState != null ? viewModelEdt6FocusState.getValue() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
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
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.number2
                    viewModelNumber2 = viewModel.getNumber2();
                }
                updateLiveDataRegistration(8, viewModelNumber2);
                if (viewModelNumber2 != null) {
                    // read viewModel.number2.getValue()
                    viewModelNumber2GetValue = viewModelNumber2.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.number4
                    viewModelNumber4 = viewModel.getNumber4();
                }
                updateLiveDataRegistration(9, viewModelNumber4);
                if (viewModelNumber4 != null) {
                    // read viewModel.number4.getValue()
                    viewModelNumber4GetValue = viewModelNumber4.getValue();
                }
            }
            // safeUnbox gives 0 for a null Integer, and 0 is View.VISIBLE, so resendCode shows
            // when no value has been set.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resentCodeVisibility
                    viewModelResentCodeVisibility = viewModel.getResentCodeVisibility();
                }
                updateLiveDataRegistration(10, viewModelResentCodeVisibility);
                viewModelResentCodeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResentCodeVisibility != null ? viewModelResentCodeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verifyText
                    viewModelVerifyText = viewModel.getVerifyText();
                }
                updateLiveDataRegistration(11, viewModelVerifyText);
                if (viewModelVerifyText != null) {
                    // read viewModel.verifyText.getValue()
                    viewModelVerifyTextGetValue = viewModelVerifyText.getValue();
                }
            }
            // Same pattern for centerProgressVisibility; a null value also gives 0 and so shows
            // the progress bar.
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(12, viewModelCenterProgressVisibility);
                viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationHeader
                    viewModelVerificationHeader = viewModel.getVerificationHeader();
                }
                updateLiveDataRegistration(13, viewModelVerificationHeader);
                if (viewModelVerificationHeader != null) {
                    // read viewModel.verificationHeader.getValue()
                    viewModelVerificationHeaderGetValue = viewModelVerificationHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationPhoneInfo
                    viewModelVerificationPhoneInfo = viewModel.getVerificationPhoneInfo();
                }
                updateLiveDataRegistration(14, viewModelVerificationPhoneInfo);
                if (viewModelVerificationPhoneInfo != null) {
                    // read viewModel.verificationPhoneInfo.getValue()
                    viewModelVerificationPhoneInfoGetValue = viewModelVerificationPhoneInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificationTime
                    viewModelVerificationTime = viewModel.getVerificationTime();
                }
                updateLiveDataRegistration(15, viewModelVerificationTime);
                if (viewModelVerificationTime != null) {
                    // read viewModel.verificationTime.getValue()
                    viewModelVerificationTimeGetValue = viewModelVerificationTime.getValue();
                }
            }
            // The background value also falls back to 0 when the LiveData is null or empty.
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmButtonBg
                    viewModelConfirmButtonBg = viewModel.getConfirmButtonBg();
                }
                updateLiveDataRegistration(16, viewModelConfirmButtonBg);
                viewModelConfirmButtonBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmButtonBg != null ? viewModelConfirmButtonBg.getValue() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.number1
                    viewModelNumber1 = viewModel.getNumber1();
                }
                updateLiveDataRegistration(17, viewModelNumber1);
                if (viewModelNumber1 != null) {
                    // read viewModel.number1.getValue()
                    viewModelNumber1GetValue = viewModelNumber1.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableFinishButton
                    viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                }
                updateLiveDataRegistration(18, viewModelEnableFinishButton);
                viewModelEnableFinishButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButton != null ? viewModelEnableFinishButton.getValue() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.number3
                    viewModelNumber3 = viewModel.getNumber3();
                }
                updateLiveDataRegistration(19, viewModelNumber3);
                if (viewModelNumber3 != null) {
                    // read viewModel.number3.getValue()
                    viewModelNumber3GetValue = viewModelNumber3.getValue();
                }
            }
            // Last read block; number5 uses mask 0x700000, i.e. its own bit 0x100000 plus the
            // view-model and full-refresh bits.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.number5
                    viewModelNumber5 = viewModel.getNumber5();
                }
                updateLiveDataRegistration(20, viewModelNumber5);
                if (viewModelNumber5 != null) {
                    // read viewModel.number5.getValue()
                    viewModelNumber5GetValue = viewModelNumber5.getValue();
                }
            }
        }

        // Only a full refresh attaches listeners, which in practice means once after construction;
        // a new view-model needs no new listeners because each one reads the view-model at the
        // moment it fires.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.backIcon.setOnClickListener(mCallback679);
            // Only the inverse-binding listener is given; the other three hooks are null, so text
            // changes serve only to copy the text back into number4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Continue button clicks go through source id 2.
            this.mboundView2.setOnClickListener(mCallback680);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // resendCode clicks go through source id 3.
            this.resendCode.setOnClickListener(mCallback681);
        }
        // The countdown text uses the same mask as the verificationTime read, so it is set only
        // when that value was just read.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownTimer, viewModelVerificationTimeGetValue);
        }
        // Focus for the fourth input is driven by edt4FocusState through changeEditTextFocus; the
        // view-model number and the view number differ, with edt1 to edt6 going to views 7 to 12.
        if ((dirtyFlags & 0x600004L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView10, viewModelEdt4FocusStateGetValue);
        }
        // Writes number4 into the fourth input; an unchanged text leaves the view alone, which
        // ends the round trip started by its inverse listener.
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber4GetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView11, viewModelEdt5FocusStateGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber5GetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView12, viewModelEdt6FocusStateGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumber6GetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // Passes the int straight to setVisibility, so the view-model has to hold one of the
            // View visibility constants.
            this.mboundView13.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        // The int from confirmButtonBg goes to setViewBackground unchanged.
        if ((dirtyFlags & 0x610000L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView2, viewModelConfirmButtonBgGetValue);
        }
        // With no view-model or no value the flag unboxes to false and the button is disabled.
        if ((dirtyFlags & 0x640000L) != 0) {
            this.mboundView2.setEnabled(viewModelEnableFinishButtonGetValue);
        }
        // The continue button shows verifyText.
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVerifyTextGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificationHeaderGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVerificationPhoneInfoGetValue);
        }
        // The first input follows edt1FocusState, the second edt2 and the third edt3, in the
        // blocks below.
        if ((dirtyFlags & 0x600008L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView7, viewModelEdt1FocusStateGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber1GetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView8, viewModelEdt2FocusStateGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber2GetValue);
        }
        // Mask 0x600001 pairs slot 0, edt3FocusState, with the third input.
        if ((dirtyFlags & 0x600001L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView9, viewModelEdt3FocusStateGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber3GetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // resendCodeText goes through setTextWithUnderLine, not plain setText.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.resendCode, viewModelResendCodeTextGetValue);
        }
        // Visibility for resendCode comes from resentCodeVisibility, read in slot 10.
        if ((dirtyFlags & 0x600400L) != 0) {
            this.resendCode.setVisibility(viewModelResentCodeVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for backIcon,
        // 2 for the continue button and 3 for resendCode; an unknown id does nothing.
        switch (sourceId) {
            // Back icon click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view-model bound the click is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Continue button click; the button itself may be disabled through enableFinishButton,
            // in which case this path is not reached.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs only while a view-model is bound.
                    viewModel.continueClick();
                }
                break;
            }
            // Resend link click.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The view-model is read at click time, so after setViewModel the click
                    // reaches the new one without re-attaching the listener.
                    viewModel.resendCode();
                }
                break;
            }
        }
    }
}
