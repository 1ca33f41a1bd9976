/*
 * Connects a deactivation-and-deletion screen to a DeactivationDeleteViewModel. Nine of the view
 * model's MutableLiveData fields are tracked: eight strings fill nine TextViews, and one integer
 * sets a ProgressBar's visibility. Four views forward clicks to view model actions. Pending work
 * is kept as bits in mDirtyFlags, set by invalidateAll, setViewModel and the per-field change
 * handlers. executeBindings takes and clears those bits under the object lock, re-reads and
 * re-observes only the LiveData whose bits are set, then pushes the values to the views. Clicks
 * come back through OnClickListener wrappers tagged 1 to 4, which _internalCallbackOnClick routes
 * to the view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener wrapper built in the constructor
 * can hand its click, with its source id, back to _internalCallbackOnClick.
 */
public class FragmentDeactivateDeletionBindingImpl extends FragmentDeactivateDeletionBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, so that mapBindings still puts them in
     * a known slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar goes to slot 13 and the toolbar to slot 14, the two highest of the 15 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN field is the view at index N of the bindings array. These views exist only
     * so executeBindings can write to them, and none is exposed outside this class.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Each callback wraps this binding with a fixed source id: 108 carries 1 (back), 109 carries 2
     * (search), 110 carries 3 (deactivate) and 111 carries 4 (delete).
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 15 view slots, indices
     * 0 to 14, which the private constructor then unpacks.
     */
    public FragmentDeactivateDeletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDeactivateDeletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observed fields, matching LiveData slots 0 to 8 in
        // onFieldChange. Slots 13, 1, 0, 2 and 14 become the base class's public view fields.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Once mapping has placed each view in the array, its tag is cleared so that no stale tag
        // stays on the view.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback110 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // These ids must match the case labels in _internalCallbackOnClick, or clicks would reach
        // the wrong action or none.
        mCallback108 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback111 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback109 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings can attach
        // listeners and read all values without touching an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 10 (0x400) is enough for a full pass. Each read mask in
            // executeBindings includes 0x400, for example 0x601 & 0x400 != 0, so every LiveData is
            // read and the click listeners are attached.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled, and it is passed to setViewModel. Any other id returns
        // false so the caller knows this binding ignored it.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel ViewModel) {
        // Sets bit 9 (0x200), which is part of each per-field mask (0x601 to 0x700). A new view
        // model therefore makes every field be re-read and re-observed. It leaves 0x400 unset, so
        // the click listeners are not attached again; they already look up mViewModel at click
        // time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 10 that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1<<n (slot 4 maps to 0x10, for example). Returning true asks the base class to
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeactivateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeactivateInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeactivateSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeactivateRemoveTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDeleteTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDeleteInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeleteButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeactivateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivateTitle, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Only that case sets slot 0's bit
        // (0x1) and requests a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeactivateInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivateInfo, int fieldId) {
        // This and the handlers below follow the same pattern as slot 0, each setting its own bit,
        // from 0x2 for slot 1 up to 0x100 for slot 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeactivateSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivateSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeactivateRemoveTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivateRemoveTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only non-string slot: it carries the integer used as the ProgressBar's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeleteTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeleteSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeleteInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last tracked slot, at bit 8. Bits 9 and 10 are never set by field changes, only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelDeleteButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeleteButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets new bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeactivateTitleGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet = null;
        am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel viewModel = mViewModel;
        java.lang.String viewModelDeleteTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivateSubTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivateRemoveTitleGet = null;
        java.lang.String viewModelDeactivateRemoveTitleGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeleteInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivateInfoGet = null;
        java.lang.String viewModelDeactivateSubTitleGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibilityGet = null;
        java.lang.String viewModelDeleteSubTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeleteSubTitleGet1 = null;
        java.lang.String viewModelDeleteInfoGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeleteTitleGet1 = null;
        java.lang.String viewModelDeleteButtonTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivateTitleGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeleteButtonTextGet1 = null;
        java.lang.String viewModelDeactivateInfoGet1 = null;

        // 0x7ff covers bits 0 to 10, every flag this class uses.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bit 9 plus bit 10. The title is re-read when its LiveData fires,
            // when the view model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deactivateTitle
                        viewModelDeactivateTitleGet1 = viewModel.getDeactivateTitle();
                    }
                    // Moves slot 0's observer to the current LiveData and drops the previous one.
                    // When there is no view model, null is passed and nothing stays observed in
                    // that slot.
                    updateLiveDataRegistration(0, viewModelDeactivateTitleGet1);


                    // A null LiveData leaves the string null, so the bound TextViews end up with
                    // no text.
                    if (viewModelDeactivateTitleGet1 != null) {
                        // read viewModel.deactivateTitle.getValue()
                        viewModelDeactivateTitleGet = viewModelDeactivateTitleGet1.getValue();
                    }
            }
            // 0x602 is bit 1 for deactivateInfo plus the view-model and full-invalidation bits.
            // The blocks that follow use the same scheme with bits 2 to 8.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deactivateInfo
                        viewModelDeactivateInfoGet = viewModel.getDeactivateInfo();
                    }
                    updateLiveDataRegistration(1, viewModelDeactivateInfoGet);


                    if (viewModelDeactivateInfoGet != null) {
                        // read viewModel.deactivateInfo.getValue()
                        viewModelDeactivateInfoGet1 = viewModelDeactivateInfoGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deactivateSubTitle
                        viewModelDeactivateSubTitleGet = viewModel.getDeactivateSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelDeactivateSubTitleGet);


                    if (viewModelDeactivateSubTitleGet != null) {
                        // read viewModel.deactivateSubTitle.getValue()
                        viewModelDeactivateSubTitleGet1 = viewModelDeactivateSubTitleGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deactivateRemoveTitle
                        viewModelDeactivateRemoveTitleGet = viewModel.getDeactivateRemoveTitle();
                    }
                    updateLiveDataRegistration(3, viewModelDeactivateRemoveTitleGet);


                    if (viewModelDeactivateRemoveTitleGet != null) {
                        // read viewModel.deactivateRemoveTitle.getValue()
                        viewModelDeactivateRemoveTitleGet1 = viewModelDeactivateRemoveTitleGet.getValue();
                    }
            }
            // Reads the visibility LiveData when bit 4, 9 or 10 is set.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibilityGet = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibilityGet);


                    // safeUnbox below turns a null Integer into 0, and 0 is View.VISIBLE. With no
                    // view model or no value yet, the progress bar is shown.
                    if (viewModelCenterProgressVisibilityGet != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibilityGet.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteTitle
                        viewModelDeleteTitleGet1 = viewModel.getDeleteTitle();
                    }
                    updateLiveDataRegistration(5, viewModelDeleteTitleGet1);


                    if (viewModelDeleteTitleGet1 != null) {
                        // read viewModel.deleteTitle.getValue()
                        viewModelDeleteTitleGet = viewModelDeleteTitleGet1.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteSubTitle
                        viewModelDeleteSubTitleGet1 = viewModel.getDeleteSubTitle();
                    }
                    updateLiveDataRegistration(6, viewModelDeleteSubTitleGet1);


                    if (viewModelDeleteSubTitleGet1 != null) {
                        // read viewModel.deleteSubTitle.getValue()
                        viewModelDeleteSubTitleGet = viewModelDeleteSubTitleGet1.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteInfo
                        viewModelDeleteInfoGet = viewModel.getDeleteInfo();
                    }
                    updateLiveDataRegistration(7, viewModelDeleteInfoGet);


                    if (viewModelDeleteInfoGet != null) {
                        // read viewModel.deleteInfo.getValue()
                        viewModelDeleteInfoGet1 = viewModelDeleteInfoGet.getValue();
                    }
            }
            // 0x700 is bit 8 plus bits 9 and 10. The highest data bit has the same shape as the
            // others.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteButtonText
                        viewModelDeleteButtonTextGet1 = viewModel.getDeleteButtonText();
                    }
                    updateLiveDataRegistration(8, viewModelDeleteButtonTextGet1);


                    if (viewModelDeleteButtonTextGet1 != null) {
                        // read viewModel.deleteButtonText.getValue()
                        viewModelDeleteButtonTextGet = viewModelDeleteButtonTextGet1.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation (bit 10), which invalidateAll sets in
        // the constructor. Each one reads mViewModel when clicked, so replacing the view model
        // needs no new listeners.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIcon.setOnClickListener(mCallback108);
            this.mboundView11.setOnClickListener(mCallback111);
            // mboundView7 both shows the deactivate title and acts as the deactivate button.
            this.mboundView7.setOnClickListener(mCallback110);
            this.optionsIcon.setOnClickListener(mCallback109);
        }
        // Each view write below reuses the same mask as its read above, so a view is updated only
        // when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDeleteInfoGet1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeleteButtonTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Applied even when the value came from safeUnbox of null, so the bar is visible until
            // the view model supplies a value.
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeactivateRemoveTitleGet1);
        }
        // One value feeds two TextViews, mboundView4 and mboundView7, so both change together
        // whenever bit 0, 9 or 10 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeactivateTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDeactivateTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeactivateSubTitleGet1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeactivateInfoGet1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeleteTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Last write of the pass; there is nothing to reset afterwards because the flags were
            // already cleared at the start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDeleteSubTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id stored in the wrapper that fired: 1 back icon, 2 options icon, 3
        // mboundView7, 4 mboundView11.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is silently dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null check as case 1; the options icon opens search only while a view model
                // is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The deactivate action needs a view model; without one the click on mboundView7
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAccountDeactivate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The delete action is guarded the same way; mboundView11 also shows
                // deleteButtonText.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAccountDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deactivateTitle
        flag 1 (0x2L): viewModel.deactivateInfo
        flag 2 (0x4L): viewModel.deactivateSubTitle
        flag 3 (0x8L): viewModel.deactivateRemoveTitle
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.deleteTitle
        flag 6 (0x40L): viewModel.deleteSubTitle
        flag 7 (0x80L): viewModel.deleteInfo
        flag 8 (0x100L): viewModel.deleteButtonText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
