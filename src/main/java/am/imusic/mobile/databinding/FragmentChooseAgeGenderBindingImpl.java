/*
 * Binds the age/gender screen to a ChooseAgeGenderViewModel. Four LiveData values drive the
 * continue button's text and enabled state, the header text and the progress bar's visibility. The
 * image and continue button forward clicks to cancelClick and submitClick. Model changes, LiveData
 * callbacks and invalidateAll each set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings reads and clears those bits, then refreshes only the groups whose masks match.
 * The click path reads mViewModel when the click happens, so it works with whichever model is
 * current.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so the two OnClickListener objects built in the constructor route clicks
 * to _internalCallbackOnClick with their source id.
 */
public class FragmentChooseAgeGenderBindingImpl extends FragmentChooseAgeGenderBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound expressions, so they are found by id at indices 5 to 7;
        // indices 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.choose_age_gender_container, 5);
        sViewsWithIds.put(R.id.age_spinner, 6);
        sViewsWithIds.put(R.id.gender_spinner, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback593;
    private final android.view.View.OnClickListener mCallback594;

    public FragmentChooseAgeGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: scroll view, progress bar, image, header, button and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAgeGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 submitText, 1 chooseGenderAgeHeader, 2 enableFinishButton, 3
        // centerProgressVisibility.
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonContinue.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback593 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback594 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 in place of the all-ones start value, which runs every group and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each group mask includes 0x20, and the listener step checks only 0x20, so a full
                // invalidate rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled; any other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every group mask (0x31, 0x32, 0x34, 0x38), so a new model rereads
            // all four LiveData and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each handler sets a
        // single bit from 0x1 to 0x8, so only that value's views are refreshed.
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
        // LiveData changes come with field id 0; a true return makes ViewDataBinding schedule the
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means bits set during the pass are kept for the
            // next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
        java.lang.String viewModelSubmitText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChooseGenderAgeHeader1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = 0;
        java.lang.String viewModelChooseGenderAgeHeaderGetValue1 = null;
        java.lang.Integer viewModelCenterProgressVisibility2 = null;

        // 0x3f is the union of all six bits. Each inner group runs on its own bit, on 0x10 or on
        // 0x20. Example: when only submitText changes, dirtyFlags is 0x1, so only 0x31 matches and
        // only the button text is read and set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitText
                    viewModelSubmitText = viewModel.getSubmitText();
                }
                // Registering even when null drops the observer left on a previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelSubmitText);


                if (viewModelSubmitText != null) {
                    // read viewModel.submitText.getValue()
                    viewModelSubmitText1 = viewModelSubmitText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseGenderAgeHeader
                    viewModelChooseGenderAgeHeader1 = viewModel.getChooseGenderAgeHeader();
                }
                updateLiveDataRegistration(1, viewModelChooseGenderAgeHeader1);


                if (viewModelChooseGenderAgeHeader1 != null) {
                    // read viewModel.chooseGenderAgeHeader.getValue()
                    viewModelChooseGenderAgeHeaderGetValue1 = viewModelChooseGenderAgeHeader1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableFinishButton
                    viewModelEnableFinishButton1 = viewModel.getEnableFinishButton();
                }
                updateLiveDataRegistration(2, viewModelEnableFinishButton1);


                if (viewModelEnableFinishButton1 != null) {
                    // read viewModel.enableFinishButton.getValue()
                    viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility1 = viewModel.getCenterProgressVisibility();
                }
                // Same pattern as the other slots: re-register first, then read the current value
                // if the LiveData exists.
                updateLiveDataRegistration(3, viewModelCenterProgressVisibility1);


                if (viewModelCenterProgressVisibility1 != null) {
                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibility2 = viewModelCenterProgressVisibility1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox makes a null model or empty LiveData false, so the continue button stays
            // disabled until the model supplies true.
            this.buttonContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableFinishButton);
        }
        // Listeners are attached only on a full invalidate, not when the model changes; they read
        // mViewModel at click time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback594);
            this.mboundView2.setOnClickListener(mCallback593);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSubmitText1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelChooseGenderAgeHeaderGetValue1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null or empty centerProgressVisibility unboxes to 0, which is View.VISIBLE, so the
            // progress bar shows until the model sets another value.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied into a local first, so the null check and the call use the
                // same object even if setViewModel runs meanwhile; with no model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;



                // Same single-read guard as case 1; the submit click is dropped while no model is
                // bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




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
        flag 5 (0x20L): null
    flag mapping end*/
}
