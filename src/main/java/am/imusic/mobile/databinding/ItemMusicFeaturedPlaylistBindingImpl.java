/*
 * Connects the featured-playlist layout to its model. Six observables on the model (image URL,
 * play/pause icon, title, progress visibility, subtitle, placeholder) each own one listener slot
 * and one dirty bit; the model itself owns bit 6 and invalidate-all owns bit 7. A change to an
 * observable sets its bit through onFieldChange, setModel sets bit 6, and either one schedules a
 * rebind. executeBindings takes a snapshot of the mask and re-reads and re-registers only the
 * observables whose own bit, bit 6 or bit 7 is set. It then pushes each value to its view, leaving
 * unchanged views alone. Image URL and placeholder share one mask because a single adapter call
 * uses both.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMusicFeaturedPlaylistBindingImpl extends ItemMusicFeaturedPlaylistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id table is needed to find views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The parent class has no field for these two views, so they are reached only through these
     * private fields.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMusicFeaturedPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the view array: root 0, image container 1, play button 2, progress
        // bar 3, title 4, subtitle 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMusicFeaturedPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 imageUrl, 1 playPauseIcon, 2 title, 3 progressVisibility, 4
        // subTitle, 5 placeHolder.
        super(bindingComponent, root, 6
            , (am.imusic.mobile.widget.view.featuredPlaylistImageView.FeaturedPlaylistImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playAllBtn.setTag(null);
        this.title.setTag(null);
        // All tags mapBindings read have been cleared above; the root now carries this binding
        // instead.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so the next pass
                // rewrites all five bound views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 appears in every per-view mask (0xe1, 0xc2, 0xc4, 0xc8, 0xd0), so a new model
            // refreshes every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of the updateRegistration calls; any id outside 0 to 5
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // in the handlers below, field id 0 means the whole observable changed
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only mask 0xc2, which updates the play-all button.
     */
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only mask 0xc4, the title text.
     */
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds only mask 0xc8, the progress bar's visibility.
     */
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds only mask 0xd0, the subtitle text.
     */
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares mask 0xe1 with the URL, so a placeholder-only change still repeats the image
     * call with the current URL.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps bits set by listeners during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 and null remain when the model or an observable is null, and they
        // are still written to the views.
        int modelProgressVisibilityGet = 0;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        java.lang.String modelImageUrlGet = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        int modelPlayPauseIconGet = 0;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelSubTitleGet = null;
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;

        // 0xff is the union of all eight bits, so this test passes whenever any block inside would
        // run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 = 0x80 | 0x40 | 0x20 | 0x01: invalidate-all, model, placeHolder and imageUrl.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    // Passing null when the model is null drops the listeners on the previous
                    // model's observables, so they stop marking this binding dirty.
                    updateRegistration(0, modelImageUrl);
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
            // 0xc2 = invalidate-all, model and playPauseIcon (bit 1).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon = model.getPlayPauseIcon();
                    }
                    updateRegistration(1, modelPlayPauseIcon);


                    if (modelPlayPauseIcon != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIconGet = modelPlayPauseIcon.get();
                    }
            }
            // 0xc4 = invalidate-all, model and title (bit 2).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // 0xc8 = invalidate-all, model and progressVisibility (bit 3).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.progressVisibility
                        modelProgressVisibility = model.getProgressVisibility();
                    }
                    updateRegistration(3, modelProgressVisibility);


                    if (modelProgressVisibility != null) {
                        // read model.progressVisibility.get()
                        modelProgressVisibilityGet = modelProgressVisibility.get();
                    }
            }
            // 0xd0 = invalidate-all, model and subTitle (bit 4).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // When only progressVisibility changes, dirtyFlags is 0x8: 0x8 & 0xe1, 0xd0, 0xc2 and 0xc4
        // are all zero and only 0x8 & 0xc8 is non-zero, so only the progress bar is touched.
        if ((dirtyFlags & 0xe1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.imageContainer, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The int goes straight to setVisibility; with a null model it stays 0, which is
            // View.VISIBLE.
            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Gets the int read from playPauseIcon, which is 0 when the model or the observable is
            // null, with false as the third argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null title observable leaves modelTitleGet null, and null is passed as the text.
            TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.progressVisibility
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model.placeHolder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
