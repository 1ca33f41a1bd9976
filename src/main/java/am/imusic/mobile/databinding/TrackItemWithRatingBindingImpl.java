/*
 * Connects one track row layout (with a rating icon) to a TracksBindingModel and keeps its views
 * in step with the model's observable fields. The constructor takes the row's views from the array
 * that mapBindings builds. setModel stores the model, and each observable field reports changes
 * through onFieldChange; both only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits, re-reads only the fields whose bits are set, moves the
 * change listeners onto the current observables and pushes the values into the views. Bits 0–12
 * stand for local fields 0–12, bit 13 (0x2000) for a new model and bit 14 (0x4000) for a full
 * refresh, and every read or write of mDirtyFlags happens inside synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TrackItemWithRatingBindingImpl extends TrackItemWithRatingBinding  {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, so mapBindings stores them in slots
        // 11–13 of the bindings array; the views with expressions take slots 0–10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 11);
        sViewsWithIds.put(R.id.rating_container, 12);
        sViewsWithIds.put(R.id.horizontal_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView itemPosition;
    @NonNull
    private final android.widget.ImageView itemRatingIcon;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.ImageView playPauseIconView;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.ImageView musicFeedPlayButton;

    public TrackItemWithRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 as the array size so slots 0 through 13 exist, the highest being the
        // horizontal_line slot set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TrackItemWithRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields this binding can watch (ids 0–12), which
        // must match the cases in onFieldChange and the ids used with updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, for the views
        // held by the parent class as well as the ones below.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemPosition = (android.widget.TextView) bindings[1];
        this.itemPosition.setTag(null);
        this.itemRatingIcon = (android.widget.ImageView) bindings[2];
        this.itemRatingIcon.setTag(null);
        this.image = (android.widget.ImageView) bindings[4];
        this.image.setTag(null);
        this.playPauseIconView = (android.widget.ImageView) bindings[5];
        this.playPauseIconView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.musicFeedPlayButton = (android.widget.ImageView) bindings[7];
        this.musicFeedPlayButton.setTag(null);
        this.optionsIcon.setTag(null);
        this.trackName.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads and applies every model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 14 alone is enough: every mask tested in
                // executeBindings (0x6001, 0x6204, 0x7000 and so on) includes 0x4000, so every
                // read and every view update runs.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the flags above are already set, so that pass sees the full
        // refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including right after construction, because
        // mDirtyFlags starts with all bits on.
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
        // 7 is the id of the model variable; any other id is left alone and reported as not set by
        // returning false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
        // The field is written before the lock, and bit 13 is then set under it.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2000 appears in every mask in executeBindings, so replacing the model re-reads
            // all thirteen fields and re-registers their listeners, even when a field's observable
            // object is unchanged.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of bindable property 7, the same id that setVariable accepts for the
        // model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and case N
        // sets bit 1<<N: slot 9 (placeHolder) sets 0x200, slot 12 (progressVisibility) sets
        // 0x1000; an unknown slot returns false and changes nothing.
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
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // fieldId 0 means the whole observable value changed, and only that case marks the bit and
        // returns true; any other property id is ignored with false.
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
    private boolean onChangeModelItemRatingIcon(androidx.databinding.ObservableInt ModelItemRatingIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        // Bit 0x1000 is tested alone in the 0x7000 mask, which combines it with the model and
        // full-refresh bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelTrackNameGet = null;
        int modelPlayPauseIconVisibilityGet = 0;
        int modelPlaceHolderGet = 0;
        boolean modelMakeTransparentGet = false;
        int modelBackgroundResGet = 0;
        int modelPlayPauseIconGet = 0;
        java.lang.String modelImageUrlGet = null;
        int modelTrackOptionTintColorGet = 0;
        java.lang.String modelItemPositionGet = null;
        int modelMusicFeedPlayBtnVisibilityGet = 0;
        int modelItemRatingIconGet = 0;
        int modelProgressVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableBoolean modelMakeTransparent = null;
        androidx.databinding.ObservableInt modelBackgroundRes = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelTrackOptionTintColor = null;
        androidx.databinding.ObservableField<java.lang.String> modelItemPosition = null;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;
        androidx.databinding.ObservableInt modelItemRatingIcon = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;

        // Reads the field once so the whole pass uses the same model even if setModel runs at the
        // same time.
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model = mModel;

        // 0x7fff covers all fifteen bits; with none set, no model field is read, and the apply
        // steps below are also skipped because their masks are subsets of it.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 (trackName) plus bit 13 (new model) plus bit 14 (full refresh); each
            // read block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Model != null) {
                        // read Model.trackName
                        modelTrackName = Model.getTrackName();
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // model or field is null, so later changes to this field come back as
                    // localFieldId 0.
                    updateRegistration(0, modelTrackName);


                    // With a null model or field, the local keeps its default (null text, 0 for
                    // ints, false for booleans), and that default is what reaches the view.
                    if (modelTrackName != null) {
                        // read Model.trackName.get()
                        modelTrackNameGet = modelTrackName.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = Model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility);


                    if (modelPlayPauseIconVisibility != null) {
                        // read Model.playPauseIconVisibility.get()
                        modelPlayPauseIconVisibilityGet = modelPlayPauseIconVisibility.get();
                    }
            }
            // 0x6204 joins bit 2 (imageUrl) and bit 9 (placeHolder) because both feed the same
            // image call, so a change to either re-reads both; the imageUrl block below uses the
            // same mask.
            if ((dirtyFlags & 0x6204L) != 0) {

                    if (Model != null) {
                        // read Model.placeHolder
                        modelPlaceHolder = Model.getPlaceHolder();
                    }
                    updateRegistration(9, modelPlaceHolder);


                    if (modelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (Model != null) {
                        // read Model.backgroundRes
                        modelBackgroundRes = Model.getBackgroundRes();
                    }
                    updateRegistration(7, modelBackgroundRes);


                    if (modelBackgroundRes != null) {
                        // read Model.backgroundRes.get()
                        modelBackgroundResGet = modelBackgroundRes.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (Model != null) {
                        // read Model.itemRatingIcon
                        modelItemRatingIcon = Model.getItemRatingIcon();
                    }
                    updateRegistration(10, modelItemRatingIcon);


                    if (modelItemRatingIcon != null) {
                        // read Model.itemRatingIcon.get()
                        modelItemRatingIconGet = modelItemRatingIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (Model != null) {
                        // read Model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility = Model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibility);


                    if (modelMusicFeedPlayBtnVisibility != null) {
                        // read Model.musicFeedPlayBtnVisibility.get()
                        modelMusicFeedPlayBtnVisibilityGet = modelMusicFeedPlayBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (Model != null) {
                        // read Model.itemPosition
                        modelItemPosition = Model.getItemPosition();
                    }
                    updateRegistration(8, modelItemPosition);


                    if (modelItemPosition != null) {
                        // read Model.itemPosition.get()
                        modelItemPositionGet = modelItemPosition.get();
                    }
            }
            // makeTransparent is the only boolean field; with no model it stays false.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (Model != null) {
                        // read Model.makeTransparent
                        modelMakeTransparent = Model.getMakeTransparent();
                    }
                    updateRegistration(11, modelMakeTransparent);


                    if (modelMakeTransparent != null) {
                        // read Model.makeTransparent.get()
                        modelMakeTransparentGet = modelMakeTransparent.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        modelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(6, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read Model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIcon
                        modelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6204L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        modelImageUrl = Model.getImageUrl();
                    }
                    updateRegistration(2, modelImageUrl);


                    if (modelImageUrl != null) {
                        // read Model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
            }
            // 0x7000 is bit 12 (progressVisibility) plus bits 13 and 14, the same pattern as the
            // other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisibility
                        modelProgressVisibility = Model.getProgressVisibility();
                    }
                    updateRegistration(12, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read Model.progressVisibility.get()
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (Model != null) {
                        // read Model.trackOptionTintColor
                        modelTrackOptionTintColor = Model.getTrackOptionTintColor();
                    }
                    updateRegistration(5, modelTrackOptionTintColor);


                    if (modelTrackOptionTintColor != null) {
                        // read Model.trackOptionTintColor.get()
                        modelTrackOptionTintColorGet = modelTrackOptionTintColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The container is passed the boolean read from makeTransparent.
            CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Receives the int from backgroundRes, or 0 when the model or field is null.
            CommonDataBindingAdapterKt.setViewBackground(this.rootLayout, modelBackgroundResGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPosition, modelItemPositionGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Receives the int from itemRatingIcon, or 0 when the model or field is null.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.itemRatingIcon, modelItemRatingIconGet);
        }
        if ((dirtyFlags & 0x6204L) != 0) {

            // URL and placeholder go in one call, which is why their bits share a mask; a
            // placeholder change alone (bit 0x200) still passes the current URL again.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.image, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // playPauseIconView is driven from two fields: this visibility uses bit 1, and the
            // image below uses bit 4, so either can change without touching the other.
            this.playPauseIconView.setVisibility(modelPlayPauseIconVisibilityGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Always passes true as the third argument.
            ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIconView, modelPlayPauseIconGet, true);
        }
        // Same mask as the progressVisibility read block, so the value set here is the one just
        // read.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.progressBar.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.musicFeedPlayButton.setVisibility(modelMusicFeedPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The options icon receives the int read from trackOptionTintColor.
            CommonDataBindingAdapterKt.changeRadioItemBg(this.optionsIcon, modelTrackOptionTintColorGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
