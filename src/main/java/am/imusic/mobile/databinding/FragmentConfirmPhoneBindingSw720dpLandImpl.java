/*
 * Keeps a confirm-phone screen layout and a ConfirmPhoneViewModel in step. Six EditTexts show the
 * LiveData number1 to number6 and write edits back to them, six focus LiveData feed
 * changeEditTextFocus, and other LiveData drive a header, a phone-info line, a progress bar, the
 * continue button's text, background and enabled state, and the resend label. A LiveData change
 * reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * later snapshots and clears the bits, re-reads only the dirty LiveData, re-registers their
 * observers and pushes the values into the views. Typed text flows the other way through six
 * InverseBindingListeners, and three click wrappers forward to backClick, resendCode and
 * continueClick. Bit 20 from invalidateAll and bit 19 from setViewModel are in every per-field
 * mask, so either one refreshes all views, but only bit 20 attaches the click and text listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Implementing the callback Listener lets each OnClickListener wrapper built in the constructor
 * call back into _internalCallbackOnClick with its own id of 1, 2 or 3, so one method handles all
 * three clickable views.
 */
public class FragmentConfirmPhoneBindingSw720dpLandImpl extends FragmentConfirmPhoneBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are declared, so mapBindings creates no nested bindings and
     * hasPendingBindings has only this object's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once per class in the static block and shared by every instance; mapBindings reads it
     * to find views that are not bound but still need a slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 16 of the bindings array, for views that carry an id but no
        // bound expression; mapBindings stores each such view at its index, after slots 0 to 12,
        // which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        // Slot 13 is later cast to CardView in the private constructor, so the view with this id
        // must stay a CardView in the layout or that cast throws ClassCastException.
        sViewsWithIds.put(R.id.button_continue, 13);
        // Slot 14 is handed to the superclass as a plain View, so any view type is accepted here.
        sViewsWithIds.put(R.id.tap_view, 14);
        // Slots 15 and 16 are both cast to LinearLayout and are passed to the superclass in the
        // order 16 then 15, matching the order of its parameters rather than the order of these
        // puts.
        sViewsWithIds.put(R.id.numberContainer, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The six EditTexts pair with the LiveData as follows: mboundView6 with number1 and
     * edt1FocusState, 7 with number2 and edt2, 8 with number3 and edt3, 9 with number4 and edt4,
     * 10 with number5 and edt5, and 11 with number6 and edt6. That pairing appears in three
     * places, the inverse listener, the focus update and the text update, and all three must
     * change together.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Its visibility comes straight from the unboxed centerProgressVisibility value, so that
     * LiveData has to carry View visibility constants.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Its text comes from continueText, its background from confirmButtonBg and its enabled state
     * from enableFinishButton, and a click on it is routed as id 3 to continueClick.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Shows verificationHeader; the TextView below it shows verificationPhoneInfo. Both are set
     * only through TextViewBindingAdapter.setText, so a null value clears the text.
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
     * Attached to backIcon and reports id 1, which calls backClick. Although marked Nullable, the
     * constructor assigns all three callbacks before the first bind uses them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * Attached to tvResend and reports id 2, which calls resendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    /**
     * Attached to mboundView3 and reports id 3, which calls continueClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in mboundView10, because the first bind registers it
        // through setTextWatcher. The text is stored into number5 only when both the view model
        // and number5 are non-null; otherwise the edit stays in the view and reaches no model.
        @Override
        public void onChange() {
            // Inverse of viewModel.number5
            //         is viewModel.number5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number5 != null
            boolean viewModelNumber5JavaLangObjectNull = false;
            // viewModel.number5
            MutableLiveData<String> viewModelNumber5 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a setViewModel call running at the same
            // moment cannot swap the model between this null check and the setValue call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber5 = viewModel.getNumber5();

                viewModelNumber5JavaLangObjectNull = (viewModelNumber5) != (null);
                if (viewModelNumber5JavaLangObjectNull) {




                    // setValue notifies number5's observer, which sets bit 18 and schedules a
                    // rebind that calls setText on this same field. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, which stops an endless
                    // type-and-update loop. Text watcher callbacks run on the main thread, which
                    // LiveData.setValue requires.
                    viewModelNumber5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView11 and number6. The write sets bit 7 (0x80), and
     * executeBindings then re-reads number6 under mask 0x180080.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number6
            //         is viewModel.number6.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.number6
            MutableLiveData<String> viewModelNumber6 = null;
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number6 != null
            boolean viewModelNumber6JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber6 = viewModel.getNumber6();

                viewModelNumber6JavaLangObjectNull = (viewModelNumber6) != (null);
                if (viewModelNumber6JavaLangObjectNull) {




                    viewModelNumber6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and number1. The write sets bit 15 (0x8000), picked up by
     * mask 0x188000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number1
            //         is viewModel.number1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.number1
            MutableLiveData<String> viewModelNumber1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number1 != null
            boolean viewModelNumber1JavaLangObjectNull = false;
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber1 = viewModel.getNumber1();

                viewModelNumber1JavaLangObjectNull = (viewModelNumber1) != (null);
                if (viewModelNumber1JavaLangObjectNull) {




                    viewModelNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView7 and number2. The write sets bit 8 (0x100), picked up by mask
     * 0x180100.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number2
            //         is viewModel.number2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number2 != null
            boolean viewModelNumber2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number2
            MutableLiveData<String> viewModelNumber2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber2 = viewModel.getNumber2();

                viewModelNumber2JavaLangObjectNull = (viewModelNumber2) != (null);
                if (viewModelNumber2JavaLangObjectNull) {




                    viewModelNumber2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView8 and number3. The write sets bit 17 (0x20000), picked up by
     * mask 0x1a0000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number3
            //         is viewModel.number3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.number3
            MutableLiveData<String> viewModelNumber3 = null;
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number3 != null
            boolean viewModelNumber3JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber3 = viewModel.getNumber3();

                viewModelNumber3JavaLangObjectNull = (viewModelNumber3) != (null);
                if (viewModelNumber3JavaLangObjectNull) {




                    viewModelNumber3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView9 and number4. The write sets bit 9 (0x200), picked up by mask
     * 0x180200.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number4
            //         is viewModel.number4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.number4
            MutableLiveData<String> viewModelNumber4 = null;
            // viewModel.number4 != null
            boolean viewModelNumber4JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber4 = viewModel.getNumber4();

                viewModelNumber4JavaLangObjectNull = (viewModelNumber4) != (null);
                if (viewModelNumber4JavaLangObjectNull) {




                    viewModelNumber4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 17 slots, indices 0 to 16: slots 0
     * to 12 hold the views marked as bound, and slots 13 to 16 hold the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentConfirmPhoneBindingSw720dpLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observed LiveData slots, matching localFieldIds 0 to
     * 18 in updateLiveDataRegistration and onFieldChange. The null argument leaves one superclass
     * view field unset for this layout, so code using the shared binding type must allow null
     * there.
     */
    private FragmentConfirmPhoneBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout put on the bound views, so getTag on
        // them returns null; setRootTag below then stores this binding on the root view.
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
        setRootTag(root);
        // listeners
        mCallback467 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback468 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback469 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // The field initializer sets mDirtyFlags to all ones, but this call replaces it with bit
        // 20 alone and schedules the first bind, which attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped. That loses nothing because bit 20
     * alone satisfies every mask in executeBindings; for example, 0x180001 & 0x100000 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. With no included bindings, this object's flags are
     * the only thing to check.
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
     * 10 is the viewModel variable id, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id changes nothing and returns false, so the caller learns the variable does not
     * belong to this layout. For id 10, an object that is not a ConfirmPhoneViewModel fails the
     * cast with ClassCastException.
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
     * Null is accepted: the next bind then passes null to every updateLiveDataRegistration,
     * dropping all observers, and views receive null text, focus false, enabled false and
     * visibility 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind that sees bit 19 also reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is inside every per-field mask of the form 0x18xxxx, so all 19
            // LiveData are fetched from the new model and re-registered. Bit 20 stays clear, so
            // listeners are not attached again; they do not need to be, since they read mViewModel
            // each time they fire.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument of the updateLiveDataRegistration call in
     * executeBindings, so each case must match that registration. An id outside 0 to 18 returns
     * false and schedules nothing, while true makes the superclass schedule a rebind. The
     * unchecked casts rely on each slot only ever holding the LiveData type named here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdt3FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEdt2FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEdt4FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEdt1FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEdt5FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelResendCodeText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEdt6FocusState((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNumber6((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumber2((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumber4((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelContinueText((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVerificationHeader((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelVerificationPhoneInfo((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelConfirmButtonBg((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelNumber1((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelEnableFinishButton((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNumber3((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelNumber5((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report every change as BR._all, and any other fieldId is ignored. Bit 0
     * (0x1) sends executeBindings through the edt3FocusState read and the changeEditTextFocus call
     * on mboundView8.
     */
    private boolean onChangeViewModelEdt3FocusState(MutableLiveData<Boolean> ViewModelEdt3FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads edt2FocusState and updates focus on mboundView7.
     */
    private boolean onChangeViewModelEdt2FocusState(MutableLiveData<Boolean> ViewModelEdt2FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads edt4FocusState and updates focus on mboundView9.
     */
    private boolean onChangeViewModelEdt4FocusState(MutableLiveData<Boolean> ViewModelEdt4FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads edt1FocusState and updates focus on mboundView6.
     */
    private boolean onChangeViewModelEdt1FocusState(MutableLiveData<Boolean> ViewModelEdt1FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-reads edt5FocusState and updates focus on mboundView10.
     */
    private boolean onChangeViewModelEdt5FocusState(MutableLiveData<Boolean> ViewModelEdt5FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads resendCodeText and resets the text of tvResend.
     */
    private boolean onChangeViewModelResendCodeText(MutableLiveData<String> ViewModelResendCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads edt6FocusState and updates focus on mboundView11.
     */
    private boolean onChangeViewModelEdt6FocusState(MutableLiveData<Boolean> ViewModelEdt6FocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads number6 and resets the text of mboundView11; it is also set by that
     * field's own inverse listener.
     */
    private boolean onChangeViewModelNumber6(MutableLiveData<String> ViewModelNumber6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads number2 and resets the text of mboundView7.
     */
    private boolean onChangeViewModelNumber2(MutableLiveData<String> ViewModelNumber2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads number4 and resets the text of mboundView9.
     */
    private boolean onChangeViewModelNumber4(MutableLiveData<String> ViewModelNumber4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-reads continueText and resets the text of mboundView3.
     */
    private boolean onChangeViewModelContinueText(MutableLiveData<String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-reads centerProgressVisibility and sets the visibility of mboundView12.
     */
    private boolean onChangeViewModelCenterProgressVisibility(MutableLiveData<Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads verificationHeader and resets the text of mboundView4.
     */
    private boolean onChangeViewModelVerificationHeader(MutableLiveData<String> ViewModelVerificationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-reads verificationPhoneInfo and resets the text of mboundView5.
     */
    private boolean onChangeViewModelVerificationPhoneInfo(MutableLiveData<String> ViewModelVerificationPhoneInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-reads confirmButtonBg and passes it to setViewBackground for mboundView3.
     */
    private boolean onChangeViewModelConfirmButtonBg(MutableLiveData<Integer> ViewModelConfirmButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-reads number1 and resets the text of mboundView6.
     */
    private boolean onChangeViewModelNumber1(MutableLiveData<String> ViewModelNumber1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads enableFinishButton and sets whether mboundView3 is enabled.
     */
    private boolean onChangeViewModelEnableFinishButton(MutableLiveData<Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-reads number3 and resets the text of mboundView8.
     */
    private boolean onChangeViewModelNumber3(MutableLiveData<String> ViewModelNumber3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads number5 and resets the text of mboundView10.
     */
    private boolean onChangeViewModelNumber5(MutableLiveData<String> ViewModelNumber5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a LiveData change that arrives mid-bind
     * sets a fresh bit and triggers another pass instead of being lost. Each local starts as null,
     * false or 0, and each view update below is guarded by the same mask as the block that fills
     * its value, so a skipped read never feeds a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt1FocusState = null;
        java.lang.Boolean viewModelEdt1FocusStateGetValue = null;
        boolean viewModelEdt1FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt1FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt2FocusState = null;
        java.lang.Boolean viewModelEdt2FocusStateGetValue = null;
        boolean viewModelEdt2FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt2FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt3FocusState = null;
        java.lang.Boolean viewModelEdt3FocusStateGetValue = null;
        boolean viewModelEdt3FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt3FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt4FocusState = null;
        java.lang.Boolean viewModelEdt4FocusStateGetValue = null;
        boolean viewModelEdt4FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt4FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt5FocusState = null;
        java.lang.Boolean viewModelEdt5FocusStateGetValue = null;
        boolean viewModelEdt5FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt5FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdt6FocusState = null;
        java.lang.Boolean viewModelEdt6FocusStateGetValue = null;
        boolean viewModelEdt6FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt6FocusState = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber1 = null;
        java.lang.String viewModelNumber1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber2 = null;
        java.lang.String viewModelNumber2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber3 = null;
        java.lang.String viewModelNumber3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber4 = null;
        java.lang.String viewModelNumber4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber5 = null;
        java.lang.String viewModelNumber5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber6 = null;
        java.lang.String viewModelNumber6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendCodeText = null;
        java.lang.String viewModelResendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelContinueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationHeader = null;
        java.lang.String viewModelVerificationHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationPhoneInfo = null;
        java.lang.String viewModelVerificationPhoneInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int androidDatabindingDynamicUtilSafeUnboxViewModelCenterProgressVisibilityGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConfirmButtonBg = null;
        java.lang.Integer viewModelConfirmButtonBgGetValue = null;
        int viewModelConfirmButtonBgGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelConfirmButtonBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        boolean androidDatabindingDynamicUtilSafeUnboxViewModelEnableFinishButtonGetValue = false;

        // 0x1fffff covers bits 0 to 20, every flag in use, so a call with nothing dirty skips all
        // the reads.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // 0x180001 is bit 0 plus bits 19 and 20, so edt3FocusState is re-read when it changed,
            // when the view model changed, or on a full invalidate. Example: after setViewModel,
            // dirtyFlags is 0x80000, and 0x80000 & 0x180001 equals 0x80000, so the block runs.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edt3FocusState
                        viewModelEdt3FocusState = viewModel.getEdt3FocusState();
                    }
                    // Called even with null: it moves the slot 0 observer from the previous
                    // LiveData to this one, or drops it when the model or LiveData is null, so a
                    // replaced view model stops driving this view.
                    updateLiveDataRegistration(0, viewModelEdt3FocusState);


                    // A null LiveData or null value leaves the Boolean null, which
                    // DynamicUtil.safeUnbox turns into false, so an unset focus state is passed on
                    // as false.
                    if (viewModelEdt3FocusState != null) {
                        // read viewModel.edt3FocusState.getValue()
                        viewModelEdt3FocusStateGetValue = viewModelEdt3FocusState.getValue();
                    }


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt3FocusState.getValue())
                    viewModelEdt3FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt3FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt3FocusStateGetValue);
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt2FocusState.getValue())
                    viewModelEdt2FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt2FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt2FocusStateGetValue);
            }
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt4FocusState.getValue())
                    viewModelEdt4FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt4FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt4FocusStateGetValue);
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt1FocusState.getValue())
                    viewModelEdt1FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt1FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt1FocusStateGetValue);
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt5FocusState.getValue())
                    viewModelEdt5FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt5FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt5FocusStateGetValue);
            }
            // Text values are not unboxed, so a null resendCodeText goes straight to setText on
            // tvResend.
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.edt6FocusState.getValue())
                    viewModelEdt6FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt6FocusState = androidx.databinding.DynamicUtil.safeUnbox(viewModelEdt6FocusStateGetValue);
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
                        viewModelNumber2 = viewModel.getNumber2();
                    }
                    updateLiveDataRegistration(8, viewModelNumber2);


                    if (viewModelNumber2 != null) {
                        // read viewModel.number2.getValue()
                        viewModelNumber2GetValue = viewModelNumber2.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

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
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so while
            // centerProgressVisibility is unset the progress bar is shown.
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidDatabindingDynamicUtilSafeUnboxViewModelCenterProgressVisibilityGetValueInt0 = androidx.databinding.DynamicUtil.safeUnbox(viewModelCenterProgressVisibilityGetValue);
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
            // A null confirmButtonBg is unboxed to 0 before it reaches setViewBackground.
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.confirmButtonBg.getValue())
                    viewModelConfirmButtonBgGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelConfirmButtonBgGetValue = androidx.databinding.DynamicUtil.safeUnbox(viewModelConfirmButtonBgGetValue);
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
            // A null enableFinishButton is unboxed to false, which leaves the continue button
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


                    // read androidx.databinding.DynamicUtil.safeUnbox(viewModel.enableFinishButton.getValue())
                    androidDatabindingDynamicUtilSafeUnboxViewModelEnableFinishButtonGetValue = androidx.databinding.DynamicUtil.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            // 0x1a0000 is bit 17 (0x20000) plus bits 19 and 20, the number3 slot.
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
            // 0x1c0000 is bit 18 (0x40000) plus bits 19 and 20, the number5 slot, which the
            // mboundView10 text update further down uses as its guard too.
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
        // Only bit 20 reaches this block, so listeners are attached once per invalidateAll and not
        // on setViewModel. setTextWatcher with three null callbacks installs only the after-change
        // inverse listener, which is what carries typed text back to the LiveData.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Click routing is backIcon to id 1, tvResend to id 2 and mboundView3 to id 3, as
            // built in the constructor.
            this.backIcon.setOnClickListener(mCallback467);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback469);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            this.tvResend.setOnClickListener(mCallback468);
        }
        // Focus for mboundView10 follows edt5FocusState, already unboxed with null read as false.
        if ((dirtyFlags & 0x180010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView10, (boolean) viewModelEdt5FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt5FocusState);
        }
        // mboundView10 shows number5; when the value equals the current text the adapter skips
        // setText, so a value echoed back from the inverse listener does not reset the field.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber5GetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView11, (boolean) viewModelEdt6FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt6FocusState);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber6GetValue);
        }
        // The unboxed integer is handed straight to setVisibility, with no mapping from boolean or
        // other forms.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.mboundView12.setVisibility(androidDatabindingDynamicUtilSafeUnboxViewModelCenterProgressVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, viewModelConfirmButtonBgGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelConfirmButtonBgGetValue);
        }
        // A false or null enableFinishButton disables mboundView3, and clicks on a disabled button
        // do not reach callback id 3.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView3.setEnabled(androidDatabindingDynamicUtilSafeUnboxViewModelEnableFinishButtonGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationHeaderGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificationPhoneInfoGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView6, (boolean) viewModelEdt1FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt1FocusState);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber1GetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView7, (boolean) viewModelEdt2FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt2FocusState);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber2GetValue);
        }
        // Focus for mboundView8 follows edt3FocusState, the slot 0 LiveData registered first in
        // the read blocks above.
        if ((dirtyFlags & 0x180001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView8, (boolean) viewModelEdt3FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt3FocusState);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber3GetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeEditTextFocus(this.mboundView9, (boolean) viewModelEdt4FocusStateGetValueAndroidDatabindingDynamicUtilSafeUnboxViewModelEdt4FocusState);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber4GetValue);
        }
        // tvResend shows resendCodeText and is the view whose click reports id 2 to resendCode.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, viewModelResendCodeTextGetValue);
        }
    }
    /**
     * sourceId is the id fixed on each wrapper in the constructor, and the clicked view argument
     * is not used. The view model is read once into a local, so a swap mid-click cannot turn the
     * checked reference null. With no view model, or an id other than 1, 2 or 3, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


            // Exactly one branch runs per click; each repeats the null check because it uses the
            // shared local flag.
            if(sourceId == 1) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClick();
                }
            }
            else if(sourceId == 2) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resendCode();
                }
            }
            else if(sourceId == 3) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.continueClick();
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
