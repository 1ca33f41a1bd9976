/*
 * Binds a LibraryItemBindingModel to a settings row: the icon resource goes to the image view, the
 * item title to the first text view and the version text to the second. Setting the model, or
 * changing one of its three observables, sets bits in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then takes the bits and writes only the views whose property
 * or model changed. The row's trailing image and divider line are held in fields but never written
 * here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLibrarySettingsBindingImpl extends ItemLibrarySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions fill slots 4 and 5, which become
        // librarySettingsItemNext and libraryItemSettingsLine.
        sViewsWithIds.put(R.id.library_settings_item_next, 4);
        sViewsWithIds.put(R.id.library_item_settings_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLibrarySettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 icon, 2 title text, 3 version text, and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLibrarySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.iconLibrarySettingsItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // The first pass runs with flag 4 only, which every read and write mask includes, so all
        // three views are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 7 is the only variable id accepted, the same id setModel announces; other ids return
        // false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 is in masks 0x19, 0x1a and 0x1c, so a new model refreshes version, title and
            // icon together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 versionText, 1 itemTitle, 2 iconRes.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVersionText(androidx.databinding.ObservableField<java.lang.String> ModelVersionText, int fieldId) {
        // Reacts only to BR._all, the id reported when set() is called on the observable;
        // returning true lets the base class queue a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ModelItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconRes(androidx.databinding.ObservableInt ModelIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change raised during this pass sets new bits
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelItemTitleGet = null;
        int ModelIconResGet = 0;
        java.lang.String ModelVersionTextGet = null;
        am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel ModelGet = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelVersionText = null;
        androidx.databinding.ObservableField<java.lang.String> ModelItemTitle = null;
        androidx.databinding.ObservableInt ModelIconRes = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a version change sets 0x1, which meets only 0x19, so only mboundView3 is
            // rewritten; a title change sets 0x2, which meets only 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ModelGet != null) {
                        // read model.versionText
                        ModelVersionText = ModelGet.getVersionText();
                    }
                    // Moves the slot 0 listener to the current versionText observable; with a null
                    // model the slot keeps no listener.
                    updateRegistration(0, ModelVersionText);


                    if (ModelVersionText != null) {
                        // read model.versionText.get()
                        ModelVersionTextGet = ModelVersionText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ModelGet != null) {
                        // read model.itemTitle
                        ModelItemTitle = ModelGet.getItemTitle();
                    }
                    // Slot 1 now follows whichever itemTitle observable the current model returns.
                    updateRegistration(1, ModelItemTitle);


                    if (ModelItemTitle != null) {
                        // read model.itemTitle.get()
                        ModelItemTitleGet = ModelItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ModelGet != null) {
                        // read model.iconRes
                        ModelIconRes = ModelGet.getIconRes();
                    }
                    updateRegistration(2, ModelIconRes);


                    if (ModelIconRes != null) {
                        // read model.iconRes.get()
                        ModelIconResGet = ModelIconRes.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or no iconRes the icon is set from 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.iconLibrarySettingsItem, ModelIconResGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelItemTitleGet);
        }
        // A null versionText observable, or a null value inside it, passes null to setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelVersionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.versionText
        flag 1 (0x2L): model.itemTitle
        flag 2 (0x4L): model.iconRes
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
