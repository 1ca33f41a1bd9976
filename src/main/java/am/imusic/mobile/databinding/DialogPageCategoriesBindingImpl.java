/*
 * Keeps the categories dialog's views in step with seven LiveData values from
 * PageCategoriesViewModel: a no-data text and its container's visibility, the visibility of two
 * progress bars, and the swipe layout's background, refreshing state and enabled state. Both
 * setViewModel and onFieldChange (called when an observed LiveData emits) only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the object lock,
 * rereads only the marked values, re-registers the matching LiveData observers and pushes the
 * values into the views. The constructor calls invalidateAll so the first pass fills every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPageCategoriesBindingImpl extends DialogPageCategoriesBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its id, and it lands in slot 5 of the bindings array;
        // slot 0 is the root SwipeRefreshLayout and slots 1 to 4 hold the bound views below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categories_list, 5);
    }
    /**
     * Its visibility follows txtNoDataIsFoundVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives txtNoDataValue as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility follows progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Its visibility follows centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    /**
     * The 6 is the number of view slots mapBindings fills, slots 0 through 5.
     */
    public DialogPageCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPageCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, one for each LiveData slot 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each tag is cleared once its view is captured, which removes the marker mapBindings used
        // to find that view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit, so every view gets its
        // values before any LiveData emits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone is enough because every mask in executeBindings
        // (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0) contains it. This also replaces the
        // all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is waiting for executeBindings, which resets the flags to
        // zero.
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
        // 10 is the same id that setViewModel passes to notifyPropertyChanged; any other id is not
        // a variable of this layout, so it returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-value mask, so a new model makes executeBindings fetch all
            // seven LiveData again and move each observer onto the new model's objects, or
            // unregister it when the model is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to bit
        // 1<<n: slot 0 to 0x1, slot 6 to 0x40. Returning true reports that a rebind is needed, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        // Only fieldId 0, which a LiveData observer reports for a whole-value change, sets the
        // bit; any other id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the visibility of mboundView4.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the visibility of mboundView1.
     */
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only changeViewEnabling on the swipe layout.
     */
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the visibility of mboundView3.
     */
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only changeSwipeRefreshLayoutTheme.
     */
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only changeSwipeRefreshLayoutRefreshing.
     */
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values only for set bits and then writes views only for those same bits, so a single
     * LiveData change touches a single view setter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtNoDataValueGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGetValue = null;
        // Read once into a local, so the whole pass works with one model reference.
        am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetValue = null;

        // 0x1ff covers bits 0 to 8, all nine flags, so the reading step is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 = 0x100 (full refresh) | 0x80 (new model) | 0x1 (txtNoDataValue
            // emitted), and any one of them causes a reread.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null model the LiveData stays null, and so does the text read from
                    // it.
                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    // Points local slot 0 at the current LiveData and drops the observer on any
                    // earlier object; with null it only unregisters.
                    updateLiveDataRegistration(0, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, and since View.VISIBLE is 0, a missing model
            // or unset value leaves the centre progress bar visible.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // The same null rule applies here: an unset value unboxes to 0, which shows
            // mboundView1.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityGetValue = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGetValue);
            }
            // A null Boolean unboxes to false, so changeViewEnabling receives false until a value
            // is set.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGetValue = viewModelSwipeRefreshIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGetValue);
            }
            // Slot 4 feeds mboundView3; a null value again becomes 0.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            // A null background value reaches changeSwipeRefreshLayoutTheme as 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(5, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGetValue = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGetValue);
            }
            // An unset refreshing state is passed on as false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(6, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetValue = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetValue);
            }
        }
        // Each view write reuses the value read above and runs only under the same mask as its
        // read.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The text goes through the library's TextViewBindingAdapter, which compares it with
            // the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTxtNoDataValueGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        // Each of the three swipe layout updates has its own mask, so a refreshing change (0x40)
        // does not reapply the theme (0x20) or the enabled state (0x8).
        if ((dirtyFlags & 0x1a0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtNoDataValue
        flag 1 (0x2L): viewModel.centerProgressVisibility
        flag 2 (0x4L): viewModel.txtNoDataIsFoundVisibility
        flag 3 (0x8L): viewModel.swipeRefreshIsEnabled
        flag 4 (0x10L): viewModel.progressVisibility
        flag 5 (0x20L): viewModel.swipeRefreshLayoutBg
        flag 6 (0x40L): viewModel.swipeRefreshIsRefreshing
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
