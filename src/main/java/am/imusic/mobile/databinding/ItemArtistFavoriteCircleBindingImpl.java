/*
 * Binds a CommonBindingModel to the favorite artist item. It sets the circle image from the url
 * and placeholder, the title text plus a verified end icon on the title, the subtitle from the
 * type name, and the favorite icon's image and visibility. Setting the model or a change in one of
 * its six observables ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits under the lock, re-registers listeners on the current model's
 * observables, and updates only the views whose bits are set. The favorite icon resource comes
 * from a plain int getter with no listener, so it is refreshed only when the model is set or
 * everything is invalidated.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemArtistFavoriteCircleBindingImpl extends ItemArtistFavoriteCircleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // divider is found by its id rather than a binding tag, and lands in slot 5 of the mapped
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }

    public ItemArtistFavoriteCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: 0 root layout, 1 image, 2 title, 3 subtitle, 4 favorite
        // icon and 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArtistFavoriteCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five tag-located views are cleared; divider was found by id and is left as is.
        this.favoriteIcon.setTag(null);
        this.image.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone suffices because every mask in executeBindings contains it; for
                // example, 0x80 & 0xc1 is nonzero.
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
        // Variable id 7 is the same id notified by setModel. Any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every group mask, so a new or null model makes all properties reread,
            // including the unobserved favoriteIcon through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 isVerified, 1 imageUrl, 2 title, 3
        // typeName, 4 favoriteIconVisibility and 5 placeHolder.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelTypeName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelFavoriteIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsVerified(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsVerified, int fieldId) {
        // Only BR._all marks the field dirty; other field ids return false.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<String> ModelImageUrl, int fieldId) {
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
    private boolean onChangeModelTypeName(androidx.databinding.ObservableField<String> ModelTypeName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavoriteIconVisibility(androidx.databinding.ObservableInt ModelFavoriteIconVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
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
        // Taking and clearing the flags together means changes that arrive during this pass set
        // new bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ModelIsVerified = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImageUrl = null;
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableInt ModelPlaceHolder = null;
        androidx.databinding.ObservableInt ModelFavoriteIconVisibility = null;
        java.lang.String ModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        java.lang.Boolean ModelIsVerifiedGet = null;
        int ModelFavoriteIconGet = 0;
        java.lang.String ModelTypeNameGet = null;
        int ModelFavoriteIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelTypeName = null;
        int ModelPlaceHolderGet = 0;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = isVerified 0x1 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.isVerified
                        ModelIsVerified = Model.isVerified();
                    }
                    updateRegistration(0, ModelIsVerified);


                    // A null model or observable leaves the value null, and safeUnbox below turns
                    // that null into false before it reaches partnerVerifiedEndIcon.
                    if (ModelIsVerified != null) {
                        // read Model.isVerified.get()
                        ModelIsVerifiedGet = ModelIsVerified.get();
                    }


                        // read safeUnbox(Model.isVerified.get())
                        ModelIsVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsVerifiedGet);
            }
            // 0xe2 = imageUrl 0x2 | placeHolder 0x20 | model 0x40 | all 0x80. Both values feed one
            // adapter call, so a change to either rereads both.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (Model != null) {
                        // read Model.imageUrl
                        ModelImageUrl = Model.getImageUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    updateRegistration(1, ModelImageUrl);
                    updateRegistration(5, ModelPlaceHolder);


                    if (ModelImageUrl != null) {
                        // read Model.imageUrl.get()
                        ModelImageUrlGet = ModelImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.get()
                        ModelPlaceHolderGet = ModelPlaceHolder.get();
                    }
            }
            // 0xc4 = title 0x4 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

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
            // 0xc8 = typeName 0x8 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.typeName
                        ModelTypeName = Model.getTypeName();
                    }
                    updateRegistration(3, ModelTypeName);


                    if (ModelTypeName != null) {
                        // read Model.typeName.get()
                        ModelTypeNameGet = ModelTypeName.get();
                    }
            }
            // getFavoriteIcon returns a plain int, so no listener is registered. A change inside
            // the model shows only after setModel or invalidateAll sets 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (Model != null) {
                        // read Model.favoriteIcon
                        ModelFavoriteIconGet = Model.getFavoriteIcon();
                    }
            }
            // 0xd0 = favoriteIconVisibility 0x10 | model 0x40 | all 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.favoriteIconVisibility
                        ModelFavoriteIconVisibility = Model.getFavoriteIconVisibility();
                    }
                    updateRegistration(4, ModelFavoriteIconVisibility);


                    if (ModelFavoriteIconVisibility != null) {
                        // read Model.favoriteIconVisibility.get()
                        ModelFavoriteIconVisibilityGet = ModelFavoriteIconVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, ModelFavoriteIconGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With a null model the value is 0, which is View.VISIBLE.
            this.favoriteIcon.setVisibility(ModelFavoriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, ModelImageUrlGet, ModelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, ModelTypeNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title view is also the target of partnerVerifiedEndIcon below, but each call
            // runs only when its own bits are dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModelTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.partnerVerifiedEndIcon(this.title, ModelIsVerifiedGet);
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
