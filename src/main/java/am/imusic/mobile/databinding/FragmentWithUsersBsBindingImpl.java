/*
 * Binds a BsWithUsersViewModel to a layout of ten views. Eight LiveData properties of the view
 * model each drive one text, image or visibility setter, while the header container and the users
 * list are only looked up and exposed. Setting the view model, a LiveData change, or invalidateAll
 * each set bits in one shared dirty-flag word and then request a rebind. The rebind runs
 * executeBindings, which takes and clears those bits, re-reads only the properties whose bits are
 * set, re-registers their observers and pushes the values into the matching views. The lock on
 * this instance guards the flag word across threads.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit n (0 to 7) of the flag word stands for LiveData slot n, 0x100 for a newly set view model and
 * 0x200 for a full invalidation, so ten bits in all.
 */
public class FragmentWithUsersBsBindingImpl extends FragmentWithUsersBsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag: header_container lands in
        // slot 8 and users_list in slot 9 of the bindings array, after the eight tagged views in
        // slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 8);
        sViewsWithIds.put(R.id.users_list, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets its visibility from txtNoDataIsFoundVisibility; the unnumbered field above gets its
     * text from header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Gets its image from imageNoDataValue.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Gets its text from txtNoDataValue.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets its visibility from progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Gets its visibility from centerProgressVisibility, independently of the other progress bar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    // item status array
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a ten-slot array (indices 0 to 9), then hands it to the
     * private constructor.
     */
    public FragmentWithUsersBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWithUsersBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observed fields, matching LiveData slots 0 to 7, and gives the
        // base class the views in slots 8, 1, 0 and 9.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tag each bound view carried for lookup during mapping.
        this.headerIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // mDirtyFlags starts at -1, every bit set; this replaces it with 0x200 and schedules the
        // first pass, which reads every property because every mask in executeBindings contains
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: dropping earlier bits loses nothing, since 0x200 is
                // part of every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any flag is set until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable; any other id leaves state unchanged and returns
        // false so the caller knows it was not handled. A non-null value of another type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((BsWithUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BsWithUsersViewModel ViewModel) {
        // A null view model is accepted: the next pass finds every LiveData null, drops their
        // observers, passes null text and passes 0 to every visibility and image setter, and 0 is
        // View.VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 sits in every mask, so a new view model refreshes all eight properties and
            // re-registers all eight observers.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that property 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these case numbers must stay in step with those slots; an unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        // Only fieldId 0 marks the bit; returning true lets the base class schedule a rebind,
        // while false schedules nothing. The seven handlers below repeat this with bits 0x2 to
        // 0x80 for slots 1 to 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderIconVisibility, int fieldId) {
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
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeader1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.Integer viewModelImageNoDataValueGetValue = null;
        java.lang.Integer viewModelHeaderIconVisibilityGetValue = null;
        int viewModelImageNoDataValueGetValueUnboxed = 0;
        int viewModelCenterProgressVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderIconVisibility = null;
        int viewModelProgressVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Integer viewModelHeaderIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int viewModelHeaderIconVisibilityGetValueUnboxed = 0;
        int viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        int viewModelHeaderIconResGetValueUnboxed = 0;
        java.lang.String viewModelTxtNoDataValueGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;

        // 0x3ff covers all ten flag bits, so this is false only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is 0x300 plus one slot bit: 0x301 matches a txtNoDataValue change,
            // a new view model or invalidateAll. Example: only header changed, so flags are 0x2;
            // 0x2 & 0x301 is 0 and this block is skipped, while 0x2 & 0x302 is 0x2 and the header
            // block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.txtNoDataValue
                    viewModelTxtNoDataValue = null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.txtNoDataValue()
                        viewModelTxtNoDataValue = mViewModel.getTxtNoDataValue();
                    }
                    // Re-points slot 0's observer at whatever LiveData the view model now returns;
                    // a null drops the old observer, and a new instance replaces the old one so
                    // the stale object stops causing passes.
                    updateLiveDataRegistration(0, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.header
                    viewModelHeader = null;
                if ((dirtyFlags & 0x302L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.header()
                        viewModelHeader = mViewModel.getHeader();
                    }
                    updateLiveDataRegistration(1, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.headerIconVisibility
                    viewModelHeaderIconVisibility = null;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.headerIconVisibility()
                        viewModelHeaderIconVisibility = mViewModel.getHeaderIconVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelHeaderIconVisibility);


                    // When the LiveData or its value is null, safeUnbox below turns null into 0,
                    // which setVisibility treats as View.VISIBLE.
                    if (viewModelHeaderIconVisibility != null) {
                        // read viewModel.headerIconVisibility.getValue()
                        viewModelHeaderIconVisibilityGetValue = viewModelHeaderIconVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerIconVisibility.getValue())
                    viewModelHeaderIconVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderIconVisibilityGetValue);
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = null;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.centerProgressVisibility()
                        viewModelCenterProgressVisibility = mViewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.txtNoDataIsFoundVisibility
                    viewModelTxtNoDataIsFoundVisibility = null;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility()
                        viewModelTxtNoDataIsFoundVisibility = mViewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityGetValue = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.getValue())
                    viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGetValue);
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = null;
                if ((dirtyFlags & 0x320L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.progressVisibility()
                        viewModelProgressVisibility = mViewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    viewModelProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
                }
            }
            // A null resource value becomes 0 before it reaches setImageFromResource.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.headerIconRes
                    viewModelHeaderIconRes = null;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.headerIconRes()
                        viewModelHeaderIconRes = mViewModel.getHeaderIconRes();
                    }
                    updateLiveDataRegistration(6, viewModelHeaderIconRes);


                    if (viewModelHeaderIconRes != null) {
                        // read viewModel.headerIconRes.getValue()
                        viewModelHeaderIconResGetValue = viewModelHeaderIconRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerIconRes.getValue())
                    viewModelHeaderIconResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderIconResGetValue);
                }
            }
            // Slot 7 with bit 0x80 is the last property; after this every value needed below is in
            // a local.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.imageNoDataValue
                    viewModelImageNoDataValue = null;
                if ((dirtyFlags & 0x380L) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.imageNoDataValue()
                        viewModelImageNoDataValue = mViewModel.getImageNoDataValue();
                    }
                    updateLiveDataRegistration(7, viewModelImageNoDataValue);


                    if (viewModelImageNoDataValue != null) {
                        // read viewModel.imageNoDataValue.getValue()
                        viewModelImageNoDataValueGetValue = viewModelImageNoDataValue.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageNoDataValue.getValue())
                    viewModelImageNoDataValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValueGetValue);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // All reads finish before any view is touched, and each write again runs only when its
            // own mask matches, so reads and writes share one flag snapshot.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.headerIcon, viewModelHeaderIconResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // headerIcon takes both an image (0x340) and a visibility (0x304); either may change
            // without the other being reapplied.
            this.headerIcon.setVisibility(viewModelHeaderIconVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Header text goes to the first TextView; with no view model or no value the adapter
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView3 is a LinearLayout, so this shows or hides it together with all its
            // children.
            this.mboundView3.setVisibility(viewModelTxtNoDataIsFoundVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, viewModelImageNoDataValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTxtNoDataValueGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(viewModelProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The two progress bars are driven separately: mboundView6 by bit 0x20, this one by
            // bit 0x8.
            this.mboundView7.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxed);
        }
    }
}
