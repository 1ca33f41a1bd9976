/*
 * Concrete binding for the statistic layout. It maps the root ConstraintLayout at slot 0, dayText
 * at slot 1 and the list at slot 2, and it observes no LiveData. setViewModel only stores the
 * reference. invalidateAll sets flag 0x2 and requests a rebind, and executeBindings only clears
 * the flags, so nothing in the views is changed by binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPodcastStatisticBindingImpl extends FragmentPodcastStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id table puts dayText at slot 1 and the list at slot 2, matching the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.day_text, 1);
        sViewsWithIds.put(R.id.statistic_lis, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // tracks pending changes
    private long mDirtyFlags = -1L;

    public FragmentPodcastStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPodcastStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves nothing to observe, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Only id 10 is accepted. Any other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticViewModel ViewModel) {
        // Stores the view model without marking anything dirty, since no view here reads from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, the pass just resets the flags to 0.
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
