/*
 * Binds a small banner item, a ConstraintLayout root holding one ImageView, by loading the model's
 * observable image URL together with its observable placeholder int through setImageFromUrl.
 * Updates arrive through setModel or when either observable fires, and both paths set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * lock. Because every bit falls inside its 0xf mask, any pending bit makes it re-read both
 * observables and reapply the image.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicSmallBannerBindingImpl extends ItemMusicSmallBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMusicSmallBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root for the two tagged views and returns them in an
        // array indexed by binding slot; sIncludes and sViewsWithIds are null because there are no
        // included layouts and no id-only views to find.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMusicSmallBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable fields this binding can listen to, imageUrl and
        // placeHolder, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to locate the view, so it
        // is not left on the view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the initial state, even
        // while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: bit 0x8 lies inside the 0xf test in
                // executeBindings, so this one bit is enough to re-evaluate every expression.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false so the caller can tell this
        // layout does not declare that variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on the bindable model property are told it changed, then a rebind is
        // scheduled; the new model's observables are only registered once executeBindings runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other id returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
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
            // Reading and resetting the flags in one locked step means a change arriving while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.placeHolder
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // Registering even a null value detaches the listener from any observable of a
                // previous model, so an old model can no longer mark this binding dirty.
                updateRegistration(0, modelImageUrl);
                updateRegistration(1, modelPlaceHolder);


                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read model.placeHolder.get()
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null model the URL stays null and the placeholder stays 0, and both are still
            // passed to the adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mboundView1, modelImageUrlGet, modelPlaceHolderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.placeHolder
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
