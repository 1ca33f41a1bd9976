/*
 * Keeps the views of one track row in step with a TracksBindingModel. A call to setModel, or a
 * change to any of the model's fifteen observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock. It re-reads only
 * the observables whose bit is set, or all of them when the model bit 0x8000 or the full-refresh
 * bit 0x10000 is set. It re-registers listeners by local field id and pushes the values to the
 * views through text, visibility and image adapters. onFieldChange maps local ids 0 to 14 onto
 * bits 0x1 to 0x4000, so the ids in the executeBindings calls to updateRegistration and the cases
 * of that switch must agree.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The view fields named in the constructor, such as trackName and playPauseIcon, come from the
 * superclass; the mboundView fields below hold the bound views that the superclass does not
 * expose.
 */
public class TrackItemWithRatingAndFavoriteBindingImpl extends TrackItemWithRatingAndFavoriteBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 14 (checkbox, rating container, horizontal line) are only found and handed
        // to the superclass; executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.rating_container, 13);
        sViewsWithIds.put(R.id.horizontal_line, 14);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 shows the model's ItemRatingIcon, slot 4 the URL image with its placeholder, and slot
     * 7 takes the musicFeedPlayBtnVisibility value; slot 1, above, shows itemPosition.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the inflated root and fills a 15-element array, one slot per view, which
     * the private constructor then unpacks by index.
     */
    public TrackItemWithRatingAndFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrackItemWithRatingAndFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, and each index must match the slot
        // the layout assigns; a wrong index fails with ClassCastException or binds the wrong view.
        super(bindingComponent, root, 15
            , (TextView) bindings[9]
            , (AppCompatCheckBox) bindings[12]
            , (View) bindings[14]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag does not stay
        // on the view after binding.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.isFavoriteIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.optionsIcon.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Attaches this binding to the root view so that later bind lookups on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x10000 alone is included in every mask in
                // executeBindings. It therefore refreshes all views, and any bits that were
                // pending are covered by it.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. The all-ones initial value of
            // mDirtyFlags is replaced by 0x10000 in the constructor, so it is never seen as
            // pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id that setModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
        // The reference is stored before the bit is set, so the pass the bit triggers reads the
        // new model. Bit 0x8000 is in every mask, so all fifteen observables are re-read and
        // re-registered. With a null model, each updateRegistration gets null and the views
        // receive the defaults: null text, resource 0, visibility 0 and transparency false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its model variable (id 7) changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind, and an unknown id returns false so nothing
        // happens. For example, when model.getFavoriteIcon() changes, it arrives as id 13, sets
        // bit 0x2000, and the next pass matches mask 0x1a000 and reloads isFavoriteIcon's image.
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
                return onChangeModelItemRatingIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelTrackFavoriteIconTintColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, which is what a set on an Observable
        // field reports. Any other fieldId returns false and is ignored. The fourteen handlers
        // below follow the same pattern, each with its own bit.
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
    private boolean onChangeModelTrackOptionTintColor(androidx.databinding.ObservableInt ModelTrackOptionTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemPosition(androidx.databinding.ObservableField<java.lang.String> ModelItemPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemRatingIcon(androidx.databinding.ObservableInt ModelItemRatingIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only boolean observable. It drives makeCardTransparent on the play/pause container
     * through bit 0x800.
     */
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIcon(androidx.databinding.ObservableInt ModelFavoriteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and onChangeModelFavoriteIcon both feed isFavoriteIcon, but through separate
     * bits. A tint change (0x4000) reruns only changeRadioItemBg and leaves the image alone.
     */
    private boolean onChangeModelTrackFavoriteIconTintColor(androidx.databinding.ObservableInt ModelTrackFavoriteIconTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A field change that arrives while views
        // are being set therefore sets fresh bits and causes another pass instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, or the observable returned by
        // one of its getters, is null.
        java.lang.String modelTrackName = null;
        int modelPlayPauseIconVisibility = 0;
        java.lang.String modelImageUrl = null;
        int modelMusicFeedPlayBtnVisibility = 0;
        boolean modelIsFromMusicFeed = false;
        int modelPlayPauseIcon = 0;
        int modelTrackOptionTintColor = 0;
        java.lang.String modelSubTitle = null;
        int modelBackgroundRes = 0;
        java.lang.String modelItemPosition = null;
        int modelPlaceHolder = 0;
        int modelItemRatingIcon = 0;
        boolean modelMakeTransparent = false;
        int modelProgressVisibility = 0;
        int modelFavoriteIcon = 0;
        int modelTrackFavoriteIconTintColor = 0;

        // Read once into a local so that a setModel arriving mid-pass cannot mix values from two
        // models.
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;

        // 0x1ffff covers all seventeen flags, bits 0 through 16, so this block is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask combines one field's own bit with 0x8000 (model replaced) and 0x10000
            // (full refresh). For example, 0x18001 is 0x1 + 0x8000 + 0x10000, so trackName is
            // re-read when it changes, when the model changes, or on invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<java.lang.String> modelTrackNameField = null;

                    if (model != null) {
                        // read model.trackName
                        modelTrackNameField = model.getTrackName();
                    }
                    // Moves the slot-0 listener to the observable the current model returns and
                    // drops the one on the previous observable. With null, the slot is left
                    // without a listener.
                    updateRegistration(0, modelTrackNameField);
                    if (modelTrackNameField != null) {
                        modelTrackName = modelTrackNameField.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableInt modelPlayPauseIconVisibilityField = null;

                    if (model != null) {
                        // read model.playPauseIconVisibility
                        modelPlayPauseIconVisibilityField = model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibilityField);
                    if (modelPlayPauseIconVisibilityField != null) {
                        modelPlayPauseIconVisibility = modelPlayPauseIconVisibilityField.get();
                    }
            }
            // Image URL and placeholder share one block because setCommonItemImageFromUrl needs
            // both. A change to either (0x4 or 0x200) re-reads and re-registers both slots 2 and
            // 9.
            if ((dirtyFlags & 0x18204L) != 0) {
                    ObservableField<java.lang.String> modelImageUrlField = null;
                    ObservableInt modelPlaceHolderField = null;

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrlField = model.getImageUrl();
                        // read model.PlaceHolder
                        modelPlaceHolderField = model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrlField);
                    updateRegistration(9, modelPlaceHolderField);
                    if (modelImageUrlField != null) {
                        modelImageUrl = modelImageUrlField.get();
                    }
                    if (modelPlaceHolderField != null) {
                        modelPlaceHolder = modelPlaceHolderField.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableInt modelMusicFeedPlayBtnVisibilityField = null;

                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibilityField = model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibilityField);
                    if (modelMusicFeedPlayBtnVisibilityField != null) {
                        modelMusicFeedPlayBtnVisibility = modelMusicFeedPlayBtnVisibilityField.get();
                    }
            }
            // isFromMusicFeed is a plain value, not an observable, and is read only here. A change
            // to it alone is picked up only when playPauseIcon, the model or a full refresh makes
            // this block run.
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableInt modelPlayPauseIconField = null;

                    if (model != null) {
                        // read model.isFromMusicFeed
                        modelIsFromMusicFeed = model.isFromMusicFeed();
                        // read model.playPauseIcon
                        modelPlayPauseIconField = model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIconField);
                    if (modelPlayPauseIconField != null) {
                        modelPlayPauseIcon = modelPlayPauseIconField.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableInt modelTrackOptionTintColorField = null;

                    if (model != null) {
                        // read model.trackOptionTintColor
                        modelTrackOptionTintColorField = model.getTrackOptionTintColor();
                    }
                    updateRegistration(5, modelTrackOptionTintColorField);
                    if (modelTrackOptionTintColorField != null) {
                        modelTrackOptionTintColor = modelTrackOptionTintColorField.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<java.lang.String> modelSubTitleField = null;

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitleField = model.getSubTitle();
                    }
                    updateRegistration(6, modelSubTitleField);
                    if (modelSubTitleField != null) {
                        modelSubTitle = modelSubTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableInt modelBackgroundResField = null;

                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundResField = model.getBackgroundRes();
                    }
                    updateRegistration(7, modelBackgroundResField);
                    if (modelBackgroundResField != null) {
                        modelBackgroundRes = modelBackgroundResField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<java.lang.String> modelItemPositionField = null;

                    if (model != null) {
                        // read model.itemPosition
                        modelItemPositionField = model.getItemPosition();
                    }
                    updateRegistration(8, modelItemPositionField);
                    if (modelItemPositionField != null) {
                        modelItemPosition = modelItemPositionField.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableInt modelItemRatingIconField = null;

                    if (model != null) {
                        // read model.ItemRatingIcon
                        modelItemRatingIconField = model.getItemRatingIcon();
                    }
                    updateRegistration(10, modelItemRatingIconField);
                    if (modelItemRatingIconField != null) {
                        modelItemRatingIcon = modelItemRatingIconField.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableBoolean modelMakeTransparentField = null;

                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparentField = model.getMakeTransparent();
                    }
                    updateRegistration(11, modelMakeTransparentField);
                    if (modelMakeTransparentField != null) {
                        modelMakeTransparent = modelMakeTransparentField.get();
                    }
            }
            // 0x19000 = 0x1000 (progressVisibility) + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableInt modelProgressVisibilityField = null;

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibilityField = model.getProgressVisibility();
                    }
                    updateRegistration(12, modelProgressVisibilityField);
                    if (modelProgressVisibilityField != null) {
                        modelProgressVisibility = modelProgressVisibilityField.get();
                    }
            }
            // 0x1a000 = 0x2000 (favoriteIcon) + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableInt modelFavoriteIconField = null;

                    if (model != null) {
                        // read model.favoriteIcon
                        modelFavoriteIconField = model.getFavoriteIcon();
                    }
                    updateRegistration(13, modelFavoriteIconField);
                    if (modelFavoriteIconField != null) {
                        modelFavoriteIcon = modelFavoriteIconField.get();
                    }
            }
            // 0x1c000 = 0x4000 (trackFavoriteIconTintColor) + 0x8000 + 0x10000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableInt modelTrackFavoriteIconTintColorField = null;

                    if (model != null) {
                        // read model.trackFavoriteIconTintColor
                        modelTrackFavoriteIconTintColorField = model.getTrackFavoriteIconTintColor();
                    }
                    updateRegistration(14, modelTrackFavoriteIconTintColorField);
                    if (modelTrackFavoriteIconTintColorField != null) {
                        modelTrackFavoriteIconTintColor = modelTrackFavoriteIconTintColorField.get();
                    }
            }
        }
        // Each view write reuses the mask of the block that read its value. A view is touched only
        // when its value was read in this pass, so an unread local left at its default never
        // overwrites the view.
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitle);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparent);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Loads the drawable resource id from model.favoriteIcon; with the default 0 the
            // adapter receives resource id 0.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.isFavoriteIcon, modelFavoriteIcon);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The same adapter that tints optionsIcon below is applied to the favorite icon with
            // its own tint value.
            CommonDataBindingAdapterKt.changeRadioItemBg(this.isFavoriteIcon, modelTrackFavoriteIconTintColor);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelItemPosition);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, modelItemRatingIcon);
        }
        if ((dirtyFlags & 0x18204L) != 0) {

            // Receives the URL and the placeholder resource together; a null URL reaches the
            // adapter as null.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView4, modelImageUrl, modelPlaceHolder);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE. The default 0 equals View.VISIBLE.
            this.mboundView7.setVisibility(modelMusicFeedPlayBtnVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            CommonDataBindingAdapterKt.changeRadioItemBg(this.optionsIcon, modelTrackOptionTintColor);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Visibility and image of playPauseIcon have separate bits (0x2 and 0x10), so one can
            // change without redoing the other.
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Unlike the other image writes, this passes the isFromMusicFeed flag along with the
            // resource id.
            ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIcon, modelIsFromMusicFeed);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The row's root ConstraintLayout gets its background from model.backgroundRes, using
            // 0 when no model is set.
            CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundRes);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The loading spinner follows progressVisibility independently of the play/pause
            // icon's visibility.
            this.trackLoading.setVisibility(modelProgressVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.trackName, modelTrackName);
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
        flag 5 (0x20L): model.trackOptionTintColor
        flag 6 (0x40L): model.subTitle
        flag 7 (0x80L): model.backgroundRes
        flag 8 (0x100L): model.itemPosition
        flag 9 (0x200L): model.PlaceHolder
        flag 10 (0x400L): model.ItemRatingIcon
        flag 11 (0x800L): model.makeTransparent
        flag 12 (0x1000L): model.progressVisibility
        flag 13 (0x2000L): model.favoriteIcon
        flag 14 (0x4000L): model.trackFavoriteIconTintColor
        flag 15 (0x8000L): model
        flag 16 (0x10000L): null
    flag mapping end*/
}
