/*
 * Binds a registration-completion layout to a RegisterCompleteViewModel whose screen state lives
 * in MutableLiveData fields. Setting the view-model, or any change in an observed LiveData, sets a
 * bit in one shared dirty mask and requests a rebind. executeBindings then takes and clears that
 * mask, re-reads only the LiveData whose bits are set, re-registers observation of them and pushes
 * their values into the views. Four inverse listeners carry user edits from three text inputs and
 * a checkbox back into the view-model. Six click callbacks, each built with a numeric source id,
 * lead to _internalCallbackOnClick, which calls view-model actions. The constructor ends with
 * invalidateAll, so the first pass wires every listener and binds every value once.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Acts as the click target for its own callback objects by implementing the Listener interface, so
 * one method can tell all six clickable views apart by source id rather than needing a separate
 * listener class per view.
 */
public class FragmentRegisterCompleteBindingSw600dpImpl extends FragmentRegisterCompleteBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no bound expressions to their slots in the bindings array that
     * mapBindings fills, so these views can still be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once in the static block; slots 16 to 21 follow the slots 0 to 15 that belong to
        // tagged views with expressions, which keeps the array at the 22 entries the public
        // constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        // tap_view lands in slot 16, which the private constructor casts to View; a changed slot
        // number here must match the cast index there or the cast fails or picks the wrong view.
        sViewsWithIds.put(R.id.tap_view, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.full_name_container, 18);
        sViewsWithIds.put(R.id.password_container, 19);
        sViewsWithIds.put(R.id.repeat_password_container, 20);
        sViewsWithIds.put(R.id.button_continue, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Two-way text field for the repeated password: its text is pushed out from repeatPasswordText
     * and read back by repeatPasswordChanged.
     */
    @NonNull
    private final android.widget.EditText repeatPasswordInput;
    /**
     * Checkbox whose checked state is two-way bound to the view-model's checked LiveData through
     * registerCheckboxChanged and whose label comes from registerCheckboxStartPartText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox registerCheckbox;
    @NonNull
    private final android.widget.TextView termsText;
    /**
     * Button whose enabled state, label, background and text color each follow a separate
     * LiveData, and whose click runs registrationFinishClick.
     */
    @NonNull
    private final android.widget.Button continueButton;
    /**
     * Visibility comes straight from centerProgressVisibility as an int, so that LiveData must
     * hold a View visibility constant; a null value unboxes to 0, which is View.VISIBLE.
     */
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    @NonNull
    private final android.widget.EditText fullNameInput;
    /**
     * Layout wrapper whose end-icon behaviour is driven by passwordRightIcon in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout fullNameLayout;
    @NonNull
    private final android.widget.EditText passwordInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout repeatPasswordLayout;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback field pairs this binding with a fixed source id from 1 to 6;
     * _internalCallbackOnClick switches on that id, so the id given here and the case label there
     * must stay in step.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener repeatPasswordChanged = new InverseBindingListener() {
        // Runs when the repeat-password field's text changes, after the view has been wired in the
        // full-invalidation branch of executeBindings.
        @Override
        public void onChange() {
            // The current text is read first so it is the value written back; getTextString gives
            // null when the view has no text.
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPasswordInput);
            // viewModel.getRepeatPasswordText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.getRepeatPasswordText() != null
            boolean viewModelRepeatPasswordTextJavaLangObjectNull = false;

            // With no view-model set yet, or with a null LiveData from its getter, the edit is
            // dropped without error and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepeatPasswordText = viewModel.getRepeatPasswordText();

                viewModelRepeatPasswordTextJavaLangObjectNull = (viewModelRepeatPasswordText) != (null);
                if (viewModelRepeatPasswordTextJavaLangObjectNull) {

                    // Writing the LiveData triggers the observer registered in executeBindings,
                    // which marks this value dirty and reruns the binding; the text setter then
                    // finds the same text and leaves the field as it is.
                    viewModelRepeatPasswordText.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes the checkbox state back to the view-model's checked LiveData after each toggle, using
     * the same null guards as the text listeners.
     */
    private InverseBindingListener registerCheckboxChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked gives a primitive, so the value written back is never null even though the
            // LiveData holds a boxed Boolean.
            boolean callbackArg0 = registerCheckbox.isChecked();
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.getChecked() != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies the full-name field's text into fullNameText; like the other inverse listeners it
     * reads mViewModel at call time, so a view-model swapped in later is picked up with no
     * re-wiring.
     */
    private InverseBindingListener fullNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameInput);
            // viewModel.getFullNameText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.getFullNameText() != null
            boolean viewModelFullNameTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFullNameText = viewModel.getFullNameText();

                viewModelFullNameTextJavaLangObjectNull = (viewModelFullNameText) != (null);
                if (viewModelFullNameTextJavaLangObjectNull) {

                    viewModelFullNameText.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies the password field's text into the view-model's password LiveData; the password's
     * dirty bit is 0x40, and writing the LiveData marks it through onChangeViewModelPassword.
     */
    private InverseBindingListener passwordChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Public entry point: lets mapBindings walk the inflated tree and collect 22 views into an
     * array by tag and by sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentRegisterCompleteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must equal the largest slot index plus one; sViewsWithIds uses slots up to
        // 21, so a smaller count would leave those views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the collected views between the superclass, which holds the fields it declares, and
     * this class, which keeps the views only its bindings touch.
     */
    private FragmentRegisterCompleteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed here is the number of observed local fields, ids 0 to 22, that
        // updateLiveDataRegistration and onFieldChange use; the null arguments fill view slots
        // this layout does not have.
        super(bindingComponent, root, 23
            , null
            , null
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , null
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[20]
            , null
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker tag that mapBindings used to find it,
        // so the tag is free for other use once the views are collected.
        this.backCon.setTag(null);
        this.header.setTag(null);
        this.iconUploadImage.setTag(null);
        this.imageProfile.setTag(null);
        // Slot 0 is the root ConstraintLayout; the numbered slots used below have to match the
        // tags mapBindings found, so each cast index is tied to the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repeatPasswordInput = (android.widget.EditText) bindings[10];
        this.repeatPasswordInput.setTag(null);
        this.registerCheckbox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[12];
        this.registerCheckbox.setTag(null);
        this.termsText = (android.widget.TextView) bindings[13];
        this.termsText.setTag(null);
        this.continueButton = (android.widget.Button) bindings[14];
        this.continueButton.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[15];
        this.centerProgress.setTag(null);
        this.fullNameInput = (android.widget.EditText) bindings[6];
        this.fullNameInput.setTag(null);
        this.fullNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.fullNameLayout.setTag(null);
        this.passwordInput = (android.widget.EditText) bindings[8];
        this.passwordInput.setTag(null);
        this.repeatPasswordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.repeatPasswordLayout.setTag(null);
        this.registerInputInfo.setTag(null);
        this.uploadImageText.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // All six callbacks are created before invalidateAll, because the first executeBindings
        // pass reads these fields to attach them.
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit and requests the first bind; this is what sets the dirty
        // flags from their initial -1L to a known value.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: the one bit set here is covered by every mask in executeBindings,
     * so every LiveData is re-read and the one-time listener setup runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observers, setters and executeBindings may touch from
        // different call paths.
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x1000000 alone already selects every
                // branch, making any other pending bits redundant.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules the work; views change when the framework later calls executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting, that is, whether any dirty bit is set since the last
     * executeBindings cleared them.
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
     * Generic variable setter: only id 10, the id setViewModel also announces, is accepted; any
     * other id leaves the binding unchanged and returns false so the caller can tell the variable
     * is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed under id 10; null is accepted and unbinds the view-model.
            setViewModel((RegisterCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view-model and marks its bit 0x800000, which every per-value mask in
     * executeBindings includes, so each LiveData is fetched afresh from the new view-model.
     */
    @Override
    public void setViewModel(@Nullable RegisterCompleteViewModel ViewModel) {
        // Assigned before the dirty bit is set so that the next executeBindings pass, whenever it
        // runs, reads the new view-model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Receives change notices for observed LiveData, keyed by the local id given to
     * updateLiveDataRegistration, and maps each id to the handler that marks its dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n always maps to dirty bit 1<<n; for example id 13, profileImgRes, sets 0x2000
        // and id 20, completeRegistrationHeader, sets 0x100000.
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
                return onChangeViewModelPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFullNameWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 8 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRepeatPasswordWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 10 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelContinueButtonBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRegisterCheckboxStartPartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProfileImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelFullNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRequiredDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelContinueButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelUploadProfilePhotoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRegisterCheckboxEndPartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCompleteRegistrationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFullNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRepeatPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 22 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Marks the checked value dirty. Only fieldId 0, the whole-value notice a LiveData change
     * arrives with, counts; any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the repeat-password hint branch, which re-reads the hint and calls setHint.
     */
    private boolean onChangeViewModelRepeatPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also in the mask 0x1802004 that reads profileImgRes, because setImageFromUrl
     * needs both the path and the resource value.
     */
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
     * Bit 0x10 re-reads the password watcher LiveData and hands its value to setTextChangeListener
     * on the password field.
     */
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelFullNameWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds only the progress bar's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxStartPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxStartPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets off both image adapters: setImageFromResource by its own mask and
     * setImageFromUrl through 0x1802004.
     */
    private boolean onChangeViewModelProfileImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequiredDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads enableFinishButton and updates only the continue button's enabled
     * state.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProfilePhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadProfilePhotoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxEndPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxEndPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRegistrationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteRegistrationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 fires both when the view-model changes fullNameText and when fullNameChanged
     * writes user input into it.
     */
    private boolean onChangeViewModelFullNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is the last per-value bit; above it sit 0x800000 for the view-model and
     * 0x1000000 for full invalidation.
     */
    private boolean onChangeViewModelRepeatPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every dirty LiveData and its value
     * into locals, then writes only the affected views. Each value has a mask made of its own bit
     * plus 0x800000 and 0x1000000, so it is refreshed when it changes, when the view-model
     * changes, or on full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock; changes that arrive during this pass set
        // fresh bits and are handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false, so with no view-model set the views are given
        // these defaults rather than keeping stale values.
        android.text.TextWatcher viewModelPasswordWatCherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteRegistrationHeader = null;
        java.lang.String viewModelCompleteRegistrationHeaderGetValue = null;
        java.lang.String viewModelRegisterCheckboxEndPartTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxEndPartText = null;
        java.lang.String viewModelContinueTextGetValue = null;
        int viewModelContinueButtonTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordHint = null;
        int viewModelProfileImgResGetValue = 0;
        android.text.TextWatcher viewModelRepeatPasswordWatCherGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelRepeatPasswordWatCher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;
        java.lang.String viewModelUploadProfilePhotoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        java.lang.String viewModelFullNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelCreatePasswordHintGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDescription = null;
        int viewModelPasswordRightIconGetValue = 0;
        java.lang.String viewModelRequiredDescriptionGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelRepeatPasswordHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxStartPartText = null;
        java.lang.String viewModelRegisterCheckboxStartPartTextGetValue = null;
        java.lang.String viewModelProfileImgPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordRightIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelRepeatPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameHint = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelPasswordWatCher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelFullNameHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadProfilePhotoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatePasswordHint = null;
        android.text.TextWatcher viewModelFullNameWatCherGetValue = null;
        boolean viewModelCheckedGetValueJavaLangBooleanViewModelCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelFullNameWatCher = null;
        // The view-model is read once into a local, so the whole pass uses one consistent object
        // even if setViewModel runs meanwhile.
        RegisterCompleteViewModel viewModel = mViewModel;
        int viewModelContinueButtonBgGetValue = 0;
        boolean viewModelEnableFinishButtonGetValueJavaLangBooleanTrueViewModelEnableFinishButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImgPath = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        java.lang.Boolean viewModelCheckedGetValue = null;

        // 0x1ffffff covers bits 0 to 24, every bit that can be set, so this outer test only skips
        // the read phase when nothing at all is dirty.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


                // read viewModel.completeRegistrationHeader
                viewModelCompleteRegistrationHeader = null;
                // 0x1900000 is 0x1000000, 0x800000 and 0x100000, the header's own bit 20; any one
                // of them causes the header to be read again.
                if ((dirtyFlags & 0x1900000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.completeRegistrationHeader
                        viewModelCompleteRegistrationHeader = viewModel.getCompleteRegistrationHeader();
                    }

                    // Observes the LiveData under id 20, so a later change reaches onFieldChange
                    // case 20; passing null here, when there is no view-model, drops any earlier
                    // observation for that id.
                    updateLiveDataRegistration(20, viewModelCompleteRegistrationHeader);


                    // A null LiveData leaves the header value null, which setText then shows as
                    // empty text.
                    if (viewModelCompleteRegistrationHeader != null) {
                        // read viewModel.completeRegistrationHeader.getValue()
                        viewModelCompleteRegistrationHeaderGetValue = viewModelCompleteRegistrationHeader.getValue();
                    }
                }
                // read viewModel.registerCheckboxEndPartText
                viewModelRegisterCheckboxEndPartText = null;
                if ((dirtyFlags & 0x1880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerCheckboxEndPartText
                        viewModelRegisterCheckboxEndPartText = viewModel.getRegisterCheckboxEndPartText();
                    }

                    updateLiveDataRegistration(19, viewModelRegisterCheckboxEndPartText);


                    if (viewModelRegisterCheckboxEndPartText != null) {
                        // read viewModel.registerCheckboxEndPartText.getValue()
                        viewModelRegisterCheckboxEndPartTextGetValue = viewModelRegisterCheckboxEndPartText.getValue();
                    }
                }
                // read viewModel.continueText
                viewModelContinueText = null;
                if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }

                    updateLiveDataRegistration(8, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
                }
                // read viewModel.continueButtonTextColor
                viewModelContinueButtonTextColor = null;
                if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueButtonTextColor
                        viewModelContinueButtonTextColor = viewModel.getContinueButtonTextColor();
                    }

                    updateLiveDataRegistration(17, viewModelContinueButtonTextColor);


                    // safeUnbox turns a null Integer into 0, so the text-color adapter always
                    // receives an int.
                    if (viewModelContinueButtonTextColor != null) {
                        // read safeUnbox(viewModel.continueButtonTextColor.getValue())
                        viewModelContinueButtonTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonTextColor.getValue());
                    }
                }
                // read viewModel.repeatPasswordHint
                viewModelRepeatPasswordHint = null;
                if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordHint
                        viewModelRepeatPasswordHint = viewModel.getRepeatPasswordHint();
                    }

                    updateLiveDataRegistration(1, viewModelRepeatPasswordHint);


                    if (viewModelRepeatPasswordHint != null) {
                        // read viewModel.repeatPasswordHint.getValue()
                        viewModelRepeatPasswordHintGetValue = viewModelRepeatPasswordHint.getValue();
                    }
                }
                // read viewModel.profileImgRes
                viewModelProfileImgRes = null;
                // The resource value is read under 0x1802004, not just its own bit 0x2000, because
                // the URL loader below also runs when only the path bit 0x4 is set and needs this
                // value too.
                if ((dirtyFlags & 0x1802004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profileImgRes
                        viewModelProfileImgRes = viewModel.getProfileImgRes();
                    }

                    updateLiveDataRegistration(13, viewModelProfileImgRes);


                    if (viewModelProfileImgRes != null) {
                        // read safeUnbox(viewModel.profileImgRes.getValue())
                        viewModelProfileImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileImgRes.getValue());
                    }
                }
                // read viewModel.passwordWatCher
                viewModelPasswordWatCher = null;
                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordWatCher
                        viewModelPasswordWatCher = viewModel.getPasswordWatCher();
                    }

                    updateLiveDataRegistration(4, viewModelPasswordWatCher);


                    if (viewModelPasswordWatCher != null) {
                        // read viewModel.passwordWatCher.getValue()
                        viewModelPasswordWatCherGetValue = viewModelPasswordWatCher.getValue();
                    }
                }
                // read viewModel.fullNameWatCher
                viewModelFullNameWatCher = null;
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameWatCher
                        viewModelFullNameWatCher = viewModel.getFullNameWatCher();
                    }

                    updateLiveDataRegistration(7, viewModelFullNameWatCher);


                    if (viewModelFullNameWatCher != null) {
                        // read viewModel.fullNameWatCher.getValue()
                        viewModelFullNameWatCherGetValue = viewModelFullNameWatCher.getValue();
                    }
                }
                // read viewModel.requiredDescription
                viewModelRequiredDescription = null;
                if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requiredDescription
                        viewModelRequiredDescription = viewModel.getRequiredDescription();
                    }

                    updateLiveDataRegistration(15, viewModelRequiredDescription);


                    if (viewModelRequiredDescription != null) {
                        // read viewModel.requiredDescription.getValue()
                        viewModelRequiredDescriptionGetValue = viewModelRequiredDescription.getValue();
                    }
                }
                // read viewModel.passwordRightIcon
                viewModelPasswordRightIcon = null;
                if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordRightIcon
                        viewModelPasswordRightIcon = viewModel.getPasswordRightIcon();
                    }

                    updateLiveDataRegistration(5, viewModelPasswordRightIcon);


                    if (viewModelPasswordRightIcon != null) {
                        // read safeUnbox(viewModel.passwordRightIcon.getValue())
                        viewModelPasswordRightIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordRightIcon.getValue());
                    }
                }
                // read viewModel.password
                viewModelPassword = null;
                if ((dirtyFlags & 0x1800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }

                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                }
                // read viewModel.uploadProfilePhotoText
                viewModelUploadProfilePhotoText = null;
                if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadProfilePhotoText
                        viewModelUploadProfilePhotoText = viewModel.getUploadProfilePhotoText();
                    }

                    updateLiveDataRegistration(18, viewModelUploadProfilePhotoText);


                    if (viewModelUploadProfilePhotoText != null) {
                        // read viewModel.uploadProfilePhotoText.getValue()
                        viewModelUploadProfilePhotoTextGetValue = viewModelUploadProfilePhotoText.getValue();
                    }
                }
                // read viewModel.continueButtonBg
                viewModelContinueButtonBg = null;
                if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueButtonBg
                        viewModelContinueButtonBg = viewModel.getContinueButtonBg();
                    }

                    updateLiveDataRegistration(11, viewModelContinueButtonBg);


                    if (viewModelContinueButtonBg != null) {
                        // read safeUnbox(viewModel.continueButtonBg.getValue())
                        viewModelContinueButtonBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonBg.getValue());
                    }
                }
                // read viewModel.checked
                viewModelChecked = null;
                // Mask 0x1800001: bit 0x1 for checked plus the view-model and full-invalidation
                // bits.
                if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }

                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueJavaLangBooleanViewModelCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                }
                // read viewModel.profileImgPath
                viewModelProfileImgPath = null;
                // Same mask as profileImgRes, so path and resource value are always refreshed
                // together and setImageFromUrl never gets one of them from an older pass.
                if ((dirtyFlags & 0x1802004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profileImgPath
                        viewModelProfileImgPath = viewModel.getProfileImgPath();
                    }

                    updateLiveDataRegistration(2, viewModelProfileImgPath);


                    if (viewModelProfileImgPath != null) {
                        // read viewModel.profileImgPath.getValue()
                        viewModelProfileImgPathGetValue = viewModelProfileImgPath.getValue();
                    }
                }
                // read viewModel.repeatPasswordWatCher
                viewModelRepeatPasswordWatCher = null;
                if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordWatCher
                        viewModelRepeatPasswordWatCher = viewModel.getRepeatPasswordWatCher();
                    }

                    updateLiveDataRegistration(9, viewModelRepeatPasswordWatCher);


                    if (viewModelRepeatPasswordWatCher != null) {
                        // read viewModel.repeatPasswordWatCher.getValue()
                        viewModelRepeatPasswordWatCherGetValue = viewModelRepeatPasswordWatCher.getValue();
                    }
                }
                // read viewModel.repeatPasswordText
                viewModelRepeatPasswordText = null;
                // 0x1c00000 is bits 24, 23 and 22; when repeatPasswordChanged writes the LiveData,
                // bit 22 brings the value back here and into the text setter.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repeatPasswordText
                        viewModelRepeatPasswordText = viewModel.getRepeatPasswordText();
                    }

                    updateLiveDataRegistration(22, viewModelRepeatPasswordText);


                    if (viewModelRepeatPasswordText != null) {
                        // read viewModel.repeatPasswordText.getValue()
                        viewModelRepeatPasswordTextGetValue = viewModelRepeatPasswordText.getValue();
                    }
                }
                // read viewModel.createPasswordHint
                viewModelCreatePasswordHint = null;
                if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createPasswordHint
                        viewModelCreatePasswordHint = viewModel.getCreatePasswordHint();
                    }

                    updateLiveDataRegistration(3, viewModelCreatePasswordHint);


                    if (viewModelCreatePasswordHint != null) {
                        // read viewModel.createPasswordHint.getValue()
                        viewModelCreatePasswordHintGetValue = viewModelCreatePasswordHint.getValue();
                    }
                }
                // read viewModel.centerProgressVisibility
                viewModelCenterProgressVisibility = null;
                if ((dirtyFlags & 0x1800400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }

                    updateLiveDataRegistration(10, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
                }
                // read viewModel.registerCheckboxStartPartText
                viewModelRegisterCheckboxStartPartText = null;
                if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerCheckboxStartPartText
                        viewModelRegisterCheckboxStartPartText = viewModel.getRegisterCheckboxStartPartText();
                    }

                    updateLiveDataRegistration(12, viewModelRegisterCheckboxStartPartText);


                    if (viewModelRegisterCheckboxStartPartText != null) {
                        // read viewModel.registerCheckboxStartPartText.getValue()
                        viewModelRegisterCheckboxStartPartTextGetValue = viewModelRegisterCheckboxStartPartText.getValue();
                    }
                }
                // read viewModel.enableFinishButton
                viewModelEnableFinishButton = null;
                // The enabled flag's value is unboxed inside this branch; a missing view-model or
                // a null value gives false, which disables the continue button.
                if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableFinishButton
                        viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                    }

                    updateLiveDataRegistration(16, viewModelEnableFinishButton);


                    if (viewModelEnableFinishButton != null) {
                        // read viewModel.enableFinishButton.getValue()
                        viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton.getValue();
                    }


                    // read safeUnbox(viewModel.enableFinishButton.getValue())
                    viewModelEnableFinishButtonGetValueJavaLangBooleanTrueViewModelEnableFinishButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
                }
                // read viewModel.fullNameHint
                viewModelFullNameHint = null;
                if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameHint
                        viewModelFullNameHint = viewModel.getFullNameHint();
                    }

                    updateLiveDataRegistration(14, viewModelFullNameHint);


                    if (viewModelFullNameHint != null) {
                        // read viewModel.fullNameHint.getValue()
                        viewModelFullNameHintGetValue = viewModelFullNameHint.getValue();
                    }
                }
                // read viewModel.fullNameText
                viewModelFullNameText = null;
                // 0x1a00000 is bits 24, 23 and 21, the full-name text bit.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullNameText
                        viewModelFullNameText = viewModel.getFullNameText();
                    }

                    updateLiveDataRegistration(21, viewModelFullNameText);


                    if (viewModelFullNameText != null) {
                        // read viewModel.fullNameText.getValue()
                        viewModelFullNameTextGetValue = viewModelFullNameText.getValue();
                    }
                }
        }
        // Runs only on full invalidation, so listeners and click callbacks are attached once
        // rather than on every value change.
        if ((dirtyFlags & 0x1000000L) != 0) {

                this.backCon.setOnClickListener(mCallback1);
                this.iconUploadImage.setOnClickListener(mCallback3);
                this.imageProfile.setOnClickListener(mCallback2);
                // Attaching repeatPasswordChanged as the attribute-change listener with no before,
                // on or after callbacks makes every text change of this field call the inverse
                // listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordChanged);
                // Installs registerCheckboxChanged as the inverse listener with no extra
                // checked-change listener, so each toggle is written back to checked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registerCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener) null, registerCheckboxChanged);
                this.termsText.setOnClickListener(mCallback5);
                this.continueButton.setOnClickListener(mCallback6);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChanged);
                // The upload-image text, the upload icon and the profile image carry ids 4, 3 and
                // 2, all leading to loadProfileImage.
                this.uploadImageText.setOnClickListener(mCallback4);
        }
        // The write phase reuses each value's read mask, so a view is only written when the value
        // it shows was read in this same pass.
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCompleteRegistrationHeaderGetValue);
        }
        // Sets the profile image from the resource value alone, only when that value or the
        // view-model changed, or on full invalidation.
        if ((dirtyFlags & 0x1802000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imageProfile, viewModelProfileImgResGetValue);
        }
        // Runs after the resource branch, so when both fire the URL loader gets the last word on
        // the image, with the resource value passed along to it as well.
        if ((dirtyFlags & 0x1802004L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imageProfile, viewModelProfileImgPathGetValue, viewModelProfileImgResGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // The watcher from the view-model is handed to the project adapter each time the
            // repeatPasswordWatCher LiveData changes; with no view-model it receives null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.repeatPasswordInput, viewModelRepeatPasswordWatCherGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.repeatPasswordInput.setHint(viewModelRepeatPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // When the repeat-password text changes, the field is set from the LiveData; the
            // setter leaves the field alone if the text is already the same, which keeps the round
            // trip with repeatPasswordChanged from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPasswordInput, viewModelRepeatPasswordTextGetValue);
        }
        // The checked state is set from the unboxed value, so a null LiveData value shows as
        // unchecked.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registerCheckbox, viewModelCheckedGetValueJavaLangBooleanViewModelCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // The checkbox's own label shows the start part of the terms sentence, while the end
            // part goes to termsText with an underline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerCheckbox, viewModelRegisterCheckboxStartPartTextGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.termsText, viewModelRegisterCheckboxEndPartTextGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Background and text color of the continue button are separate int LiveData with
            // separate masks, so each can change without rebinding the other.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.continueButton, viewModelContinueButtonBgGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.continueButton, viewModelContinueButtonTextColorGetValue);
        }
        // Enabled state comes from enableFinishButton; while it is false, clicks on the continue
        // button do not reach mCallback6.
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.continueButton.setEnabled(viewModelEnableFinishButtonGetValueJavaLangBooleanTrueViewModelEnableFinishButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelContinueTextGetValue);
        }
        // The int is passed straight to setVisibility, so it must be VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x1800400L) != 0) {

            this.centerProgress.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.fullNameInput, viewModelFullNameWatCherGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.fullNameInput.setHint(viewModelFullNameHintGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameInput, viewModelFullNameTextGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // One passwordRightIcon value is applied to both layouts in the same branch, so they
            // always get the same setting.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.fullNameLayout, viewModelPasswordRightIconGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.repeatPasswordLayout, viewModelPasswordRightIconGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.passwordInput, viewModelPasswordWatCherGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.passwordInput.setHint(viewModelCreatePasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGetValue);
        }
        // The required-fields description goes into a view held by the superclass; it is rebound
        // when requiredDescription or the view-model changes, or on full invalidation.
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerInputInfo, viewModelRequiredDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, viewModelUploadProfilePhotoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing when it is null, so a
        // click that comes before setViewModel is simply ignored.
        switch(sourceId) {
            // Id 3 is the upload icon; it starts the same image picking as ids 2 and 4.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadProfileImage();
                }
                break;
            }
            // Id 6 is the continue button; it only reaches here while enableFinishButton has left
            // the button enabled.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.registrationFinishClick();
                }
                break;
            }
            // Id 4 is the upload-image text.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadProfileImage();
                }
                break;
            }
            // Id 1 is the back control, backCon, whose click asks the view-model to go back.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Id 5 is termsText, the underlined end part of the checkbox sentence.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTermsAndConditions();
                }
                break;
            }
            // Id 2 is the profile image itself, so tapping the picture also starts
            // loadProfileImage.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadProfileImage();
                }
                break;
            }
        }
    }
}
