/*
 * Keeps the views of a track-of-the-day list item in step with a TrackOfDayBindingModel. setModel
 * stores the model and sets bit 9. Observable fields on the model and on its trackItem report
 * changes through onFieldChange, and each change sets one bit in mDirtyFlags. requestRebind leads
 * the data-binding runtime to call executeBindings. That method takes and clears the bits under
 * the object's lock, re-reads only the values whose bit group is set, re-registers listeners on
 * the observables it read, and pushes each result into its view. Bit 9 (new model) and bit 10
 * (full refresh) appear in every view's mask, so either one refreshes the whole item.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPageTrackOfDayBindingImpl extends ItemPageTrackOfDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that are reached only by id slots 9 to 13 of the bindings array, so
     * mapBindings can still find them; views with bindings fill slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.track_view, 9);
        sViewsWithIds.put(R.id.top_line, 10);
        sViewsWithIds.put(R.id.bottom_line, 11);
        sViewsWithIds.put(R.id.icon_play_pause_container, 12);
        sViewsWithIds.put(R.id.horizontal_line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the header text; below it, mboundView3 gets the track image and
     * placeholder, and mboundView6 gets musicFeedPlayBtnVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root once and fills a 14-slot array: indices 0 to 8 come from the layout's
     * binding tags and 9 to 13 from sViewsWithIds. The private constructor then hands those slots
     * out.
     */
    public ItemPageTrackOfDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPageTrackOfDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots and matches the registration ids 0 to 8 used by
        // updateRegistration and onFieldChange. Each cast must match the view type in its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.artistNameAndTrackDuration.setTag(null);
        this.blurImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.playPauseIcon.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Tags root with this binding so a later lookup of the binding from the same view returns
        // this instance.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets every view, even before a
        // model is set; with a null model each view gets null text or 0.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits, including the all-ones starting value, with bit 10 alone. Bit 10 is
     * in every mask that executeBindings checks, so the next pass re-reads and re-applies
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, between a change and the executeBindings pass
     * that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, which goes to setModel. Any other id changes nothing and returns
     * false, so the caller learns the variable was not set. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 is in every read mask, so all observables are re-read from the new model and
     * re-registered, which drops the listeners on the old model's fields. notifyPropertyChanged(7)
     * tells listeners on this binding that the variable changed.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observable registered under localFieldId changes. The id
     * selects the handler and so the dirty bit, following the ids passed to updateRegistration in
     * executeBindings. Unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTrackItemProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelMusicFeedPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTrackItemTrackName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelTrackItemPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelTrackItemPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelTrackItemSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelHeader((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelTrackItemImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelTrackItemPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the id an ObservableInt or ObservableField
     * reports when its value is set. Other ids return false, so no rebind is requested for them.
     */
    private boolean onChangeModelTrackItemProgressVisibility(androidx.databinding.ObservableInt ModelTrackItemProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemTrackName(androidx.databinding.ObservableField<String> ModelTrackItemTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemPlayPauseIcon(androidx.databinding.ObservableInt ModelTrackItemPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelTrackItemPlayPauseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemSubTitle(androidx.databinding.ObservableField<String> ModelTrackItemSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeader(androidx.databinding.ObservableField<String> ModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemImageUrl(androidx.databinding.ObservableField<String> ModelTrackItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemPlaceHolder(androidx.databinding.ObservableInt ModelTrackItemPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives while the views are
        // being set then marks a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when model, trackItem or an observable is null: 0 for ints, which for
        // visibilities is View.VISIBLE, and null for strings.
        int modelTrackItemProgressVisibility = 0;
        int modelMusicFeedPlayBtnVisibility = 0;
        int modelTrackItemPlayPauseIcon = 0;
        int modelTrackItemPlayPauseIconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTrackItemSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelHeader = null;
        am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel modelTrackItem = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackItemTrackName = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel model = mModel;
        androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibilityJavaLangObjectNullInt = null;
        java.lang.String modelTrackItemImageUrlJavaLangObjectNullString = null;
        java.lang.String modelHeaderJavaLangObjectNullString = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTrackItemPlaceHolder = 0;
        androidx.databinding.ObservableInt modelTrackItemPlaceHolder = null;
        androidx.databinding.ObservableInt modelTrackItemPlayPauseIconJavaLangObjectNullInt = null;
        androidx.databinding.ObservableInt modelTrackItemPlayPauseIconVisibilityJavaLangObjectNullInt = null;
        java.lang.String modelTrackItemSubTitleJavaLangObjectNullString = null;
        androidx.databinding.ObservableInt modelTrackItemProgressVisibilityJavaLangObjectNullInt = null;
        java.lang.String modelTrackItemTrackNameJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackItemImageUrlJavaLangObjectNullImageUrl = null;

        // 0x7ff covers all 11 bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x602 is bit 10 (full refresh) plus bit 9 (new model) plus bit 1
            // (musicFeedPlayBtnVisibility). A header-only change (0x40) therefore skips this
            // block.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.musicFeedPlayBtnVisibility
                        modelMusicFeedPlayBtnVisibilityJavaLangObjectNullInt = model.getMusicFeedPlayBtnVisibility();
                    }
                    // Registering even a null observable drops the listener on the previous one
                    // and keeps slot 1 tied to the current model.
                    updateRegistration(1, modelMusicFeedPlayBtnVisibilityJavaLangObjectNullInt);


                    if (modelMusicFeedPlayBtnVisibilityJavaLangObjectNullInt != null) {
                        // read model.musicFeedPlayBtnVisibility.get()
                        modelMusicFeedPlayBtnVisibility = modelMusicFeedPlayBtnVisibilityJavaLangObjectNullInt.get();
                    }
            }
            // 0x7bd is bits 0, 2, 3, 4, 5, 7, 8, 9 and 10: every trackItem field plus new model
            // and full refresh. trackItem itself is not observed; it is fetched again whenever any
            // of these bits is set.
            if ((dirtyFlags & 0x7bdL) != 0) {

                    if (model != null) {
                        // read model.trackItem
                        modelTrackItem = model.getTrackItem();
                    }


                    // Each nested block tests its own bit plus 0x600, for example 0x601 for
                    // progressVisibility. A single field change therefore re-reads and
                    // re-registers only that observable.
                    if ((dirtyFlags & 0x601L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.progressVisibility
                                modelTrackItemProgressVisibilityJavaLangObjectNullInt = modelTrackItem.getProgressVisibility();
                            }
                            updateRegistration(0, modelTrackItemProgressVisibilityJavaLangObjectNullInt);


                            if (modelTrackItemProgressVisibilityJavaLangObjectNullInt != null) {
                                // read model.trackItem.progressVisibility.get()
                                modelTrackItemProgressVisibility = modelTrackItemProgressVisibilityJavaLangObjectNullInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x604L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.trackName
                                modelTrackItemTrackName = modelTrackItem.getTrackName();
                            }
                            updateRegistration(2, modelTrackItemTrackName);


                            if (modelTrackItemTrackName != null) {
                                // read model.trackItem.trackName.get()
                                modelTrackItemTrackNameJavaLangObjectNullString = modelTrackItemTrackName.get();
                            }
                    }
                    if ((dirtyFlags & 0x608L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.playPauseIcon
                                modelTrackItemPlayPauseIconJavaLangObjectNullInt = modelTrackItem.getPlayPauseIcon();
                            }
                            updateRegistration(3, modelTrackItemPlayPauseIconJavaLangObjectNullInt);


                            if (modelTrackItemPlayPauseIconJavaLangObjectNullInt != null) {
                                // read model.trackItem.playPauseIcon.get()
                                modelTrackItemPlayPauseIcon = modelTrackItemPlayPauseIconJavaLangObjectNullInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.playPauseIconVisibility
                                modelTrackItemPlayPauseIconVisibilityJavaLangObjectNullInt = modelTrackItem.getPlayPauseIconVisibility();
                            }
                            updateRegistration(4, modelTrackItemPlayPauseIconVisibilityJavaLangObjectNullInt);


                            if (modelTrackItemPlayPauseIconVisibilityJavaLangObjectNullInt != null) {
                                // read model.trackItem.playPauseIconVisibility.get()
                                modelTrackItemPlayPauseIconVisibility = modelTrackItemPlayPauseIconVisibilityJavaLangObjectNullInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x620L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.subTitle
                                modelTrackItemSubTitle = modelTrackItem.getSubTitle();
                            }
                            updateRegistration(5, modelTrackItemSubTitle);


                            if (modelTrackItemSubTitle != null) {
                                // read model.trackItem.subTitle.get()
                                modelTrackItemSubTitleJavaLangObjectNullString = modelTrackItemSubTitle.get();
                            }
                    }
                    // imageUrl and placeHolder share mask 0x780 because the image view below takes
                    // both, so a change in either re-reads and re-registers the pair.
                    if ((dirtyFlags & 0x780L) != 0) {

                            if (modelTrackItem != null) {
                                // read model.trackItem.imageUrl
                                modelTrackItemImageUrlJavaLangObjectNullImageUrl = modelTrackItem.getImageUrl();
                                // read model.trackItem.placeHolder
                                modelTrackItemPlaceHolder = modelTrackItem.getPlaceHolder();
                            }
                            updateRegistration(7, modelTrackItemImageUrlJavaLangObjectNullImageUrl);
                            updateRegistration(8, modelTrackItemPlaceHolder);


                            if (modelTrackItemImageUrlJavaLangObjectNullImageUrl != null) {
                                // read model.trackItem.imageUrl.get()
                                modelTrackItemImageUrlJavaLangObjectNullString = modelTrackItemImageUrlJavaLangObjectNullImageUrl.get();
                            }
                            if (modelTrackItemPlaceHolder != null) {
                                // read model.trackItem.placeHolder.get()
                                androidxDatabindingViewDataBindingSafeUnboxModelTrackItemPlaceHolder = modelTrackItemPlaceHolder.get();
                            }
                    }
            }
            // header hangs off the model rather than trackItem, so its 0x640 block sits outside
            // the trackItem block and runs even when trackItem is null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.header
                        modelHeader = model.getHeader();
                    }
                    updateRegistration(6, modelHeader);


                    if (modelHeader != null) {
                        // read model.header.get()
                        modelHeaderJavaLangObjectNullString = modelHeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // Each view update repeats the mask of the read that produced its value, so a view is
            // touched only when its input was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelTrackItemSubTitleJavaLangObjectNullString);
        }
        // 0x680 leaves out bit 8. The blurred background reloads for a new image URL, a new model
        // or a full refresh, but not for a placeholder-only change, unlike the main image at
        // 0x780.
        if ((dirtyFlags & 0x680L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.blurImage, modelTrackItemImageUrlJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelHeaderJavaLangObjectNullString);
        }
        // Passes the URL and the unboxed placeholder together; when placeHolder is null, the
        // placeholder argument is 0.
        if ((dirtyFlags & 0x780L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView3, modelTrackItemImageUrlJavaLangObjectNullString, androidxDatabindingViewDataBindingSafeUnboxModelTrackItemPlaceHolder);
        }
        // setVisibility expects View.VISIBLE, INVISIBLE or GONE. A missing model or observable
        // gives 0, which shows the view.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView6.setVisibility(modelMusicFeedPlayBtnVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.playPauseIcon.setVisibility(modelTrackItemPlayPauseIconVisibility);
        }
        // playPauseIcon takes its visibility and its image from separate bits, 0x610 and 0x608, so
        // changing one leaves the other as it was.
        if ((dirtyFlags & 0x608L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelTrackItemPlayPauseIcon, false);
        }
        // trackLoading follows progressVisibility alone (bit 0, or a new model or full refresh).
        if ((dirtyFlags & 0x601L) != 0) {

            this.trackLoading.setVisibility(modelTrackItemProgressVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackItemTrackNameJavaLangObjectNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.trackItem.progressVisibility
        flag 1 (0x2L): model.musicFeedPlayBtnVisibility
        flag 2 (0x4L): model.trackItem.trackName
        flag 3 (0x8L): model.trackItem.playPauseIcon
        flag 4 (0x10L): model.trackItem.playPauseIconVisibility
        flag 5 (0x20L): model.trackItem.subTitle
        flag 6 (0x40L): model.header
        flag 7 (0x80L): model.trackItem.imageUrl
        flag 8 (0x100L): model.trackItem.placeHolder
        flag 9 (0x200L): model
        flag 10 (0x400L): null
    flag mapping end*/
}
