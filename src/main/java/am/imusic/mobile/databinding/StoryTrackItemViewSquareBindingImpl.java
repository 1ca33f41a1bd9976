/*
 * Fills a square track tile from a StoryTrackBindingModel plus background and text color resource
 * ids. Each setter and each change of one of the model's four observable fields ORs its bit into
 * mDirtyFlags and asks for a rebind; nothing touches the views at that point. executeBindings then
 * snapshots and clears the mask under the object lock, reads only the model parts the set bits
 * call for, re-registers listeners on the fields it read, and updates the image, texts, text color
 * and background through adapters. invalidateAll sets the one bit that makes every part refresh.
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
 * Supplies dirty bits and view updates on top of the lookup, listener and scheduling machinery of
 * ViewDataBinding.
 */
public class StoryTrackItemViewSquareBindingImpl extends StoryTrackItemViewSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // texts_container is mapped by id to slot 4 because nothing binds to it; the four bound
        // views are found by their layout tags in slots 0 to 3.
        sViewsWithIds.put(R.id.texts_container, 4);
    }

    public StoryTrackItemViewSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must exceed the highest slot index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoryTrackItemViewSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching updateRegistration ids 0 to 3; array
        // slots are root 0, image 1, track name 2, artist name 3, text container 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate views during mapBindings, so they are cleared afterwards.
        this.artistName.setTag(null);
        this.rootView.setTag(null);
        this.trackImage.setTag(null);
        this.trackName.setTag(null);
        // Ties the root to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Scheduling a full bind here gives the tile its first values once the views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is in every mask executeBindings tests, so assigning it alone
                // refreshes all views; for example 0x80 & 0x9c is non-zero, so the image reloads.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or field change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7, 1 and 8 are the ones each setter passes to notifyPropertyChanged; false is
        // returned for any other id, and a value of the wrong type fails at the cast.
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
        // Setting bit 4 (0x10) hits the 0x91, 0x92 and 0x9c masks, so a new or null model
        // refreshes both texts and the image and moves all four field listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBgColorRes(@Nullable Integer BgColorRes) {
        // Only mask 0xa0 holds bit 5, so only the background is re-applied; null binds as 0.
        this.mBgColorRes = BgColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTextColorRes(@Nullable Integer TextColorRes) {
        // Only mask 0xc0 holds bit 6, so only the track name's color is re-applied.
        this.mTextColorRes = TextColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 follow the updateRegistration ids in executeBindings; returning true asks
        // the base class to rebind.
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
        // Only fieldId 0, the all-properties id sent by set on an observable, marks the bit; other
        // ids return false.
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
        // Taking and zeroing the mask under the lock means a change arriving mid-pass sets new
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTrackName = null;
        // The model and both colors are read once so all views in this pass agree.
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

        // Skips every model read when no bit from 0 to 4 or 7 is set, e.g. a text color change
        // alone gives 0x40 & 0x9f = 0.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.trackName
                        modelTrackName1 = model.getTrackName();
                    }
                    // Passing null when there is no model unregisters the old field's listener, so
                    // a replaced model can no longer mark this tile dirty.
                    updateRegistration(0, modelTrackName1);


                    // A missing model or field leaves the name null, shown as empty text.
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
            // Bits 2, 3, 4 and 7 (0x9c) share one branch because the image adapter needs
            // placeholder and URL together.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (model != null) {
                        // read model.trackItemImagePlaceHolder
                        modelTrackItemImagePlaceHolder = model.getTrackItemImagePlaceHolder();
                        // read model.trackImageUrl
                        modelTrackImageUrl = model.getTrackImageUrl();
                    }
                    updateRegistration(2, modelTrackItemImagePlaceHolder);
                    updateRegistration(3, modelTrackImageUrl);


                    // Placeholder falls back to 0 when the model or field is missing.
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
            // safeUnbox gives 0 for null rather than throwing.
            bgColorResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bgColorRes);
        }
        // read safeUnbox(textColorRes)
        if ((dirtyFlags & 0xc0L) != 0) {
            textColorResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColorRes);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Both image values are passed each time either changes; the URL may be null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, modelTrackImageUrl1, modelTrackItemImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, modelTrackArtistName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, bgColorResSafeUnbox);
        }
        // Text and color of the track name sit under different masks, so one can update without
        // the other.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackName);
        }
        // The track name is the only view recolored; the artist name keeps its own color.
        if ((dirtyFlags & 0xc0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setButtonTextColor(this.trackName, textColorResSafeUnbox);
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
