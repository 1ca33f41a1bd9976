/*
 * Binds a select-branch screen's views to a MusicBoxSelectBranchViewModel. It drives a toolbar
 * title, a branch title, a circular logo image, a centre ProgressBar and a back-icon click. Four
 * LiveData values on the view model feed the views, and a back click is sent to backClick. Changes
 * raise bits in mDirtyFlags under the object's lock through invalidateAll, setViewModel and the
 * onChange handlers. executeBindings clears those bits in one pass and updates only the views
 * whose masks match.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicBoxSelectBranchBindingImpl extends FragmentMusicBoxSelectBranchBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 6 and 7 are reached by layout id. Slots 0 to 5 are found through their binding
     * tags during mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.branch_list, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback624;

    /**
     * mapBindings fills an 8-slot array, indices 0 to 7, from the inflated tree, and the private
     * constructor casts the entries into fields.
     */
    public FragmentMusicBoxSelectBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBoxSelectBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots for local field ids 0 to 3, matching the cases in
        // onFieldChange. Slots 3 and 4 must be the logo ImageView and the branch-title TextView,
        // because executeBindings writes to them as such.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These views were located by their tags during mapping, so the tags are cleared once
        // read.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.selectBranchBg.setTag(null);
        this.selectBranchTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback624 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the initial full pass, so every view gets its first value before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x10 is raised, so the next pass reads the new instance. A
     * null view model unregisters all four observers on that pass, and the views receive null
     * text, a null logo URL and visibility 0. 0x10 is separate from 0x20, so the listener is not
     * set again.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBranchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id a LiveData change arrives with, counts. Other ids return false
     * without marking anything.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectBranchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectBranchTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule for the progress LiveData, raising bit 0x8.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelSelectBranchTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        int viewModelCenterProgressVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectBranchTitle = null;
        am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel viewModel = mViewModel;
        java.lang.String viewModelLogoUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoUrl = null;

        // 0x3f covers all six bits, so the block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.getToolbarTitle() : null
                    viewModelToolbarTitle = (viewModel != null) ? viewModel.getToolbarTitle() : null;
                    // Re-registers slot 0 on the current LiveData, or clears it when the view
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.getToolbarTitle().getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.getSelectBranchTitle() : null
                    viewModelSelectBranchTitle = (viewModel != null) ? viewModel.getSelectBranchTitle() : null;
                    updateLiveDataRegistration(1, viewModelSelectBranchTitle);


                    if (viewModelSelectBranchTitle != null) {
                        // read viewModel.getSelectBranchTitle().getValue()
                        viewModelSelectBranchTitleGetValue = viewModelSelectBranchTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.getLogoUrl() : null
                    viewModelLogoUrl = (viewModel != null) ? viewModel.getLogoUrl() : null;
                    // A change of LiveData instance is handled here too: the old observer in slot
                    // 2 is replaced by one on the new instance.
                    updateLiveDataRegistration(2, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.getLogoUrl().getValue()
                        viewModelLogoUrlGetValue = viewModelLogoUrl.getValue();
                    }
            }
            // safeUnbox turns a null LiveData or a null value into 0, which equals View.VISIBLE,
            // so the progress bar shows when no value is available.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.getCenterProgressVisibility() : null
                    viewModelCenterProgressVisibility = (viewModel != null) ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    // read safeUnbox(viewModel.getCenterProgressVisibility().getValue())
                    viewModelCenterProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCenterProgressVisibility != null) ? viewModelCenterProgressVisibility.getValue() : null);
            }
        }
        // 0x20 is raised only by invalidateAll, so the back listener is set on full passes alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backIcon.setOnClickListener(mCallback624);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The integer is handed to setVisibility as is, so the view model must supply one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView5.setVisibility(viewModelCenterProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The logo URL goes to setCircleImage even when it is null, as happens when there is
            // no view model or no value.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.selectBranchBg, viewModelLogoUrlGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectBranchTxt, viewModelSelectBranchTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click happens, so a click before any view model is set is
        // ignored. Once one is set, the click is forwarded to backClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.selectBranchTitle
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
