/*
 * Binds the music fragment's progress bars and swipe-refresh layout to a MusicViewModel. Five
 * LiveData properties each own one bit of mDirtyFlags, from 0x1 to 0x10, with 0x20 for a new view
 * model and 0x40 for a full rebind. onFieldChange and setViewModel set bits and ask for a rebind.
 * executeBindings takes and clears the bits, re-reads and re-observes each affected property, then
 * applies visibility, theme, refreshing state and enabled state. No click listeners are set up,
 * and every access to mDirtyFlags is inside synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicBindingImpl extends FragmentMusicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only musicList is found by id, at slot 3; slots 0 to 2 hold the swipe layout and the two
        // progress bars from the layout's bound elements.
        sViewsWithIds.put(R.id.musicList, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar centerProgressBar;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public FragmentMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, one view per slot, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.centerProgressBar = (android.widget.ProgressBar) bindings[1];
        this.centerProgressBar.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // After the mapping tags are cleared, the root is tagged with this binding, and
        // invalidateAll below sets 0x40 so the first pass runs every block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced by 0x40, and each mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) includes 0x40, so this one bit forces every read and every
                // view update.
                mDirtyFlags = 0x40L;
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
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.music.MusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.music.MusicViewModel ViewModel) {
        // Bit 0x20 is in every property mask, so the next pass fetches all five LiveData from the
        // new model and replaces each registration; a null model clears them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for a LiveData, sets a bit and returns true;
     * the other four handlers follow the same rule with bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        am.imusic.mobile.ui.main.fragment.music.MusicViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        int viewModelSwipeRefreshLayoutBgGetValue1 = 0;
        int viewModelProgressVisibilityGetValue1 = 0;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue1 = null;
        boolean viewModelSwipeRefreshIsRefreshingGetValue1 = false;
        boolean viewModelSwipeRefreshIsEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0x7f covers all seven bits; with none set the read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. A change to swipeRefreshIsEnabled alone leaves flags 0x1,
            // which matches here (0x1 & 0x61 = 0x1) but not 0x62, 0x64, 0x68 or 0x70, so only this
            // property is read again. A null value unboxes to false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGetValue = viewModelSwipeRefreshIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    viewModelSwipeRefreshIsEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGetValue);
            }
            // A null visibility unboxes to 0, which equals View.VISIBLE, so progressBar is shown
            // when the LiveData has no value.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    viewModelProgressVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            // A missing background value reaches changeSwipeRefreshLayoutTheme as 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGetValue = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    viewModelSwipeRefreshLayoutBgGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGetValue);
            }
            // A missing refreshing value unboxes to false before it is passed on.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetValue = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    viewModelSwipeRefreshIsRefreshingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetValue);
            }
            // Same unboxing as progressVisibility, feeding centerProgressBar.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue1 = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view below is touched only when its own bit, or 0x20 or 0x40, is set, so a
            // single property change updates just one view.
            this.centerProgressBar.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibilityGetValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // swipeRefreshLayout takes three separate adapters (theme, refreshing, enabled), each
            // guarded by its own mask, so changing one of them does not re-apply the others.
            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGetValue1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshIsEnabled
        flag 1 (0x2L): viewModel.progressVisibility
        flag 2 (0x4L): viewModel.swipeRefreshLayoutBg
        flag 3 (0x8L): viewModel.swipeRefreshIsRefreshing
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
