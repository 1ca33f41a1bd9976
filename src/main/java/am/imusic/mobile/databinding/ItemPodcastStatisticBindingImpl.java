/*
 * Binds a podcast statistic row: a LinearLayout root with three TextViews showing a name, a value
 * and a description. Each text comes from an ObservableField<String> on the view model.
 * setViewModel and invalidateAll set bits in mDirtyFlags and schedule a rebind, and changes in the
 * three registered fields set their own bits through onFieldChange. executeBindings snapshots and
 * clears the bits, re-reads and re-registers only the fields whose bit, the view-model bit or the
 * full-refresh bit is set, and then sets the matching text.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPodcastStatisticBindingImpl extends ItemPodcastStatisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPodcastStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and 1 to 3 are the TextViews. None of them is found by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPodcastStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, one per observable string field, numbered 0 to 2 as in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass fills all three TextViews, with null
        // text if no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in every mask used by executeBindings.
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
        // Only variable id 10 is handled; other ids return false and leave the binding unchanged.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticBindingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. Every field mask includes it, so all three fields are
            // re-read and their listeners move to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the name, 1 the description
        // and 2 the value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatisticDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatisticValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatisticName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticName, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticValue, int fieldId) {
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
            // Taking and zeroing the flags together keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStatisticValue = null;
        java.lang.String viewModelStatisticNameGet = null;
        java.lang.String viewModelStatisticDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatisticName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatisticDescription = null;
        am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticBindingModel viewModel = mViewModel;
        java.lang.String viewModelStatisticValueGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bits 0x1, 0x8 and 0x10. For example, a name change alone leaves 0x1,
                // which hits this mask but not 0x1a or 0x1c, so only the name is re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statisticName
                            viewModelStatisticName = viewModel.getStatisticName();
                        }
                        // Re-registering moves the slot-0 listener to the current field. With a
                        // null view model the slot gets null and the text becomes null.
                        updateRegistration(0, viewModelStatisticName);

                        // read viewModel.statisticName.get()
                        viewModelStatisticNameGet = ((viewModelStatisticName) != null) ? viewModelStatisticName.get() : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statisticDescription
                            viewModelStatisticDescription = viewModel.getStatisticDescription();
                        }
                        updateRegistration(1, viewModelStatisticDescription);

                        // read viewModel.statisticDescription.get()
                        viewModelStatisticDescriptionGet = ((viewModelStatisticDescription) != null) ? viewModelStatisticDescription.get() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statisticValue
                            viewModelStatisticValue = viewModel.getStatisticValue();
                        }
                        updateRegistration(2, viewModelStatisticValue);

                        // read viewModel.statisticValue.get()
                        viewModelStatisticValueGet = ((viewModelStatisticValue) != null) ? viewModelStatisticValue.get() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView1 shows the name, mboundView2 the value and mboundView3 the description,
            // so the order of the views differs from the order of the flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatisticNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatisticValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatisticDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticName
        flag 1 (0x2L): viewModel.statisticDescription
        flag 2 (0x4L): viewModel.statisticValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
