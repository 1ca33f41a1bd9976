/*
 * Binds one comment row by copying six observable values from a CommentBindingModel into its
 * views: the avatar image, user name, comment text, date, the visibility of an options view, and
 * an alpha applied to the image and three text views. A new model or a changed observable only
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks they touch. The slots 0 to 5 passed to
 * updateRegistration must match the cases in onFieldChange and the bits 0x1 to 0x20.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-slot array: index 0 holds the root
        // ConstraintLayout and 1 to 5 hold the child views. The two null tables mean there are no
        // included layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots this binding may register, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag below then links the
        // root to this binding.
        this.image.setTag(null);
        this.imageOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvCommentDate.setTag(null);
        this.tvComments.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x80 is in every mask that executeBindings
                // tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this bit alone makes every block
                // run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the same id that notifyPropertyChanged uses below, is handled. Any
        // other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so a new model, including null, causes all six
            // observables to be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 imgUrl, 1 itemAlpha, 2
                // userName, 3 comment, 4 date, 5 optionVisibility. Any unknown slot returns false.
                return onChangeModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItemAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelOptionVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ModelImgUrl, int fieldId) {
        // fieldId 0 is what an observable sends when its whole value changes, as set() does. Any
        // other id is ignored and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemAlpha(androidx.databinding.ObservableFloat ModelItemAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(androidx.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOptionVisibility(androidx.databinding.ObservableInt ModelOptionVisibility, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOptionVisibility = 0;
        java.lang.String modelImgUrlGet = null;
        androidx.databinding.ObservableFloat modelItemAlpha = null;
        float modelItemAlphaFloat = 0f;
        androidx.databinding.ObservableField<java.lang.String> modelImgUrl = null;
        java.lang.String modelUserNameGet = null;
        am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel model = mModel;
        androidx.databinding.ObservableInt modelOptionVisibility1 = null;
        int modelPlaceHolder = 0;
        java.lang.String modelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelComment = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> modelDate = null;
        java.lang.String modelCommentGet = null;

        // 0xff covers all eight flags; if none is set, nothing is read and every update below is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // This block runs for imgUrl (0x1), the model (0x40) or a full invalidation (0x80).
            // For example, a changed date alone gives dirtyFlags 0x10, which misses this mask, so
            // the image is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.imgUrl
                        modelImgUrl = model.getImgUrl();
                    // The placeholder is a plain int, not an observable, so a change to it appears
                    // only when this block runs again for one of the bits above.
                    modelPlaceHolder = model.getPlaceHolder();
                    }
                    // Registering a null field, as happens with a null model, drops any listener
                    // held in slot 0, so the old model's field stops marking this binding dirty.
                    updateRegistration(0, modelImgUrl);


                    if (modelImgUrl != null) {
                        // read model.imgUrl.get()
                        modelImgUrlGet = modelImgUrl.get();
                    }
            }
            // With a null model or itemAlpha the alpha stays 0f, which makes the four views it is
            // applied to fully transparent.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.itemAlpha
                        modelItemAlpha = model.getItemAlpha();
                    }
                    updateRegistration(1, modelItemAlpha);


                    if (modelItemAlpha != null) {
                        // read model.itemAlpha.get()
                        modelItemAlphaFloat = modelItemAlpha.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUserName();
                    }
                    updateRegistration(2, modelUserName);


                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(3, modelComment);


                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentGet = modelComment.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(4, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // With no model or field, modelOptionVisibility stays 0, which is View.VISIBLE, so the
            // options view is shown.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.optionVisibility
                        modelOptionVisibility1 = model.getOptionVisibility();
                    }
                    updateRegistration(5, modelOptionVisibility1);


                    if (modelOptionVisibility1 != null) {
                        // read model.optionVisibility.get()
                        modelOptionVisibility = modelOptionVisibility1.get();
                    }
            }
        }
        // Each view is written only when its own mask matched. Values from blocks that did not run
        // keep their defaults, but they are never written.
        if ((dirtyFlags & 0xc2L) != 0) {
            // setAlpha exists only from API 11. imageOptions is left out and keeps its own alpha.
            if (getBuildSdkInt() >= 11) {

                this.image.setAlpha(modelItemAlphaFloat);
                this.name.setAlpha(modelItemAlphaFloat);
                this.tvCommentDate.setAlpha(modelItemAlphaFloat);
                this.tvComments.setAlpha(modelItemAlphaFloat);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null model passes a null URL and placeholder 0, since both come from the 0xc1
            // block.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, modelImgUrlGet, modelPlaceHolder);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.imageOptions.setVisibility(modelOptionVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelUserNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentDate, modelDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A comment change sets 0x8, which 0xc8 matches, so tvComments is refreshed while the
            // name and date keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, modelCommentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.imgUrl
        flag 1 (0x2L): Model.itemAlpha
        flag 2 (0x4L): Model.userName
        flag 3 (0x8L): Model.comment
        flag 4 (0x10L): Model.date
        flag 5 (0x20L): Model.optionVisibility
        flag 6 (0x40L): Model
        flag 7 (0x80L): null
    flag mapping end*/
}
