/*
 * Connects a ChooseAgeGenderViewModel to the choose-age-and-gender layout: four LiveData values
 * set the continue button's text and enabled state, the header text and the progress bar's
 * visibility, and two clicks are passed on to the view model. setViewModel, invalidateAll and the
 * LiveData change callbacks in onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The constructor has to end with invalidateAll so that the first pass attaches the
 * click listeners, which call back into _internalCallbackOnClick with their source ids.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each numbered OnClickListener made in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentChooseAgeGenderBindingSw720dpLandImpl extends FragmentChooseAgeGenderBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expression to their slots in the bindings array:
        // the container to 5 and the two spinners to 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_age_gender_container, 5);
        sViewsWithIds.put(R.id.age_spinner, 6);
        sViewsWithIds.put(R.id.gender_spinner, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar whose visibility follows centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Image view whose click goes to cancelClick through mCallback1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChooseAgeGenderBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) from the root's view tree before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAgeGenderBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each LiveData slot 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the views come from slots 6, 4, 5, 7 and
        // 3, in the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find the bound views.
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Must run after the listener fields are assigned, because the first executeBindings uses
        // the 0x20 bit it sets to attach mCallback1 and mCallback2; it also replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and no pending bit is lost: every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20) includes 0x20, so every
                // block runs anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bits still waiting from the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is recognised; any other id leaves the state unchanged and returns
        // false so the caller knows nothing was set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-value mask, so all four LiveData are read and
            // registered again from the new view model; the click listeners, which depend only on
            // 0x20, are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 submitText, 1
        // header, 2 enableFinishButton, 3 centerProgressVisibility; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChooseGenderAgeHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class request a rebind,
        // which will refresh everything under bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseGenderAgeHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChooseGenderAgeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 appears only in the 0x38 mask, so a visibility change updates the
                    // progress bar alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset while the lock is held, so a change that arrives while
            // the views are being updated sets a new bit and triggers another pass instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        java.lang.String viewModelChooseGenderAgeHeaderGetValue = null;
        java.lang.String viewModelSubmitTextGetValue = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChooseGenderAgeHeader = null;
        boolean viewModelEnableFinishButtonGetValueJavaLangBooleanFalse = false;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueJavaLangIntegerFalse = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0x3f covers all six bits, so this test only skips the reads when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0x1, 0x10 and 0x20, so submitText is read again when its value, the
            // view model or everything changed; for example, a new submitText value gives
            // dirtyFlags 0x1, and only this block and the button's setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.submitText
                    viewModelSubmitText = viewModel != null ? viewModel.getSubmitText() : null;
                    // Observes the current LiveData in slot 0; with a null view model this passes
                    // null, so no LiveData in slot 0 triggers onFieldChange any more.
                    updateLiveDataRegistration(0, viewModelSubmitText);


                    if (viewModelSubmitText != null) {
                        // read viewModel.submitText.getValue()
                        viewModelSubmitTextGetValue = viewModelSubmitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.chooseGenderAgeHeader
                    viewModelChooseGenderAgeHeader = viewModel != null ? viewModel.getChooseGenderAgeHeader() : null;
                    updateLiveDataRegistration(1, viewModelChooseGenderAgeHeader);


                    if (viewModelChooseGenderAgeHeader != null) {
                        // read viewModel.chooseGenderAgeHeader.getValue()
                        viewModelChooseGenderAgeHeaderGetValue = viewModelChooseGenderAgeHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.enableFinishButton
                    viewModelEnableFinishButton = viewModel != null ? viewModel.getEnableFinishButton() : null;
                    updateLiveDataRegistration(2, viewModelEnableFinishButton);


                    if (viewModelEnableFinishButton != null) {
                        // read viewModel.enableFinishButton.getValue()
                        viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton.getValue();
                    }


                    // read safeUnbox(viewModel.enableFinishButton.getValue())
                    viewModelEnableFinishButtonGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel != null ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueJavaLangIntegerFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
        }
        // Views are written only after all the reads, each under the same mask as its read, so
        // every local used here was computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.buttonContinue.setEnabled(viewModelEnableFinishButtonGetValueJavaLangBooleanFalse);
        }
        // The listeners are attached only after a full invalidation; they read mViewModel when
        // clicked, so a later setViewModel does not need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSubmitTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelChooseGenderAgeHeaderGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(viewModelCenterProgressVisibilityGetValueJavaLangIntegerFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // the image view, 2 from the continue button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is copied to a local so that the null check and the call use the same
                // reference even if setViewModel runs in between; with a null view model the click
                // does nothing.
                am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The continue button's click goes to submitClick; whether the click arrives
                    // at all depends on the enabled state set from enableFinishButton.
                    viewModel.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitText
        flag 1 (0x2L): viewModel.chooseGenderAgeHeader
        flag 2 (0x4L): viewModel.enableFinishButton
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
