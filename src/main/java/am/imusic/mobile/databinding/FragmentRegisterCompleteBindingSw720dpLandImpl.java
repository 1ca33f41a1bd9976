/*
 * Keeps a registration-completion form and a RegisterCompleteViewModel in step through androidx
 * data binding. Twenty-three MutableLiveData values of the view model feed text, hints, a
 * checkbox, the finish button's look and enabled state, a progress bar and a profile image, and
 * edits and clicks flow back to the view model. A change only sets bits in the shared mDirtyFlags
 * under a lock and asks for a rebind; executeBindings later takes and clears those bits, re-reads
 * and re-observes just the affected LiveData, and pushes the values to the views. Text and
 * checkbox edits return through four inverse binding listeners that call setValue on the matching
 * LiveData, and six click callbacks reach _internalCallbackOnClick by numeric id. Bit 24 marks a
 * full pass, which is also when every listener is attached, and bit 23 marks a new view model,
 * which forces every LiveData to be read again.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor hands its
 * click back here together with the id it was created with; the base
 * FragmentRegisterCompleteBinding holds mViewModel and the named view fields such as header and
 * imageProfile, which this class reads and fills.
 */
public class FragmentRegisterCompleteBindingSw720dpLandImpl extends FragmentRegisterCompleteBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included bindings, so mapBindings has no nested layouts
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array that mapBindings fills. These six
        // views take slots 16 to 21, after slots 0 to 15, which hold the views used by
        // expressions, which is why the public constructor asks for 22 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        // tap_view lands in slot 16, which the private constructor passes to the base class as a
        // plain View; slot 21, button_continue, goes in as a CardView, so these slot numbers and
        // the casts there have to agree.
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
     * Views kept only by this class, each named after its slot in the bindings array: the root in
     * slot 0, the two text fields with their input layouts in slots 6 to 10, the checkbox in 12,
     * the underlined text in 13, the finish button in 14 and the progress bar in 15.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Both input layouts, slots 7 and 9, receive the same passwordRightIcon value in
     * executeBindings, so the password and repeat-password fields change together.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Each of the six callbacks wraps this binding with an id from 1 to 6; executeBindings
     * attaches them to views in its bit 24 block and _internalCallbackOnClick maps the id to a
     * view model call, so the id, not the field name, decides what a click does.
     */
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback464;
    private final android.view.View.OnClickListener mCallback465;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback466;
    private final android.view.View.OnClickListener mCallback462;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the repeat-password field in slot 10. It reads the field's
        // current text and stores it in viewModel.getRepeatPasswordText(), doing nothing when
        // either the view model or that LiveData is null. The LiveData change then returns through
        // onFieldChange as bit 22, and the next pass writes the same text back to the field, where
        // the library text setter returns early for equal text, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRepeatPasswordText()
            //         is viewModel.getRepeatPasswordText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpLandImpl.this.mViewModel;
            // viewModel.getRepeatPasswordText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRepeatPasswordText() != null
            boolean viewModelRepeatPasswordTextJavaLangObjectNull = false;



            // With no view model set yet, the typed text stays only in the view and is lost to the
            // view model until a later edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched on every edit rather than cached, so a view model
                // swapped in by setViewModel receives the very next keystroke.
                viewModelRepeatPasswordText = viewModel.getRepeatPasswordText();

                // A view model that returns null here silently drops the edit instead of failing.
                viewModelRepeatPasswordTextJavaLangObjectNull = (viewModelRepeatPasswordText) != (null);
                if (viewModelRepeatPasswordTextJavaLangObjectNull) {




                    // setValue must run on the main thread; it does here because the text watcher
                    // that calls onChange fires while the user types in the field.
                    viewModelRepeatPasswordText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the checkbox in slot 12. On each check change it copies isChecked into
     * viewModel.getChecked(), skipping the write when the view model or the LiveData is null; the
     * value later returns through bit 0 and CompoundButtonBindingAdapter.setChecked, which leaves
     * the box alone when its state already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChecked()
            //         is viewModel.getChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpLandImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel.getChecked() != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            // Same guard order as the text listeners: view model first, then its LiveData, and the
            // write happens only when both are present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // The primitive is boxed into the Boolean LiveData, so this path only ever
                    // gives the view model true or false, never null.
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the full-name field in slot 6 to viewModel.getFullNameText(); it has the
     * same null guards as the other listeners, and its echo comes back as bit 21.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullNameText()
            //         is viewModel.getFullNameText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.getFullNameText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
            // viewModel.getFullNameText() != null
            boolean viewModelFullNameTextJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpLandImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model here means the edit is kept only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullNameText = viewModel.getFullNameText();

                viewModelFullNameTextJavaLangObjectNull = (viewModelFullNameText) != (null);
                if (viewModelFullNameTextJavaLangObjectNull) {




                    // Setting the value notifies observers, which for this binding sets bit 21 and
                    // schedules a pass that refreshes only the full-name text.
                    viewModelFullNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the password field in slot 8 to viewModel.getPassword(); its echo returns
     * as bit 6 and goes back through the text adapter, which leaves equal text untouched.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpLandImpl.this.mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // Edits typed before a view model is set are not copied into any LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The raw text is stored as typed, including an empty string when the field is
                    // cleared.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 0 to 22
     * follow the LiveData ids in onFieldChange, bit 23 means a new view model and bit 24 a full
     * refresh, as the flag map at the end lists. It starts with every bit set, but the
     * constructor's invalidateAll overwrites it with bit 24 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the inflated view tree under root and returns 22 view slots,
     * 0 to 21, which the private constructor casts into fields; the root has to come from this
     * layout variant, or the slot numbers and casts do not line up.
     */
    public FragmentRegisterCompleteBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the base class is the number of observed LiveData slots, matching ids 0 to
     * 22 in onFieldChange and in the updateLiveDataRegistration calls; the nulls fill base-class
     * view fields for views this layout variant does not contain.
     */
    private FragmentRegisterCompleteBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , null, null, (android.widget.ImageView) bindings[1], (androidx.cardview.widget.CardView) bindings[21], (androidx.cardview.widget.CardView) bindings[18]
            , null, null, null, (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[4], (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17], (androidx.cardview.widget.CardView) bindings[19], null, (android.widget.TextView) bindings[11], (androidx.cardview.widget.CardView) bindings[20]
            , null, (android.view.View) bindings[16], (android.widget.TextView) bindings[5]);
        // Each mapped view has its tag reset to null once its slot has been taken, on the
        // base-class views here and on this class's own views below.
        this.backCon.setTag(null);
        this.header.setTag(null);
        this.iconUploadImage.setTag(null);
        this.imageProfile.setTag(null);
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
        // Ties this binding to the root view, so a later lookup from that view finds this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback463 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Every callback holds this binding and an id; they are all built before invalidateAll
        // below, so the first pass that attaches them never sees an unset field.
        mCallback464 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback465 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback461 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback466 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback462 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass: bit 24 makes executeBindings read every LiveData and
        // attach all listeners, including the callbacks just created.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind. It assigns instead of OR-ing, so bits already
     * pending are replaced by bit 24; that loses nothing because bit 24 is part of every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, a pending 0x200000 becomes 0x1000000, and the full-name block still
                // runs because 0x1000000 & 0x1a00000 is non-zero.
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock; requestRebind only schedules the pass, and the work happens
        // later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; with no included bindings there is nothing else to ask,
     * so this flag word is the whole answer.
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
     * Accepts only variable id 10, the one this binding uses for its view model (setViewModel
     * notifies the same id); any other id returns false, so the caller learns the variable does
     * not belong to this layout. An object of the wrong type under id 10 fails at the cast.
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
     * Stores the new view model, which may be null, then sets bit 23. Every LiveData block in
     * executeBindings tests bit 23, so the next pass reads and re-observes all 23 LiveData from
     * the new instance; with null it drops all 23 observers and pushes null text and 0 or false
     * values to the views.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 23 is OR-ed in so that LiveData changes already pending are kept for the same
            // pass.
            mDirtyFlags |= 0x800000L;
        }
        // Lets anyone observing this binding for id 10 know the view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData fires, with the id the LiveData was
     * registered under in executeBindings; each case sets the matching low bit. The case numbers
     * must match those registration ids: id 21 is the full-name text and sets 0x200000, and a
     * mismatch would refresh the wrong views.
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
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change, BR._all, counts; it sets bit 0 (0x1) and returns true so the
     * base class schedules a rebind. The twenty-two handlers below follow the same shape, each
     * with its own bit.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes only the repeat-password hint in slot 10.
     */
    private boolean onChangeViewModelRepeatPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads both image values, because the profile image block also fetches the
     * resource id.
     */
    private boolean onChangeViewModelProfileImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImgPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatePasswordHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): a new TextWatcher value reaches the password field through
     * setTextChangeListener in the 0x1800010 block.
     */
    private boolean onChangeViewModelPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelPasswordWatCher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is also set by the echo of the user's own typing in the password field.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelFullNameWatCher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelRepeatPasswordWatCher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives only the progress bar visibility in slot 15.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxStartPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxStartPartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequiredDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-evaluates whether the finish button in slot 14 is enabled.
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
    private boolean onChangeViewModelContinueButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinueButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProfilePhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadProfilePhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterCheckboxEndPartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterCheckboxEndPartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteRegistrationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteRegistrationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) is the echo path of the full-name inverse listener.
     */
    private boolean onChangeViewModelFullNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the highest LiveData bit; bits 23 and 24 are set only by setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelRepeatPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, reads and re-registers each LiveData whose
     * own bit, bit 23 or bit 24 is set, then calls each view setter whose mask matches. Reading
     * and writing are split so that a value used by several setters, such as the profile image
     * pair or the password icon, is fetched once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a LiveData that fires while this pass
            // is running sets its bit again in mDirtyFlags and gets a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. Each setter below is guarded by a mask equal to
        // or inside the mask of the block that reads its value, so these defaults reach a view
        // only when the view model or its value really is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        boolean viewModelCheckedJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordHint = null;
        java.lang.String viewModelRepeatPasswordHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImgPath = null;
        java.lang.String viewModelProfileImgPathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImgRes = null;
        java.lang.Integer viewModelProfileImgResValue = null;
        int viewModelProfileImgResValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatePasswordHint = null;
        java.lang.String viewModelCreatePasswordHintGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelPasswordWatCher = null;
        android.text.TextWatcher viewModelPasswordWatCherValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPasswordRightIcon = null;
        java.lang.Integer viewModelPasswordRightIconValue = null;
        int viewModelPasswordRightIconValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelFullNameWatCher = null;
        android.text.TextWatcher viewModelFullNameWatCherValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelContinueTextValue = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelRepeatPasswordWatCher = null;
        android.text.TextWatcher viewModelRepeatPasswordWatCherValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        int viewModelCenterProgressVisibilityValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonBg = null;
        java.lang.Integer viewModelContinueButtonBgValue = null;
        int viewModelContinueButtonBgValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxStartPartText = null;
        java.lang.String viewModelRegisterCheckboxStartPartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameHint = null;
        java.lang.String viewModelFullNameHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredDescription = null;
        java.lang.String viewModelRequiredDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        java.lang.Boolean viewModelEnableFinishButtonValue = null;
        boolean viewModelEnableFinishButtonValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinueButtonTextColor = null;
        java.lang.Integer viewModelContinueButtonTextColorValue = null;
        int viewModelContinueButtonTextColorValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadProfilePhotoText = null;
        java.lang.String viewModelUploadProfilePhotoTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterCheckboxEndPartText = null;
        java.lang.String viewModelRegisterCheckboxEndPartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteRegistrationHeader = null;
        java.lang.String viewModelCompleteRegistrationHeaderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
        java.lang.String viewModelFullNameTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordText = null;
        java.lang.String viewModelRepeatPasswordTextValue = null;
        // The field is read once so the whole pass works on one view model; a setViewModel call
        // during the pass sets bit 23 and causes another pass.
        am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;

        // 0x1ffffff covers bits 0 to 24, so this outer test fails only when no bit at all was
        // pending, and then no LiveData is read.
        if ((dirtyFlags & 0x1ffffffL) != 0) {



                // Mask 0x1800001 is bit 24, bit 23 and bit 0. After invalidateAll, 0x1000000 &
                // 0x1800001 is non-zero, so the checked state is read; after a change to the full
                // name alone, 0x200000 & 0x1800001 is 0 and this block is skipped.
                if ((dirtyFlags & 0x1800001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getChecked()
                            viewModelChecked = viewModel.getChecked();
                        }
                        // Re-registers id 0 on the current LiveData, replacing any earlier one; a
                        // null argument just drops the old observer. LiveData is observed only
                        // once a lifecycle owner is set on the binding, which this class does not
                        // do itself.
                        updateLiveDataRegistration(0, viewModelChecked);


                        // A null LiveData or null value leaves the Boolean null, and safeUnbox
                        // turns that into false, so the checkbox shows unchecked.
                        if (viewModelChecked != null) {
                            // read viewModel.getChecked().getValue()
                            viewModelCheckedGetValue = viewModelChecked.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getChecked().getValue())
                        viewModelCheckedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                }
                if ((dirtyFlags & 0x1800002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRepeatPasswordHint()
                            viewModelRepeatPasswordHint = viewModel.getRepeatPasswordHint();
                        }
                        // Id 1 here must match case 1 in onFieldChange, which sets bit 1 for this
                        // hint.
                        updateLiveDataRegistration(1, viewModelRepeatPasswordHint);


                        if (viewModelRepeatPasswordHint != null) {
                            // read viewModel.getRepeatPasswordHint().getValue()
                            viewModelRepeatPasswordHintGetValue = viewModelRepeatPasswordHint.getValue();
                        }
                }
                // One block serves both image values, mask 0x1802004 being bits 24, 23, 13 and 2,
                // because setImageFromUrl below needs the path and the resource id together; a
                // change to either one re-reads both.
                if ((dirtyFlags & 0x1802004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProfileImgPath()
                            viewModelProfileImgPath = viewModel.getProfileImgPath();
                            // read viewModel.getProfileImgRes()
                            viewModelProfileImgRes = viewModel.getProfileImgRes();
                        }
                        updateLiveDataRegistration(2, viewModelProfileImgPath);
                        // Two registrations in one block: path under id 2 and resource under id
                        // 13, each tied to its own onFieldChange case.
                        updateLiveDataRegistration(13, viewModelProfileImgRes);


                        if (viewModelProfileImgPath != null) {
                            // read viewModel.getProfileImgPath().getValue()
                            viewModelProfileImgPathValue = viewModelProfileImgPath.getValue();
                        }
                        // A null resource value unboxes to 0 below, and 0 is what both image
                        // setters then receive.
                        if (viewModelProfileImgRes != null) {
                            // read viewModel.getProfileImgRes().getValue()
                            viewModelProfileImgResValue = viewModelProfileImgRes.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getProfileImgRes().getValue())
                        viewModelProfileImgResValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileImgResValue);
                }
                // Mask 0x1800008 is bits 24, 23 and 3, the create-password hint for slot 8.
                if ((dirtyFlags & 0x1800008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCreatePasswordHint()
                            viewModelCreatePasswordHint = viewModel.getCreatePasswordHint();
                        }
                        updateLiveDataRegistration(3, viewModelCreatePasswordHint);


                        if (viewModelCreatePasswordHint != null) {
                            // read viewModel.getCreatePasswordHint().getValue()
                            viewModelCreatePasswordHintGetValue = viewModelCreatePasswordHint.getValue();
                        }
                }
                // The password TextWatcher is itself a LiveData value, so swapping the watcher in
                // the view model sets bit 4 and reaches the field on the next pass.
                if ((dirtyFlags & 0x1800010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPasswordWatCher()
                            viewModelPasswordWatCher = viewModel.getPasswordWatCher();
                        }
                        updateLiveDataRegistration(4, viewModelPasswordWatCher);


                        if (viewModelPasswordWatCher != null) {
                            // read viewModel.getPasswordWatCher().getValue()
                            viewModelPasswordWatCherValue = viewModelPasswordWatCher.getValue();
                        }
                }
                // The unboxed icon value goes to both text input layouts; a null value becomes 0
                // through safeUnbox.
                if ((dirtyFlags & 0x1800020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPasswordRightIcon()
                            viewModelPasswordRightIcon = viewModel.getPasswordRightIcon();
                        }
                        updateLiveDataRegistration(5, viewModelPasswordRightIcon);


                        if (viewModelPasswordRightIcon != null) {
                            // read viewModel.getPasswordRightIcon().getValue()
                            viewModelPasswordRightIconValue = viewModelPasswordRightIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPasswordRightIcon().getValue())
                        viewModelPasswordRightIconValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordRightIconValue);
                }
                // Reads the password text that both the view model and the slot 8 inverse listener
                // write.
                if ((dirtyFlags & 0x1800040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(6, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.getPassword().getValue()
                            viewModelPasswordValue = viewModelPassword.getValue();
                        }
                }
                // Mask 0x1800080 is bits 24, 23 and 7, the full-name watcher.
                if ((dirtyFlags & 0x1800080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFullNameWatCher()
                            viewModelFullNameWatCher = viewModel.getFullNameWatCher();
                        }
                        updateLiveDataRegistration(7, viewModelFullNameWatCher);


                        if (viewModelFullNameWatCher != null) {
                            // read viewModel.getFullNameWatCher().getValue()
                            viewModelFullNameWatCherValue = viewModelFullNameWatCher.getValue();
                        }
                }
                // Mask 0x1800100 is bits 24, 23 and 8, the finish button label.
                if ((dirtyFlags & 0x1800100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getContinueText()
                            viewModelContinueText = viewModel.getContinueText();
                        }
                        updateLiveDataRegistration(8, viewModelContinueText);


                        if (viewModelContinueText != null) {
                            // read viewModel.getContinueText().getValue()
                            viewModelContinueTextValue = viewModelContinueText.getValue();
                        }
                }
                // Mask 0x1800200 is bits 24, 23 and 9, the repeat-password watcher.
                if ((dirtyFlags & 0x1800200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRepeatPasswordWatCher()
                            viewModelRepeatPasswordWatCher = viewModel.getRepeatPasswordWatCher();
                        }
                        updateLiveDataRegistration(9, viewModelRepeatPasswordWatCher);


                        if (viewModelRepeatPasswordWatCher != null) {
                            // read viewModel.getRepeatPasswordWatCher().getValue()
                            viewModelRepeatPasswordWatCherValue = viewModelRepeatPasswordWatCher.getValue();
                        }
                }
                // A null visibility unboxes to 0, which equals View.VISIBLE, so the progress bar
                // shows when no value is set.
                if ((dirtyFlags & 0x1800400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCenterProgressVisibility()
                            viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                        }
                        updateLiveDataRegistration(10, viewModelCenterProgressVisibility);


                        if (viewModelCenterProgressVisibility != null) {
                            // read viewModel.getCenterProgressVisibility().getValue()
                            viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCenterProgressVisibility().getValue())
                        viewModelCenterProgressVisibilityValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
                }
                // The background value is unboxed to an int, 0 when null, before it reaches
                // setViewBackground.
                if ((dirtyFlags & 0x1800800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getContinueButtonBg()
                            viewModelContinueButtonBg = viewModel.getContinueButtonBg();
                        }
                        updateLiveDataRegistration(11, viewModelContinueButtonBg);


                        if (viewModelContinueButtonBg != null) {
                            // read viewModel.getContinueButtonBg().getValue()
                            viewModelContinueButtonBgValue = viewModelContinueButtonBg.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContinueButtonBg().getValue())
                        viewModelContinueButtonBgValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonBgValue);
                }
                // Mask 0x1801000 is bits 24, 23 and 12, the start part of the checkbox label.
                if ((dirtyFlags & 0x1801000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRegisterCheckboxStartPartText()
                            viewModelRegisterCheckboxStartPartText = viewModel.getRegisterCheckboxStartPartText();
                        }
                        updateLiveDataRegistration(12, viewModelRegisterCheckboxStartPartText);


                        if (viewModelRegisterCheckboxStartPartText != null) {
                            // read viewModel.getRegisterCheckboxStartPartText().getValue()
                            viewModelRegisterCheckboxStartPartTextValue = viewModelRegisterCheckboxStartPartText.getValue();
                        }
                }
                // Mask 0x1804000 is bits 24, 23 and 14, the full-name hint.
                if ((dirtyFlags & 0x1804000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFullNameHint()
                            viewModelFullNameHint = viewModel.getFullNameHint();
                        }
                        updateLiveDataRegistration(14, viewModelFullNameHint);


                        if (viewModelFullNameHint != null) {
                            // read viewModel.getFullNameHint().getValue()
                            viewModelFullNameHintValue = viewModelFullNameHint.getValue();
                        }
                }
                // Mask 0x1808000 is bits 24, 23 and 15, the text for registerInputInfo.
                if ((dirtyFlags & 0x1808000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRequiredDescription()
                            viewModelRequiredDescription = viewModel.getRequiredDescription();
                        }
                        updateLiveDataRegistration(15, viewModelRequiredDescription);


                        if (viewModelRequiredDescription != null) {
                            // read viewModel.getRequiredDescription().getValue()
                            viewModelRequiredDescriptionValue = viewModelRequiredDescription.getValue();
                        }
                }
                // A null value unboxes to false, which leaves the finish button disabled until the
                // view model posts true.
                if ((dirtyFlags & 0x1810000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEnableFinishButton()
                            viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                        }
                        updateLiveDataRegistration(16, viewModelEnableFinishButton);


                        if (viewModelEnableFinishButton != null) {
                            // read viewModel.getEnableFinishButton().getValue()
                            viewModelEnableFinishButtonValue = viewModelEnableFinishButton.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableFinishButton().getValue())
                        viewModelEnableFinishButtonValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonValue);
                }
                // The text color is unboxed the same way as the background, so a null value
                // arrives as 0.
                if ((dirtyFlags & 0x1820000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getContinueButtonTextColor()
                            viewModelContinueButtonTextColor = viewModel.getContinueButtonTextColor();
                        }
                        updateLiveDataRegistration(17, viewModelContinueButtonTextColor);


                        if (viewModelContinueButtonTextColor != null) {
                            // read viewModel.getContinueButtonTextColor().getValue()
                            viewModelContinueButtonTextColorValue = viewModelContinueButtonTextColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContinueButtonTextColor().getValue())
                        viewModelContinueButtonTextColorValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonTextColorValue);
                }
                // Mask 0x1840000 is bits 24, 23 and 18, the upload prompt text.
                if ((dirtyFlags & 0x1840000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getUploadProfilePhotoText()
                            viewModelUploadProfilePhotoText = viewModel.getUploadProfilePhotoText();
                        }
                        updateLiveDataRegistration(18, viewModelUploadProfilePhotoText);


                        if (viewModelUploadProfilePhotoText != null) {
                            // read viewModel.getUploadProfilePhotoText().getValue()
                            viewModelUploadProfilePhotoTextValue = viewModelUploadProfilePhotoText.getValue();
                        }
                }
                // Mask 0x1880000 is bits 24, 23 and 19, the underlined end part shown in slot 13.
                if ((dirtyFlags & 0x1880000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRegisterCheckboxEndPartText()
                            viewModelRegisterCheckboxEndPartText = viewModel.getRegisterCheckboxEndPartText();
                        }
                        updateLiveDataRegistration(19, viewModelRegisterCheckboxEndPartText);


                        if (viewModelRegisterCheckboxEndPartText != null) {
                            // read viewModel.getRegisterCheckboxEndPartText().getValue()
                            viewModelRegisterCheckboxEndPartTextValue = viewModelRegisterCheckboxEndPartText.getValue();
                        }
                }
                // Mask 0x1900000 is bits 24, 23 and 20, the screen header.
                if ((dirtyFlags & 0x1900000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCompleteRegistrationHeader()
                            viewModelCompleteRegistrationHeader = viewModel.getCompleteRegistrationHeader();
                        }
                        updateLiveDataRegistration(20, viewModelCompleteRegistrationHeader);


                        if (viewModelCompleteRegistrationHeader != null) {
                            // read viewModel.getCompleteRegistrationHeader().getValue()
                            viewModelCompleteRegistrationHeaderValue = viewModelCompleteRegistrationHeader.getValue();
                        }
                }
                // Mask 0x1a00000 is bits 24, 23 and 21. A typed change to the full name comes back
                // as 0x200000 and matches here, but not the header mask 0x1900000, so only this
                // field is refreshed.
                if ((dirtyFlags & 0x1a00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFullNameText()
                            viewModelFullNameText = viewModel.getFullNameText();
                        }
                        updateLiveDataRegistration(21, viewModelFullNameText);


                        if (viewModelFullNameText != null) {
                            // read viewModel.getFullNameText().getValue()
                            viewModelFullNameTextValue = viewModelFullNameText.getValue();
                        }
                }
                // The repeat-password text, bit 22, is read here and written back to slot 10
                // further down; when the user typed it, the same value came from that field's own
                // inverse listener.
                if ((dirtyFlags & 0x1c00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRepeatPasswordText()
                            viewModelRepeatPasswordText = viewModel.getRepeatPasswordText();
                        }
                        // Id 22 is the last LiveData slot, matching the 23 passed to the base
                        // constructor.
                        updateLiveDataRegistration(22, viewModelRepeatPasswordText);


                        if (viewModelRepeatPasswordText != null) {
                            // read viewModel.getRepeatPasswordText().getValue()
                            viewModelRepeatPasswordTextValue = viewModelRepeatPasswordText.getValue();
                        }
                }
        }

        // Bit 24 alone gates listener setup, so clicks and inverse listeners are attached only on
        // a full pass, at start and after invalidateAll. A new view model, bit 23, does not
        // reattach them, and the listeners still work because they all read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // register listener
            this.backCon.setOnClickListener(mCallback461);
            // The upload icon (callback id 3), the profile image (id 2) and the upload text (id 4)
            // all lead to loadProfileImage.
            this.iconUploadImage.setOnClickListener(mCallback463);
            this.imageProfile.setOnClickListener(mCallback462);
            // Installs a watcher whose only active part is the inverse listener, so each edit in
            // slot 10 calls mboundView10androidTextAttrChanged; the three null callbacks mean no
            // other hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Same idea for the checkbox: no extra OnCheckedChangeListener, only the inverse
            // listener that pushes the state into getChecked().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            // The underlined text in slot 13 carries callback id 5 and the finish button in slot
            // 14 carries id 6.
            this.mboundView13.setOnClickListener(mCallback465);
            this.mboundView14.setOnClickListener(mCallback466);
            // The full-name and password fields get their inverse listeners here in the same way
            // as the repeat-password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.uploadImageText.setOnClickListener(mCallback464);
        }
        // Header text follows completeRegistrationHeader only; a null value goes to the text
        // setter as is.
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelCompleteRegistrationHeaderValue);
        }
        // Runs for a new resource id (bit 13) or on a full or view-model pass, but not for a path
        // change alone, since 0x4 & 0x1802000 is 0.
        if ((dirtyFlags & 0x1802000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imageProfile, viewModelProfileImgResValueJavaLangObjectNull);
        }
        // Runs after setImageFromResource on the same view, so when both run the URL call is last.
        // It gets the path and the unboxed resource id together, and a path change alone, 0x4,
        // matches this mask.
        if ((dirtyFlags & 0x1802004L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imageProfile, viewModelProfileImgPathValue, viewModelProfileImgResValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // Hands the view model's TextWatcher for the repeat password to setTextChangeListener;
            // this is separate from the inverse listener attached in the bit 24 block.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView10, viewModelRepeatPasswordWatCherValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // The hint comes straight from the LiveData string, null included.
            this.mboundView10.setHint(viewModelRepeatPasswordHintGetValue);
        }
        // Writes the LiveData text into slot 10; with the inverse listener this closes the two-way
        // loop, and the library setter returns early when the text is unchanged.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRepeatPasswordTextValue);
        }
        // Sets the box from the unboxed value, false when null; the library setter acts only when
        // the state differs, so the echo of a user tap stops here.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelCheckedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // The checkbox also shows the start part of its label, while the end part is set on
            // the separate view in slot 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRegisterCheckboxStartPartTextValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // The end part goes through setTextWithUnderLine on slot 13, the same view that
            // carries callback id 5.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView13, viewModelRegisterCheckboxEndPartTextValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // Background of the finish button, an int that is 0 when the LiveData or its value is
            // null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView14, viewModelContinueButtonBgValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Text color uses its own bit 17, so it can change without touching the background or
            // label.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView14, viewModelContinueButtonTextColorValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Enabled state follows enableFinishButton; null means disabled.
            this.mboundView14.setEnabled(viewModelEnableFinishButtonValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // The button label comes from continueText under bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContinueTextValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // Visibility takes the raw int from centerProgressVisibility; 0, which is also the
            // null case, is View.VISIBLE.
            this.mboundView15.setVisibility(viewModelCenterProgressVisibilityValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // The full-name field gets the view model's watcher in addition to the inverse
            // listener.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView6, viewModelFullNameWatCherValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // The full-name hint has its own bit 14, apart from the field text.
            this.mboundView6.setHint(viewModelFullNameHintValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Full-name text written back from the LiveData; equal text is left in place by the
            // setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFullNameTextValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // Both layouts, slots 7 and 9, get the one passwordRightIcon value, so a single
            // LiveData change updates the password and repeat fields together.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView7, viewModelPasswordRightIconValueJavaLangObjectNull);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.enableDisableTextInputLayoutPasswordToggle(this.mboundView9, viewModelPasswordRightIconValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // The password field's extra watcher, swapped whenever bit 4 is set.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.mboundView8, viewModelPasswordWatCherValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // The hint for the password field comes from createPasswordHint, not from the repeat
            // hint used on slot 10.
            this.mboundView8.setHint(viewModelCreatePasswordHintGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Password text written back from the LiveData, including the echo of the user's own
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // The text in registerInputInfo follows requiredDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerInputInfo, viewModelRequiredDescriptionValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // Upload prompt text; this view also carries callback id 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadImageText, viewModelUploadProfilePhotoTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the id its OnClickListener was built with; ids 2, 3 and 4 share
        // loadProfileImage, and an id outside 1 to 6 does nothing. Every branch reads mViewModel
        // at click time and skips the call when it is null, so clicks before setViewModel are
        // ignored.
        switch(sourceId) {
            // Id 1, from backCon.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Id 2, from the profile image.
            case 2: {
                // localize variables for thread safety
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
            // Id 3, from the upload icon.
            case 3: {
                // localize variables for thread safety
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
            // Id 4, from the upload text.
            case 4: {
                // localize variables for thread safety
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
            // Id 5, from the underlined text in slot 13.
            case 5: {
                // localize variables for thread safety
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
            // Id 6, from the finish button in slot 14, whose enabled state comes from
            // enableFinishButton; a disabled button delivers no clicks.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No form data is passed here; the view model already holds the field values
                    // through the two-way LiveData links.
                    viewModel.registrationFinishClick();
                }
                break;
            }
        }
    }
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
        flag 24 (0x1000000L): null
    flag mapping end*/
}
