/*
 * Binds ForYouPlayListViewModel's progressVisibility LiveData to the visibility of a ProgressBar
 * inside the root FrameLayout, while the list is only passed to the parent. Changes are recorded
 * as bits in mDirtyFlags: 0x1 for the LiveData, 0x2 for the view model and 0x4 for everything.
 * Each change is followed by a rebind request. executeBindings applies mask 0x7, so any pending
 * bit rereads the value and sets the visibility.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows ForYouPlayListViewModel's loading progress over the list, which the fragment fills.
 */
public class FragmentForYouPlayListsBindingImpl extends FragmentForYouPlayListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 2; the root FrameLayout and the ProgressBar are the tagged slots 0
        // and 1.
        sViewsWithIds.put(R.id.mood_list, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Replaced by exactly 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentForYouPlayListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentForYouPlayListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, for progressVisibility.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; 0x4 alone passes mask 0x7, so the next pass redoes all the
                // work.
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
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.ForYouPlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.ForYouPlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch progressVisibility from the new view model and
            // watch it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        // Only a whole-object change marks the progress as dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int viewModelProgressVisibilityGetValueUnboxed = 0;
        am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.ForYouPlayListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressVisibility()
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    // Runs even when the view model is null, so slot 0 never keeps watching a
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelProgressVisibility);

                    if (viewModelProgressVisibility != null) {
                        // read viewModelProgressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }

                    // A null value unboxes to 0, which is View.VISIBLE, so the spinner shows until
                    // a value is present.
                    viewModelProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelProgressVisibilityGetValueUnboxed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getProgressVisibility()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
