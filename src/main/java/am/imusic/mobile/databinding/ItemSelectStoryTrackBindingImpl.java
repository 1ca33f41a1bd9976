/*
 * Connects a TracksBindingModel to the story track row. Each observable the model exposes (track
 * name, image URL, play/pause icon, subtitle, background, placeholder, transparency, progress
 * visibility) is registered under its own local slot, 0 to 7, and a change on a slot sets one bit
 * in mDirtyFlags. setModel sets bit 0x100 and invalidateAll sets 0x200, and every group mask in
 * executeBindings contains both, so either one re-runs all groups. requestRebind defers the work
 * to executeBindings, which takes and clears the bits under the lock. It then re-reads and
 * re-registers only the groups whose mask matches and pushes their values to the views through
 * binding adapters. The play/pause image and the progress bar are both driven from
 * progressVisibility.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectStoryTrackBindingImpl extends ItemSelectStoryTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by android:id: tracks_info_container fills
     * bindings slot 7 and play_pause_icon slot 8, the same indices the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tracks_info_container, 7);
        sViewsWithIds.put(R.id.play_pause_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0, the root that receives the background, these hold
     * expression-bound views that the base class does not expose: mboundView2 gets the cover
     * image, mboundView5 the play/pause image and mboundView6 the progress bar.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public ItemSelectStoryTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 9-slot array, indices 0 to 8, from
        // the views' binding tags and from sViewsWithIds; sIncludes is null because no bound
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectStoryTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each case in onFieldChange. The array
        // indices route slot 4 to artistName, 1 to the play/pause container, 8 to the icon frame,
        // 3 to trackName and 7 to the info container.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags were only needed so that mapBindings could locate these views, so each one is
        // cleared once its view is stored.
        this.artistName.setTag(null);
        this.iconPlayPauseContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then marks everything dirty, so the first executeBindings fills every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it is enough: every group mask in
                // executeBindings includes 0x200, so all groups run and any bits pending before
                // this call are covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Only variable id 7, the same id that setModel announces, is accepted. Any other id
            // returns false to report that the variable does not belong to this layout. A value of
            // the wrong type for id 7 fails at the cast with ClassCastException.
            if (7 == variableId) {
                setModel((TracksBindingModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable TracksBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every group mask, so a new model, null included, forces every
            // field to be read again and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Property listeners on this binding hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // tells ViewDataBinding that this binding is dirty so that a rebind is requested; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBackgroundRes((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only fieldId 0, the id an observable reports through notifyChange when its whole value
        // is set, marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        // Setting 0x20 also reloads the image: the image group's mask 0x322 covers both
        // placeHolder and imageUrl.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken into a local copy so the rest of the method works from one consistent
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means that a field change arriving while the views are
            // being updated sets fresh bits and leads to another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or one of its observables is null: null text, 0
        // for ints and false for the transparency flag.
        int modelPlayPauseIcon = 0;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        int modelBackgroundRes = 0;
        int modelPlaceHolderGet = 0;
        java.lang.String modelTrackNameGet = null;
        boolean modelMakeTransparent = false;
        java.lang.String modelImageUrlGet = null;
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;
        androidx.databinding.ObservableBoolean modelMakeTransparentGet = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableInt modelPlayPauseIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelBackgroundResGet = null;
        androidx.databinding.ObservableInt modelProgressVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibilityGet0 = 0;
        boolean modelProgressVisibilityIsVisible = false;
        int mboundView5Visibility = 0;

        // 0x3ff covers bits 0 to 9, every field bit plus the model and invalidate bits, so values
        // are computed only when something is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a trackName change alone leaves dirtyFlags at 0x1. 0x1 & 0x301 is nonzero,
            // so this group runs, while 0x1 & 0x322, 0x304, 0x308, 0x310, 0x340 and 0x380 are all
            // zero, and those groups are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName = model.getTrackName();
                    }
                    // Registering again on every pass keeps slot 0 listening to the observable the
                    // current model returns. With a null model, null is passed and the slot stops
                    // listening to the previous one.
                    updateRegistration(0, modelTrackName);


                    if (modelTrackName != null) {
                        // read model.trackName.get()
                        modelTrackNameGet = modelTrackName.get();
                    }
            }
            // imageUrl and placeHolder share one group (0x322 = 0x2 | 0x20 | 0x100 | 0x200)
            // because the image adapter takes both, so a change to either reloads the image with
            // the current values of both.
            if ((dirtyFlags & 0x322L) != 0) {


                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(1, modelImageUrl);
                    updateRegistration(5, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIconGet = model.getPlayPauseIcon();
                    }
                    updateRegistration(2, modelPlayPauseIconGet);


                    if (modelPlayPauseIconGet != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIcon = modelPlayPauseIconGet.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(3, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (model != null) {
                        // read model.backgroundRes
                        modelBackgroundResGet = model.getBackgroundRes();
                    }
                    updateRegistration(4, modelBackgroundResGet);


                    if (modelBackgroundResGet != null) {
                        // read model.backgroundRes.get()
                        modelBackgroundRes = modelBackgroundResGet.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (model != null) {
                        // read model.makeTransparent
                        modelMakeTransparentGet = model.getMakeTransparent();
                    }
                    updateRegistration(6, modelMakeTransparentGet);


                    if (modelMakeTransparentGet != null) {
                        // read model.makeTransparent.get()
                        modelMakeTransparent = modelMakeTransparentGet.get();
                    }
            }
            // Mask 0x380 ties progressVisibility to both mboundView5's and mboundView6's
            // visibility, which are computed and applied together.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibilityGet = model.getProgressVisibility();
                    }
                    updateRegistration(7, modelProgressVisibilityGet);


                    // View.VISIBLE is 0, so the test that follows compares against 0. If the model
                    // or the observable is null, the unboxed value stays 0, the progress counts as
                    // shown and the icon gets 8, View.GONE. A value of 8 gives the icon 0,
                    // View.VISIBLE.
                    if (modelProgressVisibilityGet != null) {
                        // read model.progressVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibilityGet0 = modelProgressVisibilityGet.get();
                    }
                // read model.progressVisibility.get() == View.VISIBLE
                modelProgressVisibilityIsVisible = androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibilityGet0 == 0;
            if((dirtyFlags & 0x380L) != 0) {
                if(modelProgressVisibilityIsVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // the play/pause icon is hidden while the progress bar is shown
                mboundView5Visibility = ((modelProgressVisibilityIsVisible) ? (8) : (0));
            }
        }

        // Views are touched only for groups whose bits are in the snapshot, so a subtitle change
        // alone does not reload the image or reset the background.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The boolean from makeTransparent goes to the container frame, not to the icon inside
            // it.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparent);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The background resource is applied to the root view, mboundView0.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelBackgroundRes);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // The URL and the placeholder resource go to the adapter together; with a null model
            // the URL is null and the placeholder is 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView5, modelPlayPauseIcon);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The progress bar takes the raw int, so progressVisibility must hold one of View's
            // visibility constants. The icon is shown whenever that value is not VISIBLE,
            // INVISIBLE included.
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibilityGet0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // With a null model or a null trackName observable, null is passed and the track name
            // is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.trackName
        flag 1 (0x2L): model.imageUrl
        flag 2 (0x4L): model.playPauseIcon
        flag 3 (0x8L): model.subTitle
        flag 4 (0x10L): model.backgroundRes
        flag 5 (0x20L): model.placeHolder
        flag 6 (0x40L): model.makeTransparent
        flag 7 (0x80L): model.progressVisibility
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): model.progressVisibility.get() == View.VISIBLE ? View.GONE : View.VISIBLE
        flag 11 (0x800L): model.progressVisibility.get() == View.VISIBLE ? View.GONE : View.VISIBLE
    flag mapping end*/
}
