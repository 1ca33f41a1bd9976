/*
 * Shows one nullable string, infoValue, as the text of a TextView inside a LinearLayout root.
 * Setting the value through setInfoValue, or through setVariable with id 6, raises dirty bit 0x1
 * and asks for a rebind. invalidateAll raises bit 0x2, so the first pass writes the text even if
 * no value was set. executeBindings takes and clears the dirty mask under the lock, then copies
 * the current mInfoValue into the TextView when either bit is set. No observable fields are
 * tracked, so onFieldChange always reports no change.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPodCastOverviewHeaderBindingImpl extends ItemPodCastOverviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemPodCastOverviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 2 views with no includes and no id map, so bindings[0] is the root
        // layout and bindings[1] is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPodCastOverviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured, because the field now holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the TextView starts out showing
        // null text until a value arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by bit 0x2, which the 0x3
                // mask in executeBindings still matches.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (6 == variableId) {
            setInfoValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoValue(@Nullable java.lang.String InfoValue) {
        this.mInfoValue = InfoValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 6 before the rebind is scheduled, and the view is then
        // updated on the next pass rather than here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter running during this pass
            // leaves a fresh bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String infoValue = mInfoValue;
        // Mask 0x3 covers bit 0 (value set) and bit 1 (invalidateAll); after a single setInfoValue
        // the mask is 0x1, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoValue
        flag 1 (0x2L): null
    flag mapping end*/
}
