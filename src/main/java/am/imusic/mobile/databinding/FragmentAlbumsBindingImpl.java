/*
 * Keeps the albums screen's views in step with an AlbumsViewModel: eleven LiveData values on the
 * view model each feed one view property, and two icons pass clicks on to the view model. A
 * LiveData change reaches onFieldChange, which sets that value's bit in mDirtyFlags and returns
 * true so the base class schedules a rebind. executeBindings then takes and clears the bits under
 * the lock, and rereads and reapplies only the values whose bits were set. Bit 11 (a new view
 * model) and bit 12 (invalidateAll) are part of every mask, so either one rereads everything. The
 * constructor has to end with invalidateAll so that the first pass fills every view and attaches
 * the click listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener interface so that both OnClickListener instances route
 * into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAlbumsBindingImpl extends FragmentAlbumsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has none to bind and
        // hasPendingBindings only has to check this binding's own flags.
        sIncludes = null;
        // Views without a binding expression are found by id here; the list with id common_list
        // goes to slot 12, the last of the 13 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    private final android.view.View.OnClickListener mCallback625;
    /**
     * Both listeners are built once in the constructor, with source ids 1 and 2, but they are
     * attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback626;

    public FragmentAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, indices 0 to 12, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching the LiveData ids 0 to 10 used by
        // onFieldChange and updateLiveDataRegistration; slots 2, 12, 3, 0 and 5 become the
        // inherited view fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Each bound view's tag is cleared after its slot has been read, so no view keeps the tag
        // that was used to find it.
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
        // Stores this binding on the root view so that the binding can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback625 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Source id 1 is routed to the back icon's handling and source id 2 to the options icon's,
        // as chosen in _internalCallbackOnClick.
        mCallback626 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built, because the pass it schedules attaches
        // mCallback625 and mCallback626.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 12 (0x1000) is in every mask
                // that executeBindings checks. This one bit forces every value to be reread and
                // every view rewritten, including the click listeners, which only this bit
                // attaches.
                mDirtyFlags = 0x1000L;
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
        // 10 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every value mask, so a new view model, or null, makes the next
            // pass reread all eleven LiveData objects and move each registration to the new one.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are notified first, and then the rebind that applies the new
        // view model is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration, so
        // case n always belongs to the LiveData registered with id n; an unknown id returns false
        // and marks nothing dirty.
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
     * Each of these handlers reacts only to BR._all, the id reported when a LiveData value changes
     * as a whole. It sets its one bit and returns true so that a rebind is scheduled; any other
     * fieldId returns false.
     */
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) matches only the 0x1801 mask in executeBindings, so this change
                    // rereads and rewrites just the no-data description text in mboundView9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) is tested with mask 0x1804, which rereads toolbarVisibility and
                    // sets only the visibility of mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) with mask 0x1840 updates only mboundView10; the other progress
                    // bar, mboundView11, follows bit 3 instead.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) with mask 0x1a00 reapplies only the refreshing state of
                    // swipeRefreshLayout.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field variables
        java.lang.String viewModelTxtNoDataDescriptionValueGet = null;
        java.lang.String viewModelTxtNoDataValueGet = null;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, false for both swipe flags, and 0 for the visibilities, which is
        // View.VISIBLE.
        int viewModelToolbarVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelSwipeRefreshIsEnabledSafeUnboxViewModelSwipeRefreshIsEnabled = false;
        int viewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        int viewModelCenterProgressVisibilityViewVISIBLEViewGONE = 0;
        int viewModelTxtNoDataIsFoundVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelToolbarTitleGet = null;
        int viewModelSwipeRefreshLayoutBgGet = 0;
        boolean viewModelSwipeRefreshIsRefreshingGet = false;
        // Read once, so that every block in this pass works with the same view model even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel ViewModel = mViewModel;
        int viewModelImageNoDataValueGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;

        // Mask 0x1801 is bit 0 plus bit 11 (0x800, view model) plus bit 12 (0x1000,
        // invalidateAll); each following block pairs its own bit with those same two.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.txtNoDataDescriptionValue
                    viewModelTxtNoDataDescriptionValue = ViewModel.getTxtNoDataDescriptionValue();
                }
                // Called even when the LiveData is null, so that clearing the view model also
                // updates registration 0; the id must match case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                // With no LiveData the description text stays null.
                if (viewModelTxtNoDataDescriptionValue != null) {
                    // read viewModel.txtNoDataDescriptionValue.getValue()
                    viewModelTxtNoDataDescriptionValueGet = viewModelTxtNoDataDescriptionValue.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.txtNoDataValue
                    viewModelTxtNoDataValue = ViewModel.getTxtNoDataValue();
                }
                updateLiveDataRegistration(1, viewModelTxtNoDataValue);


                if (viewModelTxtNoDataValue != null) {
                    // read viewModel.txtNoDataValue.getValue()
                    viewModelTxtNoDataValueGet = viewModelTxtNoDataValue.getValue();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.toolbarVisibility
                    viewModelToolbarVisibility = ViewModel.getToolbarVisibility();
                }
                updateLiveDataRegistration(2, viewModelToolbarVisibility);


                if (viewModelToolbarVisibility != null) {
                    // read viewModel.toolbarVisibility.getValue()
                    viewModelToolbarVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = ViewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.txtNoDataIsFoundVisibility
                    viewModelTxtNoDataIsFoundVisibility = ViewModel.getTxtNoDataIsFoundVisibility();
                }
                updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                if (viewModelTxtNoDataIsFoundVisibility != null) {
                    // read viewModel.txtNoDataIsFoundVisibility.getValue()
                    viewModelTxtNoDataIsFoundVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.swipeRefreshIsEnabled
                    viewModelSwipeRefreshIsEnabled = ViewModel.getSwipeRefreshIsEnabled();
                }
                updateLiveDataRegistration(5, viewModelSwipeRefreshIsEnabled);


                if (viewModelSwipeRefreshIsEnabled != null) {
                    // read viewModel.swipeRefreshIsEnabled.getValue()
                    viewModelSwipeRefreshIsEnabledSafeUnboxViewModelSwipeRefreshIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = ViewModel.getProgressVisibility();
                }
                updateLiveDataRegistration(6, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    // read viewModel.progressVisibility.getValue()
                    viewModelProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = ViewModel.getToolbarTitle();
                }
                updateLiveDataRegistration(7, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.swipeRefreshLayoutBg
                    viewModelSwipeRefreshLayoutBg = ViewModel.getSwipeRefreshLayoutBg();
                }
                updateLiveDataRegistration(8, viewModelSwipeRefreshLayoutBg);


                if (viewModelSwipeRefreshLayoutBg != null) {
                    // read viewModel.swipeRefreshLayoutBg.getValue()
                    viewModelSwipeRefreshLayoutBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg.getValue());
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.swipeRefreshIsRefreshing
                    viewModelSwipeRefreshIsRefreshing = ViewModel.getSwipeRefreshIsRefreshing();
                }
                updateLiveDataRegistration(9, viewModelSwipeRefreshIsRefreshing);


                if (viewModelSwipeRefreshIsRefreshing != null) {
                    // read viewModel.swipeRefreshIsRefreshing.getValue()
                    viewModelSwipeRefreshIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing.getValue());
                }
        }
        // 0x1c00 is bit 10 (0x400) plus the same two shared bits; it only looks different because
        // 0x400 + 0x800 + 0x1000 add up within a single hex digit.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.imageNoDataValue
                    viewModelImageNoDataValue = ViewModel.getImageNoDataValue();
                }
                updateLiveDataRegistration(10, viewModelImageNoDataValue);


                if (viewModelImageNoDataValue != null) {
                    // read viewModel.imageNoDataValue.getValue()
                    viewModelImageNoDataValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValue.getValue());
                }
        }
        // The click listeners are attached only on a full invalidate, not when bit 11 alone is
        // set, because the callbacks read mViewModel only at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backIcon.setOnClickListener(mCallback625);
            this.optionsIcon.setOnClickListener(mCallback626);
        }
        // Each view write below reuses the mask of its matching read above, so a view is touched
        // only when its value was reread in this pass.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView1.setVisibility(viewModelToolbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView10.setVisibility(viewModelProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView11.setVisibility(viewModelCenterProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // When the title LiveData or its value is missing, TextViewBindingAdapter.setText
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView6.setVisibility(viewModelTxtNoDataIsFoundVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The image value is passed already unboxed, so it is 0 when the LiveData or its value
            // is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, viewModelImageNoDataValueGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtNoDataValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTxtNoDataDescriptionValueGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // swipeRefreshLayout has three separate bindings, each guarded by its own bit:
            // background (bit 8), refreshing (bit 9) and enabling (bit 5). One can change without
            // rewriting the other two.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledSafeUnboxViewModelSwipeRefreshIsEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the back
        // icon and 2 for the options icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so that the null check and the call see the
                // same object; a click with no view model set is ignored.
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    ViewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on the options icon goes to openSearch on the view model.
                    ViewModel.openSearch();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
