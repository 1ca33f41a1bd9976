/*
 * Keeps a list-section row in step with an ItemWithTitleSubTitleBindingModel by writing the
 * model's title and subTitle observable strings into two TextViews. The view-all label and the
 * RecyclerView are only found by id and handed to the base class for callers to use. setModel, a
 * field notification and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommonListWithTitleSubtitleViewallBindingImpl extends ItemCommonListWithTitleSubtitleViewallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views listed here have ids but no binding expressions; they fill slots 3 and 4
        // of the bindings array so mapBindings can still find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_all, 3);
        sViewsWithIds.put(R.id.common_list_recycler, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonListWithTitleSubtitleViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonListWithTitleSubtitleViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields, matching registration slots 0 (title)
        // and 1 (subTitle) in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 3 is in both view masks (0xd and 0xe), so it
                // alone makes the next pass rewrite title and subTitle.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is applied. Any other id changes nothing and returns false.
        if (7 == variableId) {
            setModel((ItemWithTitleSubTitleBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ItemWithTitleSubTitleBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model, including null, re-reads both texts and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set. Other ids
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3. Example: only subTitle changed, so the flags are 0x2; since
            // 0x2 & 0xd = 0, this block and the title setText are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // This runs even when modelTitle is null, which drops the listener from the old
                // model's field. With no model, the title text becomes null.
                updateRegistration(0, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
                updateRegistration(1, modelSubTitle);

                if (modelSubTitle != null) {
                    // read model.subTitle.get()
                    modelSubTitleGet = modelSubTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.subTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
