/*
 * Binds one select-mode list item to a SelectModeBindingModel: the model's observable content
 * alpha, title, subtitle and icon resource drive the root RelativeLayout's alpha, two TextViews
 * and the inherited modeImage. Each observable owns one bit in mDirtyFlags, bit 4 marks a new
 * model and bit 5 marks a full refresh. Observable callbacks and setModel only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits, re-reads and re-registers
 * only the groups they touch, then pushes the values to the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGuessMusicSelectModeBindingImpl extends ItemGuessMusicSelectModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGuessMusicSelectModeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGuessMusicSelectModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is passed up as the ImageView stored in modeImage; indices 0, 2 and 3 are kept
        // locally.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are captured, and setRootTag then marks the root as
        // owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.modeImage.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at exactly 0x20 (the all-ones field initializer has already run), so
        // the first executeBindings refreshes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: the refresh bit 0x20 is in every group mask, so it covers
            // any bits already pending.
            mDirtyFlags = 0x20L;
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
        // 7 is the only accepted id, the same id setModel reports to notifyPropertyChanged; any
        // other id returns false so callers know it was not applied.
        if (7 == variableId) {
            setModel((SelectModeBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectModeBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x10 is in all four group masks, so a new model (or null) re-reads every
            // observable and moves listener registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 alpha,
        // 1 title, 2 subtitle, 3 icon.
        switch (localFieldId) {
            case 0:
                return onChangeModelContentAlpha((ObservableFloat) object, fieldId);
            case 1:
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelSubtitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelIconRes((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelContentAlpha(ObservableFloat ModelContentAlpha, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and the view is not refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSubtitle(ObservableField<String> ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIconRes(ObservableInt ModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectModeBindingModel model = mModel;
        java.lang.String ModelTitleGet = null;
        java.lang.String ModelSubtitleGet = null;
        float ModelContentAlphaGet = 0;
        int ModelIconResGet = 0;
        boolean androidOsBuildVERSIONSDK_INTGreaterThanOrEqual11 = false;
        androidx.databinding.ObservableField<java.lang.String> ModelSubtitle = null;
        androidx.databinding.ObservableInt ModelIconRes = null;
        androidx.databinding.ObservableFloat ModelContentAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> model_getTitle = null;

        // 0x3f is the union of all six bits; each inner mask is one field bit plus the model bit
        // 0x10 and the refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.contentAlpha
                    ModelContentAlpha = model.getContentAlpha();
                }
                // Called even with null so slot 0 drops any listener on a previous model's field.
                updateRegistration(0, ModelContentAlpha);


                if (ModelContentAlpha != null) {
                    // read model.contentAlpha.get()
                    ModelContentAlphaGet = ModelContentAlpha.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (model != null) {
                    // read model.title
                    model_getTitle = model.getTitle();
                }
                updateRegistration(1, model_getTitle);


                if (model_getTitle != null) {
                    // read model.title.get()
                    ModelTitleGet = model_getTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (model != null) {
                    // read model.subtitle
                    ModelSubtitle = model.getSubtitle();
                }
                updateRegistration(2, ModelSubtitle);


                if (ModelSubtitle != null) {
                    // read model.subtitle.get()
                    ModelSubtitleGet = ModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (model != null) {
                    // read model.iconRes
                    ModelIconRes = model.getIconRes();
                }
                updateRegistration(3, ModelIconRes);


                if (ModelIconRes != null) {
                    // read model.iconRes.get()
                    ModelIconResGet = ModelIconRes.get();
                }
            }
        }
        // Example: a title change sets 0x2; 0x2 & 0x31 is 0, so alpha is skipped, while 0x2 & 0x32
        // is non-zero, so only the title TextView is updated.
        if ((dirtyFlags & 0x31L) != 0) {

            final int sdkInt = getBuildSdkInt();
            androidOsBuildVERSIONSDK_INTGreaterThanOrEqual11 = sdkInt >= 11;
            if (androidOsBuildVERSIONSDK_INTGreaterThanOrEqual11) {
                // With a null model or null field the alpha stays at its default 0, so the whole
                // item is set fully transparent.
                this.mboundView0.setAlpha(ModelContentAlphaGet);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ModelSubtitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null model or null icon field passes resource id 0 to the adapter.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.modeImage, ModelIconResGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contentAlpha
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subtitle
        flag 3 (0x8L): model.iconRes
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
