/*
 * Binds a roulette bonus item model to a ConstraintLayout holding an icon, a prize badge and a
 * title. Bits 0 to 2 of mDirtyFlags track the iconBadgeSource, level and iconUrl observable
 * fields, bit 3 the model reference and bit 4 a full rebind. executeBindings reads only the groups
 * whose bits are set, re-registers listeners on those fields, then loads the icon URL with a
 * placeholder, sets the badge from a resource id and sets the title text. On a full rebind it also
 * calls setSelectedValue on the title. The constructor ends with invalidateAll so the first pass
 * fills every view.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGuessMusicRouletteBonusBindingImpl extends ItemGuessMusicRouletteBonusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGuessMusicRouletteBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views fill slots 0 to 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicRouletteBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched fields; slot 1 becomes iconDaily, slot 3 imgPrizeBadge and slot 2 tvTitle, so
        // the slot order differs from the parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iconDaily.setTag(null);
        this.imgPrizeBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 (0x10) is in every mask below (0x19, 0x1a, 0x1c and 0x10 itself), so a full
            // invalidation refreshes all three views and also reapplies setSelectedValue.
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 (0x8) is in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new model
            // refreshes the icon, badge and title text without calling setSelectedValue again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots in executeBindings: 0 badge source, 1 level,
        // 2 icon URL; any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIconBadgeSource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIconBadgeSource(androidx.databinding.ObservableField<java.lang.Integer> ModelIconBadgeSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLevel(androidx.databinding.ObservableField<java.lang.String> ModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ModelIconUrl, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> modelIconBadgeSource = null;
        // Stays 0 when the model or the field is null, so setImageFromResource then receives 0.
        int modelIconBadgeSourceGet = 0;
        am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel model = mModel;
        java.lang.String modelIconUrlGet = null;
        int modelIconPlaceHolder = 0;
        androidx.databinding.ObservableField<java.lang.String> modelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelLevel = null;
        java.lang.String modelLevelGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0 (badge source), bit 3 (model) and bit 4 (all). Example: a level change
            // sets 0x2; 0x2 & 0x19 is 0, so the badge is not read, while 0x2 & 0x1a is 0x2, so the
            // title is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.iconBadgeSource
                        modelIconBadgeSource = model.getIconBadgeSource();
                    }
                    updateRegistration(0, modelIconBadgeSource);


                    if (modelIconBadgeSource != null) {
                        // read model.iconBadgeSource.get(), a null value becomes 0
                        modelIconBadgeSourceGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIconBadgeSource.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.level
                        modelLevel = model.getLevel();
                    }
                    updateRegistration(1, modelLevel);


                    if (modelLevel != null) {
                        // read model.level.get()
                        modelLevelGet = modelLevel.get();
                    }
            }
            // iconPlaceHolder is a plain int and is not observed, so a change to it reaches the
            // view only when bit 2, 3 or 4 is set for another reason.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.iconPlaceHolder
                        modelIconPlaceHolder = model.getIconPlaceHolder();
                        // read model.iconUrl
                        modelIconUrl = model.getIconUrl();
                    }
                    updateRegistration(2, modelIconUrl);


                    if (modelIconUrl != null) {
                        // read model.iconUrl.get()
                        modelIconUrlGet = modelIconUrl.get();
                    }
            }
        }
        // Write masks mirror the read masks, so a view is updated only with a value read in this
        // pass rather than a default 0 or null.
        if ((dirtyFlags & 0x1cL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImgUrlWithPlaceholder(this.iconDaily, modelIconUrlGet, modelIconPlaceHolder);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgPrizeBadge, modelIconBadgeSourceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelLevelGet);
        }
        // Mask 0x10 matches only a full rebind, which happens after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.tvTitle, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.iconBadgeSource
        flag 1 (0x2L): model.level
        flag 2 (0x4L): model.iconUrl
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
