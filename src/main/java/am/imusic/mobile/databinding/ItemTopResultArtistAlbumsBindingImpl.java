/*
 * Copies a TopResultArtistAlbumsBindingModel's image URL, placeholder and title into the artist
 * albums item. setModel and the three field-change callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits under the lock, reads only the affected
 * fields, moves its listeners onto the current observables and updates the cover or the text. Bits
 * 0 to 2 stand for imageUrl, title and placeholder, bit 3 for the model reference and bit 4 for a
 * full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopResultArtistAlbumsBindingImpl extends ItemTopResultArtistAlbumsBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings collects just the three views
        // carrying binding expressions or the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTopResultArtistAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 hold the root layout, the cover and the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopResultArtistAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the onFieldChange cases 0 to 2; the cover is slot 1.
        super(bindingComponent, root, 3
            , (am.imusic.mobile.widget.view.artistAlbumsImageView.ArtistAlbumsImageView) bindings[1]
            );
        // Clears the tag that marked each view for mapBindings, now that the views are held in
        // fields.
        this.cover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it, then
        // marks all dirty for a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, contained in both masks 0x1d and 0x1a, so every read and view
                // update runs.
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
        // Only BR.model is accepted; other ids return false and change nothing.
        if (am.imusic.mobile.BR.model == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 (0x8) is in both masks, so a new model, or null, refreshes the cover and
            // title; with null they get null and 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(am.imusic.mobile.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids must match the updateRegistration calls in executeBindings; a true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Reacts only to BR._all, the id reported when the whole value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Bit 1 refreshes only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        // Bit 2 shares mask 0x1d with imageUrl, so a placeholder change also re-reads the URL.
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
        // Takes and clears the bits under the lock, so a change arriving during the update sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelPlaceholderGet = 0;
        am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        // 0x1f covers bits 0 to 4, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is imageUrl 0x1 plus placeholder 0x4 plus bits 3 and 4; both are read together
            // because the cover adapter takes both.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.placeholder
                    modelPlaceholder = model.getPlaceholder();
                }
                // Moves listeners in slots 0 and 2 to the current observables, or drops them when
                // null, so a replaced model stops triggering rebinds.
                updateRegistration(0, modelImageUrl);
                updateRegistration(2, modelPlaceholder);

                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceholder != null) {
                    // read model.placeholder.get()
                    modelPlaceholderGet = modelPlaceholder.get();
                }
            }
            // 0x1a is title 0x2 plus bits 3 and 4.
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
        // Runs under the same mask as the reads, so the cover is reloaded only when its URL,
        // placeholder or model changed.
        if ((dirtyFlags & 0x1dL) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.cover, modelImageUrlGet, modelPlaceholderGet);
        }
        // Title text is set only when the title, model or full invalidation bit was set.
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
