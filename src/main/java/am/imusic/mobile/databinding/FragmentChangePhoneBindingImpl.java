/*
 * Binds ChangePhoneViewModel to the change-phone layout. Five LiveData values supply the save
 * text, the progress visibility, the phone hint, a descriptive text and the phone number; the hint
 * serves as both the edit text hint and the header text. LiveData observers and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * reads only the values whose bits are set and pushes them into the views. Clicks on the back icon
 * and save text reach the view model through _internalCallbackOnClick, and edits to the phone
 * field flow back into phoneNumber through an inverse binding listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the change-phone screen. It mirrors the texts, hint and progress of
 * ChangePhoneViewModel into views and writes edits to the phone field back into phoneNumber.
 */
public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 7 to 11 of the
     * bindings array. Slots 0 to 6 are filled from the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tap_view, 9);
        sViewsWithIds.put(R.id.inputs_container, 10);
        sViewsWithIds.put(R.id.phone_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are created once in the constructor and reused. Their ids, 1 and 2,
     * select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll at the end
     * of the constructor narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots, one for each view index used below, from 0 for the root to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields tracked through onFieldChange and
        // updateLiveDataRegistration, indexed 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not stay on the views.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.edTextPhone.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.txtPhoneHeader.setTag(null);
        this.txtSave.setTag(null);
        // Ties this binding to the root view, so binding that same view again yields this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind finds both click listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 alone is enough: every value mask below
                // includes it, and so does the listener block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so replacing the view model rereads all five
            // values on the next pass. The listeners, which depend on 0x40 alone, are not
            // reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field index passed to updateLiveDataRegistration in
        // executeBindings, so the two numberings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChangePhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown index marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        // Only BR._all marks the continue text dirty. Any other field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the continue text handler, raising 0x2 for the progress visibility. The next
     * three handlers raise 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePhoneNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.String viewModelContinueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberHint = null;
        java.lang.String viewModelPhoneNumberHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePhoneNumberText = null;
        java.lang.String viewModelChangePhoneNumberTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags. When none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines the continue text bit 0x1 with the view model bit 0x20 and the
            // full-refresh bit 0x40. After setViewModel the flags are 0x20, and 0x20 & 0x61 is
            // nonzero, so the text is reread. A phone number change alone gives 0x10, which this
            // mask skips.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContinueText()
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    // Called even when the LiveData is null, so the observer on the previous view
                    // model's LiveData is dropped when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelContinueText);

                    if (viewModelContinueText != null) {
                        // read viewModelContinueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCenterProgressVisibility()
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);

                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModelCenterProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing value leaves the progress bar visible.
                    viewModelCenterProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberHint()
                        viewModelPhoneNumberHint = viewModel.getPhoneNumberHint();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumberHint);

                    if (viewModelPhoneNumberHint != null) {
                        // read viewModelPhoneNumberHint.getValue()
                        viewModelPhoneNumberHintGetValue = viewModelPhoneNumberHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChangePhoneNumberText()
                        viewModelChangePhoneNumberText = viewModel.getChangePhoneNumberText();
                    }
                    updateLiveDataRegistration(3, viewModelChangePhoneNumberText);

                    if (viewModelChangePhoneNumberText != null) {
                        // read viewModelChangePhoneNumberText.getValue()
                        viewModelChangePhoneNumberTextGetValue = viewModelChangePhoneNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModelPhoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
        }
        // Listeners and the text watcher are installed only on a full refresh. That is enough
        // because they read mViewModel when they fire rather than capturing it here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIcon.setOnClickListener(mCallback1);
            this.txtSave.setOnClickListener(mCallback2);
            // Only the inverse listener is passed. The three null callbacks mean no other text
            // events are reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTextPhoneandroidTextAttrChanged);
        }
        // The hint value feeds both the edit text hint and the header text below, so both blocks
        // share mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            this.edTextPhone.setHint(viewModelPhoneNumberHintGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneHeader, viewModelPhoneNumberHintGetValue);
        }
        // Also runs after the inverse listener writes typed text into phoneNumber. The setText
        // adapter skips text equal to what is already shown, which stops typing from looping.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextPhone, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChangePhoneNumberTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSave, viewModelContinueTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the back icon
        // and 2 for the save text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveChanges();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener edTextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each edit of the phone field and reads its current text as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextPhone);
            // localize variables for thread safety
            am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

            // If the view model or its phoneNumber LiveData is missing, the typed text is
            // discarded.
            if ((viewModel) != (null)) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // LiveData requires setValue on the main thread. The new value then notifies
                    // this binding through field 4, which marks 0x10 dirty.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.getContinueText()
        flag 1 (0x2L): viewModel.getCenterProgressVisibility()
        flag 2 (0x4L): viewModel.getPhoneNumberHint()
        flag 3 (0x8L): viewModel.getChangePhoneNumberText()
        flag 4 (0x10L): viewModel.getPhoneNumber()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
