/*
 * Binds a PlayerOptionsArtistBindingModel to an artist row: an image view loaded from a URL with a
 * placeholder, and a title text view. The model and its three observables each own a bit in
 * mDirtyFlags. setModel and the observable callbacks set bits and request a rebind, and
 * executeBindings takes the bits, rereads the matching fields, re-registers listeners and updates
 * the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerOptionsArtistBindingImpl extends ItemPlayerOptionsArtistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are mapped by id; all three views are found through layout tags.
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
    /**
     * All bits are set until the first pass; the bits are mapped in the comment at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerOptionsArtistBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: the root layout, the image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlayerOptionsArtistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 equals the registration slots 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16L is bit 4, which belongs to no variable; masks 0x1b and 0x1c both include it, so
            // every view is rebound.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 7 is the model; any other id returns false and sets nothing.
        if (7 == variableId) {
            setModel((PlayerOptionsArtistBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PlayerOptionsArtistBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x8 is in both inner masks, so a new model rereads the image fields and the
            // title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the image placeholder, slot 1 the image URL and slot 2 the title, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0:
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int modelImagePlaceHolderGet = 0;
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistBindingModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is placeholder 0x1, URL 0x2, model 0x8 and full-invalidate 0x10; it leaves out
            // title bit 0x4, so a title change does not reload the image.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (model != null) {
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model.getImagePlaceHolder();
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
                // Registering null when the model is null detaches listeners from the previous
                // model's observables.
                updateRegistration(0, modelImagePlaceHolder);
                updateRegistration(1, modelImageUrl);


                    if (modelImagePlaceHolder != null) {
                        // read model.imagePlaceHolder.get()
                        modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                    }
                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
            }
            // 0x1c is title 0x4 plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                updateRegistration(2, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives a null URL and a placeholder of 0 when the model or its fields are null.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView1, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.imagePlaceHolder
        flag 1 (0x2L): model.imageUrl
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
