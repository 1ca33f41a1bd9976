/*
 * Connects the common-list layout to its model: it finds the views in the inflated tree, keeps a
 * bit mask of what changed, and on each pass writes the model's title and view-all text into the
 * two text views. setModel and changes to the observable title set bits and schedule a rebind.
 * executeBindings takes the mask and clears it under the lock, then re-reads only the values whose
 * bits are set. It re-registers the listener on the title observable and then sets the text. The
 * mask starts with every bit set, so the first pass binds everything.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMusicCommonListBindingImpl extends ItemMusicCommonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no binding expression, so mapBindings finds it by this id and stores it
        // at index 3, after the tagged views at 0 to 2.
        sViewsWithIds.put(R.id.music_common_item_recycler, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMusicCommonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the view array: root, viewAll, title and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicCommonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 is model.title, the same id used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the invalidate-all bit, so every view is written once
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which both masks in executeBindings include, so both text views
                // are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so this is true until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 is the model object itself; both masks include it, so the title and the
            // view-all text are both re-read.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 7 changed before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title observable registered in executeBindings; any other slot
                // reports no change.
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding schedule a rebind; flag 0 reaches only the
            // title text, not the view-all text.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps any flag set during this pass for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        java.lang.String modelViewAllText = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // viewAllText comes from a plain getter, so it is re-read only when the model changed
            // (0x2) or on invalidate-all (0x4); a title-only change (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.viewAllText
                        modelViewAllText = model.getViewAllText();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Runs even when modelTitle is null, so the listener on a previous model's
                    // title is dropped and that old observable stops marking this binding dirty.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // After setModel, dirtyFlags is 0x2: 0x2 & 0x7 sets the title and 0x2 & 0x6 sets viewAll.
        // After only a title change, 0x1 passes this test and fails the next one, so viewAll is
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model or a null title observable, null is passed as the text.
            TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.viewAll, modelViewAllText);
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
