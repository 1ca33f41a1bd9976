/*
 * Keeps the done bottom sheet's icon, title, subtitle and OK label in step with four LiveData
 * fields of ChangingDoneViewModel, and routes the OK tap to okClick. The constructor captures the
 * views and ends with invalidateAll. setViewModel and the per-field change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the LiveData they name, re-registers observers and pushes the values into the views. The
 * flag mapping at the end gives the source for each bit.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows ChangingDoneViewModel's icon, title, subtitle and OK text; OK sends its click to okClick.
 */
public class FragmentChangingDoneBsBindingImpl extends FragmentChangingDoneBsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the bottom sheet root view id in slot 5 of the bindings array, the slot the
        // constructor hands to the superclass as bottomSheetRootView; slots 0 to 4 hold the views
        // that have bound expressions.
        sViewsWithIds.put(R.id.bottom_sheet_root_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * One bit per entry in the flag mapping; starting at all ones means hasPendingBindings reports
     * true even before the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangingDoneBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 views, one per slot from 0
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangingDoneBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared; the reference is now held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; no value or listener reaches the views until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every per-field mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes it, and it is also the bit that attaches the OK click listener.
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
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false, so a generic caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new view model makes the next pass
            // re-read and re-register all four LiveData fields; the click listener is not attached
            // again and does not need to be, because the callback reads mViewModel at tap time.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings; an
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneIconResValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDoneTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoneSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDoneOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoneIconResValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDoneIconResValue, int fieldId) {
        // LiveData changes are reported with BR._all; only then is flag 0x1 set and true returned,
        // so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneTitle, int fieldId) {
        // Example: a title change sets only 0x2, so the next pass passes only the 0x32 test and
        // updates only mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneOkText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneOkText, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDoneIconResValue = null;
        java.lang.Integer viewModelDoneIconResValueGetValue = null;
        int viewModelDoneIconResValueGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoneTitle = null;
        java.lang.String viewModelDoneTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoneSubTitle = null;
        java.lang.String viewModelDoneSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoneOkText = null;
        java.lang.String viewModelDoneOkTextGetValue = null;
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the icon bit plus the view model and first-bind bits, so the icon is re-read
            // when its LiveData fires, when the view model is replaced, or on the first pass.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDoneIconResValue()
                        viewModelDoneIconResValue = viewModel.getDoneIconResValue();
                    }
                    // Observes the current icon LiveData in slot 0 and drops any earlier one; with
                    // a null view model, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelDoneIconResValue);

                    if (viewModelDoneIconResValue != null) {
                        // read viewModelDoneIconResValue.getValue()
                        viewModelDoneIconResValueGetValue = viewModelDoneIconResValue.getValue();
                    }

                    // safeUnbox turns a missing value into 0, so a null view model or an unset
                    // LiveData passes resource id 0 to the image adapter.
                    viewModelDoneIconResValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneIconResValueGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDoneTitle()
                        viewModelDoneTitle = viewModel.getDoneTitle();
                    }
                    updateLiveDataRegistration(1, viewModelDoneTitle);

                    if (viewModelDoneTitle != null) {
                        // read viewModelDoneTitle.getValue()
                        viewModelDoneTitleGetValue = viewModelDoneTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDoneSubTitle()
                        viewModelDoneSubTitle = viewModel.getDoneSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelDoneSubTitle);

                    if (viewModelDoneSubTitle != null) {
                        // read viewModelDoneSubTitle.getValue()
                        viewModelDoneSubTitleGetValue = viewModelDoneSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDoneOkText()
                        viewModelDoneOkText = viewModel.getDoneOkText();
                    }
                    updateLiveDataRegistration(3, viewModelDoneOkText);

                    if (viewModelDoneOkText != null) {
                        // read viewModelDoneOkText.getValue()
                        viewModelDoneOkTextGetValue = viewModelDoneOkText.getValue();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so the OK listener is attached on the first pass and
        // after each later invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs under the same 0x31 mask that read the value, so the id used here was read in
            // this pass.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, viewModelDoneIconResValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null title, from a null view model or an unset LiveData, is passed through as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoneTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDoneSubTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView4 carries both the OK label and the click listener that reaches okClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDoneOkTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1, the listener set on mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied to a local so the null check and the call see the same
                // object; with no view model, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.okClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getDoneIconResValue()
        flag 1 (0x2L): viewModel.getDoneTitle()
        flag 2 (0x4L): viewModel.getDoneSubTitle()
        flag 3 (0x8L): viewModel.getDoneOkText()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
