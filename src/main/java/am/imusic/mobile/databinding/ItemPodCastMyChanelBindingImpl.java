/*
 * Binds a "my channel" row: from a CommonPodCastBindingModel it loads an image with a placeholder
 * and fills a title and a subtitle text view. Four observable slots feed bits 0x1 to 0x8 of
 * mDirtyFlags, and setModel sets 0x10. Each change requests a rebind, and executeBindings takes
 * and clears the bits under the lock. It re-reads only the fields whose masks match, re-registers
 * their listeners and updates just the affected views.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPodCastMyChanelBindingImpl extends ItemPodCastMyChanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills slots 0 to 3 with the layout, the image
        // and the two text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPodCastMyChanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPodCastMyChanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 placeholder, 1 image, 2 title, 3 subtitle.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x20, which every view mask below contains, so the first pass fills all views even
        // with no model (null image URL, placeholder 0, null texts).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 is routed to setModel; other ids return false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in all three view masks, so a new model refreshes image, title and subtitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used with updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        // Only a whole-value change (field id 0) sets the bit; true tells the base class a rebind
        // is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImage(androidx.databinding.ObservableField<java.lang.String> ModelImage, int fieldId) {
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
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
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
        synchronized(this) {
            // One locked copy-and-clear, so bits set during the update survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelImagePlaceHolderGet = 0;
        java.lang.String ModelImageGet = null;
        androidx.databinding.ObservableInt ModelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> ModelImage = null;
        java.lang.String ModelSubTitleGet = null;
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel Model = mModel;
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSubTitle = null;

        // 0x3f spans all six flags; with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is 0x20 + 0x10 + 0x2 + 0x1, so only model, invalidate-all, image or placeholder
            // changes reload the image.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (Model != null) {
                        // read Model.imagePlaceHolder
                        ModelImagePlaceHolder = Model.getImagePlaceHolder();
                        // read Model.image
                        ModelImage = Model.getImage();
                    }
                    // Re-registering each pass follows the model's current observables and drops a
                    // listener when its field or the model is null.
                    updateRegistration(0, ModelImagePlaceHolder);
                    updateRegistration(1, ModelImage);


                    if (ModelImagePlaceHolder != null) {
                        // read Model.imagePlaceHolder.get()
                        ModelImagePlaceHolderGet = ModelImagePlaceHolder.get();
                    }
                    if (ModelImage != null) {
                        // read Model.image.get()
                        ModelImageGet = ModelImage.get();
                    }
            }
            // 0x34 is 0x20 + 0x10 + 0x4; a subtitle-only change (0x8) skips the title.
            if ((dirtyFlags & 0x34L) != 0) {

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
            // 0x38 is 0x20 + 0x10 + 0x8; for example a title change sets 0x4, and 0x4 & 0x38 is
            // zero, so the subtitle is left alone.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        ModelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(3, ModelSubTitle);


                    if (ModelSubTitle != null) {
                        // read Model.subTitle.get()
                        ModelSubTitleGet = ModelSubTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // URL and placeholder are passed together, so a change in either reloads the image
            // with both current values.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setMediumDetailItemImageFromUrl(this.mboundView1, ModelImageGet, ModelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Title and subtitle are written independently, each only when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imagePlaceHolder
        flag 1 (0x2L): model.image
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.subTitle
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
