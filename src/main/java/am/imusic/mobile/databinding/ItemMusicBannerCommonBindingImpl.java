/*
 * Binds a banner model's observable fields to the views of one banner list item: an image, a
 * blurred copy of the same image, media name, title and info text, owner name and a "by" label.
 * setModel, or a change in any watched observable, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, and moves listeners onto the current observables. It then pushes the
 * values into the views. The constructor finds nine views in the layout, and its invalidateAll
 * call makes the first pass refresh every one of them.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicBannerCommonBindingImpl extends ItemMusicBannerCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the horizontal_line id to slot 8 so mapBindings finds that view by id; it is handed to
     * the superclass as the second view but no value is ever bound to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and fills a nine-slot array; the slot numbers used below must
     * match the layout's binding tags and the id mapping above.
     */
    public ItemMusicBannerCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMusicBannerCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching slots 0 to 6 used by
        // updateRegistration and onFieldChange; the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the views
        // carry no leftover tag values.
        this.byText.setTag(null);
        this.image.setTag(null);
        this.imageBlur.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.ownerName.setTag(null);
        this.type.setTag(null);
        // Links the root view to this binding so a later bind lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Sets flag 8, so the first pass refreshes every view even before a model is set; with no
        // model, texts become null and the int values default to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because flag 8 (0x100) is part of every mask in
                // executeBindings, e.g. 0x185 & 0x100 != 0, so this bit alone forces every branch
                // to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the flag 8 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id returns false so the caller learns this
        // layout does not hold that variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model) {
        // Flag 7 (0x80) is in every executeBindings mask, so a new model causes every field to be
        // re-read and every listener to be moved onto the new model's observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case must cast to
        // the observable type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMediaInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelMediaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMediaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelOwnerNameVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only when fieldId is BR._all, which a whole-value
     * set on an ObservableField or ObservableInt reports. Any other id returns false, so no bit is
     * set and no rebind follows.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaInfo(androidx.databinding.ObservableField<java.lang.String> ModelMediaInfo, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaName(androidx.databinding.ObservableField<java.lang.String> ModelMediaName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaTitle(androidx.databinding.ObservableField<java.lang.String> ModelMediaTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOwnerName(androidx.databinding.ObservableField<java.lang.String> ModelOwnerName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit, 0x40, feeds a single value to two views, byText and ownerName.
     */
    private boolean onChangeModelOwnerNameVisibility(androidx.databinding.ObservableInt ModelOwnerNameVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so every field in this pass comes from the same model even if
        // setModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model = mModel;
        java.lang.String MediaInfogetValue = null;
        androidx.databinding.ObservableInt ModelPlaceHolder = null;
        int ModelPlaceHoldergetValue = 0;
        java.lang.String ModelImageUrlgetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ModelMediaName = null;
        java.lang.String ModelMediaNamegetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ModelOwnerName = null;
        java.lang.String ModelOwnerNamegetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImageUrl = null;
        androidx.databinding.ObservableInt ModelOwnerNameVisibility = null;
        int ModelOwnerNameVisibilitygetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelMediaInfo = null;
        androidx.databinding.ObservableField<java.lang.String> ModelMediaTitle = null;
        java.lang.String ModelBygetValue = null;
        java.lang.String ModelMediaTitlegetValue = null;

        // 0x1ff covers all nine flags; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is imageUrl 0x1, placeHolder 0x4, model 0x80 and invalidate 0x100. Both fields
            // are read together because the image adapter needs both. Example: a placeholder
            // change sets 0x4, which reloads the image, but the blur mask 0x181 misses it.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        ModelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // With a null model these calls pass null, which drops the listener from that
                    // slot; with a new model the listener follows the new observable.
                    updateRegistration(0, ModelImageUrl);
                    updateRegistration(2, ModelPlaceHolder);


                    if (ModelImageUrl != null) {
                        // read Model.imageUrl.get()
                        ModelImageUrlgetValue = ModelImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        ModelPlaceHoldergetValue = ModelPlaceHolder.get();
                    }
            }
            // 0x182 is mediaInfo plus the model and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Model != null) {
                        // read Model.mediaInfo
                        ModelMediaInfo = Model.getMediaInfo();
                    }
                    updateRegistration(1, ModelMediaInfo);


                    if (ModelMediaInfo != null) {
                        // read Model.mediaInfo.get()
                        MediaInfogetValue = ModelMediaInfo.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Model != null) {
                        // read Model.mediaName
                        ModelMediaName = Model.getMediaName();
                    }
                    updateRegistration(3, ModelMediaName);


                    if (ModelMediaName != null) {
                        // read Model.mediaName.get()
                        ModelMediaNamegetValue = ModelMediaName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Model != null) {
                        // read Model.mediaTitle
                        ModelMediaTitle = Model.getMediaTitle();
                    }
                    updateRegistration(4, ModelMediaTitle);


                    if (ModelMediaTitle != null) {
                        // read Model.mediaTitle.get()
                        ModelMediaTitlegetValue = ModelMediaTitle.get();
                    }
            }
            // byText comes from a plain getter and is never registered, so only a model change or
            // invalidateAll (0x180) refreshes it, not a later change on the same model.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (Model != null) {
                        // read Model.byText
                        ModelBygetValue = Model.getByText();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Model != null) {
                        // read Model.ownerName
                        ModelOwnerName = Model.getOwnerName();
                    }
                    updateRegistration(5, ModelOwnerName);


                    if (ModelOwnerName != null) {
                        // read Model.ownerName.get()
                        ModelOwnerNamegetValue = ModelOwnerName.get();
                    }
            }
            // 0x1c0 is ownerNameVisibility plus model and invalidate; with no model the value
            // stays 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Model != null) {
                        // read Model.ownerNameVisibility
                        ModelOwnerNameVisibility = Model.getOwnerNameVisibility();
                    }
                    updateRegistration(6, ModelOwnerNameVisibility);


                    if (ModelOwnerNameVisibility != null) {
                        // read Model.ownerNameVisibility.get()
                        ModelOwnerNameVisibilitygetValue = ModelOwnerNameVisibility.get();
                    }
            }
        }
        // The write phase repeats the read masks, so each view is written only when the value it
        // shows was read in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byText, ModelBygetValue);
        }
        // A single visibility value shows or hides both the "by" label and the owner name
        // together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.byText.setVisibility(ModelOwnerNameVisibilitygetValue);
            this.ownerName.setVisibility(ModelOwnerNameVisibilitygetValue);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setMediumDetailItemImageFromUrl(this.image, ModelImageUrlgetValue, ModelPlaceHoldergetValue);
        }
        // 0x181 is a subset of 0x185, so whenever this runs the url has already been read above.
        if ((dirtyFlags & 0x181L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.imageBlur, ModelImageUrlgetValue);
        }
        // mboundView5 has no public field and is only written here, with the media info text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MediaInfogetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ModelMediaNamegetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The owner name goes through an underline adapter instead of the plain text setter
            // the other texts use.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.ownerName, ModelOwnerNamegetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, ModelMediaTitlegetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.mediaInfo
        flag 2 (0x4L): model.placeHolder
        flag 3 (0x8L): model.mediaName
        flag 4 (0x10L): model.mediaTitle
        flag 5 (0x20L): model.ownerName
        flag 6 (0x40L): model.ownerNameVisibility
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
