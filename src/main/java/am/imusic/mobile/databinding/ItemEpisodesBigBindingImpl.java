/*
 * Keeps the views of a big-episode list item in step with a BigEpisodeBindingModel whose fields
 * are observable values. A call to setModel, or a change in one observed field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and re-reads only the fields whose bits are set. It also moves listener registrations to
 * the observables it has just read, then pushes the values into text views, visibilities and
 * image-loading adapters. Bits 0 to 10 stand for the eleven observable fields, bit 11 for the
 * model and bit 12 for a full invalidation, as the flag table at the end lists.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEpisodesBigBindingImpl extends ItemEpisodesBigBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; mapBindings puts the header image container in
     * slot 11 and the options view in slot 12, and the super constructor casts those slots to
     * CardView and ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image_container, 11);
        sViewsWithIds.put(R.id.options, 12);
    }
    /**
     * The root layout and the progress bar have bound expressions but no public field in the base
     * class, so this class keeps them itself, taken from slots 0 and 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ProgressBar boundView6;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array (indices 0 to 12), one slot
     * per view this layout binds or names by id.
     */
    public ItemEpisodesBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The array index order must match the layout mapping: for example, slot 10 is the duration
     * text and slot 3 is the episode image.
     */
    private ItemEpisodesBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching registration slots 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once the view is held in its field.
        this.duration.setTag(null);
        this.episodeImage.setTag(null);
        this.header.setTag(null);
        this.headerImage.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView6 = (android.widget.ProgressBar) bindings[6];
        this.boundView6.setTag(null);
        this.playAllBtn.setTag(null);
        this.playPauseContainer.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000) and overwrites any other bits. Every mask in executeBindings
     * includes 0x1000, so one bit refreshes all views; for example 0x1000 & 0x1808 is non-zero, so
     * the duration is re-read and set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; there are no included bindings whose state would
     * also need checking.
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
     * Only variable id 7, the model, is accepted; for any other id nothing is stored and false is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of every per-field mask, so a new model makes the next pass re-read
     * all eleven fields and move listeners to the new model's observables. A null model is
     * accepted and leaves the views at the null and zero defaults.
     */
    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel Model) {
        super.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration for that observable. A true
     * result means a dirty bit was set, which lets the base class schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelShowCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableInt or ObservableField reports its own value change with BR._all. So this
     * handler and the ten after it set their field's bit only for that id and ignore any other
     * field id.
     */
    private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); it drives the header image, which also needs the placeholder.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDuration(androidx.databinding.ObservableField<java.lang.String> ModelDuration, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is shared: it is in the masks of both image views, so a placeholder change
     * reloads both images.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeader(androidx.databinding.ObservableField<java.lang.String> ModelHeader, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowName(androidx.databinding.ObservableField<java.lang.String> ModelShowName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYear(androidx.databinding.ObservableField<java.lang.String> ModelYear, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the episode image together with the placeholder.
     */
    private boolean onChangeModelShowCover(androidx.databinding.ObservableField<java.lang.String> ModelShowCover, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives while views are being set
     * then raises a fresh bit and causes another pass, instead of being wiped out by a later
     * reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: text views get null and
        // visibility setters get 0, which is View.VISIBLE.
        java.lang.String modelShowCover = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelDuration = null;
        int modelPlaceHolder = 0;
        java.lang.String modelHeader = null;
        java.lang.String modelShowName = null;
        java.lang.String modelYear = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        int modelPlayPauseIconValue = 0;
        am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel model = mModel;
        int modelProgressVisibility = 0;
        int modelPlayPauseIconVisibility = 0;
        java.lang.String modelTitle = null;
        androidx.databinding.ObservableInt modelPlaceHolder1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelHeader1 = null;
        androidx.databinding.ObservableInt modelProgressVisibility1 = null;
        androidx.databinding.ObservableInt modelPlayPauseIconVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelYear1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelShowName1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelDuration1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelShowCover1 = null;

        // 0x1fff covers all thirteen flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 plus bit 11 (new model) plus bit 12 (full invalidation); every read
            // block follows this pattern with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (model != null) {
                    // read model.playPauseIconVisibility
                    modelPlayPauseIconVisibility1 = model.getPlayPauseIconVisibility();
                }
                // Called even with null, so the listener on the previous observable in slot 0 is
                // dropped when the model or its field is gone.
                updateRegistration(0, modelPlayPauseIconVisibility1);
                if (modelPlayPauseIconVisibility1 != null) {
                    // read model.playPauseIconVisibility.get()
                    modelPlayPauseIconVisibility = modelPlayPauseIconVisibility1.get();
                }
            }
            // The mask 0x1812 adds the placeholder bit 0x10, so a placeholder change re-reads
            // imageUrl too. Otherwise the header image call below would run with a null URL.
            if ((dirtyFlags & 0x1812L) != 0) {
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl1 = model.getImageUrl();
                }
                updateRegistration(1, modelImageUrl1);
                if (modelImageUrl1 != null) {
                    // read model.imageUrl.get()
                    modelImageUrl = modelImageUrl1.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (model != null) {
                    // read model.playPauseIcon
                    modelPlayPauseIcon = model.getPlayPauseIcon();
                }
                updateRegistration(2, modelPlayPauseIcon);
                if (modelPlayPauseIcon != null) {
                    // read model.playPauseIcon.get()
                    modelPlayPauseIconValue = modelPlayPauseIcon.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (model != null) {
                    // read model.duration
                    modelDuration1 = model.getDuration();
                }
                updateRegistration(3, modelDuration1);
                if (modelDuration1 != null) {
                    // read model.duration.get()
                    modelDuration = modelDuration1.get();
                }
            }
            // The mask 0x1c12 adds bits 0x2 (imageUrl) and 0x400 (showCover), since both image
            // calls also pass the placeholder. For example, an imageUrl change sets 0x2, and 0x2 &
            // 0x1c12 is non-zero, so the placeholder is re-read and not left at 0.
            if ((dirtyFlags & 0x1c12L) != 0) {
                if (model != null) {
                    // read model.placeHolder
                    modelPlaceHolder1 = model.getPlaceHolder();
                }
                updateRegistration(4, modelPlaceHolder1);
                if (modelPlaceHolder1 != null) {
                    // read model.placeHolder.get()
                    modelPlaceHolder = modelPlaceHolder1.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (model != null) {
                    // read model.header
                    modelHeader1 = model.getHeader();
                }
                updateRegistration(5, modelHeader1);
                if (modelHeader1 != null) {
                    // read model.header.get()
                    modelHeader = modelHeader1.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle1 = model.getTitle();
                }
                updateRegistration(6, modelTitle1);
                if (modelTitle1 != null) {
                    // read model.title.get()
                    modelTitle = modelTitle1.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (model != null) {
                    // read model.progressVisibility
                    modelProgressVisibility1 = model.getProgressVisibility();
                }
                updateRegistration(7, modelProgressVisibility1);
                if (modelProgressVisibility1 != null) {
                    // read model.progressVisibility.get()
                    modelProgressVisibility = modelProgressVisibility1.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (model != null) {
                    // read model.showName
                    modelShowName1 = model.getShowName();
                }
                updateRegistration(8, modelShowName1);
                if (modelShowName1 != null) {
                    // read model.showName.get()
                    modelShowName = modelShowName1.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (model != null) {
                    // read model.year
                    modelYear1 = model.getYear();
                }
                updateRegistration(9, modelYear1);
                if (modelYear1 != null) {
                    // read model.year.get()
                    modelYear = modelYear1.get();
                }
            }
            // The mask 0x1c10 includes the placeholder bit 0x10, for the same reason as the
            // imageUrl block: the episode image call needs both values fresh.
            if ((dirtyFlags & 0x1c10L) != 0) {
                if (model != null) {
                    // read model.showCover
                    modelShowCover1 = model.getShowCover();
                }
                updateRegistration(10, modelShowCover1);
                if (modelShowCover1 != null) {
                    // read model.showCover.get()
                    modelShowCover = modelShowCover1.get();
                }
            }
        }
        // The write phase reuses the exact masks of the read phase, so each view is set only from
        // locals that were read in this pass.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelDuration);
        }
        if ((dirtyFlags & 0x1c10L) != 0) {

            // The episode image loads the show cover URL, with the placeholder int passed as the
            // adapter's third argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.episodeImage, modelShowCover, modelPlaceHolder);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelHeader);
        }
        if ((dirtyFlags & 0x1812L) != 0) {

            // The header image loads imageUrl with the same placeholder through a different
            // adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.headerImage, modelImageUrl, modelPlaceHolder);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The progress bar takes the int straight from the model as its visibility value.
            this.boundView6.setVisibility(modelProgressVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The play-all button takes the playPauseIcon int as a resource id; the third argument
            // is always true here.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconValue, true);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Shows or hides the play/pause container with the raw int from
            // playPauseIconVisibility.
            this.playPauseContainer.setVisibility(modelPlayPauseIconVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelShowName);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, modelYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.playPauseIconVisibility
        flag 1 (0x2L): model.imageUrl
        flag 2 (0x4L): model.playPauseIcon
        flag 3 (0x8L): model.duration
        flag 4 (0x10L): model.placeHolder
        flag 5 (0x20L): model.header
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.progressVisibility
        flag 8 (0x100L): model.showName
        flag 9 (0x200L): model.year
        flag 10 (0x400L): model.showCover
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
