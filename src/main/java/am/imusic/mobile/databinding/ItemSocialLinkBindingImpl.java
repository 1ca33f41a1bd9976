/*
 * Binds a social-link item's single ImageView to the icon resource held in its model. setModel,
 * invalidateAll and a change of the observed icon each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads model.getIcon(), moves its
 * listener to the current ObservableInt and passes the int to setImageFromResource. Every read and
 * write of the flag word happens inside synchronized(this), because setters and the binding pass
 * share it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSocialLinkBindingImpl extends ItemSocialLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemSocialLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array whose slot 0 is the root ImageView itself, since
        // neither includes nor id lookups are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSocialLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones; this replaces it with the 0x4 bit and
        // schedules the first pass, so the image is set even if no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 alone is enough to re-read the icon, because executeBindings tests the
            // combined mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIcon(androidx.databinding.ObservableInt ModelIcon, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports on set; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a change that arrives during binding sets
            // fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        int modelIconGet = 0;
        am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkModel Model = mModel;
        androidx.databinding.ObservableInt modelIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read model.icon
                    modelIcon = Model.getIcon();
                }
                // Moves the slot-0 listener onto the current icon observable, or drops it when the
                // model or icon is null.
                updateRegistration(0, modelIcon);


                // With a null model or icon, modelIconGet stays 0 and 0 is what the adapter
                // receives.
                if (modelIcon != null) {
                    // read model.icon.get()
                    modelIconGet = modelIcon.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView0, modelIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.icon
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
