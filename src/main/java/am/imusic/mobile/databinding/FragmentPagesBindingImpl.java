/*
 * Binds the pages screen's views to a PagesViewModel and keeps them in step with its LiveData. The
 * constructor pulls 13 views out of the inflated hierarchy, stores the ones the superclass does
 * not hold, builds two click callbacks and marks everything dirty. Each MutableLiveData the view
 * model exposes has a local field id from 0 to 10 and its own dirty bit: onFieldChange sets that
 * bit, setViewModel sets 0x800, and invalidateAll sets 0x1000. executeBindings takes and clears
 * the bits under the instance lock, re-reads and re-observes only the affected LiveData, and
 * writes those values to their views. Clicks come back through _internalCallbackOnClick and go to
 * backClick or openSearch.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is its own OnClickListener.Listener, so both listener objects built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentPagesBindingImpl extends FragmentPagesBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are listed here with their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // page_list lands at index 12, which the private constructor hands to the superclass as
        // the RecyclerView.
        sViewsWithIds.put(R.id.page_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 and mboundView11 are the two progress bars, shown or hidden by
     * progressVisibility and centerProgressVisibility respectively.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * Text comes from toolbarTitleValue, set inside the container whose visibility follows
     * toolbarVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The visibility of this container follows txtNoDataIsFoundVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Its image is set through setImageFromResource from the int in imageNoDataValue.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its text comes from txtNoDataValue.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its text comes from txtNoDataDescriptionValue.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    /**
     * mCallback512 carries source id 1 (back) and mCallback513 carries source id 2 (search); they
     * are attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    /**
     * mapBindings walks root and fills an array of 13 slots (indices 0 to 12), using sViewsWithIds
     * for views located by id.
     */
    public FragmentPagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, one per LiveData slot 0 to 10; slots 2,
        // 3, 12, 0 and 5 go to the superclass as back icon, options icon, list, root coordinator
        // and swipe-refresh layout.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // The tag of each bound view is cleared once the view has been mapped, so no view keeps
        // the tag that located it.
        this.backIcon.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        this.rootView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // setRootTag ties this binding to root, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback513 = new OnClickListener(this, 2);
        // This runs last, so the first executeBindings sees both callbacks already built; it
        // replaces the all-ones initial flag value with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 is part of every mask in
                // executeBindings, so this one bit already forces every block to re-read and every
                // view to be rewritten.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock every writer of mDirtyFlags uses; there are no child bindings,
        // so pending work is exactly a non-zero flag word.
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
        // Only variable id 10, the view model, is accepted; any other id returns false and changes
        // nothing, and a value of another type fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel ViewModel) {
        // Bit 0x800 is part of every per-LiveData mask, so swapping the view model makes each
        // block re-read from the new instance and move its observer onto the new LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that the bindable property with id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so each case casts
        // to that slot's LiveData type; a true return tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 10 never trigger a rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the whole LiveData value changed, and ORs in
     * its slot's bit, here 0x1 for slot 0; any other fieldId returns false.
     */
    private boolean onChangeViewModelToolbarTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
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
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        // Slot 10 uses bit 0x400, the highest per-LiveData bit; 0x800 and 0x1000 are reserved for
        // the view model and for full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while views are being set raises a
        // fresh bit and a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter: with no view model or no LiveData, texts get null, ints get 0
        // (View.VISIBLE for the visibility setters, 0 for the image adapter) and booleans get
        // false.
        java.lang.String viewModelTxtNoDataDescriptionValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        java.lang.Integer viewModelToolbarVisibilityValue = null;
        int viewModelToolbarVisibilityValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        int viewModelCenterProgressVisibilityValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityValue = null;
        int viewModelProgressVisibilityValueSafeUnbox = 0;
        java.lang.String viewModelTxtNoDataValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityValue = null;
        int viewModelTxtNoDataIsFoundVisibilityValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledValue = null;
        boolean viewModelSwipeRefreshIsEnabledValueSafeUnbox = false;
        java.lang.Integer viewModelImageNoDataValueValue = null;
        int viewModelImageNoDataValueSafeUnbox = 0;
        // mViewModel is read once so every block below uses the same instance even if setViewModel
        // runs meanwhile.
        am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgValue = null;
        int viewModelSwipeRefreshLayoutBgValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingValue = null;
        boolean viewModelSwipeRefreshIsRefreshingValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        java.lang.String viewModelToolbarTitleValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;



        // 0x1fff is the union of all 13 bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own bit plus 0x800 and 0x1000; for example 0x1801 = 0x1 |
            // 0x800 | 0x1000, so a change to the title alone sets 0x1 and only this block and the
            // title's setText run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleValue
                        viewModelToolbarTitleValue = viewModel.getToolbarTitleValue();
                    }
                    // Runs even when the LiveData is null, so the observer in slot 0 is moved to
                    // the current LiveData or dropped when there is none.
                    updateLiveDataRegistration(0, viewModelToolbarTitleValue);


                    // getValue may itself return null, which reaches setText as null text.
                    if (viewModelToolbarTitleValue != null) {
                        // read viewModel.toolbarTitleValue.getValue()
                        viewModelToolbarTitleValueValue = viewModelToolbarTitleValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataDescriptionValue
                        viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                    }
                    updateLiveDataRegistration(1, viewModelTxtNoDataDescriptionValue);


                    if (viewModelTxtNoDataDescriptionValue != null) {
                        // read viewModel.txtNoDataDescriptionValue.getValue()
                        viewModelTxtNoDataDescriptionValueValue = viewModelTxtNoDataDescriptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    updateLiveDataRegistration(2, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelToolbarVisibility);


                    if (viewModelToolbarVisibility != null) {
                        // read viewModel.toolbarVisibility.getValue()
                        viewModelToolbarVisibilityValue = viewModelToolbarVisibility.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a toolbarVisibility that was never
                    // set leaves the container at 0, which is VISIBLE.
                    viewModelToolbarVisibilityValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibilityValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                    }
                    viewModelCenterProgressVisibilityValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityValue = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }
                    viewModelTxtNoDataIsFoundVisibilityValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledValue = viewModelSwipeRefreshIsEnabled.getValue();
                    }
                    // A null Boolean unboxes to false here and for swipeRefreshIsRefreshing below.
                    viewModelSwipeRefreshIsEnabledValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityValue = viewModelProgressVisibility.getValue();
                    }
                    viewModelProgressVisibilityValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(8, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgValue = viewModelSwipeRefreshLayoutBg.getValue();
                    }
                    viewModelSwipeRefreshLayoutBgValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(9, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingValue = viewModelSwipeRefreshIsRefreshing.getValue();
                    }
                    viewModelSwipeRefreshIsRefreshingValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingValue);
            }
            // 0x1c00 = 0x400 | 0x800 | 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageNoDataValue
                        viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                    }
                    updateLiveDataRegistration(10, viewModelImageNoDataValue);


                    if (viewModelImageNoDataValue != null) {
                        // read viewModel.imageNoDataValue.getValue()
                        viewModelImageNoDataValueValue = viewModelImageNoDataValue.getValue();
                    }
                    viewModelImageNoDataValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValueValue);
            }
        }
        // Listeners are attached only on full invalidation; a new view model needs no reattachment
        // because the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backIcon.setOnClickListener(mCallback512);
            this.optionsIcon.setOnClickListener(mCallback513);
        }
        // Each setter uses the same mask as the read that feeds it, so a view is written only when
        // its value was recomputed; otherwise the local defaults would overwrite current state.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView1.setVisibility(viewModelToolbarVisibilityValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView10.setVisibility(viewModelProgressVisibilityValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView11.setVisibility(viewModelCenterProgressVisibilityValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelToolbarTitleValueValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView6.setVisibility(viewModelTxtNoDataIsFoundVisibilityValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, viewModelImageNoDataValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtNoDataValueValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTxtNoDataDescriptionValueValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The swipe-refresh layout gets three separate adapters (theme, refreshing state,
            // enabled state), each guarded by its own LiveData's mask so they update
            // independently.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledValueSafeUnbox);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for the back callback and 2 for the options callback; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied once so the null check and the call use the same reference;
                // with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel viewModel = mViewModel;



                // Same pattern as the back click: with no view model, opening search is skipped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitleValue
        flag 1 (0x2L): viewModel.txtNoDataDescriptionValue
        flag 2 (0x4L): viewModel.txtNoDataValue
        flag 3 (0x8L): viewModel.toolbarVisibility
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.txtNoDataIsFoundVisibility
        flag 6 (0x40L): viewModel.swipeRefreshIsEnabled
        flag 7 (0x80L): viewModel.progressVisibility
        flag 8 (0x100L): viewModel.swipeRefreshLayoutBg
        flag 9 (0x200L): viewModel.swipeRefreshIsRefreshing
        flag 10 (0x400L): viewModel.imageNoDataValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
