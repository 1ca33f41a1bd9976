/*
 * Binds a HomeTrackBindingModel to a track card layout whose views are located once, in the
 * constructor, from an 18-slot array filled by mapBindings. Each model property is an
 * ObservableField or ObservableInt. executeBindings reads each one, registers a listener for it
 * under a local slot numbered 0 to 12, and pushes its value into a TextView or through the
 * ImageActionsDataBindingAdapterKt image helpers. The single long mDirtyFlags is the shared state:
 * onFieldChange, setModel and invalidateAll set bits in it under a lock. executeBindings takes and
 * clears those bits, then refreshes only the views whose masks intersect them.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeTrackBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTrackBindingImpl extends ItemHomeTrackBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 12 to 17, for views that executeBindings never writes
     * to; slots 0 to 11 hold the bound views, so the size passed to mapBindings must stay at least
     * 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options, 12);
        sViewsWithIds.put(R.id.show_more_button, 13);
        sViewsWithIds.put(R.id.anim_container, 14);
        sViewsWithIds.put(R.id.favorite_container, 15);
        sViewsWithIds.put(R.id.comments_container, 16);
        sViewsWithIds.put(R.id.share_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 6 that receives model.trackNameAndGenre; it is not passed to the
     * superclass, so this class keeps it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * TextView in slot 7 that receives model.artistNameAndTrackDuration.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * ImageView in slot 8 that shows the favoriteIconRes drawable through setImageFromResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 18 views, which the
     * private constructor then casts slot by slot.
     */
    public ItemHomeTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching registrations 0
        // to 12 in executeBindings and the cases in onFieldChange; each cast must agree with the
        // view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            );
        // Resets to null the tag of every view in slots 0 to 11, the views executeBindings writes
        // to; views reached only through sViewsWithIds keep their tags.
        this.animView.setTag(null);
        this.authorIcon.setTag(null);
        this.authorName.setTag(null);
        this.commentsCount.setTag(null);
        this.favoritesCount.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareCount.setTag(null);
        this.trackImage.setTag(null);
        // Stores this binding on root so the library's bind lookups can find it again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before
        // setModel, passing null texts and resource 0 while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the initial all-ones value; 0x4000 alone
                // is enough because every mask tested in executeBindings includes 0x4000, so all
                // blocks run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and again
        // whenever a change handler, setModel or invalidateAll marks a bit.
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
        // 7 is the model variable id, the same id setModel passes to notifyPropertyChanged; it is
        // unrelated to local slot 7 in onFieldChange. Any other id returns false and leaves the
        // binding unchanged, while a value of another type under id 7 throws ClassCastException.
        if (7 == variableId) {
            setModel((HomeTrackBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeTrackBindingModel Model) {
        // Stored without the lock; bit 0x2000 then makes every block in executeBindings re-read
        // all thirteen observables from the new model and move their listeners onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's variable 7 that the model changed, before the rebind
        // is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // the sender to the type registered there and sets dirty bit 1 << slot; for example, slot
        // 10 (favoriteCount) sets 0x400. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSharedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTrackUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPostInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelArtistNameAndTrackDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTrackImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTrackNameAndGenre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTrackUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelTrackPlayPauseIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelTrackImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelFavoriteCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelFavoriteIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelTrackUserImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ModelCommentsCount, int fieldId) {
        // Only BR._all, the id an ObservableField or ObservableInt reports from set(), marks the
        // view dirty; returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSharedCount(androidx.databinding.ObservableField<java.lang.String> ModelSharedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelTrackUserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPostInfo(androidx.databinding.ObservableField<java.lang.String> ModelPostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelArtistNameAndTrackDuration(androidx.databinding.ObservableField<java.lang.String> ModelArtistNameAndTrackDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelTrackImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackNameAndGenre(androidx.databinding.ObservableField<java.lang.String> ModelTrackNameAndGenre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackUserName(androidx.databinding.ObservableField<java.lang.String> ModelTrackUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackPlayPauseIconRes(androidx.databinding.ObservableInt ModelTrackPlayPauseIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackImagePlaceHolder(androidx.databinding.ObservableInt ModelTrackImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like the URL bit 0x20, this bit belongs to the trackImage mask 0x6220, so a
                    // placeholder change alone also re-reads the track image URL and reloads the
                    // image.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteCount(androidx.databinding.ObservableField<java.lang.String> ModelFavoriteCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconRes(androidx.databinding.ObservableInt ModelFavoriteIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrackUserImagePlaceHolder(androidx.databinding.ObservableInt ModelTrackUserImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change arriving while views are being
        // updated sets a fresh bit and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or 0; when the model or one of its observables is null,
        // those defaults are what the views receive.
        androidx.databinding.ObservableField<java.lang.String> ModelCommentsCount = null;
        java.lang.String commentsCountGetModelCommentsCount = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSharedCount = null;
        java.lang.String shareCountGetModelSharedCount = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTrackUserImageUrl = null;
        java.lang.String authorIconGetModelTrackUserImageUrl = null;
        androidx.databinding.ObservableInt ModelTrackUserImagePlaceHolder = null;
        int ModelTrackUserImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelPostInfo = null;
        java.lang.String infoGetModelPostInfo = null;
        androidx.databinding.ObservableField<java.lang.String> ModelArtistNameAndTrackDuration = null;
        java.lang.String mboundView7GetModelArtistNameAndTrackDuration = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTrackImageUrl = null;
        java.lang.String trackImageGetModelTrackImageUrl = null;
        androidx.databinding.ObservableInt ModelTrackImagePlaceHolder = null;
        int ModelTrackImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelTrackNameAndGenre = null;
        java.lang.String mboundView6GetModelTrackNameAndGenre = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTrackUserName = null;
        java.lang.String authorNameGetModelTrackUserName = null;
        androidx.databinding.ObservableInt ModelTrackPlayPauseIconRes = null;
        int ModelTrackPlayPauseIconResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelFavoriteCount = null;
        java.lang.String favoritesCountGetModelFavoriteCount = null;
        androidx.databinding.ObservableInt ModelFavoriteIconRes = null;
        int ModelFavoriteIconResGet = 0;

        // Read once, so one pass works with a single model even if setModel runs meanwhile.
        HomeTrackBindingModel model = mModel;

        // 0x7fff covers all fifteen flag bits, so the reads are skipped only when nothing is
        // dirty; the view writes below repeat the same masks and so find these locals filled.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each mask joins its own bit with 0x2000 (model) and 0x4000 (invalidateAll). For
            // example, setModel sets 0x2000, and 0x6001 & 0x2000 is nonzero, so this block runs; a
            // commentsCount change sets 0x1 and also matches; a favoriteCount change (0x400) does
            // not.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (model != null) {
                        // read model.commentsCount
                        ModelCommentsCount = model.getCommentsCount();
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // is null, so fields of a replaced model no longer mark this binding dirty.
                    updateRegistration(0, ModelCommentsCount);

                    if (ModelCommentsCount != null) {
                        // read model.commentsCount.get()
                        commentsCountGetModelCommentsCount = ModelCommentsCount.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (model != null) {
                        // read model.sharedCount
                        ModelSharedCount = model.getSharedCount();
                    }
                    updateRegistration(1, ModelSharedCount);

                    if (ModelSharedCount != null) {
                        // read model.sharedCount.get()
                        shareCountGetModelSharedCount = ModelSharedCount.get();
                    }
            }
            // 0x7004 = 0x4000 | 0x2000 | 0x1000 | 0x4, so a change to either the avatar URL (slot
            // 2) or its placeholder (slot 12) re-reads both, because setImageFromUrl takes them
            // together.
            if ((dirtyFlags & 0x7004L) != 0) {
                    if (model != null) {
                        // read model.trackUserImageUrl
                        ModelTrackUserImageUrl = model.getTrackUserImageUrl();
                        // read model.trackUserImagePlaceHolder
                        ModelTrackUserImagePlaceHolder = model.getTrackUserImagePlaceHolder();
                    }
                    updateRegistration(2, ModelTrackUserImageUrl);
                    updateRegistration(12, ModelTrackUserImagePlaceHolder);

                    if (ModelTrackUserImageUrl != null) {
                        // read model.trackUserImageUrl.get()
                        authorIconGetModelTrackUserImageUrl = ModelTrackUserImageUrl.get();
                    }
                    if (ModelTrackUserImagePlaceHolder != null) {
                        // read model.trackUserImagePlaceHolder.get()
                        ModelTrackUserImagePlaceHolderGet = ModelTrackUserImagePlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (model != null) {
                        // read model.postInfo
                        ModelPostInfo = model.getPostInfo();
                    }
                    updateRegistration(3, ModelPostInfo);

                    if (ModelPostInfo != null) {
                        // read model.postInfo.get()
                        infoGetModelPostInfo = ModelPostInfo.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (model != null) {
                        // read model.artistNameAndTrackDuration
                        ModelArtistNameAndTrackDuration = model.getArtistNameAndTrackDuration();
                    }
                    updateRegistration(4, ModelArtistNameAndTrackDuration);

                    if (ModelArtistNameAndTrackDuration != null) {
                        // read model.artistNameAndTrackDuration.get()
                        mboundView7GetModelArtistNameAndTrackDuration = ModelArtistNameAndTrackDuration.get();
                    }
            }
            // Same pairing for the track picture: 0x6220 adds bit 0x20 for the URL (slot 5) and
            // 0x200 for the placeholder (slot 9).
            if ((dirtyFlags & 0x6220L) != 0) {
                    if (model != null) {
                        // read model.trackImageUrl
                        ModelTrackImageUrl = model.getTrackImageUrl();
                        // read model.trackImagePlaceHolder
                        ModelTrackImagePlaceHolder = model.getTrackImagePlaceHolder();
                    }
                    updateRegistration(5, ModelTrackImageUrl);
                    updateRegistration(9, ModelTrackImagePlaceHolder);

                    if (ModelTrackImageUrl != null) {
                        // read model.trackImageUrl.get()
                        trackImageGetModelTrackImageUrl = ModelTrackImageUrl.get();
                    }
                    if (ModelTrackImagePlaceHolder != null) {
                        // read model.trackImagePlaceHolder.get()
                        ModelTrackImagePlaceHolderGet = ModelTrackImagePlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (model != null) {
                        // read model.trackNameAndGenre
                        ModelTrackNameAndGenre = model.getTrackNameAndGenre();
                    }
                    updateRegistration(6, ModelTrackNameAndGenre);

                    if (ModelTrackNameAndGenre != null) {
                        // read model.trackNameAndGenre.get()
                        mboundView6GetModelTrackNameAndGenre = ModelTrackNameAndGenre.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (model != null) {
                        // read model.trackUserName
                        ModelTrackUserName = model.getTrackUserName();
                    }
                    updateRegistration(7, ModelTrackUserName);

                    if (ModelTrackUserName != null) {
                        // read model.trackUserName.get()
                        authorNameGetModelTrackUserName = ModelTrackUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (model != null) {
                        // read model.trackPlayPauseIconRes
                        ModelTrackPlayPauseIconRes = model.getTrackPlayPauseIconRes();
                    }
                    updateRegistration(8, ModelTrackPlayPauseIconRes);

                    if (ModelTrackPlayPauseIconRes != null) {
                        // read model.trackPlayPauseIconRes.get()
                        ModelTrackPlayPauseIconResGet = ModelTrackPlayPauseIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (model != null) {
                        // read model.favoriteCount
                        ModelFavoriteCount = model.getFavoriteCount();
                    }
                    updateRegistration(10, ModelFavoriteCount);

                    if (ModelFavoriteCount != null) {
                        // read model.favoriteCount.get()
                        favoritesCountGetModelFavoriteCount = ModelFavoriteCount.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (model != null) {
                        // read model.favoriteIconRes
                        ModelFavoriteIconRes = model.getFavoriteIconRes();
                    }
                    updateRegistration(11, ModelFavoriteIconRes);

                    if (ModelFavoriteIconRes != null) {
                        // read model.favoriteIconRes.get()
                        ModelFavoriteIconResGet = ModelFavoriteIconRes.get();
                    }
            }
        }
        // Each write repeats its read mask, so only views whose bits were taken are touched; for
        // example, a favoriteCount change (0x400) reaches only favoritesCount.
        if ((dirtyFlags & 0x6100L) != 0) {

            // The play/pause icon resource id goes to animView; it is 0 when the model or its
            // observable is null.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.animView, ModelTrackPlayPauseIconResGet);
        }
        if ((dirtyFlags & 0x7004L) != 0) {

            // The avatar gets its URL and placeholder from the same pass, so both values come from
            // one model.
            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.authorIcon, authorIconGetModelTrackUserImageUrl, ModelTrackUserImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, authorNameGetModelTrackUserName);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, commentsCountGetModelCommentsCount);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritesCount, favoritesCountGetModelFavoriteCount);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, infoGetModelPostInfo);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView6 gets the track name and genre text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6GetModelTrackNameAndGenre);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7GetModelArtistNameAndTrackDuration);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // mboundView8 shows the favorite icon resource.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView8, ModelFavoriteIconResGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, shareCountGetModelSharedCount);
        }
        if ((dirtyFlags & 0x6220L) != 0) {

            // The track picture uses setDetailItemImageFromUrl, a different helper from the
            // avatar's setImageFromUrl.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, trackImageGetModelTrackImageUrl, ModelTrackImagePlaceHolderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentsCount
        flag 1 (0x2L): model.sharedCount
        flag 2 (0x4L): model.trackUserImageUrl
        flag 3 (0x8L): model.postInfo
        flag 4 (0x10L): model.artistNameAndTrackDuration
        flag 5 (0x20L): model.trackImageUrl
        flag 6 (0x40L): model.trackNameAndGenre
        flag 7 (0x80L): model.trackUserName
        flag 8 (0x100L): model.trackPlayPauseIconRes
        flag 9 (0x200L): model.trackImagePlaceHolder
        flag 10 (0x400L): model.favoriteCount
        flag 11 (0x800L): model.favoriteIconRes
        flag 12 (0x1000L): model.trackUserImagePlaceHolder
        flag 13 (0x2000L): model
        flag 14 (0x4000L): null
    flag mapping end*/
}
