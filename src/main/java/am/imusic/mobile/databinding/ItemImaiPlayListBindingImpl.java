/*
 * Binds a CommonPlayListItemBindingModel to one play-list item: the image URL and placeholder go
 * to the image with rounded top corners, the subtitle to the unexposed text view in slot 3, and
 * the title to the title view. Bits in mDirtyFlags mark what changed (0x1 image URL, 0x2 title,
 * 0x4 subtitle, 0x8 placeholder, 0x10 whole model, 0x20 invalidate). setModel and the observable
 * change handlers set bits and request a rebind, and executeBindings takes and clears them under
 * the lock, re-reads only the affected observables, re-registers listeners and updates only the
 * matching views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImaiPlayListBindingImpl extends ItemImaiPlayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so the id table is null and the four slots come only
        // from the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 holds the subtitle text view, which the superclass does not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemImaiPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImaiPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 image URL, 1 title, 2 subtitle, 3
        // placeholder; views are passed to the superclass by position.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first full bind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone refreshes all three views because each mask (0x39, 0x34, 0x32)
                // contains it; it also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 7 is accepted; a wrong type fails the cast, and any other id returns
        // false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every view mask contains 0x10, so a new or null model refreshes all views and moves
            // the listeners to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slot 3, the placeholder, sets 0x8; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit, and returning true makes the
        // base class schedule a rebind; the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits in one locked step keeps a change that arrives during the
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelImagePlaceHolderGet = 0;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel model = mModel;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x20 | 0x10 | 0x8 | 0x1, so a placeholder change (0x8) alone re-reads both
            // the URL and the placeholder and reloads the image.
            if ((dirtyFlags & 0x39L) != 0) {

                    // read model.imageUrl
                    modelImageUrl = model != null ? model.getImageUrl() : null;
                    // read model.imagePlaceHolder
                    modelImagePlaceHolder = model != null ? model.getImagePlaceHolder() : null;
                    // Listeners move to the current model's observables, and a null observable
                    // clears its slot so an old model stops triggering rebinds.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(3, modelImagePlaceHolder);


                    if((dirtyFlags & 0x39L) != 0) {
                        if(modelImageUrl != null) {
                            // read model.imageUrl.get()
                            modelImageUrlGet = modelImageUrl.get();
                        }
                    }
                    if((dirtyFlags & 0x39L) != 0) {
                        if(modelImagePlaceHolder != null) {
                            // read model.imagePlaceHolder.get()
                            modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                        }
                    }
            }
            // Example: subTitle.set("B") sets 0x4, which only 0x34 contains, so only mboundView3
            // is updated.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read model.subTitle
                    modelSubTitle = model != null ? model.getSubTitle() : null;
                    updateRegistration(2, modelSubTitle);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(modelSubTitle != null) {
                            // read model.subTitle.get()
                            modelSubTitleGet = modelSubTitle.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read model.title
                    modelTitle = model != null ? model.getTitle() : null;
                    updateRegistration(1, modelTitle);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(modelTitle != null) {
                            // read model.title.get()
                            modelTitleGet = modelTitle.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {

            // A null model gives a null URL and placeholder 0, which the adapter receives
            // unchanged.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrlWithTopRoundCorners(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 (0x2 plus the model and invalidate bits) limits this update to title
            // changes and full refreshes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.imagePlaceHolder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
