/*
 * Binds the my-tickets screen to a MyTicketsViewModel. Six LiveData fields drive the empty-state
 * container's visibility, its image, two texts, a button's text and a progress bar's visibility,
 * and a button click calls openEvents on the view model. setViewModel and onFieldChange only set
 * bits in mDirtyFlags. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the LiveData whose bit is set (or all of them when the view-model bit 0x40 or the
 * full-refresh bit 0x80 is set), re-registers their observers and pushes the values into the
 * views. The recycler view has no expression and is only handed to the superclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyTicketsBindingImpl extends FragmentMyTicketsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding expression, so it is mapped to slot 7 of the
        // bindings array, which the constructor passes to the superclass as its only typed view.
        sViewsWithIds.put(R.id.recycler_view_my_tickets, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback447;

    public FragmentMyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slots 0 to 6 are the bound views
        // kept as fields below, and slot 7 is the recycler view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the LiveData slots 0 to 5 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback447 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings pass reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing is enough, because every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) includes 0x80, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a pass of
            // executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is viewModel, the same id sent to notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six read masks, so a new view model makes the next pass re-read
            // all six LiveData and move the observers onto the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slot n
        // leads to a handler that sets dirty bit 1 << n, e.g. slot 3 sets 0x8. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventsBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        // fieldId 0 means the LiveData's value changed; only then is the bit set and true returned
        // so a rebind follows, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventsBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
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
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtNoDataDescriptionValueGetValue = null;
        java.lang.String viewModelEventsBtnTextValueGetValue = null;
        int viewModelCenterProgressVisibilityValueInt = 0;
        am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        java.lang.String viewModelTxtNoDataValueGetValue = null;
        int viewModelImageNoDataValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int viewModelTxtNoDataIsFoundVisibilityValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventsBtnText = null;

        // 0xff covers all eight flags; when none is set, no LiveData is read and every local keeps
        // its default.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 | 0x40 | 0x01, so this block runs on a full refresh, a new view
            // model, or a change to the description text alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.txtNoDataDescriptionValue
                    viewModelTxtNoDataDescriptionValue = ((viewModel != null) ? viewModel.getTxtNoDataDescriptionValue() : null);
                    // Called even when the value is null, so slot 0 stops observing the old
                    // LiveData when the view model or its field is gone.
                    updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                    if (viewModelTxtNoDataDescriptionValue != null) {
                        // read viewModel.txtNoDataDescriptionValue.value
                        viewModelTxtNoDataDescriptionValueGetValue = viewModelTxtNoDataDescriptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.eventsBtnText
                    viewModelEventsBtnText = ((viewModel != null) ? viewModel.getEventsBtnText() : null);
                    updateLiveDataRegistration(1, viewModelEventsBtnText);


                    if (viewModelEventsBtnText != null) {
                        // read viewModel.eventsBtnText.value
                        viewModelEventsBtnTextValueGetValue = viewModelEventsBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.txtNoDataValue
                    viewModelTxtNoDataValue = ((viewModel != null) ? viewModel.getTxtNoDataValue() : null);
                    updateLiveDataRegistration(2, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.value
                        viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = ((viewModel != null) ? viewModel.getCenterProgressVisibility() : null);
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    // read viewModel.centerProgressVisibility.value
                    viewModelCenterProgressVisibilityValueInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCenterProgressVisibility != null) ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.txtNoDataIsFoundVisibility
                    viewModelTxtNoDataIsFoundVisibility = ((viewModel != null) ? viewModel.getTxtNoDataIsFoundVisibility() : null);
                    updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                    // read viewModel.txtNoDataIsFoundVisibility.value
                    viewModelTxtNoDataIsFoundVisibilityValueInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTxtNoDataIsFoundVisibility != null) ? viewModelTxtNoDataIsFoundVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.imageNoDataValue
                    viewModelImageNoDataValue = ((viewModel != null) ? viewModel.getImageNoDataValue() : null);
                    updateLiveDataRegistration(5, viewModelImageNoDataValue);


                    // read viewModel.imageNoDataValue.value
                    viewModelImageNoDataValueInt = androidx.databinding.ViewDataBinding.safeUnbox((viewModelImageNoDataValue != null) ? viewModelImageNoDataValue.getValue() : null);
            }
        }
        // Each view is written under the same mask as its read above, so a default local is never
        // applied to a view whose value was not re-read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setVisibility(viewModelTxtNoDataIsFoundVisibilityValueInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Hands the resource integer to the project's image adapter; with no view model that
            // integer is 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, viewModelImageNoDataValueInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtNoDataValueGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtNoDataDescriptionValueGetValue);
        }
        // The click listener does not depend on the view model, so it is attached only on a full
        // refresh, i.e. after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback447);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same button gets its listener under 0x80 and its text under 0xc2; both checks
            // are independent and can run in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEventsBtnTextValueGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView6.setVisibility(viewModelCenterProgressVisibilityValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsViewModel viewModel = mViewModel;



        // With no view model bound, a click on the button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openEvents();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtNoDataDescriptionValue.value
        flag 1 (0x2L): viewModel.eventsBtnText.value
        flag 2 (0x4L): viewModel.txtNoDataValue.value
        flag 3 (0x8L): viewModel.centerProgressVisibility.value
        flag 4 (0x10L): viewModel.txtNoDataIsFoundVisibility.value
        flag 5 (0x20L): viewModel.imageNoDataValue.value
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
