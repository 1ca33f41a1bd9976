/*
 * Connects four LiveData fields of a RadioTabItemViewModel to the radio tab views: the progress
 * bar's visibility, and the swipe-refresh container's theme, refreshing state and enabled state.
 * Each change is recorded as a bit in mDirtyFlags. setViewModel, invalidateAll and the LiveData
 * observers (reached through onFieldChange) set bits and request a rebind. executeBindings later
 * takes and clears the bits, then re-reads and applies only the values whose bits are set. Every
 * access to the shared flag word happens inside synchronized(this).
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

public class FragmentRadioTabItemBindingImpl extends FragmentRadioTabItemBinding {

    /**
     * No layouts are included, and only radioList is looked up by id, into slot 2 of the array
     * that mapBindings fills.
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
     * Comes from slot 1 of the bindings array, and its visibility follows
     * viewModel.progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentRadioTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: slot 0 is the root swipe-refresh container, slot 1 the
        // progress bar, and slot 2 radioList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRadioTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching localFieldId 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clears the tags on the bound views and tags the root with this binding. invalidateAll
        // then schedules a first full pass, so the views get values even before a view model is
        // set.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x20 alone already selects
                // every block in executeBindings: each of the masks 0x31, 0x32, 0x34 and 0x38
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported as not set by returning false.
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
            // Bit 0x10 is in all four masks, so a new view model, even null, makes the next pass
            // re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case casts the
        // object to the LiveData type registered in that slot, and unknown slots return false.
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
        // Only fieldId 0 marks the slot dirty and returns true. The three handlers below follow
        // the same pattern with bits 0x2, 0x4 and 0x8.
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
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing = false;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBg1 = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshing1 = null;
        java.lang.Integer viewModelProgressVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        RadioTabItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. For example, if only swipeRefreshIsRefreshing changed, the
        // flags are 0x8: of the masks 0x31, 0x32, 0x34 and 0x38 only 0x38 matches, so only that
        // value is read and applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    // This is called even with a null LiveData, so slot 0 always tracks the field
                    // of the current view model, not that of an earlier one.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled);


                    // If the view model, the LiveData or its value is missing, safeUnbox below
                    // yields false, and false is what reaches changeViewEnabling.
                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModelSwipeRefreshIsEnabled.getValue();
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


                    // A missing view model, LiveData or value unboxes to 0, which as a View
                    // visibility is VISIBLE, so the progress bar is shown in that case.
                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibility1 = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityViewModelProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility1);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg);


                    // A missing value unboxes to 0 before it is passed to
                    // changeSwipeRefreshLayoutTheme.
                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBg1 = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg1);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing);


                    // A missing value unboxes to false before it is passed to
                    // changeSwipeRefreshLayoutRefreshing.
                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshing1 = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing1);
            }
        }
        // Views are updated only for the bits taken above, in a fixed order: visibility, then
        // theme, refreshing state and enabled state. The values come from the reads in the
        // matching block.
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
