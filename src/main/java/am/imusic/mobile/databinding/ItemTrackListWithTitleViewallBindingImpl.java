/*
 * Pushes the fields of an ItemWithTitleSubTitleBindingModel into the title and view-all texts of
 * the track list row, and re-reads only what has changed. A long bitmask records the pending work.
 * setModel, invalidateAll and the listener on the model's observable title each set a bit and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * updates each text whose bits are set. The title field is watched through registration slot 0, so
 * a change to it alone refreshes only the title text.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrackListWithTitleViewallBindingImpl extends ItemTrackListWithTitleViewallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.track_list_with_title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrackListWithTitleViewallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the view-all text, the title text and the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrackListWithTitleViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single slot used for model.title; note
        // that bindings[2] is the title and bindings[1] is the view-all text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are held in fields, and invalidateAll then schedules
        // the first full bind.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask instead of OR-ing into it; 0x4 passes both the 0x7 and
                // the 0x6 tests, so every text is refreshed.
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
        // Only variable id 7 is handled; any other id returns false, so the caller knows the value
        // was not applied.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model; it passes both masks, so both texts and the title
            // registration are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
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
            // Taking the mask and zeroing it under the lock means a change that arrives during the
            // bind sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        java.lang.String modelViewAllText = null;
        am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a title change alone leaves flags at 0x1; 0x1 & 0x6 is 0, so viewAllText is
            // not re-read and the view-all text keeps its value.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.viewAllText
                    modelViewAllText = model.getViewAllText();
                }
            }

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                // Runs whenever any bit is set, and points slot 0 at the current model's title
                // observable, so a model that has been replaced no longer drives this row.
                updateRegistration(0, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAll, modelViewAllText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
