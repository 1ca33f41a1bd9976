/*
 * Keeps a layout's two progress bars and its "no track found" text in step with three integer
 * LiveData visibility values of a TracksVewModel. Setting the model or any change in one of those
 * LiveData values ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the values whose bit is set, and applies
 * them with setVisibility. The RecyclerView at binding index 4 is only handed to the base class
 * and gets no bound value here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNowPlayingAndSuggestedBindingImpl extends FragmentNowPlayingAndSuggestedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the tracks list is found by its resource id and stored at slot 4; the other bound
        // views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracks_list, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentNowPlayingAndSuggestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has five slots, indexes 0 to 4, and the private constructor
        // reads each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNowPlayingAndSuggestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData registration ids 0,
        // 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout, slots 2 and 3 the two progress bars and slot 1
        // txtNoTrackIsFound; each tag is reset to null once the view is held directly.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.txtNoTrackIsFound.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value is replaced by 0x10
        // before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c, so this one bit makes
                // the next pass recompute all three visibilities; plain assignment is enough
                // because it covers every finer bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bit from invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and its value is cast to TracksVewModel; any other id
        // leaves the state untouched and returns false.
        if (10 == variableId) {
            setViewModel((TracksVewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TracksVewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new model makes every LiveData be fetched
            // and registered again against that instance. Example: with a null model the getters
            // are skipped, each value unboxes to 0, and all three views get visibility 0
            // (View.VISIBLE).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the id given to updateLiveDataRegistration: 0 for
                // progressVisibility, 1 for centerProgressVisibility and 2 for
                // txtNoDataIsFoundVisibility; any other id returns false.
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        // Only field id 0 marks the value dirty; returning true lets the base class request a
        // rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int viewModelTxtNoDataIsFoundVisibility = 0;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGetValue = null;
        int viewModelProgressVisibility = 0;
        int viewModelCenterProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility1 = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility1 = null;
        TracksVewModel viewModel = mViewModel;

        // 0x1f covers all five bits; when none is set, no value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model or a change in
            // progressVisibility.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.progressVisibility
                        viewModelProgressVisibility1 = viewModel.getProgressVisibility();
                    }
                    // Registering under id 0 routes later changes of this LiveData to
                    // onFieldChange case 0; passing null when there is no model drops the earlier
                    // registration.
                    updateLiveDataRegistration(0, viewModelProgressVisibility1);


                    // A null LiveData or a null value reaches safeUnbox as null and becomes 0, so
                    // the bar is shown rather than unboxing throwing.
                    if (viewModelProgressVisibility1 != null) {
                        // read ViewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility1.getValue();
                    }


                    // read safeUnbox(ViewModel.progressVisibility.getValue())
                    viewModelProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the bits that affect centerProgressVisibility.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility1 = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility1);


                    if (viewModelCenterProgressVisibility1 != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility1.getValue();
                    }


                    // read safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the bits that affect txtNoDataIsFoundVisibility.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility1 = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTxtNoDataIsFoundVisibility1);


                    if (viewModelTxtNoDataIsFoundVisibility1 != null) {
                        // read ViewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityGetValue = viewModelTxtNoDataIsFoundVisibility1.getValue();
                    }


                    // read safeUnbox(ViewModel.txtNoDataIsFoundVisibility.getValue())
                    viewModelTxtNoDataIsFoundVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGetValue);
            }
        }
        // Views are written under the same masks used for reading, so each view is touched only
        // when its value was just recomputed above.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setVisibility(viewModelCenterProgressVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.txtNoTrackIsFound.setVisibility(viewModelTxtNoDataIsFoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisibility
        flag 1 (0x2L): viewModel.centerProgressVisibility
        flag 2 (0x4L): viewModel.txtNoDataIsFoundVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
