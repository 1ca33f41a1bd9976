/*
 * Binds the register-complete screen's views to a RegisterCompleteViewModel through the Android
 * data binding library. The view model's LiveData and ObservableInt fields are observed under
 * local ids 0 to 23. A change sets the matching bit in mDirtyFlags, and executeBindings later
 * copies and clears those bits and pushes only the affected values into the views. Replacing the
 * view model sets bit 24 and invalidateAll sets bit 25, and either one reruns every block; bit 25
 * alone also attaches the click and two-way listeners. Edits to three text fields and the checkbox
 * flow back into view model LiveData, and six click callbacks reach view model methods through
 * _internalCallbackOnClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Implements the callback Listener interface so that each OnClickListener built with a source id
 * calls back into _internalCallbackOnClick on this binding. The superclass fields are filled from
 * the same bindings array as the private mboundView fields declared here.
 */
public class FragmentRegisterCompleteBindingImpl extends FragmentRegisterCompleteBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to look at this class's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots of the bindings array, so
     * mapBindings still records those views and the constructor can pass them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots, 21 to 28, sit after the expression-bound slots 0 to 20, and all of them
        // must stay below the array size 29 that the public constructor passes to mapBindings;
        // adding an id here means raising that size as well.
        sViewsWithIds.put(R.id.tap_view, 21);
        sViewsWithIds.put(R.id.login_container, 22);
        sViewsWithIds.put(R.id.full_name_container, 23);
        sViewsWithIds.put(R.id.password_container, 24);
        sViewsWithIds.put(R.id.repeat_password_container, 25);
        sViewsWithIds.put(R.id.gender_spinner, 26);
        sViewsWithIds.put(R.id.age_spinner, 27);
        sViewsWithIds.put(R.id.button_continue, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Password EditText. It receives the password text and the create-password hint, and the
     * user's edits are written back to viewModel.password through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Text input layout whose end icon tint and password toggle follow passwordEndIconTint and
     * passwordRightIcon, the same two values that are also applied to mboundView9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Repeat-password EditText, two-way bound to repeatPasswordText and given repeatPasswordHint
     * as its hint.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Checkbox two-way bound to viewModel.checked; its own label text comes from
     * registerCheckboxStartPartText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView17;
    /**
     * Underlined end part of the checkbox label. A click on it goes through callback source 5 to
     * clickTermsAndConditions.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Finish button. Its enabled state, background, text colour and text each come from a separate
     * LiveData bit, and a click goes through source 6 to registrationFinishClick.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Progress bar whose visibility is set straight from the unboxed centerProgressVisibility
     * value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    /**
     * Full-name EditText, two-way bound to fullNameText, with fullNameHint as its hint and a
     * view-model TextWatcher handed to setTextChangeListener.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Second text input layout; it gets the same end icon tint and password toggle values as
     * mboundView12.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Each callback wraps a source id: mCallback544 is 6, mCallback540 is 2, mCallback541 is 3,
     * mCallback542 is 4, mCallback543 is 5 and mCallback539 is 1. The id, not the field name,
     * picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback540;
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback542;
    private final android.view.View.OnClickListener mCallback543;
    private final android.view.View.OnClickListener mCallback539;
    /**
     * Runs when the password EditText's text changes and copies that text into viewModel.password.
     * It reads mViewModel at call time, so after a later setViewModel it writes to the new
     * instance without being attached again.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.password
            MutableLiveData<String> viewModelPassword1 = null;

            // With no view model, or a null password LiveData, the typed text is dropped: the
            // EditText keeps it, but nothing stores it in the view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    // setValue must run on the main thread, and it does here because the call
                    // comes from the view's text watcher. The LiveData then reports back through
                    // onFieldChange as id 7. The setText that follows in executeBindings leaves
                    // the field unchanged because the text already matches, so the round trip
                    // stops after one pass.
                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, applied to mboundView13 and
     * viewModel.repeatPasswordText, which is observed as local id 23.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPasswordText
            //         is viewModel.repeatPasswordText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel.repeatPasswordText != null
            boolean viewModelRepeatPasswordTextJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatPasswordText
            MutableLiveData<String> viewModelRepeatPasswordText1 = null;

            // A null view model or a null repeatPasswordText LiveData drops the edit, just as for
            // the password field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatPasswordText1 = viewModel.getRepeatPasswordText();

                viewModelRepeatPasswordTextJavaLangObjectNull = (viewModelRepeatPasswordText1) != (null);
                if (viewModelRepeatPasswordTextJavaLangObjectNull) {


                    viewModelRepeatPasswordText1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into viewModel.checked whenever the user toggles it;
     * CompoundButtonBindingAdapter.setListeners installs this listener in executeBindings under
     * bit 25.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            //         is viewModel.checked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.checked
            MutableLiveData<Boolean> viewModelChecked = null;

            // Without a view model, or with a null checked LiveData, the toggle is visible on
            // screen but not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.getChecked();

                // setValue boxes the primitive. The change returns as local id 0, and
                // CompoundButtonBindingAdapter.setChecked leaves the view alone when the state
                // already matches, so the two directions do not keep triggering each other.
                if (viewModelChecked != null) {
                    // read viewModel.checked.setValue((boolean) callbackArg_0)
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the full-name EditText mboundView7, writing into viewModel.fullNameText,
     * which is observed as local id 22.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullNameText
            //         is viewModel.fullNameText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.fullNameText != null
            boolean viewModelFullNameTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.fullNameText
            MutableLiveData<String> viewModelFullNameText1 = null;

            // A null view model or a null fullNameText LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullNameText1 = viewModel.getFullNameText();

                viewModelFullNameTextJavaLangObjectNull = (viewModelFullNameText1) != (null);
                if (viewModelFullNameTextJavaLangObjectNull) {


                    viewModelFullNameText1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 29 slots:
     * tagged views go to their binding index, and the views listed in sViewsWithIds go to 21 to
     * 28.
     */
    public FragmentRegisterCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The 24 passed to super is the number of local observable
     * ids (0 to 23) that onFieldChange handles. The casts give the superclass fields the views at
     * fixed indexes, so these indexes must stay in step with the layout.
     */
    private FragmentRegisterCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag of each expression-bound view removes the marker mapBindings used to
        // locate it. Views found through sViewsWithIds are looked up by id and are not cleared
        // here.
        this.ageHeader.setTag(null);
        this.backCon.setTag(null);
        this.fullNameHeader.setTag(null);
        this.genderHeader.setTag(null);
        this.header.setTag(null);
        this.iconUploadImage.setTag(null);
        this.imageProfile.setTag(null);
        // Index 0 is the root ConstraintLayout. Indexes 0, 7, 9, 10, 12, 13 and 17 to 20 are held
        // in private fields here rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordHeader.setTag(null);
        this.registerInputInfo.setTag(null);
        this.repeatPasswordHeader.setTag(null);
        this.uploadImageText.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // listeners
        mCallback544 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback540 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback541 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback542 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback543 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback539 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to run last. It schedules the first executeBindings, and that pass
        // attaches the callback fields above to the views assigned above, so all of them must
        // already be set.
        invalidateAll();
    }

    /**
     * Assigns flag 25 rather than ORing it in, so any pending bits are discarded. Nothing is lost,
     * because every block in executeBindings tests a mask that includes 0x2000000, and that bit on
     * its own also selects the listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules a later executeBindings pass instead of binding immediately, so several
        // invalidations before that pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes mDirtyFlags at its
     * start, so a change that arrives during a pass keeps this true until the next pass.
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
     * Accepts only variable id 10, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and leaves the binding unchanged. The cast
     * throws ClassCastException if id 10 arrives with another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets flag 24. Every view-model read mask in executeBindings
     * includes 0x1000000, so all fields are read again and registered against the new instance.
     * Listener wiring depends on flag 25 alone and is not redone, because the listeners read
     * mViewModel when they fire. Null is accepted: the next pass unregisters every observer and
     * writes null, zero or false values.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // mViewModel is assigned outside this lock, while only the flag update is guarded.
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object registered under localFieldId changes. The
     * ids 0 to 23 here must match the first argument of each updateLiveDataRegistration or
     * updateRegistration call in executeBindings. Case 4 casts to ObservableInt because that id is
     * registered with updateRegistration. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileImgPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatePasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordEndIconTint((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFullNameWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 9 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRepeatPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelContinueButtonBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRegisterCheckboxStartPartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProfileImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelFullNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRequiredDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelContinueButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelUploadProfilePhotoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelRegisterCheckboxEndPartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompleteRegistrationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFullNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelRepeatPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 23 are never registered by this class, so no bit is set and no rebind
        // follows.
        return false;
    }
    /**
     * Each handler sets exactly one bit, equal to 1 shifted left by the local id: id 0 gives 0x1
     * and id 23 gives 0x800000. It does so only for fieldId 0, the whole-value change; any other
     * fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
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
    private boolean onChangeViewModelProfileImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatePasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt.set notifies with fieldId 0, so a plain set on passwordEndIconTint marks bit
     * 0x10 like the LiveData handlers do.
     */
    private boolean onChangeViewModelPasswordEndIconTint(androidx.databinding.ObservableInt ViewModelPasswordEndIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also set just after the password field's own edit reaches the LiveData, and that
     * reruns only the password read and setText blocks.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelFullNameWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxStartPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxStartPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequiredDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProfilePhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadProfilePhotoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxEndPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxEndPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRegistrationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteRegistrationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both by view-model updates and by the user's typing through
     * mboundView7androidTextAttrChanged.
     */
    private boolean onChangeViewModelFullNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both by view-model updates and by typing in the repeat-password field through
     * mboundView13androidTextAttrChanged.
     */
    private boolean onChangeViewModelRepeatPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. First a read phase fetches each LiveData whose bits are
     * set, registers it under its local id and unwraps its value. Then a write phase pushes those
     * values into views under the same masks. Locals start as null, 0 or false, so a missing view
     * model or LiveData still leaves a defined value for every view that is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets a
        // fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileImgPathGetValue = null;
        java.lang.String viewModelFullNameHintGetValue = null;
        java.lang.String viewModelCompleteRegistrationHeaderGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        android.text.TextWatcher viewModelRepeatPasswordWatCherGetValue = null;
        java.lang.String viewModelAgeHeader = null;
        java.lang.Integer viewModelPasswordRightIconGetValue = null;
        int viewModelPasswordEndIconTintGet = 0;
        java.lang.Integer viewModelProfileImgResGetValue = null;
        int viewModelProfileImgResGetValue1 = 0;
        android.text.TextWatcher viewModelFullNameWatCherGetValue = null;
        java.lang.String viewModelRepeatPasswordHintGetValue = null;
        java.lang.String viewModelRepeatPasswordTextGetValue = null;
        java.lang.String viewModelUploadProfilePhotoTextGetValue = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        java.lang.String viewModelRequiredDescriptionGetValue = null;
        java.lang.String viewModelFullNameTextGetValue = null;
        android.text.TextWatcher viewModelPasswordWatCherGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelRegisterCheckboxEndPartTextGetValue = null;
        java.lang.String viewModelRegisterCheckboxStartPartTextGetValue = null;
        java.lang.Integer viewModelContinueButtonBgGetValue = null;
        int viewModelContinueButtonBgGetValue1 = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.Integer viewModelContinueButtonTextColorGetValue = null;
        int viewModelContinueButtonTextColorGetValue1 = 0;
        int viewModelPasswordRightIconGetValue1 = 0;
        int viewModelCenterProgressVisibilityGetValue1 = 0;
        boolean viewModelEnableFinishButtonGetValue1 = false;
        boolean javaLangBooleanViewModelCheckedGetValueBox = false;
        java.lang.String viewModelGenderHeader = null;
        boolean viewModelChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatePasswordHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonBg = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDescription = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelRepeatPasswordWatCher1 = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelPasswordWatCher1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImgPath1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteRegistrationHeader1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadProfilePhotoText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxEndPartText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelFullNameWatCher2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxStartPartText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.Boolean javaLangBooleanViewModelCheckedGetValue = null;
        java.lang.String viewModelCreatePasswordHintGetValue1 = null;
        androidx.databinding.ObservableInt viewModelPasswordEndIconTint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordRightIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText1 = null;

        // 0x3ffffff covers bits 0 to 25, so the read phase is skipped only when no bit is set at
        // all, as when a queued rebind finds nothing left to do.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Every read mask combines one field bit with 0x3000000, which is bits 24 and 25, so a
            // new view model or invalidateAll reads the field again. For example, a change to
            // checked alone gives dirtyFlags 0x1, which matches 0x3000001 and no other field
            // block.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked1 = viewModel.getChecked();
                    }
                    // updateLiveDataRegistration moves the observer for id 0 from any earlier
                    // LiveData to this one, or drops it when the argument is null, so a replaced
                    // view model stops updating this view.
                    updateLiveDataRegistration(0, viewModelChecked1);


                    // safeUnbox turns a null Boolean, whether from an unset LiveData or a null
                    // view model, into false; the checkbox is then unchecked instead of the pass
                    // failing on unboxing.
                    if (viewModelChecked1 != null) {
                        // read viewModel.checked.getValue()
                        javaLangBooleanViewModelCheckedGetValue = viewModelChecked1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    javaLangBooleanViewModelCheckedGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelCheckedGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())) ? (true) : (false)
                    viewModelChecked = ((javaLangBooleanViewModelCheckedGetValueBox) ? (true) : (false));
            }
            // repeatPasswordHint feeds two views, the repeat-password field's hint and
            // repeatPasswordHeader, both written under mask 0x3000002.
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordHint
                        viewModelRepeatPasswordHint1 = viewModel.getRepeatPasswordHint();
                    }
                    updateLiveDataRegistration(1, viewModelRepeatPasswordHint1);


                    if (viewModelRepeatPasswordHint1 != null) {
                        // read viewModel.repeatPasswordHint.getValue()
                        viewModelRepeatPasswordHintGetValue = viewModelRepeatPasswordHint1.getValue();
                    }
            }
            // profileImgPath (bit 2) and profileImgRes (bit 14) are read together because
            // setImageFromUrl needs both. A change to either one, for example 0x4, reads both
            // values again and registers both ids 2 and 14.
            if ((dirtyFlags & 0x3004004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profileImgPath
                        viewModelProfileImgPath1 = viewModel.getProfileImgPath();
                        // read viewModel.profileImgRes
                        viewModelProfileImgRes = viewModel.getProfileImgRes();
                    }
                    updateLiveDataRegistration(2, viewModelProfileImgPath1);
                    updateLiveDataRegistration(14, viewModelProfileImgRes);


                    if (viewModelProfileImgPath1 != null) {
                        // read viewModel.profileImgPath.getValue()
                        viewModelProfileImgPathGetValue = viewModelProfileImgPath1.getValue();
                    }
                    // A null resource Integer unboxes to 0 before it reaches the image adapters.
                    if (viewModelProfileImgRes != null) {
                        // read viewModel.profileImgRes.getValue()
                        viewModelProfileImgResGetValue = viewModelProfileImgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profileImgRes.getValue())
                    viewModelProfileImgResGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileImgResGetValue);
            }
            // createPasswordHint is read once and used both as the password field hint and as the
            // passwordHeader text.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createPasswordHint
                        viewModelCreatePasswordHint1 = viewModel.getCreatePasswordHint();
                    }
                    updateLiveDataRegistration(3, viewModelCreatePasswordHint1);


                    if (viewModelCreatePasswordHint1 != null) {
                        // read viewModel.createPasswordHint.getValue()
                        viewModelCreatePasswordHintGetValue1 = viewModelCreatePasswordHint1.getValue();
                    }
            }
            // genderHeader and ageHeader come from plain getters and are not observed, so they are
            // read only when bit 24 or 25 is set. A later change to them appears only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.genderHeader
                        viewModelGenderHeader = viewModel.getGenderHeader();
                        // read viewModel.ageHeader
                        viewModelAgeHeader = viewModel.getAgeHeader();
                    }
            }
            // passwordEndIconTint is an ObservableInt, so it is registered with updateRegistration
            // instead of the LiveData variant, and get() already yields an int. A null holder
            // leaves the tint value at 0.
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordEndIconTint
                        viewModelPasswordEndIconTint1 = viewModel.getPasswordEndIconTint();
                    }
                    updateRegistration(4, viewModelPasswordEndIconTint1);
                if (viewModelPasswordEndIconTint1 != null) {
                    // read viewModel.passwordEndIconTint.get()
                    viewModelPasswordEndIconTintGet = viewModelPasswordEndIconTint1.get();
                }
            }
            // The TextWatcher objects are read like any other value and handed to the project's
            // setTextChangeListener adapter, separately from the two-way watcher that bit 25
            // attaches.
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordWatCher
                        viewModelPasswordWatCher1 = viewModel.getPasswordWatCher();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordWatCher1);


                    if (viewModelPasswordWatCher1 != null) {
                        // read viewModel.passwordWatCher.getValue()
                        viewModelPasswordWatCherGetValue = viewModelPasswordWatCher1.getValue();
                    }
            }
            // A null icon Integer becomes 0 before it reaches the password toggle adapter for both
            // layouts.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordRightIcon
                        viewModelPasswordRightIcon = viewModel.getPasswordRightIcon();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordRightIcon);


                    if (viewModelPasswordRightIcon != null) {
                        // read viewModel.passwordRightIcon.getValue()
                        viewModelPasswordRightIconGetValue = viewModelPasswordRightIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordRightIcon.getValue())
                    viewModelPasswordRightIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordRightIconGetValue);
            }
            // The password value read here is what the write phase puts back into mboundView10,
            // including echoes of the user's own typing.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword1 = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword1);


                    if (viewModelPassword1 != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameWatCher
                        viewModelFullNameWatCher2 = viewModel.getFullNameWatCher();
                    }
                    updateLiveDataRegistration(8, viewModelFullNameWatCher2);


                    if (viewModelFullNameWatCher2 != null) {
                        // read viewModel.fullNameWatCher.getValue()
                        viewModelFullNameWatCherGetValue = viewModelFullNameWatCher2.getValue();
                    }
            }
            // continueText becomes the finish button's label under mask 0x3000200.
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(9, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordWatCher
                        viewModelRepeatPasswordWatCher1 = viewModel.getRepeatPasswordWatCher();
                    }
                    updateLiveDataRegistration(10, viewModelRepeatPasswordWatCher1);


                    if (viewModelRepeatPasswordWatCher1 != null) {
                        // read viewModel.repeatPasswordWatCher.getValue()
                        viewModelRepeatPasswordWatCherGetValue = viewModelRepeatPasswordWatCher1.getValue();
                    }
            }
            // With a null view model or a null value, safeUnbox yields 0, which equals
            // View.VISIBLE, so the progress bar is shown in that case.
            if ((dirtyFlags & 0x3000800L) != 0) {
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
                    viewModelCenterProgressVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // A null background resource unboxes to 0 before it reaches setViewBackground.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueButtonBg
                        viewModelContinueButtonBg = viewModel.getContinueButtonBg();
                    }
                    updateLiveDataRegistration(12, viewModelContinueButtonBg);


                    if (viewModelContinueButtonBg != null) {
                        // read viewModel.continueButtonBg.getValue()
                        viewModelContinueButtonBgGetValue = viewModelContinueButtonBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonBg.getValue())
                    viewModelContinueButtonBgGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonBgGetValue);
            }
            // The checkbox label is split in two: this start part becomes the checkbox's own text,
            // and the end part goes to mboundView18.
            if ((dirtyFlags & 0x3002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerCheckboxStartPartText
                        viewModelRegisterCheckboxStartPartText = viewModel.getRegisterCheckboxStartPartText();
                    }
                    updateLiveDataRegistration(13, viewModelRegisterCheckboxStartPartText);


                    if (viewModelRegisterCheckboxStartPartText != null) {
                        // read viewModel.registerCheckboxStartPartText.getValue()
                        viewModelRegisterCheckboxStartPartTextGetValue = viewModelRegisterCheckboxStartPartText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameHint
                        viewModelFullNameHint1 = viewModel.getFullNameHint();
                    }
                    updateLiveDataRegistration(15, viewModelFullNameHint1);


                    if (viewModelFullNameHint1 != null) {
                        // read viewModel.fullNameHint.getValue()
                        viewModelFullNameHintGetValue = viewModelFullNameHint1.getValue();
                    }
            }
            // requiredDescription is shown in registerInputInfo under mask 0x3010000.
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requiredDescription
                        viewModelRequiredDescription = viewModel.getRequiredDescription();
                    }
                    updateLiveDataRegistration(16, viewModelRequiredDescription);


                    if (viewModelRequiredDescription != null) {
                        // read viewModel.requiredDescription.getValue()
                        viewModelRequiredDescriptionGetValue = viewModelRequiredDescription.getValue();
                    }
            }
            // A null enableFinishButton value unboxes to false, which leaves the finish button
            // disabled.
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableFinishButton
                        viewModelEnableFinishButton1 = viewModel.getEnableFinishButton();
                    }
                    updateLiveDataRegistration(17, viewModelEnableFinishButton1);


                    if (viewModelEnableFinishButton1 != null) {
                        // read viewModel.enableFinishButton.getValue()
                        viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
                    viewModelEnableFinishButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            // A null text colour unboxes to 0 before it reaches setTextColor on the finish button.
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueButtonTextColor
                        viewModelContinueButtonTextColor = viewModel.getContinueButtonTextColor();
                    }
                    updateLiveDataRegistration(18, viewModelContinueButtonTextColor);


                    if (viewModelContinueButtonTextColor != null) {
                        // read viewModel.continueButtonTextColor.getValue()
                        viewModelContinueButtonTextColorGetValue = viewModelContinueButtonTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonTextColor.getValue())
                    viewModelContinueButtonTextColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonTextColorGetValue);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadProfilePhotoText
                        viewModelUploadProfilePhotoText1 = viewModel.getUploadProfilePhotoText();
                    }
                    updateLiveDataRegistration(19, viewModelUploadProfilePhotoText1);


                    if (viewModelUploadProfilePhotoText1 != null) {
                        // read viewModel.uploadProfilePhotoText.getValue()
                        viewModelUploadProfilePhotoTextGetValue = viewModelUploadProfilePhotoText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerCheckboxEndPartText
                        viewModelRegisterCheckboxEndPartText1 = viewModel.getRegisterCheckboxEndPartText();
                    }
                    updateLiveDataRegistration(20, viewModelRegisterCheckboxEndPartText1);


                    if (viewModelRegisterCheckboxEndPartText1 != null) {
                        // read viewModel.registerCheckboxEndPartText.getValue()
                        viewModelRegisterCheckboxEndPartTextGetValue = viewModelRegisterCheckboxEndPartText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.completeRegistrationHeader
                        viewModelCompleteRegistrationHeader1 = viewModel.getCompleteRegistrationHeader();
                    }
                    updateLiveDataRegistration(21, viewModelCompleteRegistrationHeader1);


                    if (viewModelCompleteRegistrationHeader1 != null) {
                        // read viewModel.completeRegistrationHeader.getValue()
                        viewModelCompleteRegistrationHeaderGetValue = viewModelCompleteRegistrationHeader1.getValue();
                    }
            }
            // fullNameText and repeatPasswordText are two-way. Their bits, 22 and 23, are set both
            // by the view model and by the user's own edits coming back through the inverse
            // listeners.
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameText
                        viewModelFullNameText1 = viewModel.getFullNameText();
                    }
                    updateLiveDataRegistration(22, viewModelFullNameText1);


                    if (viewModelFullNameText1 != null) {
                        // read viewModel.fullNameText.getValue()
                        viewModelFullNameTextGetValue = viewModelFullNameText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordText
                        viewModelRepeatPasswordText2 = viewModel.getRepeatPasswordText();
                    }
                    updateLiveDataRegistration(23, viewModelRepeatPasswordText2);


                    if (viewModelRepeatPasswordText2 != null) {
                        // read viewModel.repeatPasswordText.getValue()
                        viewModelRepeatPasswordTextGetValue = viewModelRepeatPasswordText2.getValue();
                    }
            }
        }
        // Start of the write phase. Each block repeats the mask of the read block that produced
        // its value, so a view is touched only when its source bit, bit 24 or bit 25 is set. The
        // two headers here are written whenever either of bits 24 and 25 is set.
        if ((dirtyFlags & 0x3000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageHeader, viewModelAgeHeader);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderHeader, viewModelGenderHeader);
        }
        // Bit 25 alone gates the listener wiring, so it runs on invalidateAll, including the
        // constructor's call, but not on setViewModel. Clicks on backCon, imageProfile,
        // iconUploadImage, uploadImageText, mboundView18 and mboundView19 go out with source ids
        // 1, 2, 3, 4, 5 and 6.
        if ((dirtyFlags & 0x2000000L) != 0) {

                this.backCon.setOnClickListener(mCallback539);
                this.iconUploadImage.setOnClickListener(mCallback541);
                this.imageProfile.setOnClickListener(mCallback540);
                // setTextWatcher replaces the watcher this adapter installed earlier on the same
                // view instead of adding another, so repeating the call on each invalidateAll does
                // not stack duplicate callbacks.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                // No plain OnCheckedChangeListener is bound; the inverse listener is the only one
                // watching the checkbox here.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
                this.mboundView18.setOnClickListener(mCallback543);
                this.mboundView19.setOnClickListener(mCallback544);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                this.uploadImageText.setOnClickListener(mCallback542);
        }
        // fullNameHint serves as both the header text above the field and the field's own hint.
        if ((dirtyFlags & 0x3008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameHeader, viewModelFullNameHintGetValue);
                this.mboundView7.setHint(viewModelFullNameHintGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCompleteRegistrationHeaderGetValue);
        }
        // When bit 14 is set, both image blocks run, resource first and URL second, so
        // setImageFromUrl is applied last. When only bit 2 (the path) changes, only the URL
        // adapter runs, and it still receives the current resource value read alongside it.
        if ((dirtyFlags & 0x3004000L) != 0) {

                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imageProfile, viewModelProfileImgResGetValue1);
        }
        if ((dirtyFlags & 0x3004004L) != 0) {

                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imageProfile, viewModelProfileImgPathGetValue, viewModelProfileImgResGetValue1);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

                // Hands the view model's password TextWatcher to the project adapter; a null
                // watcher is passed through unchanged.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView10, viewModelPasswordWatCherGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

                this.mboundView10.setHint(viewModelCreatePasswordHintGetValue1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordHeader, viewModelCreatePasswordHintGetValue1);
        }
        // TextViewBindingAdapter.setText leaves the EditText untouched when the text already
        // matches, which keeps the cursor in place when the user's own edit comes back through bit
        // 7.
        if ((dirtyFlags & 0x3000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPasswordGetValue);
        }
        // Both text input layouts, mboundView12 and mboundView9, get the same tint because they
        // share the single passwordEndIconTint value.
        if ((dirtyFlags & 0x3000010L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setEndIconColor(this.mboundView12, viewModelPasswordEndIconTintGet);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setEndIconColor(this.mboundView9, viewModelPasswordEndIconTintGet);
        }
        // The same unboxed icon value goes to both layouts' password toggle adapter, with 0 when
        // the LiveData or its value is null.
        if ((dirtyFlags & 0x3000040L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView12, viewModelPasswordRightIconGetValue1);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView9, viewModelPasswordRightIconGetValue1);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

                // The repeat-password watcher from the view model is installed separately from the
                // two-way watcher attached under bit 25.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView13, viewModelRepeatPasswordWatCherGetValue);
        }
        // Like the password block, this write leaves the field alone when it already holds the
        // same text.
        if ((dirtyFlags & 0x3800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRepeatPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

                this.mboundView13.setHint(viewModelRepeatPasswordHintGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPasswordHeader, viewModelRepeatPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

                // Runs only for bit 0, 24 or 25, and writes false when checked is null.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelChecked);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRegisterCheckboxStartPartTextGetValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

                // The end part of the checkbox label goes through the project's underline adapter
                // instead of plain setText.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView18, viewModelRegisterCheckboxEndPartTextGetValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

                // The background, text colour, enabled state and text of the finish button are
                // updated independently, so a change to one leaves the other three alone.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView19, viewModelContinueButtonBgGetValue1);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView19, viewModelContinueButtonTextColorGetValue1);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

                this.mboundView19.setEnabled(viewModelEnableFinishButtonGetValue1);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

                // The int is passed straight to setVisibility, so the view model is expected to
                // hold one of the View visibility constants.
                this.mboundView20.setVisibility(viewModelCenterProgressVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView7, viewModelFullNameWatCherGetValue);
        }
        // The full-name field's text is written back here after each edit and left unchanged when
        // it already matches.
        if ((dirtyFlags & 0x3400000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFullNameTextGetValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerInputInfo, viewModelRequiredDescriptionGetValue);
        }
        // uploadImageText shows uploadProfilePhotoText and, separately, is one of the three views
        // whose click calls loadProfileImage.
        if ((dirtyFlags & 0x3080000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, viewModelUploadProfilePhotoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor. Every case reads
        // mViewModel again and does nothing when it is null, so clicks before setViewModel, or
        // after it is cleared, are ignored.
        switch(sourceId) {
            case 6: {
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.registrationFinishClick();
                }
                break;
            }
            // Ids 2, 3 and 4 (imageProfile, iconUploadImage and uploadImageText) all call
            // loadProfileImage, so a click on any of the three views calls the same view model
            // method.
            case 2: {
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadProfileImage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadProfileImage();
                }
                break;
            }
            case 4: {
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadProfileImage();
                }
                break;
            }
            // Id 5 comes from the underlined end part of the checkbox label, mboundView18.
            case 5: {
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTermsAndConditions();
                }
                break;
            }
            // Id 1 comes from backCon, wired under bit 25 in executeBindings.
            case 1: {
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.repeatPasswordHint
        flag 2 (0x4L): viewModel.profileImgPath
        flag 3 (0x8L): viewModel.createPasswordHint
        flag 4 (0x10L): viewModel.passwordEndIconTint
        flag 5 (0x20L): viewModel.passwordWatCher
        flag 6 (0x40L): viewModel.passwordRightIcon
        flag 7 (0x80L): viewModel.password
        flag 8 (0x100L): viewModel.fullNameWatCher
        flag 9 (0x200L): viewModel.continueText
        flag 10 (0x400L): viewModel.repeatPasswordWatCher
        flag 11 (0x800L): viewModel.centerProgressVisibility
        flag 12 (0x1000L): viewModel.continueButtonBg
        flag 13 (0x2000L): viewModel.registerCheckboxStartPartText
        flag 14 (0x4000L): viewModel.profileImgRes
        flag 15 (0x8000L): viewModel.fullNameHint
        flag 16 (0x10000L): viewModel.requiredDescription
        flag 17 (0x20000L): viewModel.enableFinishButton
        flag 18 (0x40000L): viewModel.continueButtonTextColor
        flag 19 (0x80000L): viewModel.uploadProfilePhotoText
        flag 20 (0x100000L): viewModel.registerCheckboxEndPartText
        flag 21 (0x200000L): viewModel.completeRegistrationHeader
        flag 22 (0x400000L): viewModel.fullNameText
        flag 23 (0x800000L): viewModel.repeatPasswordText
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
