/*
 * Binds a RadioTabItemViewModel to the radio tab views through four LiveData fields.
 * progressVisibility drives the progress bar, and swipeRefreshLayoutBg, swipeRefreshIsRefreshing
 * and swipeRefreshIsEnabled drive the swipe-refresh container through CommonDataBindingAdapterKt.
 * Pending work is kept as bits in mDirtyFlags, set by setViewModel, invalidateAll and the per-slot
 * change handlers that onFieldChange selects. executeBindings takes and clears those bits, then
 * re-reads and applies only the selected values. All reads and writes of the flag word are made
 * while holding this object's lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRadioTabItemBindingSw600dpImpl extends FragmentRadioTabItemBinding {

    /**
     * There are no included layouts; the id table puts radioList into slot 2 of the array built by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioList, 2);
    }
    /**
     * Slot 1 of the bindings array; executeBindings sets its visibility from
     * viewModel.progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentRadioTabItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings gathers: the root container in slot 0, the
        // progress bar in slot 1 and radioList in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRadioTabItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots; updateLiveDataRegistration and onFieldChange use
        // ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Removes the tags from the bound views and tags the root with this binding. invalidateAll
        // then asks for a first pass that fills every view.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x20 is enough to run all four blocks, since 0x20 is part
                // of each mask 0x31, 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any non-zero flag word, which covers both the all-ones starting
            // value and bits set by changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model uses id 10, the same id setViewModel reports through
        // notifyPropertyChanged. For any other id nothing changes and the method returns false.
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
        synchronized(this) {
            // 0x10 appears in every mask, so replacing the view model, even with null, makes the
            // next pass read and re-register all four LiveData fields again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler and the cast matches the LiveData type registered in
        // that slot. A slot outside 0 to 3 returns false.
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
        // Only fieldId 0 sets the slot's bit and returns true. The other three handlers do the
        // same with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so an update that arrives while the
        // views are being set records new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled_1 = null;
        RadioTabItemViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits. Worked case: a change to swipeRefreshLayoutBg alone
        // leaves 0x4, which matches only the 0x34 mask, so only the theme is read and applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled_1 = viewModel.getSwipeRefreshIsEnabled();
                    }
                    // This runs even when the LiveData is null, so slot 0 always follows the
                    // current view model's field.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled_1);


                    if (viewModelSwipeRefreshIsEnabled_1 != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModelSwipeRefreshIsEnabled_1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelProgressVisibility);


                    // The same variable first holds the LiveData value and then its safeUnbox
                    // result. A missing value becomes 0, which is View.VISIBLE, so the progress
                    // bar shows.
                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg);


                    // The variable is reused for the unboxed value, so a missing view model,
                    // LiveData or value reaches changeSwipeRefreshLayoutTheme as 0.
                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing);


                    // After safeUnbox this variable holds false whenever the view model, the
                    // LiveData or its value is missing.
                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing);
            }
        }
        // Each view setter runs only when its mask matches the flags taken at the start. The order
        // is fixed: progress visibility, theme, refreshing state, then enabled state.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabled);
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
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
