/*
 * Keeps the sw720dp featured playlist item's views in sync with a CommonPlayListItemBindingModel.
 * It shows an image with its placeholder, the title, the subtitle, a byText label, a progress
 * bar's visibility and a play/pause icon. Changes from the model's observables arrive through
 * onFieldChange and set bits in mDirtyFlags, and setModel and invalidateAll set the two high bits.
 * executeBindings takes a snapshot of the flags and clears them under the object's monitor. It
 * then re-reads only the inputs whose masks meet that snapshot, re-registers their listeners, and
 * writes only to the matching views.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedPlayListBindingSw720dpImpl extends ItemFeaturedPlayListBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to collect.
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
     * These bound views have no field in the base class, so they are kept here for executeBindings
     * to write to: the root, the progress bar and the byText label.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ProgressBar mboundView3;
    private final android.widget.TextView mboundView5;

    public ItemFeaturedPlayListBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 7-slot array of bound views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedPlayListBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the observable slots 0 to 5 used by updateRegistration and onFieldChange.
        // Bound views 1, 6, 2 and 4 go to the views that have fields in the base class.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been picked up from the array.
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
        // Linking the binding to root lets a later bind on the same view find this instance.
        setRootTag(root);
        // This schedules the first full pass, so the views are filled even if no model is ever
        // set.
        invalidateAll();
    }

    /**
     * Only 0x80 is set, and every mask in executeBindings contains 0x80, so the next pass re-reads
     * every input. Assigning rather than OR-ing is enough because that pass covers any bits that
     * were pending.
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
     * Id 7 is the model variable. setVariable(7, m) calls setModel(m) and returns true, while any
     * other id returns false and changes nothing.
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
     * Only fieldId 0, a change of the observable's whole value, marks a bit; any other id is
     * ignored. Bit 0x1 falls in mask 0xe1, so the image is reloaded.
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
     * Bit 0x20 shares mask 0xe1 with the image URL, because a single adapter call takes both
     * values.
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


            // byText is read as a plain value, not an observable. It is refreshed only by a model
            // change (0x40) or a full invalidation (0x80), which is what mask 0xc0 holds.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.byText
                        modelByText = model.getByText();
                    }
            }
            // 0xe1 is 0x1 | 0x20 | 0x40 | 0x80. For example, a placeholder change sets 0x20, and
            // 0x20 & 0xe1 is nonzero, so the URL is re-read as well and both go to the adapter
            // together.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model.getImagePlaceHolder();
                    }
                    // A null observable, which comes from a null model, clears the slot's
                    // listener. A new observable replaces the listener on the old one.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(5, modelImagePlaceHolder);


                    // When the model or an observable is null, the defaults stay in place: null
                    // for text and 0 for ints.
                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelImagePlaceHolder != null) {
                        // read model.imagePlaceHolder.get()
                        modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                    }
            }
            // 0xc2 combines the playPauseIcon bit with the model and invalidate bits, and the
            // masks below follow the same pattern: 0xc4 title, 0xc8 progressVisibility, 0xd0
            // subTitle.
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
        // Each view write reuses the mask of its reads, so a view is touched only when its inputs
        // were refreshed in this pass and otherwise keeps its earlier value.
        if ((dirtyFlags & 0xe1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // With a null model the value stays 0, which is View.VISIBLE, so the progress bar is
            // shown.
            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelByText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The icon resource id is 0 when the model or its observable is null.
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
