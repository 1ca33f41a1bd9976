/*
 * Binds a category item layout to a model: a root row, an image and a text view. The image shows
 * the model's imageUrl with its placeholder resource, and the text shows its title. setModel, or a
 * change to either observable field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. It re-registers the two ObservableFields as local fields 0 and 1 each time
 * it reads them, so later set calls on them come back through onFieldChange.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGuessMusicPickCategoryBindingImpl extends ItemGuessMusicPickCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGuessMusicPickCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array indexed 0 to 2, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicPickCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 (imageUrl) and 1 (title)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets both views even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone is enough: both masks 0xd
                // and 0xe include it, so every view is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 7 is accepted, the same id setModel announces; any other id returns
            // false so the caller knows nothing was set.
            if (7 == variableId) {
                setModel((am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model, including null, refreshes the image and
            // the text and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only whole-object notifications, as ObservableField.set sends, mark the image dirty; any
        // other field id is ignored and reported as not handled.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being set adds new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelPlaceHolderRes = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel model = mModel;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a title change sets only 0x2. Since 0x2 & 0xd is 0 the image is skipped,
            // while 0x2 & 0xe is nonzero, so only the text is reread and set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.placeHolderRes
                    modelPlaceHolderRes = model.getPlaceHolderRes();
                }
                // With a null model this registers null, which drops any listener on the previous
                // model's imageUrl; the image is then set with a null url and placeholder 0.
                updateRegistration(0, modelImageUrl);


                // read model.imageUrl.get()
                modelImageUrlGet = (modelImageUrl != null) ? modelImageUrl.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                        updateRegistration(1, modelTitle);


                        // read model.title.get()
                        modelTitleGet = (modelTitle != null) ? modelTitle.get() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.mboundView1, modelImageUrlGet, modelPlaceHolderRes);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
