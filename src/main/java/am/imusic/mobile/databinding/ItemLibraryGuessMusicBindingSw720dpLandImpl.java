/*
 * Binds one LibraryItemBindingModel to a library row: the model's icon resource goes to the image
 * view, its background drawable to the root ConstraintLayout and its title to the text view.
 * Changes come in two ways: through setModel, or through the model's three observables, which this
 * binding listens to. Each change sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes those bits and writes only the views whose property, or
 * whose whole model, changed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLibraryGuessMusicBindingSw720dpLandImpl extends ItemLibraryGuessMusicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; library_item_next lands in slot 3 of the
     * bindings array, which the constructor passes to the base as its second ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.library_item_next, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills a 4-slot array: slots 0 to 2 are the root, the icon and the
     * title text, and slot 3 comes from sViewsWithIds.
     */
    public ItemLibraryGuessMusicBindingSw720dpLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLibraryGuessMusicBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The bound views' tags were only needed to find them while mapping, so they are reset
        // once each view is held in a field.
        this.iconLibraryItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root so it can be looked up again from the view.
        setRootTag(root);
        // Queues the first pass; with flag 4 set, every mask in executeBindings matches, so all
        // three views are written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: flag 4 alone is enough because every mask used in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // 7 is the only variable id this layout accepts, the same id setModel announces; any other
        // id returns false so the caller knows the variable is not used here.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 is in masks 0x19, 0x1a and 0x1c, so a new model rereads title, background and
            // icon; a null model leaves them at null, null and 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // background, 2 icon.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItemBackgroundRes((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ModelItemTitle, int fieldId) {
        // Only a whole-value change, reported as BR._all when set() is called on the observable,
        // marks the flag; returning true lets the base class queue a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemBackgroundRes(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelItemBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconRes(androidx.databinding.ObservableInt ModelIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a field change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelItemTitleGet = null;
        int ModelIconResGet = 0;
        android.graphics.drawable.Drawable ModelItemBackgroundResGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Model = null;
        am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel ModelGet = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelItemTitle = null;
        androidx.databinding.ObservableInt ModelIconRes = null;

        // 0x1f is all five flags; each inner test narrows to one property plus flags 3 and 4.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the text view is read and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ModelGet != null) {
                        // read model.itemTitle
                        ModelItemTitle = ModelGet.getItemTitle();
                    }
                    // Moves the slot 0 listener to the current title observable; with a null model
                    // the observable is null and the slot keeps no listener.
                    updateRegistration(0, ModelItemTitle);


                    if (ModelItemTitle != null) {
                        // read model.itemTitle.get()
                        ModelItemTitleGet = ModelItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ModelGet != null) {
                        // read model.itemBackgroundRes
                        Model = ModelGet.getItemBackgroundRes();
                    }
                    // The local named Model holds the background observable, watched through slot
                    // 1.
                    updateRegistration(1, Model);


                    if (Model != null) {
                        // read model.itemBackgroundRes.get()
                        ModelItemBackgroundResGet = Model.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ModelGet != null) {
                        // read model.iconRes
                        ModelIconRes = ModelGet.getIconRes();
                    }
                    updateRegistration(2, ModelIconRes);


                    if (ModelIconRes != null) {
                        // read model.iconRes.get()
                        ModelIconResGet = ModelIconRes.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is only touched when its value
        // was just read.
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null iconRes reaches this call as 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.iconLibraryItem, ModelIconResGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setViewBgWithDrawable(this.mboundView0, ModelItemBackgroundResGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemTitle
        flag 1 (0x2L): model.itemBackgroundRes
        flag 2 (0x4L): model.iconRes
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
