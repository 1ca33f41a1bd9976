/*
 * Keeps one track row's views in step with a TracksBindingModel: each of fourteen observable
 * properties on the model gets a listener slot and a dirty bit, and a change only sets its bit and
 * schedules a rebind. Bits 0x1 to 0x2000 stand for slots 0 to 13, 0x4000 for a new model from
 * setModel or setVariable, and 0x8000 for a full invalidation from invalidateAll. executeBindings
 * takes and clears the bits under the lock, reads the dirty properties again, re-registers their
 * listeners and pushes each value to its view through adapters. The constructor ends with
 * invalidateAll, so the first pass binds every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete row binding whose superclass holds the public view fields and the mModel field that
 * this class assigns in setModel and reads in executeBindings.
 */
@SuppressWarnings("unchecked")
public class TrackItemWithPositionBindingImpl extends TrackItemWithPositionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: checkbox and horizontal_line are placed at
     * indexes 11 and 12 of the array mapBindings fills, so the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 11);
        sViewsWithIds.put(R.id.horizontal_line, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * ImageView whose visibility follows musicFeedPlayBtnVisibility; like mboundView3, which shows
     * the image URL, it has no id and is held only by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // one bit per observable field, plus the model variable and the initial full bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrackItemWithPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering indexes 0 to 12 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrackItemWithPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable slots, matching the localFieldId values 0 to 13 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Once the views are in the bindings array, the tags that let mapBindings find them are
        // cleared.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.isFavoriteIcon.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.optionsIcon.setTag(null);
        this.playPauseIcon.setTag(null);
        this.position.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds the same
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: 0x8000 is in every mask that
                // executeBindings tests, so every block runs regardless of which other bits were
                // pending.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field slot, the model bit or the full-invalidation bit, means
            // views still hold stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is known to this layout; it is routed to setModel, and any other id
        // leaves the binding unchanged and returns false so the caller can tell.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
        // A null model is accepted; the next pass then unregisters every slot and binds default
        // values.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4000 is in every mask, so a new model refreshes every view, not only the ones
            // whose properties differ.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that property 7, the model, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and it
        // picks which dirty bit to set; the cast in each case relies on that slot always holding
        // that observable type.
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
                return onChangeModelItemPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelTrackFavoriteIconTintColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 13 requests no rebind.
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a change reported with another property id returns
        // false and schedules nothing, and each handler below follows the same rule with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackOptionTintColor(androidx.databinding.ObservableInt ModelTrackOptionTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemPosition(androidx.databinding.ObservableField<java.lang.String> ModelItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIcon(androidx.databinding.ObservableInt ModelFavoriteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackFavoriteIconTintColor(androidx.databinding.ObservableInt ModelTrackFavoriteIconTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so a change that arrives while views are
        // being updated sets a fresh bit and triggers its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass works from the same reference.
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model = mModel;
        // These defaults are what views get when the model or one of its observables is null: null
        // text, 0 for ints, false for the boolean; a visibility of 0 equals View.VISIBLE, so a
        // null model leaves the play-pause icon, the button in mboundView6 and trackLoading shown.
        java.lang.String trackNameDataBindingAdapterKtKotlinGetString = null;
        java.lang.String subTitleGet = null;
        int progressVisibilityDataBindingAdapterKtKotlinGetVisibility = 0;
        int trackFavoriteIconTintColorDataBindingAdapterKtKotlinIntegerGet = 0;
        int playPauseIconVisibilityDataBindingAdapterKtKotlinGetVisibility = 0;
        java.lang.String itemPositionDataBindingAdapterKtKotlinGetString = null;
        int playPauseIconDataBindingAdapterKtKotlinIntegerGet = 0;
        int placeHolderDataBindingAdapterKtKotlinIntegerGet = 0;
        boolean makeTransparentDataBindingAdapterKtKotlinBooleanGet = false;
        int musicFeedPlayBtnVisibilityDataBindingAdapterKtKotlinGetVisibility = 0;
        int trackOptionTintColorDataBindingAdapterKtKotlinIntegerGet = 0;
        java.lang.String imageUrlDataBindingAdapterKtKotlinGetString = null;
        boolean modelIsFromMusicFeed = false;
        int favoriteIconDataBindingAdapterKtKotlinIntegerGet = 0;
        int backgroundResDataBindingAdapterKtKotlinIntegerGet = 0;

        // 0xffff covers all sixteen bits, so this read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask joins the model bit 0x4000, the full bit 0x8000 and one field bit; for
            // example, a trackName change sets 0x1, and 0x1 & 0xc001 is nonzero so this block
            // runs, while 0x1 & 0xc002 is zero so the next one is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;

                    if (Model != null) {
                        // read Model.trackName
                        modelTrackName = Model.getTrackName();
                    }
                    // Moves slot 0's listener to the current observable, dropping the one on an
                    // old model; passing null just unregisters the slot.
                    updateRegistration(0, modelTrackName);

                    if (modelTrackName != null) {
                        trackNameDataBindingAdapterKtKotlinGetString = modelTrackName.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;

                    if (Model != null) {
                        // read Model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = Model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility);

                    if (modelPlayPauseIconVisibility != null) {
                        playPauseIconVisibilityDataBindingAdapterKtKotlinGetVisibility = modelPlayPauseIconVisibility.get();
                    }
            }
            // imageUrl (bit 0x4) and placeHolder (bit 0x200) share one block because the image
            // adapter takes both values, so a change to either reloads the image with both.
            if ((dirtyFlags & 0xc204L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
                    androidx.databinding.ObservableInt modelPlaceHolder = null;

                    if (Model != null) {
                        // read Model.imageUrl
                        modelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        modelPlaceHolder = Model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrl);
                    updateRegistration(9, modelPlaceHolder);

                    if (modelImageUrl != null) {
                        imageUrlDataBindingAdapterKtKotlinGetString = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        placeHolderDataBindingAdapterKtKotlinIntegerGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;

                    if (Model != null) {
                        // read Model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility = Model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibility);

                    if (modelMusicFeedPlayBtnVisibility != null) {
                        musicFeedPlayBtnVisibilityDataBindingAdapterKtKotlinGetVisibility = modelMusicFeedPlayBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableInt modelPlayPauseIcon = null;

                    // isFromMusicFeed is a plain value with no slot, so it is reread only when
                    // playPauseIcon changes, the model is replaced or everything is invalidated;
                    // changing it alone triggers no rebind.
                    if (Model != null) {
                        // read Model.fromMusicFeed
                        modelIsFromMusicFeed = Model.isFromMusicFeed();
                        // read Model.playPauseIcon
                        modelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIcon);

                    if (modelPlayPauseIcon != null) {
                        playPauseIconDataBindingAdapterKtKotlinIntegerGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableInt modelTrackOptionTintColor = null;

                    if (Model != null) {
                        // read Model.trackOptionTintColor
                        modelTrackOptionTintColor = Model.getTrackOptionTintColor();
                    }
                    updateRegistration(5, modelTrackOptionTintColor);

                    if (modelTrackOptionTintColor != null) {
                        trackOptionTintColorDataBindingAdapterKtKotlinIntegerGet = modelTrackOptionTintColor.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

                    if (Model != null) {
                        // read Model.subTitle
                        modelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(6, modelSubTitle);

                    if (modelSubTitle != null) {
                        subTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableInt modelBackgroundRes = null;

                    if (Model != null) {
                        // read Model.backgroundRes
                        modelBackgroundRes = Model.getBackgroundRes();
                    }
                    updateRegistration(7, modelBackgroundRes);

                    if (modelBackgroundRes != null) {
                        backgroundResDataBindingAdapterKtKotlinIntegerGet = modelBackgroundRes.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelItemPosition = null;

                    if (Model != null) {
                        // read Model.itemPosition
                        modelItemPosition = Model.getItemPosition();
                    }
                    updateRegistration(8, modelItemPosition);

                    if (modelItemPosition != null) {
                        itemPositionDataBindingAdapterKtKotlinGetString = modelItemPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableBoolean modelMakeTransparent = null;

                    if (Model != null) {
                        // read Model.makeTransparent
                        modelMakeTransparent = Model.getMakeTransparent();
                    }
                    updateRegistration(10, modelMakeTransparent);

                    if (modelMakeTransparent != null) {
                        makeTransparentDataBindingAdapterKtKotlinBooleanGet = modelMakeTransparent.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableInt modelProgressVisibility = null;

                    if (Model != null) {
                        // read Model.progressVisibility
                        modelProgressVisibility = Model.getProgressVisibility();
                    }
                    updateRegistration(11, modelProgressVisibility);

                    if (modelProgressVisibility != null) {
                        progressVisibilityDataBindingAdapterKtKotlinGetVisibility = modelProgressVisibility.get();
                    }
            }
            // favoriteIcon (bit 0x1000) and the favorite tint colour (bit 0x2000) are separate
            // blocks because each drives its own adapter on isFavoriteIcon.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableInt modelFavoriteIcon = null;

                    if (Model != null) {
                        // read Model.favoriteIcon
                        modelFavoriteIcon = Model.getFavoriteIcon();
                    }
                    updateRegistration(12, modelFavoriteIcon);

                    if (modelFavoriteIcon != null) {
                        favoriteIconDataBindingAdapterKtKotlinIntegerGet = modelFavoriteIcon.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.databinding.ObservableInt modelTrackFavoriteIconTintColor = null;

                    if (Model != null) {
                        // read Model.trackFavoriteIconTintColor
                        modelTrackFavoriteIconTintColor = Model.getTrackFavoriteIconTintColor();
                    }
                    updateRegistration(13, modelTrackFavoriteIconTintColor);

                    if (modelTrackFavoriteIconTintColor != null) {
                        trackFavoriteIconTintColorDataBindingAdapterKtKotlinIntegerGet = modelTrackFavoriteIconTintColor.get();
                    }
            }
        }
        // Second phase: each view is updated only if its mask matched, using the values read
        // above, so views whose data did not change are not touched.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, trackNameDataBindingAdapterKtKotlinGetString);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, subTitleGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, makeTransparentDataBindingAdapterKtKotlinBooleanGet);
        }
        // isFavoriteIcon is set by two adapters: the image from a resource here and the tint just
        // below; when both bits are dirty the image is set first.
        if ((dirtyFlags & 0xd000L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.isFavoriteIcon, favoriteIconDataBindingAdapterKtKotlinIntegerGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            CommonDataBindingAdapterKt.changeRadioItemBg(this.isFavoriteIcon, trackFavoriteIconTintColorDataBindingAdapterKtKotlinIntegerGet);
        }
        if ((dirtyFlags & 0xc204L) != 0) {

            // The same mask as the read block, so the image and placeholder always arrive
            // together.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView3, imageUrlDataBindingAdapterKtKotlinGetString, placeHolderDataBindingAdapterKtKotlinIntegerGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView6.setVisibility(musicFeedPlayBtnVisibilityDataBindingAdapterKtKotlinGetVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            CommonDataBindingAdapterKt.changeRadioItemBg(this.optionsIcon, trackOptionTintColorDataBindingAdapterKtKotlinIntegerGet);
        }
        // playPauseIcon also gets two updates: visibility from bit 0x2 here and its image from bit
        // 0x10 below, each able to change without the other.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.playPauseIcon.setVisibility(playPauseIconVisibilityDataBindingAdapterKtKotlinGetVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The music-feed flag goes with the icon resource; it holds false when the model is
            // null.
            ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, playPauseIconDataBindingAdapterKtKotlinIntegerGet, modelIsFromMusicFeed);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, itemPositionDataBindingAdapterKtKotlinGetString);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            CommonDataBindingAdapterKt.setViewBackground(this.rootView, backgroundResDataBindingAdapterKtKotlinIntegerGet);
        }
        // Worked case: progressVisibility changes, onFieldChange(11) sets 0x800, and in the next
        // pass 0x800 & 0xc800 is nonzero while every other mask gives zero, so only trackLoading
        // is updated.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.trackLoading.setVisibility(progressVisibilityDataBindingAdapterKtKotlinGetVisibility);
        }
    }

}
