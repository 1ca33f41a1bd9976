/*
 * Binds one in-store radio list item (a root RelativeLayout, a loading ProgressBar, a cover
 * ImageView, a play/pause view and a name TextView) to an InStoreRadioBindingModel and its six
 * observable fields. Setting the model, or a change in any registered observable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected observables, re-registers listeners on them and pushes the values to the
 * views. Reads and writes of the flags happen under the instance lock, while the view updates run
 * outside it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInStoreRadioBindingSw600dpImpl extends ItemInStoreRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, so sIncludes stays null. The play_pause_container id is
        // mapped to slot 5 so that view, which has no binding expression, is still found and
        // placed in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_pause_container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInStoreRadioBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 6-slot array. Going by the casts below,
        // slot 0 is the root RelativeLayout, 1 the ProgressBar, 2 the image, 3 the play/pause
        // view, 4 the name TextView and 5 the FrameLayout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInStoreRadioBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the superclass is the number of observable slots, matching the local
        // field ids 0 to 5 used by updateRegistration and onFieldChange. Slots 3, 2 and 5 become
        // the inherited views.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Each bound view's tag is cleared, and setRootTag then marks the root so this binding can
        // be found from it later.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playPauseButton.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already filled mDirtyFlags with all ones.
        // invalidateAll replaces that with 0x80, so the first executeBindings refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit. Every mask in executeBindings includes it, so all
                // five view updates run on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since it has no included bindings whose
        // pending state would need adding.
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
        // Only variable id 7 is accepted, and it goes through setModel. Any other id leaves the
        // binding unchanged and returns false so the caller can tell.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel Model) {
        this.mModel = Model;
        // Bit 0x40 is in every mask in executeBindings, so a new model (or null) re-reads all six
        // observables and moves their listeners off the old model's objects. The bit is set before
        // requestRebind so the scheduled pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 playPauseIcon, 1
        // icon, 2 playPauseVisibility, 3 name, 4 loadingVisibility, 5 placeholder. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPlayPauseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        // Each handler sets its bit only for field id 0 and then returns true so a rebind follows.
        // Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIcon(androidx.databinding.ObservableField<String> ModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseVisibility(androidx.databinding.ObservableInt ModelPlayPauseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoadingVisibility(androidx.databinding.ObservableInt ModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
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
            // Flags are copied and zeroed under the lock. A change that lands while the views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPlaceholder = 0;
        androidx.databinding.ObservableField<java.lang.String> modelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelIconGet = null;
        androidx.databinding.ObservableInt modelPlaceholderProvider = null;
        int modelLoadingVisibility = 0;
        androidx.databinding.ObservableInt modelPlayPauseIconProvider = null;
        int modelPlayPauseVisibility = 0;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableInt modelLoadingVisibilityProvider = null;
        androidx.databinding.ObservableInt modelPlayPauseVisibilityProvider = null;
        int modelPlayPauseIcon = 0;
        am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel model = mModel;

        // 0xff covers all eight flag bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 (model) and 0x80 (all). For example, if
            // only the name changes, the flags are 0x08: 0x08 & 0xc8 is nonzero, while 0xc1, 0xe2,
            // 0xc4 and 0xd0 each give zero, so only the TextView is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIconProvider = model.getPlayPauseIcon();
                    }
                    // updateRegistration runs even when the provider is null, which drops the
                    // listener held on the previous observable. With no model the icon value stays
                    // 0.
                    updateRegistration(0, modelPlayPauseIconProvider);


                    if (modelPlayPauseIconProvider != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIcon = modelPlayPauseIconProvider.get();
                    }
            }
            // Icon and placeholder share mask 0xe2 because the image adapter takes both, so a
            // change to either reloads the image with both current values.
            if ((dirtyFlags & 0xe2L) != 0) {


                    if (model != null) {
                        // read model.icon
                        modelIcon = model.getIcon();
                        // read model.placeholder
                        modelPlaceholderProvider = model.getPlaceholder();
                    }
                    updateRegistration(1, modelIcon);
                    updateRegistration(5, modelPlaceholderProvider);


                    if (modelIcon != null) {
                        // read model.icon.get()
                        modelIconGet = modelIcon.get();
                    }
                    if (modelPlaceholderProvider != null) {
                        // read model.placeholder.get()
                        modelPlaceholder = modelPlaceholderProvider.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (model != null) {
                        // read model.playPauseVisibility
                        modelPlayPauseVisibilityProvider = model.getPlayPauseVisibility();
                    }
                    updateRegistration(2, modelPlayPauseVisibilityProvider);


                    if (modelPlayPauseVisibilityProvider != null) {
                        // read model.playPauseVisibility.get()
                        modelPlayPauseVisibility = modelPlayPauseVisibilityProvider.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.loadingVisibility
                        modelLoadingVisibilityProvider = model.getLoadingVisibility();
                    }
                    updateRegistration(4, modelLoadingVisibilityProvider);


                    if (modelLoadingVisibilityProvider != null) {
                        // read model.loadingVisibility.get()
                        modelLoadingVisibility = modelLoadingVisibilityProvider.get();
                    }
            }
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl((android.widget.ImageView) this.image, modelIconGet, modelPlaceholder);
        }
        // With a null model or a null observable the visibility stays 0, which is View.VISIBLE, so
        // the progress bar is shown.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView1.setVisibility(modelLoadingVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseButton, modelPlayPauseIcon);
        }
        // The same view gets both its image resource and its visibility, each guarded by its own
        // mask. A playPauseIcon change leaves the visibility untouched.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.playPauseButton.setVisibility(modelPlayPauseVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.playPauseIcon
        flag 1 (0x2L): model.icon
        flag 2 (0x4L): model.playPauseVisibility
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.loadingVisibility
        flag 5 (0x20L): model.placeholder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
