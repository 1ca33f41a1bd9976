/*
 * Binds a TracksBindingModel to the views of a track row that has a selection icon, and tracks
 * what needs refreshing in a 12-bit dirty mask stored in mDirtyFlags. Setting the model sets bit
 * 0x400. Each of the model's ten observable properties, once registered under local ids 0 to 9,
 * sets its own bit (1 << id) through onFieldChange when it changes. executeBindings copies and
 * clears the mask under the lock, then re-reads, re-registers and writes to views only the
 * property groups whose bits are set. invalidateAll sets bit 0x800, which is part of every group
 * mask, so the next pass refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Besides the views the parent class exposes, it keeps one ImageView of its own, mboundView2,
 * which shows the item image loaded from a URL with a placeholder.
 */
public class TrackItemWithSelectionBindingImpl extends TrackItemWithSelectionBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding tag but must still be found by id; mapBindings uses
        // this table to put horizontal_line at index 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_line, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array, with each slot fixed
     * by the layout, for example slot 0 is the root ConstraintLayout and slot 2 is the image view
     * kept in mboundView2.
     */
    public TrackItemWithSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrackItemWithSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the local field count, which matches the ten observable ids (0 to
        // 9) used later with updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, which leaves
        // the view tags free.
        this.artistNameAndTrackDuration.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPlayIc.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.selectionIcon.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Ties this binding object to the root view so that a later bind or lookup on the same
        // view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x800 is inside every group test, for
                // example 0x800 & 0xc01 is not 0, so all eleven view writes run on the next pass.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of running it now, so several changes
        // made before then share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that the setters and change callbacks use to write
        // it.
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
        // 7 is the variable id for model, the same id that setModel sends through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // a value of the wrong type causes a ClassCastException in the cast.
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
        // Only the flag update is under the lock; the reference itself is assigned outside it.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 sits in every group mask, so a new model (or null) makes every property be
            // re-read. The re-registration then moves the listeners from the old model's
            // observables to the new one's.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that its model variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was given in updateRegistration, and case n sets
        // bit 1 << n. A true result makes the base class request a rebind, and unknown ids return
        // false.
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
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Observable setters report their own
        // change with that id, and any other field id is ignored.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask together under the lock means a change that arrives during
        // this pass sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or one of its observables is null:
        // null text, 0 for ints, and false for booleans.
        java.lang.String modelTrackName = null;
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;
        int modelPlayPauseIconVisibilityGet = 0;
        int modelPlaceHolderGet = 0;
        java.lang.String modelImageUrlGet = null;
        int modelMusicFeedPlayBtnVisibilityGet = 0;
        int modelPlayPauseIconGet = 0;
        boolean modelIsFromMusicFeed = false;
        java.lang.String modelSubTitleGet = null;
        int modelBackgroundResGet = 0;
        int modelSelectionIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName1 = null;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl1 = null;
        androidx.databinding.ObservableInt modelPlaceHolder1 = null;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility1 = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle1 = null;
        androidx.databinding.ObservableInt modelBackgroundRes1 = null;
        androidx.databinding.ObservableBoolean modelMakeTransparent1 = null;
        boolean modelMakeTransparentGet = false;
        int modelProgressVisibility = 0;
        androidx.databinding.ObservableInt modelProgressVisibility1 = null;

        // 0xfff covers all twelve flags, so the read phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines trackName (0x1) with model-set (0x400) and invalidate-all (0x800);
            // every later group mask follows the same pattern.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName1 = model.getTrackName();
                    }
                    // Registering under id 0 replaces any listener held for id 0 before. Passing
                    // null removes it, so a stale observable stops triggering updates.
                    updateRegistration(0, modelTrackName1);


                    // read model.trackName.get()
                    modelTrackName = ((modelTrackName1) != null) ? modelTrackName1.get() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.playPauseIconVisibility
                        modelPlayPauseIconVisibility1 = model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility1);


                    // read model.playPauseIconVisibility.get()
                    modelPlayPauseIconVisibilityGet = ((modelPlayPauseIconVisibility1) != null) ? modelPlayPauseIconVisibility1.get() : 0;
            }
            // imageUrl (0x4) and placeHolder (0x80) share one mask, 0xc84, because they feed a
            // single adapter call, so a change to either one re-reads both.
            if ((dirtyFlags & 0xc84L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl1 = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder1 = model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrl1);
                    updateRegistration(7, modelPlaceHolder1);


                    // read model.imageUrl.get()
                    modelImageUrlGet = ((modelImageUrl1) != null) ? modelImageUrl1.get() : null;
                    // read model.placeHolder.get()
                    modelPlaceHolderGet = ((modelPlaceHolder1) != null) ? modelPlaceHolder1.get() : 0;
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibility1 = model.getMusicFeedPlayBtnVisibility();
                    }
                    updateRegistration(3, modelMusicFeedPlayBtnVisibility1);


                    // read model.musicFeedPlayBtnVisibility.get()
                    modelMusicFeedPlayBtnVisibilityGet = ((modelMusicFeedPlayBtnVisibility1) != null) ? modelMusicFeedPlayBtnVisibility1.get() : 0;
            }
            // fromMusicFeed is a plain value that is not observed, so it is only refreshed when
            // playPauseIcon changes (0x10) or on a model or invalidate-all pass.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.fromMusicFeed
                        modelIsFromMusicFeed = model.isFromMusicFeed();
                        // read model.playPauseIcon
                        modelPlayPauseIcon1 = model.getPlayPauseIcon();
                    }
                    updateRegistration(4, modelPlayPauseIcon1);


                    // read model.playPauseIcon.get()
                    modelPlayPauseIconGet = ((modelPlayPauseIcon1) != null) ? modelPlayPauseIcon1.get() : 0;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle1 = model.getSubTitle();
                    }
                    updateRegistration(5, modelSubTitle1);


                    // read model.subTitle.get()
                    modelSubTitleGet = ((modelSubTitle1) != null) ? modelSubTitle1.get() : null;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundRes1 = model.getBackgroundRes();
                    }
                    updateRegistration(6, modelBackgroundRes1);


                    // read model.backgroundRes.get()
                    modelBackgroundResGet = ((modelBackgroundRes1) != null) ? modelBackgroundRes1.get() : 0;
            }
            // selectionIcon is a plain int with no registration, so only setting the model again
            // or invalidateAll (0xc00) updates the selection icon view.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (model != null) {
                        // read model.selectionIcon
                        modelSelectionIcon = model.getSelectionIcon();
                    }
            }
            // 0xd00 is makeTransparent (0x100) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparent1 = model.getMakeTransparent();
                    }
                    updateRegistration(8, modelMakeTransparent1);


                    // read model.makeTransparent.get()
                    modelMakeTransparentGet = ((modelMakeTransparent1) != null) ? modelMakeTransparent1.get() : false;
            }
            // 0xe00 is progressVisibility (0x200) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility1 = model.getProgressVisibility();
                    }
                    updateRegistration(9, modelProgressVisibility1);


                    // read model.progressVisibility.get()
                    modelProgressVisibility = ((modelProgressVisibility1) != null) ? modelProgressVisibility1.get() : 0;
            }
        }
        // The write phase reuses the masks from the read phase, so a view is only written with
        // values that were freshly read in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Passes the transparency flag to the adapter for the play/pause container, with false
            // when no model or observable is present.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
        }
        if ((dirtyFlags & 0xc84L) != 0) {

            // Loads the image into mboundView2 from the URL, using the placeholder resource id;
            // both are null or 0 when the model is absent.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.newPlayIc.setVisibility(modelMusicFeedPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // playPauseIcon receives two independent updates, visibility here and its image below,
            // each under its own mask.
            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The image resource and the fromMusicFeed flag are written together because both were
            // read under mask 0xc10.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconGet, modelIsFromMusicFeed);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Applies the background resource id to the root layout, which gets 0 when the model
            // or its observable is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, modelBackgroundResGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.selectionIcon, modelSelectionIcon);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The int is passed straight to setVisibility, so the model must hold a View
            // visibility constant; without a model it gets 0.
            this.trackLoading.setVisibility(modelProgressVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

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
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
