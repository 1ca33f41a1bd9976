/*
 * Binds a CommonBindingModel to a circular artist item. The image url and placeholder go to the
 * circle image, the title text goes to the title view, and the selection alpha fades both the
 * image and the title. The selection icon resource goes to a second ImageView. A change reaches
 * the views in two steps. First, setModel or a change in one of the model's five observables sets
 * a bit in mDirtyFlags and asks for a rebind. Then executeBindings takes and clears those bits
 * under the lock, re-registers listeners on whatever observables the current model returns, and
 * refreshes only the views whose bits were set.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemArtistCircleBindingImpl extends ItemArtistCircleBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag, so none needs an id lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The base class has no fields for the root layout or the selection-icon ImageView, so this
     * class keeps them itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemArtistCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 4 views indexed by
        // slot: 0 is the root layout, 1 the circle image, 2 the title and 3 the selection-icon
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArtistCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can listen to, matching local ids 0 to
        // 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views with no tag.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x40 bit is enough because every mask tested
                // in executeBindings includes it; for example, 0x40 & 0x69 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards writes, because listener callbacks and setModel set
        // bits outside executeBindings.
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
        // 7 is the same variable id that setModel passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not handled.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every group mask in executeBindings, so a new model, including null,
            // causes all five properties to be reread and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 2 is the title field, so a title change sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelSelectionAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSelectionIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<String> ModelImageUrl, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false and
        // schedules nothing.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectionAlpha(androidx.databinding.ObservableFloat ModelSelectionAlpha, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectionIcon(androidx.databinding.ObservableInt ModelSelectionIcon, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model = mModel;
        java.lang.String ModelImageUrlGet = null;
        int ModelSelectionIconGet = 0;
        java.lang.String ModelTitleGet = null;
        int ModelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt ModelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImageUrl = null;
        float ModelSelectionAlphaGet = 0f;
        androidx.databinding.ObservableInt ModelSelectionIcon = null;
        androidx.databinding.ObservableFloat ModelSelectionAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;

        // 0x7f covers all seven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The image url and placeholder are read together because one adapter call takes both.
            // 0x69 = url 0x1 | placeholder 0x8 | model 0x20 | all 0x40.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        ModelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // When the model is null these receive null, which drops any listener left on
                    // that slot from an earlier model.
                    updateRegistration(0, ModelImageUrl);
                    updateRegistration(3, ModelPlaceHolder);


                    // With a null model or a null observable, the url stays null and the
                    // placeholder stays 0.
                    if (ModelImageUrl != null) {
                        // read Model.imageUrl.get()
                        ModelImageUrlGet = ModelImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        ModelPlaceHolderGet = ModelPlaceHolder.get();
                    }
            }
            // 0x62 = selectionAlpha 0x2 | model 0x20 | all 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Model != null) {
                        // read Model.selectionAlpha
                        ModelSelectionAlpha = Model.getSelectionAlpha();
                    }
                    updateRegistration(1, ModelSelectionAlpha);


                    if (ModelSelectionAlpha != null) {
                        // read Model.selectionAlpha.get()
                        ModelSelectionAlphaGet = ModelSelectionAlpha.get();
                    }
            }
            // 0x64 = title 0x4 | model 0x20 | all 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Model != null) {
                        // read Model.title
                        ModelTitle = Model.getTitle();
                    }
                    updateRegistration(2, ModelTitle);


                    if (ModelTitle != null) {
                        // read Model.title.get()
                        ModelTitleGet = ModelTitle.get();
                    }
            }
            // 0x70 = selectionIcon 0x10 | model 0x20 | all 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Model != null) {
                        // read Model.selectionIcon
                        ModelSelectionIcon = Model.getSelectionIcon();
                    }
                    updateRegistration(4, ModelSelectionIcon);


                    if (ModelSelectionIcon != null) {
                        // read Model.selectionIcon.get()
                        ModelSelectionIconGet = ModelSelectionIcon.get();
                    }
            }
        }
        // Uses the same 0x62 mask as the read step, so the alpha is written only when it was just
        // computed. With a null model the alpha is 0f, which makes the image and title fully
        // transparent.
        if ((dirtyFlags & 0x62L) != 0) {

            // View.setAlpha(float) exists only from API level 11.
            if (getBuildSdkInt() >= 11) {
                this.image.setAlpha(ModelSelectionAlphaGet);
                this.title.setAlpha(ModelSelectionAlphaGet);
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Receives the url and placeholder even when they are null and 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, ModelImageUrlGet, ModelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView3, ModelSelectionIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null title reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.selectionAlpha
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.placeHolder
        flag 4 (0x10L): model.selectionIcon
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
