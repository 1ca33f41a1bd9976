/*
 * Binds one row whose title text follows the title ObservableField of a
 * CommonChannelItemBindingModel, while the image container is only exposed to callers. setModel
 * and the title's change callback set dirty bits under the lock and request a rebind.
 * executeBindings then takes and clears the bits, re-observes the current model's title and writes
 * its value into the text view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Row that opens channel creation. It shows the model's title beside the create icon.
 */
public class ItemCreateCommonChannelsBindingImpl extends ItemCreateCommonChannelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image container has no binding expression, so it is found by id and placed at index
        // 2 of the bindings array.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCreateCommonChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the title and 2 is the image container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreateCommonChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the title field; the image container and the title view go
        // to the base class.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can later find it for the same
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4 alone already passes the 0x7
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; for other ids nothing changes and false is returned.
        if (BR.model == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel Model) {
        // The field is set before the bit, so the next rebind reads the new model and re-observes
        // its title.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings; a true result makes the
                // library schedule a rebind.
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // ObservableField notifies with BR._all, which sets 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel model = mModel;

        // 0x7 covers all three bits, so the inner test repeats the outer one; any dirty bit
        // re-reads the title. For example, a title change alone (0x1) still passes.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.getTitle()
                        modelTitle = model.getTitle();
                    }
                    // Moves the observer to the current model's title; a null model or a null
                    // title clears slot 0.
                    updateRegistration(0, modelTitle);

                    // With no model or no title, null is passed to setText.
                    if (modelTitle != null) {
                        // read modelTitle.get()
                        modelTitleGetValue = modelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.getTitle()
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
