/*
 * Keeps the views of a track row that has a favorite icon in step with a TracksBindingModel.
 * Setting the model, or a change reported by one of its eleven observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and re-reads only the properties whose bits are set. It re-registers listeners on the
 * observables the model currently returns, then writes the values into the views. Bit 11 (new
 * model) and bit 12 (invalidateAll) are part of every per-property mask, so either one refreshes
 * every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding: the base class holds the id'd views and mModel, and this class adds the
 * dirty-bit bookkeeping and the view updates.
 */
public class TracksItemWithFavoriteBindingImpl extends TracksItemWithFavoriteBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the slot each one takes in the
     * array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 match the bindings[9] and bindings[10] casts passed to the base
        // constructor for horizontalLine and optionsIcon.
        sViewsWithIds.put(R.id.horizontal_line, 9);
        sViewsWithIds.put(R.id.options_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView2 (slot 2) and mboundView5 (slot 5) are bound views the base class has no field
     * for, so they are kept here; slot 2 gets the URL image and slot 5 the music-feed play button
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public TracksItemWithFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, slots 0 to 10,
        // that the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TracksItemWithFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable fields this binding can listen to, ids 0
        // to 10, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views are found through their tags during mapBindings; once every slot is
        // assigned, the tags are reset to null.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.isFavoriteIcon.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds this instance.
        setRootTag(root);
        // Without this first invalidation no bit would be set and the views would show layout
        // defaults until the model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, which every mask in executeBindings includes, so the next
                // pass reads and writes every property; plain assignment is enough because that
                // bit already covers all others.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so this stays true from any
            // change until the next binding pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the model's variable id, the same one used in notifyPropertyChanged(7); any other
        // id returns false so the caller can tell the layout has no such variable.
        if (7 == variableId) {
            setModel((TracksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TracksBindingModel Model) {
        // mModel is stored before the bit is set, because executeBindings reads mModel once the
        // bit is seen; 0x800 is flag 11, present in every mask, so a new model refreshes all views
        // and moves every listener off the old model's observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anyone observing this binding's own properties know the model variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // sets bit 1 << n; for example, case 4 (playPauseIcon) sets 0x10. A true result asks the
        // base class for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMusicFeedPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelBackgroundRes((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Observable fields report a plain value change with BR._all, so only that id marks the
        // property dirty; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIcon(androidx.databinding.ObservableInt ModelFavoriteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the rebind the base class schedules; it has two phases, first reading every
        // dirty property into locals, then writing the views, each guarded by the same mask.
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null; for
        // example, with no model trackName gets null text and playPauseIcon gets visibility 0,
        // which is View.VISIBLE.
        java.lang.String modelTrackName = null;
        int modelPlayPauseIconVisibility = 0;
        boolean modelFromMusicFeed = false;
        java.lang.String modelImageUrl = null;
        int modelMusicFeedPlayBtnVisibility = 0;
        int modelPlayPauseIcon = 0;
        int modelFavoriteIcon = 0;
        boolean modelMakeTransparent = false;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibilityGetModelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackNameGetModelTrackName = null;
        int modelPlaceHolder = 0;
        androidx.databinding.ObservableInt modelFavoriteIconGetModelFavoriteIcon = null;
        androidx.databinding.ObservableInt modelPlayPauseIconGetModelPlayPauseIcon = null;
        int modelProgressVisibility = 0;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibilityGetModelMusicFeedPlayBtnVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrlGetModelImageUrl = null;
        java.lang.String modelSubTitle = null;
        int modelBackgroundRes = 0;
        androidx.databinding.ObservableInt modelProgressVisibilityGetModelProgressVisibility = null;
        androidx.databinding.ObservableBoolean modelMakeTransparentGetModelMakeTransparent = null;
        // mModel is read once so a concurrent setModel cannot mix two models within one pass.
        TracksBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceHolderGetModelPlaceHolder = null;
        androidx.databinding.ObservableInt modelBackgroundResGetModelBackgroundRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitleGetModelSubTitle = null;

        // 0x1801 is bit 0 (trackName) plus bit 11 (model) plus bit 12 (full invalidation); the
        // later masks follow the same pattern for their own bits.
        if ((dirtyFlags & 0x1801L) != 0) {



                if (model != null) {
                    // read model.trackName
                    modelTrackNameGetModelTrackName = model.getTrackName();
                }
                // Runs even when model is null: it moves the listener in slot 0 to the current
                // observable, or drops it when that is null, so the old model's field stops
                // triggering rebinds.
                updateRegistration(0, modelTrackNameGetModelTrackName);


                if (modelTrackNameGetModelTrackName != null) {
                    // read model.trackName.get()
                    modelTrackName = modelTrackNameGetModelTrackName.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (model != null) {
                    // read model.playPauseIconVisibility
                    modelPlayPauseIconVisibilityGetModelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
                }
                updateRegistration(1, modelPlayPauseIconVisibilityGetModelPlayPauseIconVisibility);


                if (modelPlayPauseIconVisibilityGetModelPlayPauseIconVisibility != null) {
                    // read model.playPauseIconVisibility.get()
                    modelPlayPauseIconVisibility = modelPlayPauseIconVisibilityGetModelPlayPauseIconVisibility.get();
                }
        }
        // 0x1884 covers bit 2 (imageUrl) and bit 7 (placeHolder) together, because the image
        // adapter takes both values; a change to either one re-reads both and reloads the image.
        if ((dirtyFlags & 0x1884L) != 0) {



                if (model != null) {
                    // read model.imageUrl
                    modelImageUrlGetModelImageUrl = model.getImageUrl();
                    // read model.placeHolder
                    modelPlaceHolderGetModelPlaceHolder = model.getPlaceHolder();
                }
                updateRegistration(2, modelImageUrlGetModelImageUrl);
                updateRegistration(7, modelPlaceHolderGetModelPlaceHolder);


                if (modelImageUrlGetModelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrl = modelImageUrlGetModelImageUrl.get();
                }
                if (modelPlaceHolderGetModelPlaceHolder != null) {
                    // read model.placeHolder.get()
                    modelPlaceHolder = modelPlaceHolderGetModelPlaceHolder.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {



                if (model != null) {
                    // read model.musicFeedPlayBtnVisibility
                    modelMusicFeedPlayBtnVisibilityGetModelMusicFeedPlayBtnVisibility = model.getMusicFeedPlayBtnVisibility();
                }
                updateRegistration(3, modelMusicFeedPlayBtnVisibilityGetModelMusicFeedPlayBtnVisibility);


                if (modelMusicFeedPlayBtnVisibilityGetModelMusicFeedPlayBtnVisibility != null) {
                    // read model.musicFeedPlayBtnVisibility.get()
                    modelMusicFeedPlayBtnVisibility = modelMusicFeedPlayBtnVisibilityGetModelMusicFeedPlayBtnVisibility.get();
                }
        }
        // fromMusicFeed is a plain boolean with no listener, so it is re-read only when
        // playPauseIcon changes or the model is replaced; a change to it alone does not refresh
        // the icon.
        if ((dirtyFlags & 0x1810L) != 0) {



                if (model != null) {
                    // read model.fromMusicFeed
                    modelFromMusicFeed = model.isFromMusicFeed();
                    // read model.playPauseIcon
                    modelPlayPauseIconGetModelPlayPauseIcon = model.getPlayPauseIcon();
                }
                updateRegistration(4, modelPlayPauseIconGetModelPlayPauseIcon);


                if (modelPlayPauseIconGetModelPlayPauseIcon != null) {
                    // read model.playPauseIcon.get()
                    modelPlayPauseIcon = modelPlayPauseIconGetModelPlayPauseIcon.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {



                if (model != null) {
                    // read model.subTitle
                    modelSubTitleGetModelSubTitle = model.getSubTitle();
                }
                updateRegistration(5, modelSubTitleGetModelSubTitle);


                if (modelSubTitleGetModelSubTitle != null) {
                    // read model.subTitle.get()
                    modelSubTitle = modelSubTitleGetModelSubTitle.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {



                if (model != null) {
                    // read model.backgroundRes
                    modelBackgroundResGetModelBackgroundRes = model.getBackgroundRes();
                }
                updateRegistration(6, modelBackgroundResGetModelBackgroundRes);


                if (modelBackgroundResGetModelBackgroundRes != null) {
                    // read model.backgroundRes.get()
                    modelBackgroundRes = modelBackgroundResGetModelBackgroundRes.get();
                }
        }
        // 0x1900 is bit 8 (makeTransparent) plus the model and full-invalidation bits; 0x1a00 and
        // 0x1c00 below do the same for bits 9 and 10.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (model != null) {
                    // read model.makeTransparent
                    modelMakeTransparentGetModelMakeTransparent = model.getMakeTransparent();
                }
                updateRegistration(8, modelMakeTransparentGetModelMakeTransparent);


                if (modelMakeTransparentGetModelMakeTransparent != null) {
                    // read model.makeTransparent.get()
                    modelMakeTransparent = modelMakeTransparentGetModelMakeTransparent.get();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (model != null) {
                    // read model.progressVisibility
                    modelProgressVisibilityGetModelProgressVisibility = model.getProgressVisibility();
                }
                updateRegistration(9, modelProgressVisibilityGetModelProgressVisibility);


                if (modelProgressVisibilityGetModelProgressVisibility != null) {
                    // read model.progressVisibility.get()
                    modelProgressVisibility = modelProgressVisibilityGetModelProgressVisibility.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (model != null) {
                    // read model.favoriteIcon
                    modelFavoriteIconGetModelFavoriteIcon = model.getFavoriteIcon();
                }
                updateRegistration(10, modelFavoriteIconGetModelFavoriteIcon);


                if (modelFavoriteIconGetModelFavoriteIcon != null) {
                    // read model.favoriteIcon.get()
                    modelFavoriteIcon = modelFavoriteIconGetModelFavoriteIcon.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // View writes start only after every read is done, and each one is guarded by its read
            // block's mask, so a view is touched only when its inputs were re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitle);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparent);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.isFavoriteIcon, modelFavoriteIcon);
        }
        if ((dirtyFlags & 0x1884L) != 0) {

            // Gets the URL and the placeholder as one call, matching the shared 0x1884 read block.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrl, modelPlaceHolder);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The int is passed straight to setVisibility, so the model must supply one of the
            // View visibility constants.
            this.mboundView5.setVisibility(modelMusicFeedPlayBtnVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // playPauseIcon is driven by two separate bits: its visibility here (bit 1) and its
            // image below (bit 4), so either can change without redoing the other.
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIcon, modelFromMusicFeed);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // backgroundRes is applied to rootView, the ConstraintLayout in slot 0, so it changes
            // the whole row's background.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundRes);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.trackLoading.setVisibility(modelProgressVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Comes last, but the order of these writes does not matter because each targets a
            // different view property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.trackName
        flag 1 (0x2L): model.playPauseIconVisibility
        flag 2 (0x4L): model.imageUrl
        flag 3 (0x8L): model.musicFeedPlayBtnVisibility
        flag 4 (0x10L): model.playPauseIcon
        flag 5 (0x20L): model.subTitle
        flag 6 (0x40L): model.backgroundRes
        flag 7 (0x80L): model.placeHolder
        flag 8 (0x100L): model.makeTransparent
        flag 9 (0x200L): model.progressVisibility
        flag 10 (0x400L): model.favoriteIcon
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
