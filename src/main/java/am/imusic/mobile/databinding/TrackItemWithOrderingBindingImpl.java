/*
 * Binds a TracksBindingModel to the views of a reorderable track row, and updates only the views
 * whose inputs changed. setModel and the observable change callbacks (onFieldChange) set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock. It re-reads the model's observables, re-registers listeners on them, and pushes the values
 * into the text, visibility, image and background setters. invalidateAll sets a bit that every
 * mask includes, so the first pass applies every value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Layout of mDirtyFlags: bits 0x1 through 0x200 belong to observable slots 0 through 9 (trackName,
 * playPauseIconVisibility, imageUrl, musicFeedPlayBtnVisibility, playPauseIcon, subTitle,
 * backgroundRes, placeHolder, makeTransparent, progressVisibility). 0x400 marks a new model and
 * 0x800 marks invalidate-all.
 */
public class TrackItemWithOrderingBindingImpl extends TrackItemWithOrderingBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to fixed slots 8 to 10 of the bindings
        // array, so they can be handed to the base class after the expression views in slots 0 to
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reorder_icon, 8);
        sViewsWithIds.put(R.id.horizontal_line, 9);
        sViewsWithIds.put(R.id.delete_icon, 10);
    }

    /**
     * Starts with every bit set, so any check before the constructor's invalidateAll already
     * reports pending work.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public TrackItemWithOrderingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view the binding keeps, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TrackItemWithOrderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // 10 is the number of observable slots; it must match cases 0 to 9 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // The tags served only to locate the views during mapping; clearing them leaves each
        // view's tag free for other use.
        artistNameAndTrackDuration.setTag(null);
        iconPlayPauseContainer.setTag(null);
        // The two image views at slots 2 and 5 have no public field in the base class, so this
        // class holds them itself.
        mboundView2 = (android.widget.ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView5 = (android.widget.ImageView) bindings[5];
        mboundView5.setTag(null);
        playPauseIcon.setTag(null);
        rootView.setTag(null);
        trackLoading.setTag(null);
        trackName.setTag(null);
        // Ties the root view to this binding so a later lookup on that view returns this instance.
        setRootTag(root);
        // Forces a complete first bind, because no property bits are set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here: 0x800 is part of every mask in executeBindings,
            // so this single bit re-reads and re-applies every property.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for a later pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the model variable; for any other id the method returns false, telling
        // the caller this layout has no such variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model. Bit 0x400 lies in every mask, so all observables are re-read and their listeners
        // are moved from the old model to the new one.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that the model variable itself changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a bit was set
        // and a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelMusicFeedPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelBackgroundRes((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Example: a new value set on trackName arrives with fieldId BR._all and sets 0x1. The next
     * pass then matches only mask 0xc01 and rewrites just the trackName text.
     */
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only whole-value notifications mark the slot dirty; any other fieldId is ignored and
        // false is returned.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives only the row background set on rootView.
     */
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 shares the image block with imageUrl, so a new placeholder alone also reloads the
     * image.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTrackNameGet = null;
        int modelPlayPauseIconVisibilityInteger = 0;
        int modelMusicFeedPlayBtnVisibilityInteger = 0;
        int modelProgressVisibilityInteger = 0;
        int modelPlaceHolderInteger = 0;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int modelPlayPauseIconInteger = 0;
        boolean modelIsFromMusicFeed = false;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        int modelBackgroundResInteger = 0;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        java.lang.String modelImageUrlGet = null;
        boolean modelMakeTransparentGet = false;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableBoolean modelMakeTransparent = null;
        androidx.databinding.ObservableInt modelBackgroundRes = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        // The model is read once, so the whole pass uses one model even if setModel runs
        // meanwhile. When it is null, every value keeps the default declared above.
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;

        // 0xfff covers all twelve bits; if none is set, the reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is trackName's bit 0x1 plus the new-model and invalidate-all bits.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName = model.getTrackName();
                    }
                // Passing null drops the listener in slot 0. Passing another observable swaps the
                // listener, so only the current model's field triggers callbacks.
                updateRegistration(0, modelTrackName);


                        if (modelTrackName != null) {
                            // read model.trackName.get()
                            modelTrackNameGet = modelTrackName.get();
                        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
                    }
                updateRegistration(1, modelPlayPauseIconVisibility);


                        if (modelPlayPauseIconVisibility != null) {
                            // read model.playPauseIconVisibility.get()
                            modelPlayPauseIconVisibilityInteger = modelPlayPauseIconVisibility.get();
                        }
            }
            // imageUrl and placeHolder are read together because the image setter needs both.
            // 0xc84 = 0x800 | 0x400 | 0x80 | 0x4, so a change to either one reloads the image with
            // both current values.
            if ((dirtyFlags & 0xc84L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                updateRegistration(2, modelImageUrl);
                updateRegistration(7, modelPlaceHolder);


                        if (modelImageUrl != null) {
                            // read model.imageUrl.get()
                            modelImageUrlGet = modelImageUrl.get();
                        }
                        if (modelPlaceHolder != null) {
                            // read model.placeHolder.get()
                            modelPlaceHolderInteger = modelPlaceHolder.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility = model.getMusicFeedPlayBtnVisibility();
                    }
                updateRegistration(3, modelMusicFeedPlayBtnVisibility);


                        if (modelMusicFeedPlayBtnVisibility != null) {
                            // read model.musicFeedPlayBtnVisibility.get()
                            modelMusicFeedPlayBtnVisibilityInteger = modelMusicFeedPlayBtnVisibility.get();
                        }
            }
            // isFromMusicFeed is a plain value with no listener. It is re-read only when
            // playPauseIcon changes or the model is replaced, and changing it alone triggers no
            // rebind.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.isFromMusicFeed
                        modelIsFromMusicFeed = model.isFromMusicFeed();
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                updateRegistration(4, modelPlayPauseIcon);


                        if (modelPlayPauseIcon != null) {
                            // read model.playPauseIcon.get()
                            modelPlayPauseIconInteger = modelPlayPauseIcon.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                updateRegistration(5, modelSubTitle);


                        if (modelSubTitle != null) {
                            // read model.subTitle.get()
                            modelSubTitleGet = modelSubTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundRes = model.getBackgroundRes();
                    }
                updateRegistration(6, modelBackgroundRes);


                        if (modelBackgroundRes != null) {
                            // read model.backgroundRes.get()
                            modelBackgroundResInteger = modelBackgroundRes.get();
                        }
            }
            // 0xd00 is makeTransparent's bit 0x100 plus the two global bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparent = model.getMakeTransparent();
                    }
                updateRegistration(8, modelMakeTransparent);


                        if (modelMakeTransparent != null) {
                            // read model.makeTransparent.get()
                            modelMakeTransparentGet = modelMakeTransparent.get();
                        }
            }
            // 0xe00 is progressVisibility's bit 0x200 plus the two global bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility = model.getProgressVisibility();
                    }
                updateRegistration(9, modelProgressVisibility);


                        if (modelProgressVisibility != null) {
                            // read model.progressVisibility.get()
                            modelProgressVisibilityInteger = modelProgressVisibility.get();
                        }
            }
        }
        // Each setter checks the same mask as its read block, so a view is touched only when its
        // inputs were just re-read. With a null model, the text becomes null.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // With a null model, false is passed here.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
        }
        if ((dirtyFlags & 0xc84L) != 0) {
            // With a null model, the URL is null and the placeholder is 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderInteger);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Visibility values are passed through unchanged. With a null model the value is 0,
            // which is View.VISIBLE.
            this.mboundView5.setVisibility(modelMusicFeedPlayBtnVisibilityInteger);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // playPauseIcon is updated by two blocks: visibility on bit 0x2 here, and the drawable
            // on bit 0x10 below.
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityInteger);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconInteger, modelIsFromMusicFeed);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The background goes on the rootView field, the ConstraintLayout from slot 0 that the
            // base class holds.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundResInteger);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // A change to progressVisibility alone (0x200) updates only this progress bar.
            this.trackLoading.setVisibility(modelProgressVisibilityInteger);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Applied last, but each setter depends only on its own mask, so the order of these
            // blocks carries no data between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
}
