/*
 * Binds one track row's views to a TracksBindingModel through a long bit mask of dirty flags. Each
 * of the model's eleven observable properties owns one bit, the model itself owns bit 11 and a
 * full invalidation owns bit 12. The constructor maps the inflated views into slots and then
 * invalidates everything. setModel, setVariable and the onChange handlers reached through
 * onFieldChange only set bits. executeBindings later takes and clears the mask, rereads only the
 * properties whose bits are set, re-registers listeners on them and pushes the values into the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only variable id 7, the model, is bindable here, and all view updates run in executeBindings on
 * the binding's own schedule.
 */
public class TracksItemWithoutFavoriteBindingImpl extends TracksItemWithoutFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts whose bindings would need mapping.
        sIncludes = null;
        // The checkbox and the horizontal line carry no binding expressions and are found by id,
        // so mapBindings puts them in slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 9);
        sViewsWithIds.put(R.id.horizontal_line, 10);
    }
    /**
     * These two image views have bindings but no id, so the superclass has no field for them and
     * this class holds them itself.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public TracksItemWithoutFavoriteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array, slots 0 to 10, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TracksItemWithoutFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Slot 0 is the root
        // ConstraintLayout and slots 2 and 5 are kept out for the local fields.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views, so the views carry no leftover
        // tags.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.optionsIcon.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last so the first executeBindings sees every field assigned and rebinds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 12 (0x1000). Every group mask in executeBindings
                // contains 0x1000, so one bit forces all eleven reads. For example, 0x1000 &
                // 0x1840 is nonzero, so the subtitle is reread.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value before the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables generically can tell that this
        // layout did not take it.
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
        this.mModel = Model;
        synchronized(this) {
            // Flag 11 (0x800) appears in every group mask, so a new model causes every property to
            // be reread and re-registered. The old model's observables lose their listeners there.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its model property (id 7) changed; the rebind
        // itself comes from requestRebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; for example, 8
        // is registered with placeHolder. A true result reports that a bit was set and a rebind is
        // needed. Unknown ids return false.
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
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Field id 0 is the whole-value change that set() on an observable reports. Other field
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 selects the trackName group (mask 0x1801) and the trackName text
                    // update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 selects only the playPauseIcon visibility update, not its image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 shares mask 0x1904 with placeHolder, so a URL change rereads the
                    // placeholder as well.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 drives the visibility of the unnamed image view in slot 5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 also rereads the plain fromMusicFeed value that travels with the
                    // icon.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackOptionTintColor(androidx.databinding.ObservableInt ModelTrackOptionTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 5 feeds changeRadioItemBg on the options icon.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 6 updates the artist-and-duration text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 7 resets the root view's background.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 8 selects the same 0x1904 group as imageUrl, because one adapter takes
                    // both values.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 9 drives makeCardTransparent on the play/pause container.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 10 drives the trackLoading visibility.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the same lock the setters use. A change that
            // arrives while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views when the model or one of its
        // observables is null.
        java.lang.String modelTrackNameGet = null;
        int modelPlayPauseIconVisibilityGet = 0;
        java.lang.String modelImageUrlGet = null;
        int modelMusicFeedPlayBtnVisibilityGet = 0;
        int modelPlayPauseIconGet = 0;
        boolean fromMusicFeed = false;
        int modelTrackOptionTintColorGet = 0;
        java.lang.String modelSubTitleGet = null;
        int modelBackgroundResGet = 0;
        boolean modelMakeTransparentGet = false;
        int modelPlaceHolderGet = 0;
        int modelProgressVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        // The model is read once, so a setModel during this pass marks bit 11 for the next pass
        // instead of mixing two models here.
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableBoolean modelMakeTransparent = null;
        androidx.databinding.ObservableInt modelTrackOptionTintColor = null;
        androidx.databinding.ObservableInt modelBackgroundRes = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;

        // 0x1fff covers all 13 flags, and the read phase is skipped entirely when none is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 means trackName, model or full invalidation. The same pattern of own bit |
            // 0x800 | 0x1000 holds for every group below.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName = model.getTrackName();
                    }
                    // Runs even when modelTrackName is null, so the listener on a previous
                    // observable is dropped when the model or field is replaced. Id 0 routes later
                    // changes to onChangeModelTrackName.
                    updateRegistration(0, modelTrackName);


                    // A null observable leaves the text null rather than failing.
                    if (modelTrackName != null) {
                        // read model.trackName.get()
                        modelTrackNameGet = modelTrackName.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility);


                    if (modelPlayPauseIconVisibility != null) {
                        // read model.playPauseIconVisibility.get()
                        modelPlayPauseIconVisibilityGet = modelPlayPauseIconVisibility.get();
                    }
            }
            // 0x1904 is 0x1000 | 0x800 | 0x100 | 0x4. A placeholder change alone (0x100) still
            // rereads both the URL and the placeholder, because the image adapter below needs them
            // together.
            if ((dirtyFlags & 0x1904L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrl);
                    updateRegistration(8, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility = model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibility);


                    if (modelMusicFeedPlayBtnVisibility != null) {
                        // read model.musicFeedPlayBtnVisibility.get()
                        modelMusicFeedPlayBtnVisibilityGet = modelMusicFeedPlayBtnVisibility.get();
                    }
            }
            // fromMusicFeed is not observable, so a change to it shows only when the play icon,
            // the model or everything is marked dirty.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.fromMusicFeed
                        fromMusicFeed = model.isFromMusicFeed();
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.trackOptionTintColor
                        modelTrackOptionTintColor = model.getTrackOptionTintColor();
                    }
                    updateRegistration(5, modelTrackOptionTintColor);


                    if (modelTrackOptionTintColor != null) {
                        // read model.trackOptionTintColor.get()
                        modelTrackOptionTintColorGet = modelTrackOptionTintColor.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(6, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundRes = model.getBackgroundRes();
                    }
                    updateRegistration(7, modelBackgroundRes);


                    if (modelBackgroundRes != null) {
                        // read model.backgroundRes.get()
                        modelBackgroundResGet = modelBackgroundRes.get();
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the makeTransparent group.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparent = model.getMakeTransparent();
                    }
                    updateRegistration(9, modelMakeTransparent);


                    if (modelMakeTransparent != null) {
                        // read model.makeTransparent.get()
                        modelMakeTransparentGet = modelMakeTransparent.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the progressVisibility group.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility = model.getProgressVisibility();
                    }
                    updateRegistration(10, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read model.progressVisibility.get()
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when one of its inputs
        // was reread.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Applies the transparency flag to the play/pause container through a project binding
            // adapter.
            CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
        }
        if ((dirtyFlags & 0x1904L) != 0) {

            // Passes the URL together with the placeholder resource value to the image adapter.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The int goes straight to setVisibility, so the observable must hold a View
            // visibility constant. With a null model it stays 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(modelMusicFeedPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The options icon receives the tint colour value through changeRadioItemBg.
            CommonDataBindingAdapterKt.changeRadioItemBg(this.optionsIcon, modelTrackOptionTintColorGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // playPauseIcon gets two independent updates: visibility here and the image below,
            // each under its own mask.
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The icon resource value and fromMusicFeed go to the image adapter together.
            ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconGet, fromMusicFeed);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // With a null model the background adapter receives 0.
            CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundResGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Like the slot 5 image view, the progress bar takes the raw int as its visibility.
            this.trackLoading.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Null text from a missing model or observable reaches the TextView adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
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
        flag 8 (0x100L): model.placeHolder
        flag 9 (0x200L): model.makeTransparent
        flag 10 (0x400L): model.progressVisibility
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
