/*
 * Binds the sw600dp choose-age-and-gender layout to a ChooseAgeGenderViewModel. Four LiveData
 * values drive the continue button's text and enabled state, the header text and the progress
 * bar's visibility. setViewModel and the LiveData observers set bits in mDirtyFlags and schedule a
 * pass. executeBindings takes those bits, re-reads only the affected LiveData and updates only the
 * matching views. Clicks on the continue button and the image view return through
 * _internalCallbackOnClick, which forwards them to the view model's submitClick or cancelClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChooseAgeGenderBindingSw600dpImpl extends FragmentChooseAgeGenderBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the eight-entry array that mapBindings fills: the container goes
     * to slot 5 and the two spinners to slots 6 and 7, which the private constructor then casts
     * and hands on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.choose_age_gender_container, 5);
        sViewsWithIds.put(R.id.age_spinner, 6);
        sViewsWithIds.put(R.id.gender_spinner, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar whose visibility follows centerProgressVisibility; it is updated under bit 0x8.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Image view that gets the cancel callback (id 1) on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects eight views into an Object array indexed 0 to 7, which
     * the private constructor unpacks by position.
     */
    public FragmentChooseAgeGenderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAgeGenderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots (0 to 3), matching the cases in
        // onFieldChange. The remaining arguments give the superclass the spinners, continue
        // button, container and header.
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view's tag is reset to null, and setRootTag then stores this binding on
        // root so it can be found from the view.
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
        mCallbackCancel = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; executeBindings
        // attaches these listeners only when bit 0x20 is set.
        mCallbackSubmit = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x20 and schedules the first pass, which fills
        // every view and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 submitText, 0x2 header, 0x4 enableFinishButton, 0x8 progress
     * visibility, 0x10 new view model and 0x20 full refresh. Setting only 0x20 still refreshes
     * every view, because each mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x20)
     * contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings; the read takes the same lock as every writer.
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
     * Id 10 is the only variable this layout accepts: it goes to setViewModel and returns true.
     * Any other id changes nothing and returns false. Passing an object of another type with id 10
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass re-read all four LiveData from the new model and re-register
     * their observers. A null model drops them, leaving null texts, a disabled button and
     * visibility 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Returning
     * true signals that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is the whole-value change a LiveData reports, so only then is bit 0x1 set,
     * refreshing just the button text; other ids are ignored.
     */
    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which refreshes only the header text.
     */
    private boolean onChangeViewModelChooseGenderAgeHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChooseGenderAgeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which refreshes only the button's enabled state.
     */
    private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which refreshes only the progress bar's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets fresh
     * bits and causes another pass instead of being lost. For example, a header change gives 0x2:
     * 0x2 & 0x32 is nonzero, while 0x31, 0x34, 0x38 and 0x20 each give 0, so only the header is
     * re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubmitTextGetValue = null;
        java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;
        java.lang.String viewModelChooseGenderAgeHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChooseGenderAgeHeader = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0x3f covers all six bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitText
                    viewModelSubmitText = viewModel.getSubmitText();
                }
                // Re-points slot 0 at the current LiveData, even null, so a replaced or removed
                // model no longer drives the button text.
                updateLiveDataRegistration(0, viewModelSubmitText);


                // The value itself may be null; it passes straight to setText.
                if (viewModelSubmitText != null) {
                    // read viewModel.submitText.getValue()
                    viewModelSubmitTextGetValue = viewModelSubmitText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chooseGenderAgeHeader
                    viewModelChooseGenderAgeHeader = viewModel.getChooseGenderAgeHeader();
                }
                updateLiveDataRegistration(1, viewModelChooseGenderAgeHeader);


                if (viewModelChooseGenderAgeHeader != null) {
                    // read viewModel.chooseGenderAgeHeader.getValue()
                    viewModelChooseGenderAgeHeaderGetValue = viewModelChooseGenderAgeHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableFinishButton
                    viewModelEnableFinishButton = viewModel.getEnableFinishButton();
                }
                updateLiveDataRegistration(2, viewModelEnableFinishButton);


                if (viewModelEnableFinishButton != null) {
                    // read viewModel.enableFinishButton.getValue()
                    viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled while the
            // model or its value is missing.
            this.buttonContinue.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue));
        }
        // Listeners read mViewModel at click time, so swapping the model needs no re-attach; only
        // a full refresh sets them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonContinue.setOnClickListener(mCallbackSubmit);
            this.mboundView2.setOnClickListener(mCallbackCancel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelSubmitTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelChooseGenderAgeHeaderGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the bar shows when
            // no value is present.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue));
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackCancel;
    private final android.view.View.OnClickListener mCallbackSubmit;

    /**
     * sourceId 1 comes from the image view and calls cancelClick; sourceId 2 comes from the
     * continue button and calls submitClick. mViewModel is read once into a local so the check and
     * the call see the same object; without a model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel viewModel = mViewModel;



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



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitClick();
                }
                break;
            }
        }
    }
}
