/*
 * Binds a HomeCommonBindingModel to one home feed item layout, with each observable field of the
 * model feeding one text view or image view. Setting the model, or a change in any watched field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and re-reads only the fields whose bits are set. It moves listener
 * registrations to the fields it just read and pushes their values into the views through text and
 * image binding adapters. Bit 0x8000 marks a new model and bit 0x10000 marks a full invalidation,
 * and each field mask includes both, so either one refreshes every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCommonBindingImpl extends ItemHomeCommonBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, keyed by id, with their slot in the
     * bindings array. They take slots 14 to 19, after the expression-bound views in slots 0 to 13
     * that mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots given here must match the indexes the private constructor casts; a wrong slot
        // would cast a different view or a null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options, 14);
        sViewsWithIds.put(R.id.show_more_button, 15);
        sViewsWithIds.put(R.id.anim_container, 16);
        sViewsWithIds.put(R.id.favorite_container, 17);
        sViewsWithIds.put(R.id.comments_container, 18);
        sViewsWithIds.put(R.id.share_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 is an image with no id that shows the favorite icon resource; executeBindings sets
     * it directly through this field.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;

    /**
     * mapBindings walks the root once and fills a 20-slot array, slots 0 to 19, which the private
     * constructor then unpacks.
     */
    public ItemHomeCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings, and each index below must match the slot that
     * sViewsWithIds or the layout tags gave that view.
     */
    private ItemHomeCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 15 is the number of observable slots, ids 0 to 14, that updateRegistration
        // and onFieldChange use. The view arguments must follow the base constructor's parameter
        // order exactly.
        super(bindingComponent, root, 15
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the marker tags that mapBindings used to locate bound views, so none of them stay
        // on the views.
        this.animView.setTag(null);
        this.authorIcon.setTag(null);
        this.authorName.setTag(null);
        this.commentsCount.setTag(null);
        this.commonImage.setTag(null);
        this.commonSubtitle.setTag(null);
        this.commonTitle.setTag(null);
        this.commonYear.setTag(null);
        this.favoritesCount.setTag(null);
        this.header.setTag(null);
        this.info.setTag(null);
        // The root and the unnamed favorite image are cast here because the base class has no
        // field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.shareCount.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from the model, or
        // with empty defaults if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is plain assignment rather than OR. Any bits it drops are covered
                // anyway, because every field mask in executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is set; executeBindings resets the flags
            // to zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of model, the same id setModel announces. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeCommonBindingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeCommonBindingModel Model) {
        // The model is stored before the flag is raised, so a rebind triggered by the flag always
        // sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // Every field block in executeBindings tests 0x8000, so a new model causes all fifteen
            // fields to be re-read and re-registered.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding itself that its model property, id 7, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // slot n sets bit 1 << n. For example, slot 5 (the image url) sets 0x20 and slot 14 sets
        // 0x4000.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCommonPlayPauseIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelCommonType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPostInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCommonImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCommonUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCommonUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelCommonSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelSharedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelCommonYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelCommonImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelFavoriteCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelFavoriteIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelCommonUserImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeModelCommonTitle(androidx.databinding.ObservableField<java.lang.String> ModelCommonTitle, int fieldId) {
        // Only a whole-value change, reported as BR._all, counts. Returning true lets the base
        // class schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which feeds the comments count text.
     */
    private boolean onChangeModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ModelCommentsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, an int resource, which feeds the play and pause icon in animView.
     */
    private boolean onChangeModelCommonPlayPauseIconRes(androidx.databinding.ObservableInt ModelCommonPlayPauseIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which feeds the header text.
     */
    private boolean onChangeModelCommonType(androidx.databinding.ObservableField<java.lang.String> ModelCommonType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPostInfo(androidx.databinding.ObservableField<java.lang.String> ModelPostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Its bit shares a block with the image placeholder at slot 11, so a change
     * to either one reloads the image.
     */
    private boolean onChangeModelCommonImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelCommonImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which is paired with the user image placeholder at slot 14 for the author
     * icon.
     */
    private boolean onChangeModelCommonUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelCommonUserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonUserName(androidx.databinding.ObservableField<java.lang.String> ModelCommonUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelCommonSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSharedCount(androidx.databinding.ObservableField<java.lang.String> ModelSharedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonYear(androidx.databinding.ObservableField<java.lang.String> ModelCommonYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, the placeholder passed with the main image url.
     */
    private boolean onChangeModelCommonImagePlaceHolder(androidx.databinding.ObservableInt ModelCommonImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteCount(androidx.databinding.ObservableField<java.lang.String> ModelFavoriteCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, which feeds the favorite icon in mboundView10.
     */
    private boolean onChangeModelFavoriteIconRes(androidx.databinding.ObservableInt ModelFavoriteIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Even a placeholder-only change reloads the author icon with its url.
     */
    private boolean onChangeModelCommonUserImagePlaceHolder(androidx.databinding.ObservableInt ModelCommonUserImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its null or 0 default when its block is skipped. Its view setter is
        // guarded by the same mask, though, so a default is never written for a field that did not
        // change.
        java.lang.String modelCommonTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommonTitle = null;
        int modelCommonPlayPauseIconResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelCommonType = null;
        java.lang.String modelCommonTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPostInfo = null;
        java.lang.String modelPostInfoGet = null;
        java.lang.String modelCommonImageUrlGet = null;
        java.lang.String modelCommonUserImageUrlGet = null;
        int modelCommonImagePlaceHolderGet = 0;
        int modelCommonUserImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelCommonUserImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommonSubTitle = null;
        java.lang.String modelCommentsCountGet = null;
        androidx.databinding.ObservableInt modelCommonPlayPauseIconRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommentsCount = null;
        int modelFavoriteIconResGet = 0;
        // The model is read into a local once, so every block in this pass uses the same model
        // even if setModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeCommonBindingModel model = mModel;
        java.lang.String modelCommonUserNameGet = null;
        androidx.databinding.ObservableInt modelFavoriteIconRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommonImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommonYear = null;
        androidx.databinding.ObservableField<java.lang.String> modelFavoriteCount = null;
        androidx.databinding.ObservableInt modelCommonUserImagePlaceHolder = null;
        java.lang.String modelCommonYearGet = null;
        java.lang.String modelCommonSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommonUserName = null;
        java.lang.String modelFavoriteCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSharedCount = null;
        androidx.databinding.ObservableInt modelCommonImagePlaceHolder = null;
        java.lang.String modelSharedCountGet = null;

        // 0x1ffff covers all 17 bits, slots 0 to 14 plus the model and full bits; with none set,
        // nothing is read or written.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is the full bit 0x10000, plus the model bit 0x8000, plus the title bit 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.commonTitle
                        modelCommonTitle = model.getCommonTitle();
                    }
                    // Moves the slot 0 listener to the field just read. With a null field the slot
                    // is left unregistered, so a previous model's title can no longer trigger
                    // rebinds.
                    updateRegistration(0, modelCommonTitle);


                    // With no model or no field object, the title stays null and the view is set
                    // to null text.
                    if (modelCommonTitle != null) {
                        // read model.commonTitle.get()
                        modelCommonTitleGet = modelCommonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (model != null) {
                        // read model.commentsCount
                        modelCommentsCount = model.getCommentsCount();
                    }
                    updateRegistration(1, modelCommentsCount);


                    if (modelCommentsCount != null) {
                        // read model.commentsCount.get()
                        modelCommentsCountGet = modelCommentsCount.get();
                    }
            }
            // If the model is missing here, the icon resource stays 0 and 0 is what the image
            // adapter receives.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (model != null) {
                        // read model.commonPlayPauseIconRes
                        modelCommonPlayPauseIconRes = model.getCommonPlayPauseIconRes();
                    }
                    updateRegistration(2, modelCommonPlayPauseIconRes);


                    if (modelCommonPlayPauseIconRes != null) {
                        // read model.commonPlayPauseIconRes.get()
                        modelCommonPlayPauseIconResGet = modelCommonPlayPauseIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (model != null) {
                        // read model.commonType
                        modelCommonType = model.getCommonType();
                    }
                    updateRegistration(3, modelCommonType);


                    if (modelCommonType != null) {
                        // read model.commonType.get()
                        modelCommonTypeGet = modelCommonType.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (model != null) {
                        // read model.postInfo
                        modelPostInfo = model.getPostInfo();
                    }
                    updateRegistration(4, modelPostInfo);


                    if (modelPostInfo != null) {
                        // read model.postInfo.get()
                        modelPostInfoGet = modelPostInfo.get();
                    }
            }
            // 0x18820 joins the url bit 0x20 and the placeholder bit 0x800, so both values are
            // always read together and setDetailItemImageFromUrl gets a matching pair.
            if ((dirtyFlags & 0x18820L) != 0) {


                    if (model != null) {
                        // read model.commonImageUrl
                        modelCommonImageUrl = model.getCommonImageUrl();
                        // read model.commonImagePlaceHolder
                        modelCommonImagePlaceHolder = model.getCommonImagePlaceHolder();
                    }
                    // Both slots are re-registered even when only one of them changed, so each
                    // keeps watching the current model's object.
                    updateRegistration(5, modelCommonImageUrl);
                    updateRegistration(11, modelCommonImagePlaceHolder);


                    if (modelCommonImageUrl != null) {
                        // read model.commonImageUrl.get()
                        modelCommonImageUrlGet = modelCommonImageUrl.get();
                    }
                    if (modelCommonImagePlaceHolder != null) {
                        // read model.commonImagePlaceHolder.get()
                        modelCommonImagePlaceHolderGet = modelCommonImagePlaceHolder.get();
                    }
            }
            // 0x1c040 is 0x10000 plus 0x8000 plus the placeholder bit 0x4000 plus the url bit
            // 0x40.
            if ((dirtyFlags & 0x1c040L) != 0) {


                    if (model != null) {
                        // read model.commonUserImageUrl
                        modelCommonUserImageUrl = model.getCommonUserImageUrl();
                        // read model.commonUserImagePlaceHolder
                        modelCommonUserImagePlaceHolder = model.getCommonUserImagePlaceHolder();
                    }
                    updateRegistration(6, modelCommonUserImageUrl);
                    updateRegistration(14, modelCommonUserImagePlaceHolder);


                    if (modelCommonUserImageUrl != null) {
                        // read model.commonUserImageUrl.get()
                        modelCommonUserImageUrlGet = modelCommonUserImageUrl.get();
                    }
                    if (modelCommonUserImagePlaceHolder != null) {
                        // read model.commonUserImagePlaceHolder.get()
                        modelCommonUserImagePlaceHolderGet = modelCommonUserImagePlaceHolder.get();
                    }
            }
            // Slot 7, bit 0x80, supplies the author name.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (model != null) {
                        // read model.commonUserName
                        modelCommonUserName = model.getCommonUserName();
                    }
                    updateRegistration(7, modelCommonUserName);


                    if (modelCommonUserName != null) {
                        // read model.commonUserName.get()
                        modelCommonUserNameGet = modelCommonUserName.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (model != null) {
                        // read model.commonSubTitle
                        modelCommonSubTitle = model.getCommonSubTitle();
                    }
                    updateRegistration(8, modelCommonSubTitle);


                    if (modelCommonSubTitle != null) {
                        // read model.commonSubTitle.get()
                        modelCommonSubTitleGet = modelCommonSubTitle.get();
                    }
            }
            // Slot 9, bit 0x200, supplies the share count.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (model != null) {
                        // read model.sharedCount
                        modelSharedCount = model.getSharedCount();
                    }
                    updateRegistration(9, modelSharedCount);


                    if (modelSharedCount != null) {
                        // read model.sharedCount.get()
                        modelSharedCountGet = modelSharedCount.get();
                    }
            }
            // Slot 10, bit 0x400, supplies the year text.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (model != null) {
                        // read model.commonYear
                        modelCommonYear = model.getCommonYear();
                    }
                    updateRegistration(10, modelCommonYear);


                    if (modelCommonYear != null) {
                        // read model.commonYear.get()
                        modelCommonYearGet = modelCommonYear.get();
                    }
            }
            // 0x19000 is 0x10000 plus 0x8000 plus the favorite count bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (model != null) {
                        // read model.favoriteCount
                        modelFavoriteCount = model.getFavoriteCount();
                    }
                    updateRegistration(12, modelFavoriteCount);


                    if (modelFavoriteCount != null) {
                        // read model.favoriteCount.get()
                        modelFavoriteCountGet = modelFavoriteCount.get();
                    }
            }
            // 0x1a000 is 0x10000 plus 0x8000 plus the favorite icon bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (model != null) {
                        // read model.favoriteIconRes
                        modelFavoriteIconRes = model.getFavoriteIconRes();
                    }
                    updateRegistration(13, modelFavoriteIconRes);


                    if (modelFavoriteIconRes != null) {
                        // read model.favoriteIconRes.get()
                        modelFavoriteIconResGet = modelFavoriteIconRes.get();
                    }
            }
        }
        // From here on, views are written under exactly the masks used for reading above, so each
        // view is touched only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x18004L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.animView, modelCommonPlayPauseIconResGet);
        }
        if ((dirtyFlags & 0x1c040L) != 0) {

            // The author icon receives both the url and the placeholder resource; both came from
            // the same 0x1c040 block.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.authorIcon, modelCommonUserImageUrlGet, modelCommonUserImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, modelCommonUserNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, modelCommentsCountGet);
        }
        if ((dirtyFlags & 0x18820L) != 0) {

            // The main image uses a different adapter method from the author icon but gets the
            // same url and placeholder pair.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.commonImage, modelCommonImageUrlGet, modelCommonImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSubtitle, modelCommonSubTitleGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelCommonTitleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonYear, modelCommonYearGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritesCount, modelFavoriteCountGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The header view shows the model's commonType text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelCommonTypeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The info view shows the model's postInfo text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelPostInfoGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The unnamed image in slot 10 shows the favorite icon resource, or 0 if no model or
            // field is present.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView10, modelFavoriteIconResGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The share count is the last view written. The order of these writes does not matter
            // because each one depends only on its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, modelSharedCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
