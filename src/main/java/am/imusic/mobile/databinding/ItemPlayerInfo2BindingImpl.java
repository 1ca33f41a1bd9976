/*
 * Binds a BottomPlayerInfoModel to a player info row: two text views show the track name and the
 * artist/year text, and an image view loads the track image from a URL with a placeholder
 * resource. The model and each of its four observables own one bit in mDirtyFlags. Setters and
 * observable callbacks set bits and schedule a rebind. executeBindings then takes the flags,
 * rereads only the affected values, re-registers listeners for them and pushes the values to the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerInfo2BindingImpl extends ItemPlayerInfo2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // info_container and bottom_indicator have no binding tags, so they are mapped by id to
        // array slots 4 and 5; the constructor reads them from those slots but never binds values
        // to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 4);
        sViewsWithIds.put(R.id.bottom_indicator, 5);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports work until the first binding pass
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerInfo2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 6-slot array: tagged views fill slots 0 to 3, and the
        // id-mapped views fill 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPlayerInfo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches registration slots 0 to 3 used by updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.playerItemContainer.setTag(null);
        this.subTitle.setTag(null);
        this.trackImage.setTag(null);
        this.trackName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled with defaults even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32L is bit 5, which belongs to no variable; every mask in executeBindings includes
            // 0x20, so every view is rebound.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is this binding's id for the model variable, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((BottomPlayerInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BottomPlayerInfoModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x10 is in every mask, so a new model, including null, rereads all four
            // observables and moves the listeners off the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 track name, 1 artist/year, 2
        // placeholder, 3 image URL; true means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelArtistNameAndRealiseYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelTrackImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the field dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelArtistNameAndRealiseYear(androidx.databinding.ObservableField<java.lang.String> ModelArtistNameAndRealiseYear, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTrackImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelTrackImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelArtistNameAndRealiseYearGet = null;
        java.lang.String modelTrackImageUrlGet = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        java.lang.String modelTrackNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelArtistNameAndRealiseYear = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTrackImageUrl = null;
        am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is track name 0x1 plus model 0x10 plus full-invalidate 0x20; after setModel
            // alone, 0x10 & 0x31 = 0x10, so the name is reread.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.trackName
                        modelTrackName = model.getTrackName();
                    }
                // Called even with null, so the listener on a previous model's field is dropped
                // when the new model has none.
                updateRegistration(0, modelTrackName);


                if (modelTrackName != null) {
                    // read model.trackName.get()
                    modelTrackNameGet = modelTrackName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.artistNameAndRealiseYear
                        modelArtistNameAndRealiseYear = model.getArtistNameAndRealiseYear();
                    }
                updateRegistration(1, modelArtistNameAndRealiseYear);


                if (modelArtistNameAndRealiseYear != null) {
                    // read model.artistNameAndRealiseYear.get()
                    modelArtistNameAndRealiseYearGet = modelArtistNameAndRealiseYear.get();
                }
            }
            // Placeholder and URL share mask 0x3c because one adapter call takes both; a change to
            // either reloads the image with the current values of both.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (model != null) {
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                        // read model.trackImageUrl
                        modelTrackImageUrl = model.getTrackImageUrl();
                    }
                updateRegistration(2, modelPlaceHolder);
                updateRegistration(3, modelTrackImageUrl);


                    // With a null model or field, the placeholder stays 0 and the URL stays null,
                    // and those defaults reach the adapter.
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }

                if (modelTrackImageUrl != null) {
                    // read model.trackImageUrl.get()
                    modelTrackImageUrlGet = modelTrackImageUrl.get();
                }
            }
        }
        // Each view update uses the same mask as its read, so only freshly read values are
        // written.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelArtistNameAndRealiseYearGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrlWithDataCacheStrategy(this.trackImage, modelTrackImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.trackName
        flag 1 (0x2L): model.artistNameAndRealiseYear
        flag 2 (0x4L): model.placeHolder
        flag 3 (0x8L): model.trackImageUrl
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
