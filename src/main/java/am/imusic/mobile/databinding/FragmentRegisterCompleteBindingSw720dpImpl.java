/*
 * Binds a registration-completion form to the LiveData fields of a RegisterCompleteViewModel and
 * routes edits and clicks back to it. The form has full-name, password and repeat-password fields,
 * a terms checkbox, a continue button, a progress bar, a header and a profile image. When the view
 * model is set, or any observed LiveData changes, a bit is set in dirtyFlags and a rebind is
 * requested. executeBindings then takes and clears those bits under the lock, reads and
 * re-registers only the LiveData whose bits are set, and pushes their values into the matching
 * views. User edits flow back through four InverseBindingListener fields, and six click callbacks
 * funnel into _internalCallbackOnClick. Listeners and click handlers are attached only on a pass
 * that carries bit 24, which invalidateAll sets from the constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so that each click callback built in the constructor
 * can hand its source id back to _internalCallbackOnClick. Every mutable piece of binding state is
 * the single dirtyFlags long, guarded by synchronized(this).
 */
public class FragmentRegisterCompleteBindingSw720dpImpl extends FragmentRegisterCompleteBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. Those views are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 21 sit after the tagged views 0 to 15, so the array handed to mapBindings
        // needs 22 entries. Adding a view here means raising that count and matching the index
        // used in the private constructor.
        sViewsWithIds.put(R.id.tap_view, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.full_name_container, 18);
        sViewsWithIds.put(R.id.password_container, 19);
        sViewsWithIds.put(R.id.repeat_password_container, 20);
        sViewsWithIds.put(R.id.button_continue, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Repeat-password EditText. Its text is bound both ways to viewModel.repeatPasswordText, its
     * hint comes from repeatPasswordHint, and it also gets the view model's repeatPasswordWatCher.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Checkbox whose checked state is two-way bound to viewModel.checked and whose label is
     * registerCheckboxStartPartText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView12;
    /**
     * Receives registerCheckboxEndPartText through setTextWithUnderLine, and its click reaches
     * clickTermsAndConditions through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Continue button. Its background, text colour, enabled state and label all come from the view
     * model, and its click reaches registrationFinishClick through source id 6.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Progress bar whose visibility is taken directly from viewModel.centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Full-name EditText, two-way bound to viewModel.fullNameText.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * TextInputLayout that, like mboundView9, is driven by the single passwordRightIcon value. A
     * change to that one LiveData updates both layouts in the same pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Password EditText, two-way bound to viewModel.password.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Each callback holds this binding plus a fixed source id (1 to 6) and is assigned in the
     * constructor. The numeric suffix in the field name is not the source id. For example,
     * mCallback411 carries id 1 and mCallback415 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes, through the watcher attached in a full rebind. It
        // copies the current text into viewModel.repeatPasswordText. With no view model, or a null
        // LiveData, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatPasswordText.getValue()
            String repeatPasswordTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.repeatPasswordText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText1 = null;

            // mViewModel is read once into a local, so the null check and the getter call see the
            // same object even if setViewModel runs in between.
            if (viewModel != null) {
                // read viewModel.repeatPasswordText
                viewModelRepeatPasswordText1 = viewModel.getRepeatPasswordText();
            }

            // read viewModel.repeatPasswordText.setValue(repeatPasswordTextVal)
            if (viewModelRepeatPasswordText1 != null) {
                // setValue notifies this binding through slot 22, which sets bit 0x400000 and
                // rebinds mboundView10 with the text it already shows.
                // TextViewBindingAdapter.setText compares old and new text and leaves the view
                // alone when they match, which keeps this round trip from looping.
                // LiveData.setValue must be called on the main thread.
                viewModelRepeatPasswordText1.setValue(((String) (repeatPasswordTextVal)));
            }
        }
    };
    /**
     * Fires when the checkbox is toggled and writes its state into viewModel.checked.
     * CompoundButtonBindingAdapter.setChecked only touches the view when the value differs, so the
     * resulting rebind does not re-toggle it.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean checkedVal = mboundView12.isChecked();
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;

            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked1 = viewModel.getChecked();
            }

            // read viewModel.checked.setValue(checkedVal)
            if (viewModelChecked1 != null) {
                // The primitive is autoboxed to a Boolean for the MutableLiveData. A null view
                // model or a null checked LiveData leaves the toggle unrecorded.
                viewModelChecked1.setValue(((boolean) (checkedVal)));
            }
        }
    };
    /**
     * Full-name counterpart of the repeat-password listener. It feeds mboundView6's text into
     * viewModel.fullNameText, and the change comes back through slot 21 and bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullNameText.getValue()
            String fullNameTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.fullNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText1 = null;

            if (viewModel != null) {
                // read viewModel.fullNameText
                viewModelFullNameText1 = viewModel.getFullNameText();
            }

            // read viewModel.fullNameText.setValue(fullNameTextVal)
            if (viewModelFullNameText1 != null) {
                // The cast is a no-op because getTextString already returns a String.
                viewModelFullNameText1.setValue(((String) (fullNameTextVal)));
            }
        }
    };
    /**
     * Copies mboundView8's text into viewModel.password. The change returns through slot 6 and bit
     * 0x40, which rebinds only mboundView8's text.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String passwordVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;

            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword1 = viewModel.getPassword();
            }

            // read viewModel.password.setValue(passwordVal)
            if (viewModelPassword1 != null) {
                // Writing null is possible only if getTextString yields null for the view's text.
                // Any other text, including an empty field, is stored as-is.
                viewModelPassword1.setValue(((String) (passwordVal)));
            }
        }
    };

    /**
     * Resolves the layout's views into a 22-slot array. Tagged views land at indices 0 to 15 and
     * id-only views at the sViewsWithIds indices, and the array is then handed to the private
     * constructor.
     */
    public FragmentRegisterCompleteBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the resolved bindings array and splits it between the superclass's named view fields
     * and this class's private mboundView fields.
     */
    private FragmentRegisterCompleteBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots. It must equal the count of localFieldId cases in
        // onFieldChange (0 to 22) and the ids passed to updateLiveDataRegistration. The null
        // arguments leave those superclass view fields without a view in this class.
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
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the tags are free for other use.
        this.backCon.setTag(null);
        this.header.setTag(null);
        this.iconUploadImage.setTag(null);
        this.imageProfile.setTag(null);
        // bindings[0] is the root ConstraintLayout. It has no bound attributes but is still
        // cleared of its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.registerInputInfo.setTag(null);
        this.uploadImageText.setTag(null);
        // Ties this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback415 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 is backCon, 2 is imageProfile, 3 is iconUploadImage, 4 is uploadImageText,
        // 5 is mboundView13 and 6 is mboundView14. Each case in _internalCallbackOnClick relies on
        // this numbering.
        mCallback411 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback412 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback416 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback413 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback414 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and callback is assigned, because the first
        // executeBindings pass attaches these callbacks and listeners to the views.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind, including listener attachment, for the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 24 alone is enough for a full pass. Every read block's mask and every
                // setter's mask includes 0x1000000, and the listener block tests that bit only.
                // Assigning rather than OR-ing is fine because bit 24 already implies every other
                // bit.
                dirtyFlags = 0x1000000L;
        }
        // Called outside the lock so the rebind request does not run while this binding's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the 25 flag bits is still set, that is, between a
     * change being recorded and executeBindings clearing it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 10, the view model; every other id returns false and
     * leaves state untouched. Passing an object that is not a RegisterCompleteViewModel for id 10
     * fails the cast with a ClassCastException.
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

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel ViewModel) {
        // The field is written outside the lock. Only dirtyFlags is guarded by synchronized(this).
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 makes every read block and every value setter run, but not the listener
            // block, which needs bit 24. For example, 0x800000 & 0x1800040 is nonzero, so the
            // password text is re-read and re-applied.
            dirtyFlags |= 0x800000L;
        }
        // 10 is the same id accepted by setVariable, so observers of this binding's view-model
        // property are told it changed.
        notifyPropertyChanged(10);
        // Passing null as the view model makes the next pass register null for all 23 slots. The
        // data binding library treats that as dropping the previous observations, and the views
        // then receive null text, false booleans and zero ints.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that object was
     * registered under in executeBindings, and the case numbers here match the flag numbers in the
     * mapping at the end of the class. Returning true tells the base class to schedule a rebind.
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
        // An unknown slot returns false, so no flag is set and no rebind is requested.
        return false;
    }
    /**
     * All 23 handlers share one shape: they OR in the bit 1 << localFieldId and return true, but
     * only when fieldId is 0, the id LiveData changes are reported with. Any other fieldId returns
     * false and changes nothing.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, toggling viewModel.checked sets 0x1. The next pass then runs
                    // only the 0x1800001 read block and the setChecked call on mboundView12.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers the read block that fetches both profileImgPath and profileImgRes, because
     * setImageFromUrl needs both values.
     */
    private boolean onChangeViewModelProfileImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatePasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit here re-applies the password toggle on both mboundView7 and mboundView9.
     */
    private boolean onChangeViewModelPasswordRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelFullNameWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here only re-runs setVisibility on mboundView15.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxStartPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxStartPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is part of two setter masks. With only this bit set, setImageFromResource runs
     * first and then setImageFromUrl runs with the freshly read path and resource.
     */
    private boolean onChangeViewModelProfileImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequiredDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drives mboundView14.setEnabled. A null value unboxes to false, so the button is disabled.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProfilePhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadProfilePhotoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxEndPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxEndPartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRegistrationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteRegistrationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot is also reached after the user types into mboundView6, because the inverse
     * listener writes back into the same LiveData.
     */
    private boolean onChangeViewModelFullNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached after typing into mboundView10 as well, through mboundView10androidTextAttrChanged.
     */
    private boolean onChangeViewModelRepeatPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local snapshot so that changes recorded while the views are updated set new
        // bits and schedule another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the same lock as the read means no bit can be set between the copy
            // and the reset and then lost.
            this.dirtyFlags = 0;
        }
        // getValue
        java.lang.Boolean viewModelCheckedGetValue = null;
        // The primitive copies default to false or 0. safeUnbox turns a null Boolean or Integer
        // into those same defaults, so setters taking primitives never unbox null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;
        java.lang.String viewModelRepeatPasswordTextGetValue = null;
        int viewModelProfileImgResGetValue = 0;
        android.text.TextWatcher viewModelPasswordWatCherGetValue = null;
        java.lang.Integer viewModelProfileImgResGetValue1 = null;
        java.lang.String viewModelRequiredDescriptionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = false;
        java.lang.String viewModelCompleteRegistrationHeaderGetValue = null;
        java.lang.String viewModelRegisterCheckboxEndPartTextGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelCreatePasswordHintGetValue = null;
        java.lang.String viewModelRegisterCheckboxStartPartTextGetValue = null;
        java.lang.Integer viewModelContinueButtonBgGetValue = null;
        int viewModelContinueButtonBgGetValue1 = 0;
        java.lang.String viewModelFullNameTextGetValue = null;
        java.lang.Integer viewModelContinueButtonTextColorGetValue = null;
        int viewModelContinueButtonTextColorGetValue1 = 0;
        java.lang.String viewModelRepeatPasswordHintGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.Integer viewModelPasswordRightIconGetValue = null;
        int viewModelPasswordRightIconGetValue1 = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValue1 = 0;
        java.lang.String viewModelUploadProfilePhotoTextGetValue = null;
        java.lang.String viewModelFullNameHintGetValue = null;
        android.text.TextWatcher viewModelFullNameWatCherGetValue = null;
        android.text.TextWatcher viewModelRepeatPasswordWatCherGetValue = null;
        java.lang.String viewModelProfileImgPathGetValue = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;

        // Read viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
        // Read viewModel.checked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        // Read viewModel.repeatPasswordHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordHint = null;
        // Read viewModel.profileImgPath
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImgPath = null;
        // Read viewModel.profileImgRes
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImgRes = null;
        // Read viewModel.createPasswordHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatePasswordHint = null;
        // Read viewModel.passwordWatCher
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelPasswordWatCher = null;
        // Read viewModel.passwordRightIcon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordRightIcon = null;
        // Read viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // Read viewModel.fullNameWatCher
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelFullNameWatCher = null;
        // Read viewModel.continueText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        // Read viewModel.repeatPasswordWatCher
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelRepeatPasswordWatCher = null;
        // Read viewModel.centerProgressVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        // Read viewModel.continueButtonBg
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonBg = null;
        // Read viewModel.registerCheckboxStartPartText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxStartPartText = null;
        // Read viewModel.fullNameHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameHint = null;
        // Read viewModel.requiredDescription
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDescription = null;
        // Read viewModel.enableFinishButton
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        // Read viewModel.continueButtonTextColor
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonTextColor = null;
        // Read viewModel.uploadProfilePhotoText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadProfilePhotoText = null;
        // Read viewModel.registerCheckboxEndPartText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxEndPartText = null;
        // Read viewModel.completeRegistrationHeader
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteRegistrationHeader = null;
        // Read viewModel.fullNameText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
        // Read viewModel.repeatPasswordText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;

        // 0x1ffffff covers all 25 flag bits, so this guard skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each read block's mask is bit 23 (view model), bit 24 (full rebind) and its own
            // LiveData bit. A setter may only use a value whose read block also ran, so every
            // setter's mask must be covered by the matching read block's mask. Otherwise the
            // setter would push the default null or 0.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Registers, or with null drops, the observation of viewModel.checked under
                    // slot 0. Re-registering on every view-model change moves the observation to a
                    // newly supplied LiveData.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            // Runs on 0x2 (hint changed), 0x800000 (new view model) or 0x1000000 (full rebind).
            // For example, a flags value of 0x2 alone matches this block and no other read block.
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
            // Mask 0x1802004 holds bits 2 and 13 together. A change to either image LiveData
            // re-reads both values, so setImageFromUrl always receives a current path and
            // resource.
            if ((dirtyFlags & 0x1802004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileImgPath
                        viewModelProfileImgPath = viewModel.getProfileImgPath();
                        // read viewModel.profileImgRes
                        viewModelProfileImgRes = viewModel.getProfileImgRes();
                    }
                    updateLiveDataRegistration(2, viewModelProfileImgPath);
                    // Slot 13 is registered here rather than in a block of its own, because bit 13
                    // only appears in this combined mask.
                    updateLiveDataRegistration(13, viewModelProfileImgRes);


                    if (viewModelProfileImgPath != null) {
                        // read viewModel.profileImgPath.getValue()
                        viewModelProfileImgPathGetValue = viewModelProfileImgPath.getValue();
                    }
                    // getValue can return null before anything is posted. safeUnbox then yields
                    // resource id 0 for both image setters.
                    if (viewModelProfileImgRes != null) {
                        // read viewModel.profileImgRes.getValue()
                        viewModelProfileImgResGetValue1 = viewModelProfileImgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profileImgRes.getValue())
                    viewModelProfileImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileImgResGetValue1);
            }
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
            // The Integer is unboxed once and shared by both password-toggle calls further down.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordRightIcon
                        viewModelPasswordRightIcon = viewModel.getPasswordRightIcon();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordRightIcon);


                    if (viewModelPasswordRightIcon != null) {
                        // read viewModel.passwordRightIcon.getValue()
                        viewModelPasswordRightIconGetValue = viewModelPasswordRightIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordRightIcon.getValue())
                    viewModelPasswordRightIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordRightIconGetValue);
            }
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
            // A null view model or null value unboxes to 0, which is View.VISIBLE, so the progress
            // bar is shown in that case.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // The unboxed int is passed to setViewBackground. When the value is absent it is 0.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonBg
                        viewModelContinueButtonBg = viewModel.getContinueButtonBg();
                    }
                    updateLiveDataRegistration(11, viewModelContinueButtonBg);


                    if (viewModelContinueButtonBg != null) {
                        // read viewModel.continueButtonBg.getValue()
                        viewModelContinueButtonBgGetValue = viewModelContinueButtonBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonBg.getValue())
                    viewModelContinueButtonBgGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonBgGetValue);
            }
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
            // A missing view model or a null value leaves the unboxed flag false, which disables
            // the continue button.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonTextColor
                        viewModelContinueButtonTextColor = viewModel.getContinueButtonTextColor();
                    }
                    updateLiveDataRegistration(17, viewModelContinueButtonTextColor);


                    if (viewModelContinueButtonTextColor != null) {
                        // read viewModel.continueButtonTextColor.getValue()
                        viewModelContinueButtonTextColorGetValue = viewModelContinueButtonTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonTextColor.getValue())
                    viewModelContinueButtonTextColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonTextColorGetValue);
            }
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
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeRegistrationHeader
                        viewModelCompleteRegistrationHeader = viewModel.getCompleteRegistrationHeader();
                    }
                    updateLiveDataRegistration(20, viewModelCompleteRegistrationHeader);


                    if (viewModelCompleteRegistrationHeader != null) {
                        // read viewModel.completeRegistrationHeader.getValue()
                        viewModelCompleteRegistrationHeaderGetValue = viewModelCompleteRegistrationHeader.getValue();
                    }
            }
            // Bit 0x200000 arrives both from a view-model change and from the user's own typing
            // into mboundView6.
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
            // Mask 0x1c00000 is bit 22 plus the two shared bits. It matches the setText mask for
            // mboundView10, so the setter always has a freshly read value.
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
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {

            // This block needs bit 24, which in this class only invalidateAll sets, so clicks and
            // inverse listeners are attached once per full rebind and not on every view-model
            // change.
            this.backCon.setOnClickListener(mCallback411);
            this.iconUploadImage.setOnClickListener(mCallback413);
            this.imageProfile.setOnClickListener(mCallback412);
            // Installs a watcher on mboundView10 that calls the inverse listener after each text
            // change. The before-change and on-change hooks are null because only the after-change
            // notification is needed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, null, null, mboundView10androidTextAttrChanged);
            // The checked-change listener argument is null, so toggling only triggers the inverse
            // listener that writes viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView12androidCheckedAttrChanged);
            // mboundView13 gets source id 5, and mboundView14 gets source id 6 on the next line.
            this.mboundView13.setOnClickListener(mCallback415);
            this.mboundView14.setOnClickListener(mCallback416);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, null, null, mboundView8androidTextAttrChanged);
            // Three views—iconUploadImage, imageProfile and uploadImageText—route to
            // loadProfileImage, through source ids 3, 2 and 4.
            this.uploadImageText.setOnClickListener(mCallback414);
        }
        // Setters repeat the mask of the read block that produced their value, so for example the
        // header text is set exactly when completeRegistrationHeader was re-read.
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCompleteRegistrationHeaderGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // Runs only when bit 13, 23 or 24 is set. A path-only change (bit 2) skips this call
            // and goes straight to setImageFromUrl.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imageProfile, viewModelProfileImgResGetValue);
        }
        if ((dirtyFlags & 0x1802004L) != 0) {

            // Called after setImageFromResource whenever both run, so this call is the last one to
            // touch imageProfile in the pass. The resource id is passed along with the path.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imageProfile, viewModelProfileImgPathGetValue, viewModelProfileImgResGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // Hands the view model's own TextWatcher to setTextChangeListener. This watcher is
            // separate from the inverse-binding watcher attached in the listener block.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView10, viewModelRepeatPasswordWatCherGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // A null hint value clears the hint on the field.
            this.mboundView10.setHint(viewModelRepeatPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // The adapter skips the update when the text already matches, so echoing the user's
            // own edit does not reset the cursor or re-fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRepeatPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // setChecked leaves the checkbox alone when its state already equals the value, which
            // stops the inverse listener from firing in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // The checkbox label comes from registerCheckboxStartPartText. The rest of the
            // sentence goes to mboundView13 on the following setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRegisterCheckboxStartPartTextGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView13, viewModelRegisterCheckboxEndPartTextGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Receives the unboxed continueButtonBg int. Without a value it is 0.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView14, viewModelContinueButtonBgGetValue1);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // The text colour is the unboxed continueButtonTextColor int, 0 when absent.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView14, viewModelContinueButtonTextColorGetValue1);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Only bits 16, 23 and 24 re-evaluate the enabled state. Other button changes, such as
            // its text, leave it untouched.
            this.mboundView14.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButtonGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // Passes the raw int straight to setVisibility, so the view model must supply one of
            // View's visibility constants.
            this.mboundView15.setVisibility(viewModelCenterProgressVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // Same pattern as the repeat-password field, using fullNameWatCher on mboundView6.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView6, viewModelFullNameWatCherGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView6.setHint(viewModelFullNameHintGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Bits 0x200000, 0x800000 or 0x1000000 re-apply the full-name text. An unchanged value
            // leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFullNameTextGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // Both TextInputLayouts receive the same unboxed passwordRightIcon value in one pass,
            // so they cannot get different settings from this binding.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView7, viewModelPasswordRightIconGetValue1);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView9, viewModelPasswordRightIconGetValue1);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // Attaches the view model's passwordWatCher to the password field. It is re-applied
            // whenever that LiveData or the view model changes.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView8, viewModelPasswordWatCherGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.mboundView8.setHint(viewModelCreatePasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Keeps mboundView8 in step with viewModel.password. Writes the user makes come back
            // here and are ignored by the adapter's equality check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // registerInputInfo shows the requiredDescription text and is refreshed only on bits
            // 15, 23 and 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerInputInfo, viewModelRequiredDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // uploadImageText gets its label here and its click handler (source id 4) in the
            // listener block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, viewModelUploadProfilePhotoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed into each OnClickListener in the constructor. An id outside
        // 1 to 6 falls through and does nothing. callbackArg_0, the clicked view, is not used.
        switch(sourceId) {
            // Source id 1 is the backCon click. It calls backClick on the current view model.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;



                // The view model is read at click time, not at bind time, so a later setViewModel
                // redirects clicks without re-attaching listeners. A null view model makes the
                // click a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Source id 5 is the mboundView13 click, which calls clickTermsAndConditions.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTermsAndConditions();
                }
                break;
            }
            // Source id 6 is the continue button. Because the button's enabled state comes from
            // enableFinishButton, this runs only while that value unboxes to true.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.registrationFinishClick();
                }
                break;
            }
            // Source id 3, the upload icon, calls loadProfileImage, the same method as ids 2 and
            // 4.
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
            // Source id 4, the upload label, also calls loadProfileImage.
            case 4: {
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
            // Source id 2, a tap on the profile image itself, calls loadProfileImage like the icon
            // and the label.
            case 2: {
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
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.repeatPasswordHint
        flag 2 (0x4L): viewModel.profileImgPath
        flag 3 (0x8L): viewModel.createPasswordHint
        flag 4 (0x10L): viewModel.passwordWatCher
        flag 5 (0x20L): viewModel.passwordRightIcon
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel.fullNameWatCher
        flag 8 (0x100L): viewModel.continueText
        flag 9 (0x200L): viewModel.repeatPasswordWatCher
        flag 10 (0x400L): viewModel.centerProgressVisibility
        flag 11 (0x800L): viewModel.continueButtonBg
        flag 12 (0x1000L): viewModel.registerCheckboxStartPartText
        flag 13 (0x2000L): viewModel.profileImgRes
        flag 14 (0x4000L): viewModel.fullNameHint
        flag 15 (0x8000L): viewModel.requiredDescription
        flag 16 (0x10000L): viewModel.enableFinishButton
        flag 17 (0x20000L): viewModel.continueButtonTextColor
        flag 18 (0x40000L): viewModel.uploadProfilePhotoText
        flag 19 (0x80000L): viewModel.registerCheckboxEndPartText
        flag 20 (0x100000L): viewModel.completeRegistrationHeader
        flag 21 (0x200000L): viewModel.fullNameText
        flag 22 (0x400000L): viewModel.repeatPasswordText
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): lastDirtyFlag
    flag mapping end*/
}
