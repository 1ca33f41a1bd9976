/*
 * Binds the views of one track detail row to a TracksBindingModel and keeps them in step with the
 * model's observable fields. setModel, invalidateAll or a field change sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * model values whose bits are set, moves its listeners onto them and pushes the values into the
 * text views, the image adapters and the visibility of two views. Bits 0x1 to 0x80 stand for the
 * eight observable fields in registration slots 0 to 7, 0x100 for a new model and 0x200 for a full
 * invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class TrackPostDetailItemBindingImpl extends TrackPostDetailItemBinding {

    /**
     * Null because this layout embeds no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the four view ids that have no binding expression to binding slots 8 to 11, so
        // mapBindings can find them by id; slots 0 to 7 are the views found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.track_post_container, 8);
        sViewsWithIds.put(R.id.left_top_line, 9);
        sViewsWithIds.put(R.id.right_bottom_line, 10);
        sViewsWithIds.put(R.id.icon_play_pause_container, 11);
    }

    /**
     * Bit set of pending work, always read and written under synchronized(this); it starts as all
     * ones, and the constructor then narrows it to 0x200 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views with no id field of their own, at binding slots 1 and 2: mboundView1 receives the
     * blurred image and mboundView2 the item image.
     */
    private final ImageView mboundView1;
    private final ImageView mboundView2;

    public TrackPostDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Splits the inflated tree into 12 views: the root, the seven other tagged views and the
        // four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TrackPostDetailItemBindingImpl(DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // 8 is the number of observables this binding can listen to, matching the registration
        // slots 0 to 7 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 8
                , (TextView) bindings[6]
                , (FrameLayout) bindings[11]
                , (View) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (View) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[8]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.artistNameAndTrackDuration.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.playPauseBottomIcon.setTag(null);
        this.playPauseIcon.setTag(null);
        this.rootView.setTag(null);
        this.trackLoading.setTag(null);
        this.trackName.setTag(null);
        // Tags the root with this binding, then marks everything dirty so that the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 is in every mask tested in executeBindings,
            // so every read and every view update runs on the next pass.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a field change, a model change or a full invalidation is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7, the same id that setModel passes to notifyPropertyChanged, is
        // accepted; any other id returns false so the caller knows nothing was set.
        if (7 == variableId) {
            setModel((TracksBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TracksBindingModel Model) {
        // The field is written outside the lock and only the flag update is synchronized; 0x100 is
        // in every mask, so a new model re-reads and re-registers all eight observables.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 trackName, 1
        // playPauseIconVisibility, 2 imageUrl, 3 playPauseIcon, 4 subTitle, 5
        // playPauseIconPageDetail, 6 placeHolder, 7 progressVisibility; true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelTrackName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelPlayPauseIconVisibility((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelImageUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelPlayPauseIcon((ObservableInt) object, fieldId);
            case 4:
                return onChangeModelSubTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModelPlayPauseIconPageDetail((ObservableInt) object, fieldId);
            case 6:
                return onChangeModelPlaceHolder((ObservableInt) object, fieldId);
            case 7:
                return onChangeModelProgressVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelTrackName(ObservableField<String> ModelTrackName, int fieldId) {
        // Only a whole-value change (BR._all) counts and notifications for any other field id are
        // ignored; the seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIconVisibility(ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImageUrl(ObservableField<String> ModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIcon(ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSubTitle(ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseIconPageDetail(ObservableInt ModelPlayPauseIconPageDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlaceHolder(ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelProgressVisibility(ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks for a null model or observable: null for strings and 0 for ints, and 0 is
        // View.VISIBLE, so the loading bar and the play icon stay visible when there is no model.
        int modelPlayPauseIconVisibilityGetVisibility = 0;
        String modelImageUrlGet = null;
        String ModelImageBlurUrl = null;
        int modelProgressVisibilityGetVisibility = 0;
        java.lang.String modelSubTitleGet = null;
        int modelPlayPauseIconPageDetailGet = 0;
        int modelPlayPauseIconGet = 0;
        TracksBindingModel Model = mModel;
        int modelPlaceHolderGet = 0;
        java.lang.String modelTrackNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        androidx.databinding.ObservableInt modelPlayPauseIconPageDetail = null;

        // 0x3ff covers all ten bits, and each inner block tests its own field bit plus 0x100 and
        // 0x200; for example, when only subTitle changes the flags are 0x10, so only the 0x310
        // blocks run and only artistNameAndTrackDuration is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Model != null) {
                        // read Model.trackName
                        modelTrackName = Model.getTrackName();
                    }
                    // Points listener slot 0 at the current trackName observable, so a change to
                    // it reaches onFieldChange as slot 0.
                    updateRegistration(0, modelTrackName);


                    if (modelTrackName != null) {
                        // read Model.trackName.get()
                        modelTrackNameGet = modelTrackName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisibility
                        modelProgressVisibility = Model.getProgressVisibility();
                    }
                    updateRegistration(7, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read Model.progressVisibility.get()
                        modelProgressVisibilityGetVisibility = modelProgressVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIconVisibility
                        modelPlayPauseIconVisibility = Model.getPlayPauseIconVisibility();
                    }
                    updateRegistration(1, modelPlayPauseIconVisibility);


                    if (modelPlayPauseIconVisibility != null) {
                        // read Model.playPauseIconVisibility.get()
                        modelPlayPauseIconVisibilityGetVisibility = modelPlayPauseIconVisibility.get();
                    }
            }
            // Image URL and placeholder share one block and one adapter call, so a change to
            // either one re-reads both and reloads the image in mboundView2.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        modelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        modelPlaceHolder = Model.getPlaceHolder();
                    }
                    updateRegistration(2, modelImageUrl);
                    updateRegistration(6, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read Model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }

                    if (modelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIcon
                        modelPlayPauseIcon = Model.getPlayPauseIcon();
                    }
                    updateRegistration(3, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read Model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        modelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read Model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            // imageBlurUrl is read as a plain value and never registered, so it is re-read only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (Model != null) {
                        // read Model.imageBlurUrl
                        ModelImageBlurUrl = Model.getImageBlurUrl();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIconPageDetail
                        modelPlayPauseIconPageDetail = Model.getPlayPauseIconPageDetail();
                    }
                    updateRegistration(5, modelPlayPauseIconPageDetail);


                    if (modelPlayPauseIconPageDetail != null) {
                        // read Model.playPauseIconPageDetail.get()
                        modelPlayPauseIconPageDetailGet = modelPlayPauseIconPageDetail.get();
                    }
            }
        }
        // The view updates run after all the reads, each under the same mask as its read, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, ModelImageBlurUrl);
        }
        if ((dirtyFlags & 0x344L) != 0) {

            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playPauseBottomIcon, modelPlayPauseIconPageDetailGet, false);
        }
        // playPauseIcon takes its visibility and its image from two separate fields, so either one
        // can update without the other.
        if ((dirtyFlags & 0x302L) != 0) {

            this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGetVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconGet, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.trackLoading.setVisibility(modelProgressVisibilityGetVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
}
