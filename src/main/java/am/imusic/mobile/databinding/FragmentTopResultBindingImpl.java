/*
 * Pushes six LiveData values from a TopResultViewModel onto the progress bar, the no-data text and
 * the swipe refresh layout; the list's contents are left to other code. A single long,
 * mDirtyFlags, records what changed. setViewModel, invalidateAll and the per-LiveData change
 * handlers set bits under the object's lock and ask the library to rebind. executeBindings later
 * takes and clears the bits, re-reads and re-observes only the affected LiveData, and writes only
 * the affected views. Bits 0x40 and 0x80 appear in every mask, so a new model or a full
 * invalidation refreshes every value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows TopResultViewModel's refresh state, loading progress and no-result text around the list,
 * which the fragment fills.
 */
public class FragmentTopResultBindingImpl extends FragmentTopResultBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list carries no binding expression, so it is located by id and placed at index 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.top_result_list, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 2 of the bindings array; only its visibility is bound.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Index 3; both its text and its visibility are bound, under separate bits.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80 alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots (indices 0 to 4), filled from
        // the binding markers and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, one for each LiveData registered in
        // executeBindings; index 1 of the array is the swipe refresh layout and index 4 is the
        // list.
        super(bindingComponent, root, 6
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views, so the views' tags are
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can later return it for the same
        // view.
        setRootTag(root);
        // Schedules the first executeBindings, so every view receives its initial value from the
        // model, or defaults if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 is in every mask executeBindings tests, so any
                // bits it replaces would be re-evaluated anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; for any other id nothing changes and false is
        // returned. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.topResult.TopResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.topResult.TopResultViewModel ViewModel) {
        // The field is replaced before the bit is set, so the next rebind reads the new model;
        // observers move from the old model's LiveData in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all six masks, so a new model, or null, re-reads every LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered on this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 5,
        // one per getter), and object is the LiveData that changed. A true result makes the
        // library schedule a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only then is 0x1 set, which selects the
        // refreshing read and the changeSwipeRefreshLayoutRefreshing call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        // Same pattern with 0x2, which drives changeViewEnabling.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        // Same pattern with 0x4, which drives changeSwipeRefreshLayoutTheme.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        // Same pattern with 0x8, which drives only the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        // Same pattern with 0x10, which drives only the no-data text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        // Same pattern with 0x20, which drives only the no-data view's visibility.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 start when its block is skipped; the view update
        // that would use it is then skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetValue = null;
        boolean viewModelSwipeRefreshIsRefreshingGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGetValue = null;
        boolean viewModelSwipeRefreshIsEnabledGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGetValue = null;
        int viewModelSwipeRefreshLayoutBgGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int viewModelProgressVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        java.lang.String viewModelTxtNoDataValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGetValue = null;
        int viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed = 0;
        am.imusic.mobile.ui.main.fragment.topResult.TopResultViewModel viewModel = mViewModel;

        // 0xff is the union of all eight bits, so this test passes whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: if only the progress LiveData changed, dirtyFlags is 0x8, and 0x8 & 0xc1 is
            // 0, so this block is skipped; of all the masks only 0xc8 matches.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwipeRefreshIsRefreshing()
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    // Re-registering on each pass moves the observer to the current model's
                    // LiveData; a null model or getter result clears slot 0, so the old LiveData
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsRefreshing);

                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModelSwipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetValue = viewModelSwipeRefreshIsRefreshing.getValue();
                    }

                    // safeUnbox turns a missing model, a missing LiveData or a null value into
                    // false.
                    viewModelSwipeRefreshIsRefreshingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwipeRefreshIsEnabled()
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelSwipeRefreshIsEnabled);

                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModelSwipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGetValue = viewModelSwipeRefreshIsEnabled.getValue();
                    }

                    // The same null-to-false conversion applies to the enabled flag.
                    viewModelSwipeRefreshIsEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwipeRefreshLayoutBg()
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg);

                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModelSwipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGetValue = viewModelSwipeRefreshLayoutBg.getValue();
                    }

                    // A null background value becomes 0 before it reaches
                    // changeSwipeRefreshLayoutTheme.
                    viewModelSwipeRefreshLayoutBgGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressVisibility()
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelProgressVisibility);

                    if (viewModelProgressVisibility != null) {
                        // read viewModelProgressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }

                    // A null value becomes 0, which setVisibility treats as View.VISIBLE, so the
                    // progress bar shows when no value is present.
                    viewModelProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTxtNoDataValue()
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    updateLiveDataRegistration(4, viewModelTxtNoDataValue);

                    // No unboxing is needed here: a null string goes straight to setText.
                    if (viewModelTxtNoDataValue != null) {
                        // read viewModelTxtNoDataValue.getValue()
                        viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTxtNoDataIsFoundVisibility()
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelTxtNoDataIsFoundVisibility);

                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModelTxtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityGetValue = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }

                    // As with progress, null becomes 0, which is View.VISIBLE.
                    viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGetValue);
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // value was re-read.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView2.setVisibility(viewModelProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtNoDataValueGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // When several bits are set together, as on the first bind, the layout adapters run in
            // theme, refreshing, enabled order.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetValueUnboxed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getSwipeRefreshIsRefreshing()
        flag 1 (0x2L): viewModel.getSwipeRefreshIsEnabled()
        flag 2 (0x4L): viewModel.getSwipeRefreshLayoutBg()
        flag 3 (0x8L): viewModel.getProgressVisibility()
        flag 4 (0x10L): viewModel.getTxtNoDataValue()
        flag 5 (0x20L): viewModel.getTxtNoDataIsFoundVisibility()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
