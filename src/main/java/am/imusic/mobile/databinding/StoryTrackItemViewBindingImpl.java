/*
 * Keeps a track row in step with a StoryTrackBindingModel and two color resource integers: the
 * image, the track and artist texts, the track name's color and the root background all take their
 * values from these. Setters and the change callbacks of the model's observable fields only OR
 * bits into the shared mDirtyFlags mask and ask for a rebind. executeBindings later takes and
 * clears that mask under the object lock and refreshes only the views whose bits are set. Each
 * pass that reads the model also re-registers listeners on its four observable fields, so later
 * field changes come back through onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding supplies view lookup, the scheduling of rebinds and listener registration; this
 * class supplies the per-variable dirty bits and the view updates.
 */
public class StoryTrackItemViewBindingImpl extends StoryTrackItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only texts_container is listed, at index 4, because it has an id but no binding
        // expression; the four bound views are found through their layout tags and fill indices 0
        // to 3.
        sViewsWithIds.put(R.id.texts_container, 4);
    }

    public StoryTrackItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 views, one more than
        // the highest index (4) it must fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoryTrackItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used with
        // updateRegistration in executeBindings; array order is root (0), image (1), track name
        // (2), artist name (3), text container (4).
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, leaving the views' tags free for
        // other code.
        this.artistName.setTag(null);
        this.rootView.setTag(null);
        this.trackImage.setTag(null);
        this.trackName.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can return
        // this instance for it.
        setRootTag(root);
        // Runs last so every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 (0x80) alone passes every mask in executeBindings
                // (0x9f, 0x91, 0x92, 0x9c, 0xa0 and 0xc0 all contain it), so this one bit forces a
                // full refresh and any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter, field change or invalidateAll has run
            // since executeBindings last cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric id, the same ids the setters report through notifyPropertyChanged (7
        // model, 1 background color, 8 text color); an unknown id returns false so the caller
        // knows the variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((StoryTrackBindingModel) variable);
        }
        else if (1 == variableId) {
            setBgColorRes((Integer) variable);
        }
        else if (8 == variableId) {
            setTextColorRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable StoryTrackBindingModel Model) {
        // Bit 4 (0x10) is in all three model masks (0x91, 0x92, 0x9c), so a new model, or null,
        // makes every field re-read and moves its listeners; requestRebind only schedules
        // executeBindings, so setters called in a row share one pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBgColorRes(@Nullable Integer BgColorRes) {
        // Bit 5 (0x20) matches only mask 0xa0, so just the root background is re-applied; a null
        // value is bound as 0.
        this.mBgColorRes = BgColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTextColorRes(@Nullable Integer TextColorRes) {
        // Bit 6 (0x40) matches only mask 0xc0, so just the track name's text color is re-applied;
        // the artist name is not recolored here.
        this.mTextColorRes = TextColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so these cases must keep the ids
        // used there; a true return makes the base class schedule a rebind, an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTrackArtistName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTrackItemImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelTrackImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // fieldId 0 is the library's all-properties id, which ObservableField and ObservableInt
        // send when set is called; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackArtistName(androidx.databinding.ObservableField<java.lang.String> ModelTrackArtistName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackItemImagePlaceHolder(androidx.databinding.ObservableInt ModelTrackItemImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelTrackImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that lands while views are
        // updating sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTrackName = null;
        // Model and colors are read into locals once so every view in this pass uses the same
        // values.
        am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel model = mModel;
        java.lang.String modelTrackArtistName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName1 = null;
        androidx.databinding.ObservableInt modelTrackItemImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackArtistName1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackImageUrl = null;
        java.lang.String modelTrackImageUrl1 = null;
        int modelTrackItemImagePlaceHolderGet = 0;
        java.lang.Integer bgColorRes = mBgColorRes;
        int bgColorResSafeUnbox = 0;
        java.lang.Integer textColorRes = mTextColorRes;
        int textColorResSafeUnbox = 0;

        // 0x9f is bits 0 to 4 plus 7; when only a color changed, say dirtyFlags is 0x20, 0x20 &
        // 0x9f is 0 and the model is not read at all.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName1 = model.getTrackName();
                    }
                    // Registering the current field, or null when there is no model, moves the
                    // listener off any field of a previous model, so that field's changes stop
                    // marking this binding dirty.
                    updateRegistration(0, modelTrackName1);


                    // With no model or no field the text stays null, which setText shows as empty.
                    if (modelTrackName1 != null) {
                        // read model.trackName.get()
                        modelTrackName = modelTrackName1.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (model != null) {
                        // read model.trackArtistName
                        modelTrackArtistName1 = model.getTrackArtistName();
                    }
                    updateRegistration(1, modelTrackArtistName1);


                    if (modelTrackArtistName1 != null) {
                        // read model.trackArtistName.get()
                        modelTrackArtistName = modelTrackArtistName1.get();
                    }
            }
            // Placeholder and URL share mask 0x9c (bits 2, 3, 4 and 7) because one adapter call
            // uses both; a change to either reloads the image with both values.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (model != null) {
                        // read model.trackItemImagePlaceHolder
                        modelTrackItemImagePlaceHolder = model.getTrackItemImagePlaceHolder();
                        // read model.trackImageUrl
                        modelTrackImageUrl = model.getTrackImageUrl();
                    }
                    updateRegistration(2, modelTrackItemImagePlaceHolder);
                    updateRegistration(3, modelTrackImageUrl);


                    // The placeholder stays 0 when the model or its field is null.
                    if (modelTrackItemImagePlaceHolder != null) {
                        // read model.trackItemImagePlaceHolder.get()
                        modelTrackItemImagePlaceHolderGet = modelTrackItemImagePlaceHolder.get();
                    }
                    if (modelTrackImageUrl != null) {
                        // read model.trackImageUrl.get()
                        modelTrackImageUrl1 = modelTrackImageUrl.get();
                    }
            }
        }
        // read safeUnbox(bgColorRes)
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox yields 0 for a null Integer instead of throwing NullPointerException.
            bgColorResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bgColorRes);
        }
        // read safeUnbox(textColorRes)
        if ((dirtyFlags & 0xc0L) != 0) {
            textColorResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColorRes);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // The URL is null when the model or its field is absent; the adapter receives it as
            // is.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, modelTrackImageUrl1, modelTrackItemImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, modelTrackArtistName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, bgColorResSafeUnbox);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Color and text of the track name are set by separate adapters under separate masks,
            // so either can change without redoing the other.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setButtonTextColor(this.trackName, textColorResSafeUnbox);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.trackName
        flag 1 (0x2L): model.trackArtistName
        flag 2 (0x4L): model.trackItemImagePlaceHolder
        flag 3 (0x8L): model.trackImageUrl
        flag 4 (0x10L): model
        flag 5 (0x20L): bgColorRes
        flag 6 (0x40L): textColorRes
        flag 7 (0x80L): null
    flag mapping end*/
}
