/*
 * Applies a SponsoredItemBindingModel to the sponsored item views: the image URL and placeholder
 * go to the cover through setDetailItemImageFromUrl, and the title goes into a TextView. Each of
 * the model's three observables is registered as a local field. A change then arrives in
 * onFieldChange, sets one bit in mDirtyFlags and schedules a rebind, while setModel sets the model
 * bit and invalidateAll sets the bit that forces everything. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose masks match.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPageSponsoredBindingImpl extends ItemPageSponsoredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemPageSponsoredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views by their tags, since there are no id-only views or
        // includes, giving an array indexed 0 root, 1 cover, 2 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPageSponsoredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (am.imusic.mobile.widget.view.pageSponsoredImageView.PageSponsoredImageView) bindings[1]
            );
        // Tags were only needed to locate the views, so they are cleared once mapped.
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 alone falls inside both view masks, 0x1d and
                // 0x1a, so it forces a full pass.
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
        // Id 7 is the only variable this layout accepts; any other id returns false and leaves
        // state untouched.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in both view masks, so a new model rebinds both the cover and the title,
            // even when its fields hold the same values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration slots in executeBindings: 0 image
                // URL, 1 title, 2 placeholder.
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and requests no rebind.
        // The title and placeholder handlers use the same check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot, then clear, under the lock, so a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelPlaceholderGet = 0;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceholder = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers image URL, placeholder, model and full rebind. For example, a title
            // change sets only 0x2, and 0x2 & 0x1d is 0, so the image is neither re-read nor
            // reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // With a null model both observables stay null, so the cover receives a null
                    // URL and placeholder 0.
                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeholder
                        modelPlaceholder = model.getPlaceholder();
                    }
                    // Moves the listeners onto the current observables. Passing null drops the
                    // listener on the previous model's field, so the old model no longer marks
                    // this binding dirty.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(2, modelPlaceholder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceholder != null) {
                        // read model.placeholder.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelPlaceholderGet = modelPlaceholder.get();
                    }
            }
            // 0x1a covers title, model and full rebind; a title change (0x2) reaches here but
            // skips the image block.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(1, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.cover, modelImageUrlGet, androidxDatabindingViewDataBindingSafeUnboxModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.placeholder
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
