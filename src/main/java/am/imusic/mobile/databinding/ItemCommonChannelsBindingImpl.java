/*
 * Binds one common-channel row: it copies a CommonChannelItemBindingModel's title into a TextView,
 * and its image URL and placeholder into an ImageView. A new model or a changed field only sets
 * bits in mDirtyFlags (0x1 placeholder, 0x2 URL, 0x4 title, 0x8 model, 0x10 full refresh) and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose masks match. The slots 0 to 2 given to updateRegistration match the cases in
 * onFieldChange.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonChannelsBindingImpl extends ItemCommonChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root ConstraintLayout, 1 the image and 2 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for the placeholder, the URL and the
        // title.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks tested in executeBindings (0x1b and 0x1c), so the next
                // pass rewrites both the image and the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 sets the model; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is also in both masks, so a new or null model causes all three fields to be
            // reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each helper sets its bit only for fieldId 0, the id an observable sends when its
                // whole value changes. Any other slot or id returns false.
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a change that arrives during the
            // update sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel model = mModel;
        int modelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelTitleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers placeholder, URL, model and full refresh. The placeholder and URL are
            // read together because one adapter call takes both, so a URL change alone (0x2) still
            // rereads the placeholder.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (model != null) {
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model.getImagePlaceHolder();
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
                    // A null model registers null in slots 0 and 1, which drops the listeners on
                    // the previous model's fields. The values then stay null and 0.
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
            // 0x1c covers title, model and full refresh. A title change (0x4) misses 0x1b, so the
            // image is not reloaded.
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

            // The adapter takes both the URL and the placeholder, so a change to either one
            // reloads the image.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This runs only when 0x1c matched, so an image-only change leaves the title text as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.imagePlaceHolder
        flag 1 (0x2L): Model.imageUrl
        flag 2 (0x4L): Model.title
        flag 3 (0x8L): Model
        flag 4 (0x10L): null
    flag mapping end*/
}
