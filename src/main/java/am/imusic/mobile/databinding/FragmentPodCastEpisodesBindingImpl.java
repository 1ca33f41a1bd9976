/*
 * Binds the podcast episodes layout to a PodCastSmallEpisodesViewModel, so its
 * addNewEpisodeVisibility LiveData decides whether createNewPodCastVew is shown. setViewModel and
 * changes to that LiveData set bits in mDirtyFlags and ask for a rebind. executeBindings takes the
 * bits, re-reads the LiveData, keeps a single observer registered on it and applies the value. The
 * constructor's invalidateAll call makes the first pass run.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPodCastEpisodesBindingImpl extends FragmentPodCastEpisodesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is mapped by id, into slot 2 of the array mapBindings fills.
        sViewsWithIds.put(R.id.episodes_list, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPodCastEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the animated button and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPodCastEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which holds the visibility LiveData.
        super(bindingComponent, root, 1
            , (am.imusic.mobile.widget.view.CloseOpenAnimButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.createNewPodCastVew.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because the only mask in executeBindings, 0x7, covers
                // it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new view model and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other ids return false and cause no rebind.
                return onChangeViewModelAddNewEpisodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddNewEpisodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddNewEpisodeVisibility, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-value change, marks the binding dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a change during the pass schedules another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAddNewEpisodeVisibilityViewVISIBLEViewGONE = 0;
        am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddNewEpisodeVisibility = null;

        // Every bit lies in 0x7, so any change re-reads the LiveData, and the second check uses
        // the same mask, so a value read is always applied.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addNewEpisodeVisibility
                        viewModelAddNewEpisodeVisibility = viewModel.getAddNewEpisodeVisibility();
                    }
                    // Runs with null when there is no view model, dropping any observer left on a
                    // previous one.
                    updateLiveDataRegistration(0, viewModelAddNewEpisodeVisibility);


                    // A null view model, null LiveData or null value leaves 0, which is
                    // View.VISIBLE, so the button shows by default.
                    if (viewModelAddNewEpisodeVisibility != null) {
                        // read viewModel.addNewEpisodeVisibility.getValue()
                        viewModelAddNewEpisodeVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddNewEpisodeVisibility.getValue());
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.createNewPodCastVew.setVisibility(viewModelAddNewEpisodeVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addNewEpisodeVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
