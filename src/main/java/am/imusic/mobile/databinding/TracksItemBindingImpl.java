/*
 * Binds a TracksBindingModel to the views of one track row, where each of thirteen observable
 * values in the model drives one view property such as text, visibility, image, background or
 * tint. A change to any observable, or a new model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, rereads only the observables whose
 * bits are set, re-registers listeners for them, and pushes the values to the views through static
 * adapter methods. Bits 0x1 through 0x1000 map one-to-one to local field ids 0 to 12, 0x2000 marks
 * a new model, and 0x4000 marks a full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TracksItemBindingImpl extends TracksItemBinding {

    /**
     * The layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the checkbox and horizontal line ids to slots 10 and 11 of the bindings array, so
     * mapBindings can find these views even though they take no bound value; they reach the
     * superclass but get no setter calls here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.horizontal_line, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's hierarchy and fills an array of 12 slots, one per bound or
     * id-bearing view; the private constructor then casts each slot to its view type.
     */
    public TracksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TracksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable slots, matching ids 0 to 12 used by
        // updateRegistration and onFieldChange; slot 2 is not passed to the superclass and is kept
        // here as mboundView2.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) clears the tag the layout used to mark the view for mapBindings, which
        // is no longer needed once the views are found.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.isFavoriteIcon.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPlayIc.setTag(null);
        this.optionsIcon.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view returns
        // it.
        setRootTag(root);
        // Forces the first executeBindings to write every view; mDirtyFlags already starts at -1,
        // so hasPendingBindings is true even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: pending single bits are dropped, which is harmless because
        // every mask in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // whenever a change handler or setModel sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setModel; any other id returns false so the
        // caller knows this layout has no such variable, and a non-TracksBindingModel value under
        // id 7 throws ClassCastException from the cast.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
        // Only the flag update is locked; bit 0x2000 makes the next executeBindings reread every
        // observable of the new model, since every mask includes it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case
        // casts the object back to the observable type registered in that slot, and an unknown
        // slot returns false so no rebind follows.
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
                return onChangeModelTrackOptionTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelBackgroundRes((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelTrackFavoriteIconTintColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // ObservableField, ObservableInt and ObservableBoolean report a value change with field id
        // 0, so only that id sets bit 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the track-name handler; each later handler differs only in its bit, doubling
     * from 0x2 for slot 1 up to 0x1000 for slot 12.
     */
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackOptionTintColor(androidx.databinding.ObservableInt ModelTrackOptionTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIcon(androidx.databinding.ObservableInt ModelFavoriteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackFavoriteIconTintColor(androidx.databinding.ObservableInt ModelTrackFavoriteIconTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a change arriving while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the model or an observable is null: null text, 0 for ints and false
        // for booleans, so a null model empties the text and passes 0, which is View.VISIBLE, to
        // the visibility setters.
        java.lang.String modelTrackNameGet = null;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelImageUrlGet = null;
        int modelPlayPauseIconVisibilityGet = 0;
        int modelBackgroundResGet = 0;
        int modelMusicFeedPlayBtnVisibilityGet = 0;
        int modelPlaceHolderGet = 0;
        int modelProgressVisibilityGet = 0;
        int modelFavoriteIconGet = 0;
        boolean modelFromMusicFeed = false;
        int modelPlayPauseIconGet = 0;
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;
        boolean modelMakeTransparentGet = false;
        int modelTrackFavoriteIconTintColorGet = 0;
        int modelTrackOptionTintColorGet = 0;

        // 0x7fff covers all fifteen bits; if none is set, no observable is reread, and every view
        // block below is skipped too since each of their masks lies inside it.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 and 0x4000. Example: only the track
            // name changed, so dirtyFlags is 0x1; 0x1 & 0x6001 is nonzero here while every other
            // mask gives 0, so only trackName is reread and only its setText runs.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
                    if (model != null) {
                        // read model.trackName
                        modelTrackName = model.getTrackName();
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when null,
                    // so a replaced model's observable stops triggering rebinds of this row.
                    updateRegistration(0, modelTrackName);
                    if (modelTrackName != null) {
                        modelTrackNameGet = modelTrackName.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
                    if (model != null) {
                        // read model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility);
                    if (modelPlayPauseIconVisibility != null) {
                        modelPlayPauseIconVisibilityGet = modelPlayPauseIconVisibility.get();
                    }
            }
            // The image URL and placeholder feed one adapter call, so both bits share a mask: a
            // placeholder change (0x100) also rereads the URL and reloads the image.
            if ((dirtyFlags & 0x6104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
                    androidx.databinding.ObservableInt modelPlaceHolder = null;
                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrl);
                    updateRegistration(8, modelPlaceHolder);
                    if (modelImageUrl != null) {
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;
                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility = model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibility);
                    if (modelMusicFeedPlayBtnVisibility != null) {
                        modelMusicFeedPlayBtnVisibilityGet = modelMusicFeedPlayBtnVisibility.get();
                    }
            }
            // isFromMusicFeed is a plain boolean, not an observable, so a new value is picked up
            // only when the model is replaced, on full invalidation, or when the play/pause icon
            // observable changes.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableInt modelPlayPauseIcon = null;
                    if (model != null) {
                        // read model.fromMusicFeed
                        modelFromMusicFeed = model.isFromMusicFeed();
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIcon);
                    if (modelPlayPauseIcon != null) {
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableInt modelTrackOptionTintColor = null;
                    if (model != null) {
                        // read model.trackOptionTintColor
                        modelTrackOptionTintColor = model.getTrackOptionTintColor();
                    }
                    updateRegistration(5, modelTrackOptionTintColor);
                    if (modelTrackOptionTintColor != null) {
                        modelTrackOptionTintColorGet = modelTrackOptionTintColor.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(6, modelSubTitle);
                    if (modelSubTitle != null) {
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableInt modelBackgroundRes = null;
                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundRes = model.getBackgroundRes();
                    }
                    updateRegistration(7, modelBackgroundRes);
                    if (modelBackgroundRes != null) {
                        modelBackgroundResGet = modelBackgroundRes.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableBoolean modelMakeTransparent = null;
                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparent = model.getMakeTransparent();
                    }
                    updateRegistration(9, modelMakeTransparent);
                    if (modelMakeTransparent != null) {
                        modelMakeTransparentGet = modelMakeTransparent.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableInt modelProgressVisibility = null;
                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility = model.getProgressVisibility();
                    }
                    updateRegistration(10, modelProgressVisibility);
                    if (modelProgressVisibility != null) {
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableInt modelFavoriteIcon = null;
                    if (model != null) {
                        // read model.favoriteIcon
                        modelFavoriteIcon = model.getFavoriteIcon();
                    }
                    updateRegistration(11, modelFavoriteIcon);
                    if (modelFavoriteIcon != null) {
                        modelFavoriteIconGet = modelFavoriteIcon.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableInt modelTrackFavoriteIconTintColor = null;
                    if (model != null) {
                        // read model.trackFavoriteIconTintColor
                        modelTrackFavoriteIconTintColor = model.getTrackFavoriteIconTintColor();
                    }
                    updateRegistration(12, modelTrackFavoriteIconTintColor);
                    if (modelTrackFavoriteIconTintColor != null) {
                        modelTrackFavoriteIconTintColorGet = modelTrackFavoriteIconTintColor.get();
                    }
            }
        }
        // View writes run after all reads, each guarded by the same mask as the read that feeds
        // it, so a view is touched only when its source was reread in this pass.
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // isFavoriteIcon gets two writes, its image from favoriteIcon and its tint from
            // trackFavoriteIconTintColor, under separate masks so either can change alone.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.isFavoriteIcon, modelFavoriteIconGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.isFavoriteIcon, modelTrackFavoriteIconTintColorGet);
        }
        if ((dirtyFlags & 0x6104L) != 0) {
            // mboundView2 has no id in the layout and is reachable only through this private
            // field.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.newPlayIc.setVisibility(modelMusicFeedPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.optionsIcon, modelTrackOptionTintColorGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconGet, modelFromMusicFeed);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundResGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.trackLoading.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
}
