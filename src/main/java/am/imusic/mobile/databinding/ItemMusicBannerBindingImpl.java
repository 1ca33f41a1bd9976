/*
 * Loads the banner model's image into a single ImageView, using the model's observable url and
 * placeholder. setModel, invalidateAll and changes to either observable set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, re-registers listeners on the
 * current observables, reads both values and passes them together to setImageFromUrl.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemMusicBannerBindingImpl extends ItemMusicBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root ConstraintLayout from bindings[0], kept only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The ImageView from bindings[1] that receives the banner image.
     */
    @NonNull
    private final ImageView mboundView1;

    /** Number of bound views, which equals the number of observed fields. */
    private static final int NUM_FIELDS = 2;

    /**
     * -1 keeps every bit dirty until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemMusicBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_FIELDS, sIncludes, sViewsWithIds));
    }
    private ItemMusicBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes NUM_FIELDS as the local field count, giving the two observable slots used in
        // executeBindings.
        super(bindingComponent, root, NUM_FIELDS
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, which falls inside the 0xf mask.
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
        // Accepts only id 7, the id setModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is the model bit, so a new or null model makes the next pass reload the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imageUrl and slot 1 is placeHolder, matching the updateRegistration calls; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelPlaceHolder((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(ObservableField<String> modelImageUrl, int fieldId) {
        // Only fieldId 0 marks the url dirty; true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(ObservableInt modelPlaceHolder, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so changes made during binding set
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> modelImageUrl = null;
        int modelPlaceHolderGet = 0;
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel model = mModel;
        ObservableInt modelPlaceHolder = null;
        java.lang.String modelImageUrlGet = null;

        // 0xf holds all four bits, so any trigger re-reads both values. For example, a placeholder
        // change sets 0x2, and 0x2 & 0xf is nonzero, so the url is also read again for the
        // adapter.
        if ((dirtyFlags & 0xfL) != 0) {


                if (model != null) {
                    // read model.getImageUrl()
                    modelImageUrl = model.getImageUrl();
                    // read model.getPlaceHolder()
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // Listeners follow the current observables; with a null model both slots register
                // null, so earlier observables no longer trigger rebinds.
                updateRegistration(0, modelImageUrl);
                updateRegistration(1, modelPlaceHolder);


                // With a null model the url stays null and the placeholder stays 0 when passed to
                // the adapter.
                if (modelImageUrl != null) {
                    // read model.getImageUrl().get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read model.getPlaceHolder().get()
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the same mask as the read block, so the image is set exactly when its inputs
            // were re-read.
            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mboundView1, modelImageUrlGet, modelPlaceHolderGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.placeHolder
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
