/*
 * Binds the radio tab item layout's swipe-to-refresh container, progress bar and list to a
 * RadioTabItemViewModel, whose four MutableLiveData values drive those views. Replacing the view
 * model or changing any of those values sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits, re-reads only the values whose bits were set and
 * applies them to their views. Every access to mDirtyFlags is inside synchronized (this), so
 * change callbacks and the binding pass cannot lose each other's bits.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRadioTabItemBindingSw720dpImpl extends FragmentRadioTabItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public FragmentRadioTabItemBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array: slot 0 holds the root swipe refresh layout, slot 1 the
        // progress bar, and slot 2 the list, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRadioTabItemBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view to this binding.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer has just set every bit; invalidateAll narrows this to 0x20, which
        // still matches every mask in executeBindings, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every update mask contains 0x20, so
            // older bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and it is cast and passed to setViewModel; any other id
        // leaves the binding untouched and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of all four masks, so the next pass fetches all four LiveData objects
            // from the new model and moves the observers onto them. With a null model every slot
            // is unregistered and the views get false or 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must stay
        // in step with the slots used in executeBindings; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId is ignored and returns false. The three
        // handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock means a change that arrives during the pass sets
            // fresh bits and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a LiveData is null: visibility 0, which is
        // View.VISIBLE, a background value of 0, and false for both flags.
        int viewModelProgressVisibilityGetValue = 0;
        int viewModelSwipeRefreshLayoutBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        boolean viewModelSwipeRefreshIsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        boolean viewModelSwipeRefreshIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;

        // 0x3f covers all six bits, and each inner mask is one value bit plus 0x10 and 0x20.
        // Example: only the progress value changes, so dirtyFlags is 0x2; 0x2 & 0x32 is nonzero
        // while 0x31, 0x34 and 0x38 each give 0, so only the progress bar is re-read and updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    // Registering even a null LiveData drops any observer left on slot 0 from an
                    // earlier model.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled);


                    // safeUnbox turns a null value into false, or into 0 for the integer slots, so
                    // an unset LiveData never throws while unboxing.
                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabled.getValue());
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGetValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg.getValue());
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing.getValue());
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(viewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The view updates reuse the read masks, so a view is touched only when its value was
            // re-read in this same pass.
            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshIsEnabled
        flag 1 (0x2L): viewModel.progressVisibility
        flag 2 (0x4L): viewModel.swipeRefreshLayoutBg
        flag 3 (0x8L): viewModel.swipeRefreshIsRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    static {
        // There are no included layouts. The list has an id but no expression, so it is listed
        // here for mapBindings to place it in slot 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioList, 2);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
}
