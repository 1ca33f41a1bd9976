/*
 * Concrete binding for the following layout. It maps a root FrameLayout at slot 0 and the list at
 * slot 1, and observes no LiveData, since the local field count is 0. Because no expression reads
 * the view model, setViewModel only stores it. invalidateAll sets flag 0x2 and requests a rebind,
 * and executeBindings just clears the flags without touching any view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPodcastFollowingBindingImpl extends FragmentPodcastFollowingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, at slot 1. The root FrameLayout occupies slot 0.
        sViewsWithIds.put(R.id.podcast_following_list, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // tracks pending changes
    private long mDirtyFlags = -1L;

    public FragmentPodcastFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 and 1, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPodcastFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no LiveData is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It only makes hasPendingBindings report true until
                // the next pass.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 10. Other ids return false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingViewModel ViewModel) {
        // Stores the view model without setting a dirty flag or requesting a rebind, because no
        // view here depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bindings to apply, so the pass only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
