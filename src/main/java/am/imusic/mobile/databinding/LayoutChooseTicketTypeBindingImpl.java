/*
 * Binds the ticket-type chooser layout to a BuyTicketViewModel by showing the view model's
 * chooseATypeText LiveData in the heading text view. Three dirty bits drive it: bit 0 is set by
 * onFieldChange when that LiveData changes, bit 1 by setViewModel and bit 2 by invalidateAll. Each
 * of these schedules a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers the observer in slot 0 and writes the current value to the text view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutChooseTicketTypeBindingImpl extends LayoutChooseTicketTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler view has an id but no bound expression, so it is located through this map
        // in slot 2 and never written here.
        sViewsWithIds.put(R.id.recycler_view_ticket_type, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChooseTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: the root layout in 0, the heading text in 1 and the
        // recycler view in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChooseTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the chooseATypeText LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.chooseTicketTypeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask that every step of executeBindings tests, so it
                // forces a full rebind.
                mDirtyFlags = 0x4L;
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
        // Variable id 10 is the view model, as in the payment-method binding; other ids are
        // rejected with false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseATypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseATypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChooseATypeText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0 and triggers a rebind.
        if (fieldId == 0) {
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
        java.lang.String viewModelChooseATypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChooseATypeText = null;
        BuyTicketViewModel viewModel = mViewModel;

        // With one bound property, every flag leads to the same read and write, so all three
        // checks use the full 0x7 mask. For example, a text change alone gives 0x1, and 0x1 & 0x7
        // is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseATypeText
                        viewModelChooseATypeText = viewModel.getChooseATypeText();
                    }
                    // Runs even when viewModel is null, which drops any observer left on the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelChooseATypeText);


                    if (viewModelChooseATypeText != null) {
                        // read viewModel.chooseATypeText.getValue()
                        viewModelChooseATypeTextGetValue = viewModelChooseATypeText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or a null value leaves the heading with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTicketTypeText, viewModelChooseATypeTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseATypeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
