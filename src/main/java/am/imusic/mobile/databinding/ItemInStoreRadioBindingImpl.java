/*
 * Binds one in-store radio row, where a circular station image, a loading progress bar, a name
 * text and a play/pause button follow six observable properties of an InStoreRadioBindingModel.
 * Changes set bits in mDirtyFlags (0x1 to 0x20 for local field ids 0 to 5, 0x40 for a new model,
 * 0x80 for a full invalidation) and request a rebind. executeBindings then takes and clears those
 * bits, re-registers listeners on the current observables and updates only the views whose masks
 * match. The play/pause container is exposed as a field but is never updated here.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemInStoreRadioBindingImpl extends ItemInStoreRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container is found by its id and stored at index 5, after the tagged views at
        // indices 0 to 4, which is why mapBindings is told to allocate 6 slots.
        sViewsWithIds.put(R.id.play_pause_container, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    @NonNull
    private final TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ItemInStoreRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemInStoreRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (View) bindings[3]
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[5]
        );
        // These clears remove tags that were used only to locate views; the container, located by
        // id, is not among them.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playPauseButton.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass binds all views even while the model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone triggers all six update blocks, because every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than 7 is refused with false.
        if (7 == variableId) {
            setModel((InStoreRadioBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable InStoreRadioBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Setting 0x40, which is part of every mask, re-reads all six properties and moves all
            // listeners to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots 0, 2, 4 and 5 must hold ObservableInt, and slots 1 and 3 ObservableField<String>,
        // matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeModelIcon((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelPlayPauseVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

// listeners

    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the icon dirty; other ids return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIcon(androidx.databinding.ObservableField<String> ModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayPauseVisibility(androidx.databinding.ObservableInt ModelPlayPauseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelName(androidx.databinding.ObservableField<String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLoadingVisibility(androidx.databinding.ObservableInt ModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a property change
            // during binding sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tempValue0 = 0;
        int tempValue1 = 0;
        int tempValue2 = 0;
        java.lang.String tempValue3 = null;
        int tempValue4 = 0;
        java.lang.String tempValue5 = null;
        InStoreRadioBindingModel Model = mModel;
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableInt playPauseIcon = Model != null ? Model.getPlayPauseIcon() : null;
                updateRegistration(0, playPauseIcon);
                if (playPauseIcon != null) {
                    tempValue0 = playPauseIcon.get();
                }
            }
            // The icon URL (0x2) and the placeholder (0x20) share mask 0xe2 because the image
            // adapter needs both; a change to either one re-reads both values.
            if ((dirtyFlags & 0xe2L) != 0) {
                ObservableField<String> icon = Model != null ? Model.getIcon() : null;
                ObservableInt placeholder = Model != null ? Model.getPlaceholder() : null;
                updateRegistration(1, icon);
                // Registration replaces the previous observable in each slot, or drops it when the
                // getter returns null, so an old model stops triggering rebinds.
                updateRegistration(5, placeholder);
                if (icon != null) {
                    tempValue3 = icon.get();
                }
                if (placeholder != null) {
                    tempValue2 = placeholder.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // Example: a play-state change flagged as 0x4 matches only 0xc4, so just the
                // button's visibility is set and the icon, progress bar and name are left
                // untouched.
                ObservableInt playPauseVisibility = Model != null ? Model.getPlayPauseVisibility() : null;
                updateRegistration(2, playPauseVisibility);
                if (playPauseVisibility != null) {
                    tempValue1 = playPauseVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> name = Model != null ? Model.getName() : null;
                updateRegistration(3, name);
                if (name != null) {
                    tempValue5 = name.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt loadingVisibility = Model != null ? Model.getLoadingVisibility() : null;
                updateRegistration(4, loadingVisibility);
                if (loadingVisibility != null) {
                    tempValue4 = loadingVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // The base declares image as a plain View, so this cast requires the view at index 3
            // to be a CircleImageView.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl((CircleImageView) this.image, tempValue3, tempValue2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE; with a null model the default 0 makes the bar visible.
            this.mboundView1.setVisibility(tempValue4);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, tempValue5);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The play/pause button gets both its icon and its visibility, under the separate
            // masks 0xc1 and 0xc4.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseButton, tempValue0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.playPauseButton.setVisibility(tempValue1);
        }
    }
}
