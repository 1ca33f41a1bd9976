/*
 * Binds a playlist item model to a layout of seven views: a root constraint layout, an image, a
 * play/pause button image, a progress bar and three text views. Setting the model, or changing any
 * of its six observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, rereads only the model fields whose bits are set,
 * re-registers listeners on the observables it read, and pushes the values into the matching
 * views. The flag mapping at the end lists which bit stands for which source, and every mask in
 * executeBindings is built from those bits.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedPlayListBindingImpl extends ItemFeaturedPlayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to resolve,
        // and all seven views come from the bound layout itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility follows model.progressVisibility, refreshed through bit 0x8.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Shows model.byText, a plain value with no listener, so it refreshes only when bit 0x40 or
     * 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public ItemFeaturedPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 bound views into an array whose indexes the private
        // constructor relies on; index 0 becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots the base class keeps listeners for, matching
        // localFieldIds 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tag on each bound view is cleared once the array is built; setRootTag then marks
        // root with this binding.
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
        setRootTag(root);
        // Replaces the initial -1L with 0x80, so the first executeBindings fills every view even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough, because bit 0x80 lies inside every mask in executeBindings
        // and so forces all six view updates on its own.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x80 left by the constructor, means executeBindings still has
        // work to do.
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
        // Only variable id 7, the model, is accepted; any other id returns false and changes
        // nothing, while a value of the wrong type makes the cast throw ClassCastException.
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
        // Bit 0x40 lies inside every mask, so a new model, or null, rereads all fields and
        // re-registers all six observables; with null every local keeps its default of null or 0
        // and those defaults reach the views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imageUrl, 1
        // playPauseIcon, 2 title, 3 progressVisibility, 4 subTitle, 5 imagePlaceHolder. Unknown
        // slots report no change.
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
     * Only a fieldId of 0 marks a bit here and returns true; any other id returns false and leaves
     * the flags untouched, which holds for all six handlers.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested with mask 0xc2, which refreshes only playAllBtn.
     */
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested with mask 0xc4, which refreshes only title.
     */
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested with mask 0xc8, which refreshes only the progress bar.
     */
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested with mask 0xd0, which refreshes only memberName.
     */
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0xe1 with imageUrl's 0x1, so a placeholder change alone reloads the
     * image using both current values.
     */
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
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
            // Flags are copied and zeroed inside the lock, so a change that arrives during this
            // pass sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        int modelProgressVisibilityGet = 0;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int modelPlayPauseIconGet = 0;
        java.lang.String byText = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelSubTitleGet = null;

        // mModel is read once, so every field in this pass comes from the same model reference.
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel Model = mModel;

        // 0xff covers all eight bits; when none is set, nothing is read here and no mask below
        // matches either.
        if ((dirtyFlags & 0xffL) != 0) {


            // byText gets no updateRegistration, so nothing in this class notices a later change
            // to it until the model is set again or everything is invalidated.
            if (((dirtyFlags & 0xc0L) != 0)) {

                    if (Model != null) {
                        // read Model.byText
                        byText = Model.getByText();
                    }
            }
            // Mask 0xe1 is 0x80 | 0x40 | 0x20 | 0x1. Example: a title change gives dirtyFlags 0x4;
            // 0x4 & 0xe1 is 0, so the image is neither reread nor reloaded, while 0x4 & 0xc4 is
            // 0x4, so title is updated.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        modelImageUrl = Model.getImageUrl();
                        // read Model.imagePlaceHolder
                        modelImagePlaceHolder = Model.getImagePlaceHolder();
                    }
                    // updateRegistration moves the listeners for slots 0 and 5 to the observables
                    // just read; passing null when Model is null drops the old listeners, so a
                    // replaced model no longer triggers this binding.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(5, modelImagePlaceHolder);


                    // A null observable leaves its default, a null URL or a placeholder of 0, and
                    // those defaults are still passed to the image adapter below.
                    if (modelImageUrl != null) {
                        // read Model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelImagePlaceHolder != null) {
                        // read Model.imagePlaceHolder.get()
                        modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIcon
                        modelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.title
                        modelTitle = Model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read Model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisibility
                        modelProgressVisibility = Model.getProgressVisibility();
                    }
                    // A missing progressVisibility leaves 0, which setVisibility below treats as
                    // View.VISIBLE.
                    updateRegistration(3, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read Model.progressVisibility.get()
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        modelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read Model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // Each view is written only when its mask matches; these masks must stay equal to the ones
        // in the read block above, or a view would be set from defaults that were never read.
        if ((dirtyFlags & 0xe1L) != 0) {

                // URL and placeholder always go to the adapter together, since either bit 0x1 or
                // bit 0x20 leads here.
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, byText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // The icon resource id, 0 when the model or observable is absent, goes to the
                // adapter for playAllBtn together with the fixed flag true.
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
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
