/*
 * Binds an EpisodeBindingModel to a small episode row: an image loaded from a URL with a
 * placeholder, a title, a show name and a duration text. The constructor captures the views from
 * the inflated layout and marks everything dirty. Each call to setModel, and each change in one of
 * the model's observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock. It re-reads only the model fields whose
 * bits are set, re-registers listeners on them and pushes their values into the views, while bit 6
 * (from invalidateAll) and bit 5 (from a new model) refresh every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEpisodeSmallBindingImpl extends ItemEpisodeSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression still get binding slots: burger_logo goes to
     * index 5 and delete_icon to index 6, after the bound views at 0 to 4, which is why
     * mapBindings is asked for 7 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.burger_logo, 5);
        sViewsWithIds.put(R.id.delete_icon, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemEpisodeSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, indexed by the layout's
        // tags and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEpisodeSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags drops the markers that were used to find the bound views, now that
        // those views are held in fields.
        this.episodeImage.setTag(null);
        this.episodeSubtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already passes every mask checked in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the model variable, the same id passed to notifyPropertyChanged in
        // setModel; any other id returns false so the caller knows this layout has no such
        // variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of all four masks in executeBindings, so a new model, or null,
            // refreshes the image and all three texts and moves the listeners to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 title, 2 duration, 3
        // showName, 4 placeHolder. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only a whole-value notification, fieldId BR._all, marks the field dirty; any other field
        // id is reported as no change.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDuration(androidx.databinding.ObservableField<java.lang.String> ModelDuration, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowName(androidx.databinding.ObservableField<java.lang.String> ModelShowName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelPlaceHolderValue = 0;
        java.lang.String modelTitleGet = null;
        java.lang.String modelDurationGet = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        java.lang.String modelShowNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelDuration = null;
        androidx.databinding.ObservableField<java.lang.String> modelShowName = null;
        am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel model = mModel;

        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers all seven flags; with none set, no model field is read and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is invalidate-all, model, placeHolder and imageUrl. The image needs both the
            // URL and the placeholder, so a change to either one re-reads both. For example, a
            // placeHolder-only change (0x10) enters here but fails 0x62, 0x64 and 0x68, so no text
            // view is updated.
            if (((dirtyFlags & 0x71L) != 0)) {

                    if (model != null) {
                        // read Model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read Model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    // Called even when the field is null, so that listening moves from the old
                    // model's observable to the new one, or stops when there is no model.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(4, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read Model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        modelPlaceHolderValue = modelPlaceHolder.get();
                    }
            }
            // 0x62 is invalidate-all, model and title; 0x64 and 0x68 below follow the same pattern
            // for duration and showName.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (model != null) {
                        // read Model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read Model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (model != null) {
                        // read Model.duration
                        modelDuration = model.getDuration();
                    }
                    updateRegistration(2, modelDuration);


                    if (modelDuration != null) {
                        // read Model.duration.get()
                        modelDurationGet = modelDuration.get();
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (model != null) {
                        // read Model.showName
                        modelShowName = model.getShowName();
                    }
                    updateRegistration(3, modelShowName);


                    if (modelShowName != null) {
                        // read Model.showName.get()
                        modelShowNameGet = modelShowName.get();
                    }
            }
        }
        // With a null model or null fields, the adapter still runs and receives a null URL and
        // placeholder 0.
        if ((dirtyFlags & 0x71L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.episodeImage, modelImageUrlGet, modelPlaceHolderValue);
        }
        // The text setters run in the same way, so a null model or a null field value sets the
        // text to null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeSubtitle, modelShowNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDurationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.duration
        flag 3 (0x8L): model.showName
        flag 4 (0x10L): model.placeHolder
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
