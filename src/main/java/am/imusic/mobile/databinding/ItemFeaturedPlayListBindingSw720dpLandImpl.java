/*
 * Keeps the sw720dp-land featured playlist item's views in step with a
 * CommonPlayListItemBindingModel: image and placeholder, title, subtitle, byText label, progress
 * visibility and play/pause icon. Each observable input's change callback sets one bit in
 * mDirtyFlags. A new model sets 0x40 and a full invalidation sets 0x80. executeBindings takes and
 * clears those bits under the object's monitor, and then re-reads, re-registers and writes only
 * the inputs whose masks the taken bits meet.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedPlayListBindingSw720dpLandImpl extends ItemFeaturedPlayListBinding {

    /**
     * With both null, mapBindings has no included layouts and no id-only views to look for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, the progress bar and the byText label have no fields in the base class, so
     * they are held here for executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ProgressBar mboundView3;
    private final android.widget.TextView mboundView5;

    public ItemFeaturedPlayListBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the bound views into a 7-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedPlayListBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) handled by updateRegistration and
        // onFieldChange. Entries 1, 6, 2 and 4 are the views held by the base class.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after the view has been taken from the array.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberName.setTag(null);
        this.playAllBtn.setTag(null);
        this.title.setTag(null);
        // Tagging root with this binding lets a later bind on the same view return this instance.
        setRootTag(root);
        // This queues the first full pass, so the views are filled even before a model arrives.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask in executeBindings, so this single bit forces all inputs to
     * be re-read. Overwriting rather than OR-ing loses nothing, because that pass covers every
     * pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only variable id 7, the model, is accepted, and it is forwarded to setModel. Any other id
     * gives false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the observable's whole value changed, sets a bit. Bit 0x1 lies in
     * mask 0xe1, which drives the image reload.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0xe1 with the URL, so a placeholder change also reloads the image.
     */
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        java.lang.String modelByText = null;
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        int modelImagePlaceHolderGet = 0;
        int modelProgressVisibilityGet = 0;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        int modelPlayPauseIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // byText is read directly, not observed. It is refreshed only when a new model (0x40)
            // or a full invalidation (0x80) is pending, which is mask 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.byText
                        modelByText = model.getByText();
                    }
            }
            // 0xe1 is 0x1 | 0x20 | 0x40 | 0x80. For example, an imageUrl change sets 0x1, and 0x1
            // & 0xe1 is nonzero, so the placeholder is re-read too and both reach the one adapter
            // call.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model.getImagePlaceHolder();
                    }
                    // Registering null, as happens with a null model, removes the slot's listener.
                    // Registering a different observable moves the listener to it.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(5, modelImagePlaceHolder);


                    // With a null model or observable, the values remain null for text and 0 for
                    // ints.
                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelImagePlaceHolder != null) {
                        // read model.imagePlaceHolder.get()
                        modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                    }
            }
            // 0xc2 pairs the playPauseIcon bit with the model and invalidate bits. The masks that
            // follow use the same pattern: 0xc4 title, 0xc8 progressVisibility, 0xd0 subTitle.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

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
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility = model.getProgressVisibility();
                    }
                    updateRegistration(3, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read model.progressVisibility.get()
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // Writes reuse the masks of the reads, so an unchanged input leaves its view as it was.
        if ((dirtyFlags & 0xe1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value 0 left by a null model is View.VISIBLE, so the progress bar then shows.
            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelByText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Resource id 0 is passed when the model or its observable is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.progressVisibility
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model.imagePlaceHolder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
