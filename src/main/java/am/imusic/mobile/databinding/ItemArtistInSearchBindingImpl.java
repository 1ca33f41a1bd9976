/*
 * Binds a CommonBindingModel to an artist row in search results: a round image, a title and a
 * subtitle inside a ConstraintLayout, plus an arrow icon that is only looked up by id. Calling
 * setModel, or a change in one of the model's five observables, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, then refreshes
 * only the views whose bits are set. Each observable is tied to a local field slot from 0 to 4 by
 * updateRegistration, and onFieldChange maps that slot back to its dirty bit.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemArtistInSearchBindingImpl extends ItemArtistInSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow icon has no bound expression, so mapBindings finds it by id and stores it at
        // index 4 of the bindings array, which is where the constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_icon, 4);
    }

    public ItemArtistInSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns a 5-slot array of views indexed by their
        // binding tags, with the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArtistInSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots, one per watched model field, and it
        // matches cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views, which frees each
        // view's tag once binding is set up.
        this.image.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a first full bind; without it the views stay unfilled until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; bit 0x40 is part of every mask
                // in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because the layout has no included child
        // bindings.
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
        // Variable id 7 is the only one this layout accepts; any other id returns false, so the
        // caller can tell the variable was not applied, and a value of the wrong type fails the
        // cast.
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
        // The model is stored before the bit is set; 0x20 is in every field mask, so the next pass
        // re-reads all observables from the new model and moves each listener onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when a registered observable changes; the slot numbers match the
        // updateRegistration calls in executeBindings, and returning true asks for a rebind.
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
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsVerified(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsVerified, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; only that sets
        // bit 0x1, so the verified mark is redone on the next pass.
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
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        // Same rule for the ObservableInt placeholder: a whole-value change sets bit 0x10, which
        // is part of the image mask 0x72.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlModelGet = null;
        java.lang.String typeNameModelGet = null;
        java.lang.String titleModelGet = null;
        boolean modelIsVerifiedGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsVerified = null;
        androidx.databinding.ObservableField<java.lang.String> modelTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel model = mModel;

        // 0x7f covers all seven bits, and each inner block tests its own field bit plus 0x20
        // (model) and 0x40 (full refresh). Example: if only the title observable fired, dirtyFlags
        // is 0x4, so mask 0x64 matches and the title is re-read, while the 0x61, 0x72 and 0x68
        // blocks are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.isVerified
                        modelIsVerified = model.isVerified();
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // model or the field is null, so set calls on an old model stop marking this
                    // row dirty; safeUnbox then turns a missing value into false.
                    updateRegistration(0, modelIsVerified);


                    // read model.isVerified.get()
                    modelIsVerifiedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVerified != null ? modelIsVerified.get() : null);
            }
            // Image URL and placeholder share one block and one mask because both feed the same
            // adapter call, so a change to either re-reads both.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(1, modelImageUrl);
                    updateRegistration(4, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        imageUrlModelGet = modelImageUrl.get();
                    }
                    // When the placeholder observable is null, 0 is the value handed on to the
                    // image adapter.
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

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
        }
        // The setters run after all reads and use the same masks, so a view is touched only when
        // one of its inputs or the model changed.
        if ((dirtyFlags & 0x72L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, imageUrlModelGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, typeNameModelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleModelGet);
        }
        // This runs after the title text is set in the same pass, so when both bits are dirty it
        // receives a title view that already shows the current text.
        if ((dirtyFlags & 0x61L) != 0) {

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
        flag 4 (0x10L): model.placeHolder
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
