/*
 * Concrete binding for item_more that shows the model's add-more-links text in tvMore. It
 * registers no observables, so only setModel and invalidateAll set dirty bits. executeBindings
 * then reads getAddMoreLinksText once and sets it on the text view.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMoreBindingImpl extends ItemMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /** Number of bound views. */
    private static final int NUM_FIELDS = 1;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_FIELDS, sIncludes, sViewsWithIds));
    }
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange, which has no observable slots
        // to route.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the layout tag used to locate tvMore, which here is also the root at bindings[0].
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which lies inside the 0x3 mask, so the next pass
                // rewrites the text.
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
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is the model bit; a new or null model re-reads the text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field events never trigger a rebind; the text refreshes only
        // through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setModel during binding leaves a
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddMoreLinksText = null;
        am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel model = mModel;

        // 0x3 covers both model and invalidate-all; with a null model the text stays null and null
        // is passed to tvMore.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.getAddMoreLinksText()
                    modelAddMoreLinksText = model.getAddMoreLinksText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, modelAddMoreLinksText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
