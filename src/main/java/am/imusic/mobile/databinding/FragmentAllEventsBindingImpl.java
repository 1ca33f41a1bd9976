/*
 * Binds the all-events screen's layout to an AllEventsViewModel, so that three LiveData values
 * drive a progress bar's visibility and a "no data" text view's text and visibility. The
 * constructor maps the inflated views into an array, stores them, and marks everything dirty.
 * setViewModel and the LiveData callbacks in onFieldChange each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings then reads the flags, re-registers observers, and updates only the
 * views whose bits are set. All access to mDirtyFlags is guarded by synchronizing on this.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAllEventsBindingImpl extends FragmentAllEventsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the events_list id to slot 3 of the bindings array, so mapBindings finds the
        // RecyclerView by id; slots 0 to 2 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.events_list, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentAllEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 4 views, whose indices 0 to 3 must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching cases 0, 1 and 2 in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNoDataIsFound.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask (0x19, 0x1a, 0x1c)
                // and so already covers all other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false, so the caller knows the
        // variable was not handled.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes the next pass re-read and
            // re-observe all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the no-data text, 1
        // is the progress visibility, and 2 is the no-data visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        // Only BR._all counts as a change, and returning true lets the base class schedule a
        // rebind. For example, a new value on centerProgressVisibility sets 0x2; on the next pass
        // 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the progress bar
        // is updated.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelTxtNoDataValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = 0;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGet = null;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    // Runs even when viewModel is null, passing null, so the observer in slot 0
                    // never keeps watching an old view model's LiveData.
                    updateLiveDataRegistration(0, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.get()
                        viewModelTxtNoDataValueGet = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.get()
                        viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.get()
                        viewModelTxtNoDataIsFoundVisibilityGet = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // View updates run only after all reads are done, each guarded by the same mask as its
            // read.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null viewModelTxtNoDataValueGet, from a missing view model or an unset LiveData,
            // is still passed on to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoDataIsFound, viewModelTxtNoDataValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shares the TextView with the text binding above but uses mask 0x1c, so its
            // visibility and its text are refreshed independently.
            this.txtNoDataIsFound.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
