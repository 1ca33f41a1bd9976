/*
 * Keeps one editor row in step with an AddEditorBindingModel: a title text, a user image loaded
 * from a URL with a placeholder, and a selection text view whose text, text colour and background
 * follow three more observable values. The five observables take local slots 0 to 4. Their change
 * callbacks and setModel only set bits in mDirtyFlags and request a rebind, and executeBindings
 * reads back and clears those bits so it touches only the affected views. Bit 0x20 stands for a
 * new model and 0x40 for full invalidation, so either one refreshes everything.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddEditorsBindingImpl extends ItemAddEditorsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddEditorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the user image, 2 the selection text and 3 the title text,
        // as the constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddEditorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five registration slots used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectionIcon.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit 0x40, which every mask in executeBindings includes,
        // so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 7 is routed to setModel; other ids return false and change nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every per-view mask, so a new model rereads all five observables and
            // moves each registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings, since that is how a change is traced back to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInviteTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelInviteBtnBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelInviteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only field id 0, the whole-value change of an ObservableField or ObservableInt, sets the
        // bit; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInviteTextColor(androidx.databinding.ObservableInt ModelInviteTextColor, int fieldId) {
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
    private boolean onChangeModelInviteBtnBg(androidx.databinding.ObservableInt ModelInviteBtnBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInviteText(androidx.databinding.ObservableField<java.lang.String> ModelInviteText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass queue
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelInviteTextColorGet = 0;
        java.lang.String modelTitleGet = null;
        // Stays 0 when the model is null, so the image adapter then gets a zero placeholder along
        // with a null URL.
        int colorPlaceholderToInt = 0;
        int modelInviteBtnBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelInviteTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableInt modelInviteBtnBg = null;
        androidx.databinding.ObservableField<java.lang.String> modelInviteText = null;
        am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel model = mModel;
        java.lang.String modelInviteTextGet = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is imageUrl 0x1, model 0x20 and full 0x40. Example: a change to
                // inviteText alone gives 0x10, which passes only the 0x70 mask, so just the
                // selection text is read again and set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (model != null) {
                            // read model.imageUrl
                            modelImageUrl = model.getImageUrl();
                            // read model.imagePlaceHolder
                            colorPlaceholderToInt = model.getImagePlaceHolder();
                        }
                        // imagePlaceHolder is a plain int read beside the URL and not registered,
                        // so a new placeholder only appears when the URL or the model next
                        // changes; registering a null URL drops the old observer.
                        updateRegistration(0, modelImageUrl);


                        if (modelImageUrl != null) {
                            // read model.imageUrl.get()
                            modelImageUrlGet = modelImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (model != null) {
                            // read model.inviteTextColor
                            modelInviteTextColor = model.getInviteTextColor();
                        }
                        updateRegistration(1, modelInviteTextColor);


                        // With no colour observable the value stays 0, and that 0 is still passed
                        // to setTextColor.
                        if (modelInviteTextColor != null) {
                            // read model.inviteTextColor.get()
                            modelInviteTextColorGet = modelInviteTextColor.get();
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
                            modelTitleGet = modelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (model != null) {
                            // read model.inviteBtnBg
                            modelInviteBtnBg = model.getInviteBtnBg();
                        }
                        updateRegistration(3, modelInviteBtnBg);


                        if (modelInviteBtnBg != null) {
                            // read model.inviteBtnBg.get()
                            modelInviteBtnBgGet = modelInviteBtnBg.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (model != null) {
                            // read model.inviteText
                            modelInviteText = model.getInviteText();
                        }
                        updateRegistration(4, modelInviteText);


                        if (modelInviteText != null) {
                            // read model.inviteText.get()
                            modelInviteTextGet = modelInviteText.get();
                        }
                }
        }
        // The write phase reuses the same masks, so each view is set only when its value above was
        // read again; a view whose bit is clear keeps its earlier content.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitleGet);
        }
        // selectionIcon is driven by three separate bits, 0x8 background, 0x2 text colour and 0x10
        // text, so each can change without resetting the others.
        if ((dirtyFlags & 0x68L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.selectionIcon, modelInviteBtnBgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.selectionIcon, modelInviteTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionIcon, modelInviteTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // URL and placeholder go through one adapter call, under the same 0x61 mask that read
            // them.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userIcon, modelImageUrlGet, colorPlaceholderToInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.inviteTextColor
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.inviteBtnBg
        flag 4 (0x10L): model.inviteText
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
