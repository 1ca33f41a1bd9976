/*
 * Binds a podcast-category item: a FrameLayout root whose background comes from the model, and a
 * TextView whose drawable, text color and text come from four observable fields of the model.
 * setModel or invalidateAll sets a bit in mDirtyFlags and schedules a rebind. A change in any
 * registered observable sets its own bit through onFieldChange. executeBindings then takes and
 * clears the bits under the lock. It re-reads and re-registers only the fields whose own bit, the
 * model bit or the full-refresh bit is set, and pushes each value to its view through binding
 * adapters.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPodcastCategoryBindingImpl extends ItemPodcastCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPodcastCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots: index 0 is the root FrameLayout and index 1 is
        // the TextView. There are no included layouts and no views found by id alone, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPodcastCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one per model field the bindings listen
        // to. Slots 0 to 3 match the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after mapping removes the marker the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every model field, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It overlaps every mask used in executeBindings, so
                // all four view updates run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether from a new model, a field
            // change or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false and changes nothing. An
        // object of the wrong type for id 7 throws ClassCastException from the cast.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced. Every field mask includes it, so a new
            // model re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the bindable property with id 7, the same id
        // setVariable accepts, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateRegistration, and the return value says whether a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCategoryBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelCategoryRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCategoryTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCategoryBackground(androidx.databinding.ObservableInt ModelCategoryBackground, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableInt and
        // ObservableField report on set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCategoryRes(androidx.databinding.ObservableInt ModelCategoryRes, int fieldId) {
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
    private boolean onChangeModelCategoryTextColor(androidx.databinding.ObservableInt ModelCategoryTextColor, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCategoryResGet = 0;
        int modelCategoryTextColorGet = 0;
        androidx.databinding.ObservableInt modelCategoryBackground = null;
        androidx.databinding.ObservableInt modelCategoryRes = null;
        java.lang.String modelTitleGet = null;
        int modelCategoryBackgroundGet = 0;
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableInt modelCategoryTextColor = null;

        // 0x3f covers all six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is bits 0x1, 0x10 and 0x20: a background change, a new model or a full
                // refresh. For example, setModel leaves 0x10, and 0x10 & 0x31 = 0x10, so this
                // block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.categoryBackground
                            modelCategoryBackground = model.getCategoryBackground();
                        }
                        // Points listener slot 0 at the current observable and drops the one from
                        // any previous model. With a null model the slot is registered with null
                        // and the background value falls back to 0.
                        updateRegistration(0, modelCategoryBackground);

                        // read model.categoryBackground.get()
                        modelCategoryBackgroundGet = ((modelCategoryBackground) != null) ? modelCategoryBackground.get() : 0;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.categoryRes
                            modelCategoryRes = model.getCategoryRes();
                        }
                        updateRegistration(1, modelCategoryRes);

                        // read model.categoryRes.get()
                        modelCategoryResGet = ((modelCategoryRes) != null) ? modelCategoryRes.get() : 0;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                        // Slot 2 tracks the title. A null model or a null ObservableField yields a
                        // null string for setText.
                        updateRegistration(2, modelTitle);

                        // read model.title.get()
                        modelTitleGet = ((modelTitle) != null) ? modelTitle.get() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.categoryTextColor
                            modelCategoryTextColor = model.getCategoryTextColor();
                        }
                        updateRegistration(3, modelCategoryTextColor);

                        // read model.categoryTextColor.get()
                        modelCategoryTextColorGet = ((modelCategoryTextColor) != null) ? modelCategoryTextColor.get() : 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view update reuses the mask of its read block, so a value is pushed only when
            // it was just re-read. Locals that were not read keep defaults that are never applied.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelCategoryBackgroundGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The category drawable goes onto the TextView, and the int read above is passed
            // unchanged to the adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setPodcastCategoryDrawable(this.mboundView1, modelCategoryResGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView1, modelCategoryTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.categoryBackground
        flag 1 (0x2L): model.categoryRes
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.categoryTextColor
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
