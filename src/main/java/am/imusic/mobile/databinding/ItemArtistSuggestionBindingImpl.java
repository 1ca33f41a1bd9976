/*
 * Fills an artist suggestion row from a CommonBindingModel: a round image, a title with a verified
 * mark, a subtitle, and a favorite icon whose image and visibility come from the model. It has six
 * observable slots and eight dirty bits. setModel or an observable change marks bits and requests
 * a rebind; executeBindings then takes the bits under the lock and updates only the views they
 * cover. The favorite icon's resource is read as a plain value rather than an observable, so it is
 * refreshed only when the model is replaced or everything is invalidated.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemArtistSuggestionBindingImpl extends ItemArtistSuggestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone here: every view in the row carries a binding tag,
        // including the root at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemArtistSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views, while the superclass receives 6, the number of
        // observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArtistSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.favoriteIcon.setTag(null);
        this.image.setTag(null);
        // The root layout has no public field in the base class, so it is kept here and used only
        // to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is included in every mask in executeBindings, so setting it forces a
                // full refresh.
                mDirtyFlags = 0x80L;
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
        // Only variable id 7 is applied; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 marks the model as replaced; every mask includes it, so all fields are
            // re-read, including the favorite icon resource, which has no listener of its own.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the search row, slot 4 here is the favorite icon visibility and slot 5 is the
        // placeholder, so their dirty bits are 0x10 and 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFavoriteIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsVerified(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeName(androidx.databinding.ObservableField<java.lang.String> ModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconVisibility(androidx.databinding.ObservableInt ModelFavoriteIconVisibility, int fieldId) {
        // Only a whole-value change (fieldId 0) counts, which is what ObservableInt reports on
        // set; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a change that arrives
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        java.lang.String imageUrlModelGet = null;
        java.lang.String titleModelGet = null;
        int modelFavoriteIcon = 0;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsVerified = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelFavoriteIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        boolean modelIsVerifiedGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelTypeName = null;
        java.lang.String typeNameModelGet = null;
        int modelFavoriteIconVisibilityGet = 0;
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel model = mModel;

        // 0xff covers all eight bits, and each inner mask is a field bit plus 0x40 and 0x80; for
        // example, 0xe2 is 0x80, 0x40, 0x20 and 0x02, meaning placeholder and image URL. If only
        // the visibility observable fired, dirtyFlags is 0x10, which matches only 0xd0, so just
        // setVisibility runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.isVerified
                        modelIsVerified = model.isVerified();
                    }
                    updateRegistration(0, modelIsVerified);


                    // read model.isVerified.get()
                    modelIsVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVerified != null ? modelIsVerified.get() : null);
            }
            // The image URL and placeholder are read together because one adapter call needs both,
            // and a change to either re-reads both.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(1, modelImageUrl);
                    updateRegistration(5, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        imageUrlModelGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        titleModelGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.typeName
                        modelTypeName = model.getTypeName();
                    }
                    updateRegistration(3, modelTypeName);


                    if (modelTypeName != null) {
                        // read model.typeName.get()
                        typeNameModelGet = modelTypeName.get();
                    }
            }
            // Mask 0xc0 has no field bit because favoriteIcon is a plain int with no listener, so
            // changing it on a live model does not update the view until setModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.favoriteIcon
                        modelFavoriteIcon = model.getFavoriteIcon();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.favoriteIconVisibility
                        modelFavoriteIconVisibility = model.getFavoriteIconVisibility();
                    }
                    // Slot 4 now follows this model's visibility observable; when it is null, 0
                    // (View.VISIBLE) is the value that reaches setVisibility.
                    updateRegistration(4, modelFavoriteIconVisibility);


                    if (modelFavoriteIconVisibility != null) {
                        // read model.favoriteIconVisibility.get()
                        modelFavoriteIconVisibilityGet = modelFavoriteIconVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives 0 as the resource when the model is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, modelFavoriteIcon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The model's int is handed to setVisibility unchanged.
            this.favoriteIcon.setVisibility(modelFavoriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, imageUrlModelGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, typeNameModelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleModelGet);
        }
        // This runs after the title text is set, so when both bits are dirty it acts on a title
        // that already shows the current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.partnerVerifiedEndIcon(this.title, modelIsVerifiedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isVerified
        flag 1 (0x2L): model.imageUrl
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.typeName
        flag 4 (0x10L): model.favoriteIconVisibility
        flag 5 (0x20L): model.placeHolder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
