/*
 * Binds the artist overview layout to an ArtistDetailOverviewViewModel, so that three LiveData
 * values set a centered progress bar's visibility and a no-data text view's text and visibility.
 * The constructor picks views out of a mapped array, keeps the root FrameLayout and the progress
 * bar as private fields, and marks all bindings dirty. setViewModel and the LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under a
 * lock and refreshes only the affected views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentArtistDetailOverviewBindingImpl extends FragmentArtistDetailOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only artist_overview_list is found by id, in slot 3; slots 0 to 2 are tagged in the
        // layout.
        sViewsWithIds.put(R.id.artist_overview_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ProgressBar centerProgress;

    public FragmentArtistDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must equal the number of slots read in the private constructor, indices 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentArtistDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots are reserved, one per LiveData read in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root FrameLayout is slot 0 and is kept only here, since the base class exposes just
        // the list and the text view.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[2];
        this.centerProgress.setTag(null);
        this.txtNoDataIsFound.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so the first pass updates all three bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x10, which lies in every mask used by
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout takes; the same id is passed to
        // notifyPropertyChanged in setViewModel.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.ArtistDetailOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.ArtistDetailOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 forces all three reads, since 0x8 is in 0x19, 0x1a and 0x1c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateLiveDataRegistration; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        // A LiveData observer reports changes as BR._all; bit 0x1 then selects only the text
        // update (mask 0x19) on the next pass.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Bit 0x2 later matches only mask 0x1a, the progress bar's visibility.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        // Bit 0x4 later matches only mask 0x1c, the no-data text's visibility.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets callbacks on other threads add bits for a
            // later pass while this one runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelTxtNoDataValueGet = null;
        am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.ArtistDetailOverviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = 0;

        // Skips all reads when no bit among 0x1f is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    // Re-registering on every matching pass moves slot 0 onto whatever LiveData
                    // the current view model returns, or onto null when there is none.
                    updateLiveDataRegistration(0, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.get()
                        viewModelTxtNoDataValueGet = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.get()
                        viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.get()
                        viewModelTxtNoDataIsFoundVisibilityGet = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for bits 0x2, 0x8 or 0x10; for example, dirtyFlags 0x4 skips this but updates
            // the text visibility below.
            this.centerProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is set only for bits 0x1, 0x8 or 0x10, independently of its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoDataIsFound, viewModelTxtNoDataValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.txtNoDataIsFound.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
