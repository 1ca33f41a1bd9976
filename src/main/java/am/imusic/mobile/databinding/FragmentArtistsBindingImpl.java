/*
 * Binds an ArtistsViewModel's eleven LiveData values to the artists screen's toolbar, progress
 * bars, empty-state panel and SwipeRefreshLayout, and sends back and options clicks to that view
 * model. A LiveData change or a new view model sets a bit in mDirtyFlags, following the flag
 * mapping at the end of the class, and requestRebind later runs executeBindings. executeBindings
 * takes and clears those bits, then re-reads only the values whose sections are dirty and moves
 * the LiveData observers to the current objects. It then writes just those results to the views.
 * Because every section mask includes the view-model bit and the full-rebind bit, setViewModel and
 * invalidateAll refresh everything. All access to the flags happens while holding this object's
 * lock.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentArtistsBindingImpl extends FragmentArtistsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so the bindings array holds only its own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression: common_list is placed at slot 12 of
     * the bindings array, which the private constructor hands to the superclass as the
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.common_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views without an id field of their own, taken from the bindings array by position; only
     * executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Built once in the constructor; mCallback4 carries source id 1 and mCallback5 source id 2,
     * and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Pending work, one bit per source: bits 0–10 for the LiveData fields, bit 11 for the view
     * model, bit 12 for a full rebind. The starting value -1 is overwritten by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0–12, with the layout's views,
     * which the private constructor then unpacks.
     */
    public FragmentArtistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArtistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData slots, matching localFieldId cases 0–10 in
        // onFieldChange; the five views passed up become the superclass's public fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then records
        // this binding on root.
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
        setRootTag(root);
        // listeners
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the views receive nothing until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with bit 12 alone; since every section mask in executeBindings
        // contains 0x1000, this single bit makes the next pass re-read all values and reattach the
        // click listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, for example after setViewModel or after a
        // LiveData change that executeBindings has not yet consumed.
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
        // Only variable id 10 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id changes nothing and returns false so the caller
        // knows it was not applied.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel ViewModel) {
        // The field is written before the flag so the pass requested below sees the new view
        // model. Bit 0x800 is in every section mask, so a new view model, null included, makes all
        // eleven LiveData values be fetched again and their observers move to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, and each slot's handler sets the bit at
        // the same position, e.g. slot 3 sets 0x8. Returning true makes the base class schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is BR._all: it sets its bit and returns true,
     * while any other fieldId leaves the flags alone and returns false. The LiveData argument is
     * not read here, because executeBindings fetches the value again.
     */
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the last LiveData slot; its bit 0x400 drives the image resource of the empty-state
     * panel.
     */
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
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
        // Flags are copied and cleared under the lock before any reads, so a change that arrives
        // mid-pass sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false; a section that is not dirty keeps those defaults,
        // but its view write below is skipped by the same mask, so the defaults never reach a
        // view.
        int viewModelToolbarVisibilityViewGONEViewVISIBLEInt0 = 0;
        // mViewModel is read once into a local, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        java.lang.String viewModelTxtNoDataValueValueGet = null;
        java.lang.Integer viewModelToolbarVisibilityValueGet = null;
        int viewModelCenterProgressVisibilityViewGONEViewVISIBLEInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int viewModelTxtNoDataIsFoundVisibilityViewGONEViewVISIBLEInt2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        java.lang.String viewModelTxtNoDataDescriptionValueValueGet = null;
        boolean viewModelSwipeRefreshIsEnabledValueGetBoolean0 = false;
        int viewModelProgressVisibilityViewGONEViewVISIBLEInt3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Integer viewModelProgressVisibilityValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        boolean viewModelSwipeRefreshIsRefreshingValueGetBoolean1 = false;
        java.lang.Integer viewModelCenterProgressVisibilityValueGet = null;
        int viewModelSwipeRefreshLayoutBgInt9 = 0;
        java.lang.Integer viewModelImageNoDataValueValueGet = null;
        int viewModelImageNoDataValueValueInt = 0;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityValueGet = null;

        // 0x1fff covers bits 0–12; if none is set nothing is read, and since every later mask lies
        // inside it, nothing is written either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section's mask is its own bit plus 0x800 and 0x1000. Example: only
            // txtNoDataValue changed, so flags are 0x2; 0x2 & 0x1801 is 0 and this section is
            // skipped, while 0x2 & 0x1802 is non-zero, so the next section re-reads the text for
            // mboundView8.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataDescriptionValue
                        viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                    }
                    // Registering in slot 0 routes later emissions of this LiveData to case 0 of
                    // onFieldChange; when the view model or its getter gives null, null is
                    // registered and the slot's previous observer is dropped.
                    updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                    if (viewModelTxtNoDataDescriptionValue != null) {
                        // read viewModel.txtNoDataDescriptionValue.getValue()
                        viewModelTxtNoDataDescriptionValueValueGet = viewModelTxtNoDataDescriptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    updateLiveDataRegistration(1, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueValueGet = viewModelTxtNoDataValue.getValue();
                    }
            }
            // If the view model, its LiveData or the held value is null, safeUnbox turns the
            // missing Integer into 0, which setVisibility treats as View.VISIBLE, so the toolbar
            // row stays shown rather than hidden.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelToolbarVisibility);


                    if (viewModelToolbarVisibility != null) {
                        // read viewModel.toolbarVisibility.getValue()
                        viewModelToolbarVisibilityValueGet = viewModelToolbarVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarVisibility.getValue())
                    viewModelToolbarVisibilityViewGONEViewVISIBLEInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibilityValueGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityValueGet = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityViewGONEViewVISIBLEInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValueGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityValueGet = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.getValue())
                    viewModelTxtNoDataIsFoundVisibilityViewGONEViewVISIBLEInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityValueGet);
            }
            // A missing Boolean here unboxes to false, so with no view model the swipe layout is
            // disabled.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledValueGet = viewModelSwipeRefreshIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    viewModelSwipeRefreshIsEnabledValueGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledValueGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityValueGet = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    viewModelProgressVisibilityViewGONEViewVISIBLEInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityValueGet);
            }
            // The title String is kept as it is, null included, and passed to
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(7, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                    }
            }
            // The background Integer unboxes to 0 when absent and is handed as is to
            // changeSwipeRefreshLayoutTheme.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(8, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGet = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    viewModelSwipeRefreshLayoutBgInt9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGet);
            }
            // A missing refreshing value unboxes to false and is passed on as false.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(9, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingValueGet = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    viewModelSwipeRefreshIsRefreshingValueGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingValueGet);
            }
            // Mask 0x1c00 is bit 10 plus the two shared bits; an absent resource id unboxes to 0
            // and is passed unchanged to setImageFromResource.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageNoDataValue
                        viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                    }
                    updateLiveDataRegistration(10, viewModelImageNoDataValue);


                    if (viewModelImageNoDataValue != null) {
                        // read viewModel.imageNoDataValue.getValue()
                        viewModelImageNoDataValueValueGet = viewModelImageNoDataValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageNoDataValue.getValue())
                    viewModelImageNoDataValueValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValueValueGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only when bit 12 is set, that is after invalidateAll, not on
            // value changes or setViewModel; they stay valid across view model swaps because they
            // read mViewModel at click time.
            this.backIcon.setOnClickListener(mCallback4);
            this.optionsIcon.setOnClickListener(mCallback5);
        }
        // The writes form a second phase, each gated by the same mask as its read, so a view is
        // touched only when its own source or the view model changed.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView1.setVisibility(viewModelToolbarVisibilityViewGONEViewVISIBLEInt0);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView10.setVisibility(viewModelProgressVisibilityViewGONEViewVISIBLEInt3);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView11.setVisibility(viewModelCenterProgressVisibilityViewGONEViewVISIBLEInt1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView6.setVisibility(viewModelTxtNoDataIsFoundVisibilityViewGONEViewVISIBLEInt2);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, viewModelImageNoDataValueValueInt);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtNoDataValueValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTxtNoDataDescriptionValueValueGet);
        }
        // swipeRefreshLayout gets three separate writes, theme from bit 8, refreshing from bit 9
        // and enabling from bit 5, so a change to one does not reapply the others.
        if ((dirtyFlags & 0x1900L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgInt9);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingValueGetBoolean1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledValueGetBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to am.imusic.mobile.generated.callback.OnClickListener in the
        // constructor: 1 for backIcon, 2 for optionsIcon; the clicked View argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Testing a local copy of mViewModel means a concurrent setViewModel(null) cannot
                // null the reference between the check and the call; with no view model the click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // openSearch goes to the copy read at click time, so it reaches whichever view
                // model is set when the user taps.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.txtNoDataDescriptionValue
        flag 1 (0x2L): viewModel.txtNoDataValue
        flag 2 (0x4L): viewModel.toolbarVisibility
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.txtNoDataIsFoundVisibility
        flag 5 (0x20L): viewModel.swipeRefreshIsEnabled
        flag 6 (0x40L): viewModel.progressVisibility
        flag 7 (0x80L): viewModel.toolbarTitle
        flag 8 (0x100L): viewModel.swipeRefreshLayoutBg
        flag 9 (0x200L): viewModel.swipeRefreshIsRefreshing
        flag 10 (0x400L): viewModel.imageNoDataValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
