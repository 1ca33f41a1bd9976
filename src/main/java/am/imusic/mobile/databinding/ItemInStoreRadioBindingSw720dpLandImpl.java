/*
 * Binds an InStoreRadioBindingModel to a radio tile. Six observable fields on the model drive four
 * views: the URL image with its placeholder, the progress bar's visibility, the name label, and
 * the play/pause button's icon and visibility. A long bitmask records what is stale: bits 0x1–0x20
 * stand for local field slots 0–5, 0x40 for a new model and 0x80 for invalidateAll. Change
 * callbacks and setModel only set bits and request a rebind. executeBindings later takes and
 * clears the mask, re-reads the dirty groups, re-registers observers and pushes the values to the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInStoreRadioBindingSw720dpLandImpl extends ItemInStoreRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // play_pause_container has no binding expression, so it is found by id and put in slot 5,
        // which the constructor hands to the base class as the FrameLayout.
        sViewsWithIds.put(R.id.play_pause_container, 5);
    }
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final ProgressBar mProgressBar;
    @NonNull
    private final TextView mNameText;
    /**
     * Starting at -1 (every bit set) keeps the binding marked pending until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;


    public ItemInStoreRadioBindingSw720dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root: slots 0–4 come from the tagged views
        // and slot 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInStoreRadioBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[5]
            );
        // Bound views have their tags cleared once they sit in the bindings array.
        this.image.setTag(null);
        this.mContainer = (RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mProgressBar = (ProgressBar) bindings[1];
        this.mProgressBar.setTag(null);
        this.mNameText = (TextView) bindings[4];
        this.mNameText.setTag(null);
        this.playPauseButton.setTag(null);
        setRootTag(root);
        // Leaves every group pending, so the first pass fills each view even with no model set:
        // the ints default to 0 and the strings to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to every group mask (0xc1, 0xe2, 0xc4, 0xc8, 0xd0), so all five
                // view updates run on the next pass.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((InStoreRadioBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InStoreRadioBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is also in every group mask, so swapping the model refreshes all views and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // cast assumes the type registered there, so the two must stay in step. Unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlayPauseIcon((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIcon((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelPlayPauseVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelLoadingVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceholder((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(ObservableInt ModelPlayPauseIcon, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the bit. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIcon(ObservableField<String> ModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseVisibility(ObservableInt ModelPlayPauseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableField<String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoadingVisibility(ObservableInt ModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(ObservableInt ModelPlaceholder, int fieldId) {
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
            // The mask is copied and zeroed under the lock, so a change that arrives while the
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InStoreRadioBindingModel Model = mModel;
        int ModelLoadingVisibilityGet = 0;
        int ModelPlayPauseVisibilityGet = 0;
        ObservableInt ModelPlaceholder = null;
        int ModelPlaceholderInt0 = 0;
        String ModelIconFieldGet = null;
        ObservableField<String> ModelName = null;
        ObservableField<String> ModelIcon = null;
        int ModelPlayPauseIcon = 0;
        String ModelNameFieldGet = null;
        ObservableInt ModelLoadingVisibility = null;
        ObservableInt ModelPlayPauseIconField = null;
        ObservableInt ModelPlayPauseVisibility = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the playPauseIcon bit 0x1 plus the new-model bit 0x40 and the invalidate bit
            // 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseIcon
                        ModelPlayPauseIconField = Model.getPlayPauseIcon();
                    }
                    // Runs even when Model is null: registering null in slot 0 drops the old
                    // listener, so a previous model's field stops triggering rebinds.
                    updateRegistration(0, ModelPlayPauseIconField);

                if (ModelPlayPauseIconField != null) {
                    // read Model.playPauseIcon.get()
                    ModelPlayPauseIcon = ModelPlayPauseIconField.get();
                }
            }
            // icon and placeholder share one group (0x2|0x20|0xc0 = 0xe2) because a single adapter
            // call uses both. For example, a placeholder change sets 0x20, and 0x20 & 0xe2 is
            // non-zero, so the image reloads with the current icon URL.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (Model != null) {
                        // read Model.icon
                        ModelIcon = Model.getIcon();
                        // read Model.placeholder
                        ModelPlaceholder = Model.getPlaceholder();
                    }
                    updateRegistration(1, ModelIcon);
                    updateRegistration(5, ModelPlaceholder);

                if (ModelIcon != null) {
                    // read Model.icon.get()
                    ModelIconFieldGet = ModelIcon.get();
                }
                if (ModelPlaceholder != null) {
                    // read Model.placeholder.get()
                    ModelPlaceholderInt0 = ModelPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.playPauseVisibility
                        ModelPlayPauseVisibility = Model.getPlayPauseVisibility();
                    }
                    updateRegistration(2, ModelPlayPauseVisibility);

                if (ModelPlayPauseVisibility != null) {
                    // read Model.playPauseVisibility.get()
                    ModelPlayPauseVisibilityGet = ModelPlayPauseVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.name
                        ModelName = Model.getName();
                    }
                    updateRegistration(3, ModelName);

                if (ModelName != null) {
                    // read Model.name.get()
                    ModelNameFieldGet = ModelName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.loadingVisibility
                        ModelLoadingVisibility = Model.getLoadingVisibility();
                    }
                    updateRegistration(4, ModelLoadingVisibility);

                if (ModelLoadingVisibility != null) {
                    // read Model.loadingVisibility.get()
                    ModelLoadingVisibilityGet = ModelLoadingVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // With no model or an unset icon, this receives a null URL and placeholder 0.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl((ImageView) this.image, ModelIconFieldGet, ModelPlaceholderInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The model's int goes straight to setVisibility, so it must hold a View visibility
            // constant. It falls back to 0 (VISIBLE) when the model or field is null.
            this.mProgressBar.setVisibility(ModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mNameText, ModelNameFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The icon and the visibility of playPauseButton use separate bits, so changing one
            // never re-applies the other.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseButton, ModelPlayPauseIcon);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.playPauseButton.setVisibility(ModelPlayPauseVisibilityGet);
        }
    }
}
