/*
 * Binds a small layout (a root frame, an image, two text views and a second frame) to a
 * UserTabBindingModel, whose four observable fields drive the icon, the title, the subtitle and
 * the second frame's visibility. Setting the model, or a change in any watched field, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads the model and re-points the field listeners at the model's current observables. It then
 * writes only the views whose mask bits are set. After construction, every read and write of
 * mDirtyFlags holds the instance lock, so notifications from other threads only add bits for the
 * next pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserTabBindingImpl extends ItemUserTabBinding  {

    /**
     * Both stay null, so mapBindings finds the five views only by their binding tags and handles
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public ItemUserTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views indexed by their binding
        // tags; the private constructor casts each slot by that index, so the count and every cast
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, ids 0 to 3 as used by
        // onFieldChange and updateRegistration; adding a watched field means raising it.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, once the view has
        // been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules
        // the first pass; every update mask includes 0x20, so that pass writes all four views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops bits already pending, which is harmless
                // because 0x20 alone already forces every view to be written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed, whether it came from
            // invalidateAll, setModel or a field change.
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
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel Model) {
        // Bit 0x10 marks the model reference itself as changed and is in every update mask, so a
        // new model refreshes all four views. Passing null makes the next pass drop the field
        // listeners and write null text, resource 0 and visibility 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // subtitle, 2 icon resource, 3 cover visibility. The return value tells the caller whether
        // a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubtitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIconResValue((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelUserActiveCoverVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ModelTitleValue, int fieldId) {
        // Only a whole-value notification (BR._all) sets the title bit; a notification with any
        // other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubtitleValue(androidx.databinding.ObservableField<java.lang.String> ModelSubtitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconResValue(androidx.databinding.ObservableInt ModelIconResValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserActiveCoverVisibility(androidx.databinding.ObservableInt ModelUserActiveCoverVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched, so a change
        // notified while this method runs sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelTitleValueGet = null;
        int ModelIconResValueGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelUserActiveCoverVisibilityGet = 0;
        java.lang.String ModelSubtitleValueGet = null;
        am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel Model = mModel;
        androidx.databinding.ObservableInt ModelUserActiveCoverVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitleValue = null;
        androidx.databinding.ObservableField<java.lang.String> ModelSubtitleValue = null;
        androidx.databinding.ObservableInt ModelIconResValue = null;

        // 0x3f covers all six bits, so any pending change re-reads all four observables even if
        // only one changed; the per-view masks below then limit which views are written.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (Model != null) {
                    // read model.titleValue
                    ModelTitleValue = Model.getTitleValue();
                    // read model.subtitleValue
                    ModelSubtitleValue = Model.getSubtitleValue();
                    // read model.iconResValue
                    ModelIconResValue = Model.getIconResValue();
                    // read model.userActiveCoverVisibility
                    ModelUserActiveCoverVisibility = Model.getUserActiveCoverVisibility();
                }
                // Each call moves the listener for its slot to the observable just read, dropping
                // the one on a previous model's field; with a null model the slots end up
                // unregistered.
                updateRegistration(0, ModelTitleValue);
                updateRegistration(1, ModelSubtitleValue);
                updateRegistration(2, ModelIconResValue);
                updateRegistration(3, ModelUserActiveCoverVisibility);


                // When the model or a field is null, the value keeps its default: null for both
                // strings and 0 for both ints.
                if (ModelTitleValue != null) {
                    // read model.titleValue.get()
                    ModelTitleValueGet = ModelTitleValue.get();
                }
                if (ModelSubtitleValue != null) {
                    // read model.subtitleValue.get()
                    ModelSubtitleValueGet = ModelSubtitleValue.get();
                }
                if (ModelIconResValue != null) {
                    // read model.iconResValue.get()
                    ModelIconResValueGet = ModelIconResValue.get();
                }
                if (ModelUserActiveCoverVisibility != null) {
                    // read model.userActiveCoverVisibility.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelUserActiveCoverVisibilityGet = ModelUserActiveCoverVisibility.get();
                }
        }
        // 0x34 is the icon bit 0x4 plus the model bit 0x10 plus the invalidate bit 0x20. For
        // example, if only the title changed, dirtyFlags is 0x1, so 0x1 & 0x34 is 0 and the image
        // is skipped, while 0x1 & 0x31 updates the title.
        if ((dirtyFlags & 0x34L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, ModelIconResValueGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelTitleValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelSubtitleValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A visibility of 0 is View.VISIBLE, so a null model or a missing field leaves this
            // frame shown.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserActiveCoverVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.titleValue
        flag 1 (0x2L): model.subtitleValue
        flag 2 (0x4L): model.iconResValue
        flag 3 (0x8L): model.userActiveCoverVisibility
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
