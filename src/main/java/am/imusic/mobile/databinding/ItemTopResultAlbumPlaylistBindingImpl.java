/*
 * Copies the observable fields of a TopResultAlbumPlaylistBindingModel into the album or playlist
 * item views. setModel and each field-change callback set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads only
 * the model fields whose bits are set, moves its listeners onto the current observables, and then
 * updates only the views fed by those fields. Bits 0 to 7 stand for the eight observable fields,
 * bit 8 for the model reference and bit 9 for a full invalidation, as listed in the flag mapping
 * at the end.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopResultAlbumPlaylistBindingImpl extends ItemTopResultAlbumPlaylistBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds puts R.id.detail_image in slot 8 of the mapBindings
        // array, after slots 0 to 7 used by the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_image, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the image from model.imageUrl with model.placeholder, while mboundView1 above gets
     * model.imageBlurUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility comes straight from model.progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Shows model.subTitle as text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and collects 9 views, slots 0 to 8, into the array the private
     * constructor casts.
     */
    public ItemTopResultAlbumPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTopResultAlbumPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable model fields tracked, one per onFieldChange case; slot 0
        // is the root CardView, 3 the play button, 5 the title, 6 the type name.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playAllBtn.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        this.typeName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, and every mask tested in executeBindings includes 0x300, so this
                // one bit makes each read and each view update run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding unchanged and returns false,
        // and a value of the wrong type fails at the cast.
        if (am.imusic.mobile.BR.model == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 8 (0x100) is part of every mask, so a new model, or null, refreshes all views;
            // with null every read stays at null or 0.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that its model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(am.imusic.mobile.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so cases 0 to 7
        // must match those calls; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelImageBlurUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Reacts only to BR._all, the id reported when the whole value is set; bit 0 leads to
        // re-reading imageUrl and placeholder together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        // Bit 1 refreshes the play button only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        // Bit 2 refreshes the subtitle text only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageBlurUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageBlurUrl, int fieldId) {
        // Bit 3 refreshes the blurred image only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        // Bit 4 shares the 0x311 mask with imageUrl, so a placeholder change also re-reads the
        // URL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Bit 5 refreshes the title text only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeName(androidx.databinding.ObservableField<java.lang.String> ModelTypeName, int fieldId) {
        // Bit 6 refreshes the type name text only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        // Bit 7 refreshes the progress bar visibility only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving while views are updated
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or 0, which is what the views get when the model or one of
        // its observables is null.
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageBlurUrl = null;
        int modelPlayPauseIconGet = 0;
        int modelPlaceholderGet = 0;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        java.lang.String modelImageBlurUrlGet = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTypeName = null;
        int modelProgressVisibilityGet = 0;
        java.lang.String modelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel model = mModel;

        // 0x3ff covers bits 0 to 9, so this block runs when any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x311 is imageUrl 0x1 plus placeholder 0x10 plus bits 8 and 9; both values are read
            // together because one adapter call takes both, so a change to 0x10 alone still
            // re-reads the URL.
            if ((dirtyFlags & 0x311L) != 0) {
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.placeholder
                    modelPlaceholder = model.getPlaceholder();
                }
                // Moves the listener in slot 0 and slot 4 to the observables now held, or drops it
                // when they are null, so fields of a replaced model stop triggering rebinds.
                updateRegistration(0, modelImageUrl);
                updateRegistration(4, modelPlaceholder);

                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceholder != null) {
                    // read model.placeholder.get()
                    modelPlaceholderGet = modelPlaceholder.get();
                }
            }
            // 0x302 is playPauseIcon 0x2 plus bits 8 and 9.
            if ((dirtyFlags & 0x302L) != 0) {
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
            // 0x304 is subTitle 0x4 plus bits 8 and 9.
            if ((dirtyFlags & 0x304L) != 0) {
                if (model != null) {
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
                updateRegistration(2, modelSubTitle);

                if (modelSubTitle != null) {
                    // read model.subTitle.get()
                    modelSubTitleGet = modelSubTitle.get();
                }
            }
            // 0x308 is imageBlurUrl 0x8 plus bits 8 and 9.
            if ((dirtyFlags & 0x308L) != 0) {
                if (model != null) {
                    // read model.imageBlurUrl
                    modelImageBlurUrl = model.getImageBlurUrl();
                }
                updateRegistration(3, modelImageBlurUrl);

                if (modelImageBlurUrl != null) {
                    // read model.imageBlurUrl.get()
                    modelImageBlurUrlGet = modelImageBlurUrl.get();
                }
            }
            // 0x320 is title 0x20 plus bits 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(5, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            // 0x340 is typeName 0x40 plus bits 8 and 9.
            if ((dirtyFlags & 0x340L) != 0) {
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
                updateRegistration(6, modelTypeName);

                if (modelTypeName != null) {
                    // read model.typeName.get()
                    modelTypeNameGet = modelTypeName.get();
                }
            }
            // 0x380 is progressVisibility 0x80 plus bits 8 and 9.
            if ((dirtyFlags & 0x380L) != 0) {
                if (model != null) {
                    // read model.progressVisibility
                    modelProgressVisibility = model.getProgressVisibility();
                }
                updateRegistration(7, modelProgressVisibility);

                if (modelProgressVisibility != null) {
                    // read model.progressVisibility.get()
                    modelProgressVisibilityGet = modelProgressVisibility.get();
                }
            }
        }
        // View updates come after all reads and reuse the same masks, so a view is touched only
        // when one of its inputs was read in this pass.
        if ((dirtyFlags & 0x308L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, modelImageBlurUrlGet);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            // Receives the URL and placeholder read together under mask 0x311.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceholderGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The int is used directly as a visibility, so the model must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.mboundView4.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The play button image comes from a resource id held in model.playPauseIcon.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, modelTypeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.imageBlurUrl
        flag 4 (0x10L): model.placeholder
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.typeName
        flag 7 (0x80L): model.progressVisibility
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
