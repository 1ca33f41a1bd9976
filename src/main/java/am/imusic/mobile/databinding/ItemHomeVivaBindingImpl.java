/*
 * Pushes a VivaBindingModel's observable fields onto one home-list item: five texts, a main image
 * loaded from a URL with a placeholder, and two icons set from resource ids. The constructor finds
 * all 16 views of the layout in one pass, hands 13 to the parent and keeps three itself, then
 * forces a full first bind. Changes arrive two ways: setModel sets bit 0x400, and a change in one
 * of ten watched fields comes back through onFieldChange and sets its own bit from 0x1 to 0x200.
 * executeBindings then takes and clears those bits, reads only the fields whose bits are set,
 * re-attaches listeners, and writes only to the views that depend on them.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements the view wiring for the abstract ItemHomeVivaBinding; the parent owns the named view
 * fields and mModel.
 */
public class ItemHomeVivaBindingImpl extends ItemHomeVivaBinding{

    /**
     * With no included layouts, mapBindings only resolves views inside this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 10 to 15 of the bindings array;
     * slot 0 is the root and slots 1 to 9 are the views bound by expressions, 16 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imai_header, 10);
        sViewsWithIds.put(R.id.anim_container, 11);
        sViewsWithIds.put(R.id.animation_bg, 12);
        sViewsWithIds.put(R.id.favorite_container, 13);
        sViewsWithIds.put(R.id.comments_container, 14);
        sViewsWithIds.put(R.id.share_container, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two bound views are not passed to the parent, so only this class can reach them;
     * mboundView3 shows imaiType and mboundView6 shows favoriteIconRes.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView6;

    public ItemHomeVivaBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and fills a 16-element array that the private
        // constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemHomeVivaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of watched local fields, matching ids 0 to 9 in onFieldChange; the
        // cast array slots must follow the parent constructor's parameter order.
        super(bindingComponent, root, 10,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[12],
                (android.widget.LinearLayout) bindings[14],
                (android.widget.TextView) bindings[8],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.TextView) bindings[7],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[10],
                (android.widget.LinearLayout) bindings[15],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4]
        );
        // The tags used to locate bound views are cleared once the array is filled; setRootTag
        // then links the root back to this binding.
        this.animView.setTag(null);
        this.commentsCount.setTag(null);
        this.favoritesCount.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.shareCount.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets only bit 0x800, which every mask in executeBindings contains, so the first pass
        // reads every field and writes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x800 alone already selects every read and write block, so
     * any older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning executeBindings has work left; the read happens under the
     * same lock the writers use.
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
     * Returns false for any id it does not own, so a caller can tell the variable was not taken
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 7 is the model; it is a separate numbering from local field 7
            // (placeHolder).
            if (7 == variableId) {
                setModel((am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.VivaBindingModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass finds no observables, each updateRegistration gets
     * null and drops its listener, texts become null and icon ids become 0.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.VivaBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 is in every block's mask, so a new model re-reads all ten fields and moves
            // their listeners to its observables.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that its model variable (id 7) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so the case number
     * picks the field; ids outside 0 to 9 return false and mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImaiTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelImaiImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCommentsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelImaiSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelImaiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelImaiPlayPauseIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelSharedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelFavoriteCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelFavoriteIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other id returns false and leaves
     * the flags alone, so no rebind follows. The next nine handlers repeat this with bits 0x2 to
     * 0x200.
     */
    private boolean onChangeModelImaiTitle(androidx.databinding.ObservableField<java.lang.String> ModelImaiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImaiImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentsCount(androidx.databinding.ObservableField<java.lang.String> ModelCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelImaiSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiType(androidx.databinding.ObservableField<java.lang.String> ModelImaiType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImaiPlayPauseIconRes(androidx.databinding.ObservableInt ModelImaiPlayPauseIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSharedCount(androidx.databinding.ObservableField<java.lang.String> ModelSharedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteCount(androidx.databinding.ObservableField<java.lang.String> ModelFavoriteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconRes(androidx.databinding.ObservableInt ModelFavoriteIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block tests the field's own bit plus 0x400 (model) and 0x800 (all); for example a
     * change to favoriteCount alone gives 0x100, only the 0xd00 blocks match, and only
     * favoritesCount gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets fresh
        // bits and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model or a field is null, so a view then gets null text or
        // resource id 0.
        java.lang.String modelImaiTitleGet = null;
        int modelFavoriteIconResGet = 0;
        java.lang.String modelCommentsCountGet = null;
        java.lang.String modelSharedCountGet = null;
        java.lang.String modelImaiImageUrlGet = null;
        java.lang.String modelImaiSubTitleGet = null;
        int modelPlaceHolderGet = 0;
        java.lang.String modelFavoriteCountGet = null;
        // Read once, so the whole pass uses one model even if setModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.VivaBindingModel model = mModel;
        int modelImaiPlayPauseIconResGet = 0;
        java.lang.String modelImaiTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiImageUrl = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelCommentsCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelImaiType = null;
        androidx.databinding.ObservableInt modelImaiPlayPauseIconRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelSharedCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelFavoriteCount = null;
        androidx.databinding.ObservableInt modelFavoriteIconRes = null;

        // 0xfff covers all twelve bits; with none set, every read is skipped and every local keeps
        // its default.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is title's bit 0x1 plus model 0x400 and all 0x800.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (model != null) {
                    // read Model.imaiTitle
                    modelImaiTitle = model.getImaiTitle();
                }
                // Ties local slot 0 to the current observable so its changes return through
                // onFieldChange as id 0; it also detaches a listener left on an older model's
                // field.
                updateRegistration(0, modelImaiTitle);
                if (modelImaiTitle != null) {
                    modelImaiTitleGet = modelImaiTitle.get();
                }
            }
            // The image needs both url and placeholder, so 0xc82 joins their bits 0x2 and 0x80;
            // either one changing re-reads and re-registers both.
            if ((dirtyFlags & 0xc82L) != 0) {
                if (model != null) {
                    // read Model.imaiImageUrl
                    modelImaiImageUrl = model.getImaiImageUrl();
                    // read Model.placeHolder
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // Slots 1 and 7 follow the bit numbering in the flag mapping, not the order in
                // which the fields are read.
                updateRegistration(1, modelImaiImageUrl);
                updateRegistration(7, modelPlaceHolder);
                if (modelImaiImageUrl != null) {
                    modelImaiImageUrlGet = modelImaiImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (model != null) {
                    // read Model.commentsCount
                    modelCommentsCount = model.getCommentsCount();
                }
                updateRegistration(2, modelCommentsCount);
                if (modelCommentsCount != null) {
                    modelCommentsCountGet = modelCommentsCount.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (model != null) {
                    // read Model.imaiSubTitle
                    modelImaiSubTitle = model.getImaiSubTitle();
                }
                updateRegistration(3, modelImaiSubTitle);
                if (modelImaiSubTitle != null) {
                    modelImaiSubTitleGet = modelImaiSubTitle.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (model != null) {
                    // read Model.imaiType
                    modelImaiType = model.getImaiType();
                }
                updateRegistration(4, modelImaiType);
                if (modelImaiType != null) {
                    modelImaiTypeGet = modelImaiType.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (model != null) {
                    // read Model.imaiPlayPauseIconRes
                    modelImaiPlayPauseIconRes = model.getImaiPlayPauseIconRes();
                }
                updateRegistration(5, modelImaiPlayPauseIconRes);
                if (modelImaiPlayPauseIconRes != null) {
                    modelImaiPlayPauseIconResGet = modelImaiPlayPauseIconRes.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (model != null) {
                    // read Model.sharedCount
                    modelSharedCount = model.getSharedCount();
                }
                updateRegistration(6, modelSharedCount);
                if (modelSharedCount != null) {
                    modelSharedCountGet = modelSharedCount.get();
                }
            }
            // 0xd00 is favoriteCount's bit 0x100 with model and all; 0xe00 below does the same for
            // favoriteIconRes with 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (model != null) {
                    // read Model.favoriteCount
                    modelFavoriteCount = model.getFavoriteCount();
                }
                updateRegistration(8, modelFavoriteCount);
                if (modelFavoriteCount != null) {
                    modelFavoriteCountGet = modelFavoriteCount.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (model != null) {
                    // read Model.favoriteIconRes
                    modelFavoriteIconRes = model.getFavoriteIconRes();
                }
                updateRegistration(9, modelFavoriteIconRes);
                if (modelFavoriteIconRes != null) {
                    modelFavoriteIconResGet = modelFavoriteIconRes.get();
                }
            }
        }
        // The write phase reuses the read masks, so a view changes only when the values it depends
        // on were re-read in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.animView, modelImaiPlayPauseIconResGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, modelCommentsCountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritesCount, modelFavoriteCountGet);
        }
        // Gets both values from the 0xc82 block together, so the image and its placeholder never
        // come from different passes.
        if ((dirtyFlags & 0xc82L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImaiImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView3 has no parent field, so it is reached through this class's own
            // reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelImaiTypeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Icon ids of 0, from a null model or field, still reach the adapter; what it does
            // with 0 depends on that adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView6, modelFavoriteIconResGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, modelSharedCountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelImaiSubTitleGet);
        }
        // title is written last, but each write depends only on its own mask, so the order of
        // these blocks does not change the result.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelImaiTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.imaiTitle
        flag 1 (0x2L): Model.imaiImageUrl
        flag 2 (0x4L): Model.commentsCount
        flag 3 (0x8L): Model.imaiSubTitle
        flag 4 (0x10L): Model.imaiType
        flag 5 (0x20L): Model.imaiPlayPauseIconRes
        flag 6 (0x40L): Model.sharedCount
        flag 7 (0x80L): Model.placeHolder
        flag 8 (0x100L): Model.favoriteCount
        flag 9 (0x200L): Model.favoriteIconRes
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
