/*
 * Concrete binding for the ticket-count layout that copies eight LiveData strings of a
 * BuyTicketViewModel into its text views and ticket logo, and forwards clicks on the minus and
 * plus images to the view model. Setting the view model, a LiveData change or invalidateAll each
 * ORs a bit into mDirtyFlags (mapped at the bottom) and requests a rebind. executeBindings takes
 * and clears those bits, re-reads every LiveData, re-points the observers and writes only the
 * views whose mask bits are set. The click listeners are created once in the constructor and
 * attached only on a pass that carries the invalidate bit 0x200. LiveData updates reach this
 * binding only while a lifecycle owner is set on it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutChooseTicketCountBindingImpl extends LayoutChooseTicketCountBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only price_guide_line is looked up by id and stored at index 12; it has no binding
        // expression, so after construction it is just handed to the base class and never written.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.price_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutChooseTicketCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 slots: indexes 0 to 11 come from binding tags on views with
        // expressions, and index 12 comes from the id map above, so this count must stay in step
        // with both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutChooseTicketCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is one observable slot per watched LiveData, 0 to 7 in onFieldChange. The casts follow
        // the base constructor's parameter order, not index order: for example, slot 11 becomes
        // bottomPriceNumber and slot 1 becomes ticketLogo.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once each view is captured; the guideline at slot 12 gets no setTag
        // call because it was located by id.
        this.bottomPriceNumber.setTag(null);
        this.bottomPriceText.setTag(null);
        this.chooseTicketTypeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.ticketLogo.setTag(null);
        this.ticketsCountText.setTag(null);
        this.ticketsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes with mCallback507, attached to minus, and id 2 with mCallback508,
        // attached to plus; _internalCallbackOnClick uses that id to pick its case.
        mCallback507 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x200, replacing the all-ones initial value; every update mask
        // includes 0x200, so the first pass writes every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops bits already pending, which is harmless because
                // 0x200 alone forces every view and the listeners.
                mDirtyFlags = 0x200L;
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
        // Only variable id 10, the id setViewModel reports, is accepted; any other id returns
        // false and leaves the binding untouched.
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
            // Bit 0x100 is in every data mask but not in the listener-only mask 0x200, so a new
            // view model refreshes all eight values without reattaching the click listeners. Those
            // listeners read mViewModel at click time, so they still reach the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as 0 selected title, 1 price, 2 tickets, 3 selected price, 4
        // quantity, 5 total price, 6 icon url and 7 ticket count. Each handler ORs its bit only
        // for BR._all and then returns true to request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTicketTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTicketPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedTicketUrlIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTicketCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTicketTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketTitleText, int fieldId) {
        // A notification with any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTicketPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTicketUrlIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketUrlIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a LiveData change arriving during
        // this pass sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketTitleText = null;
        java.lang.String ViewModelTicketCountTextGet = null;
        java.lang.String ViewModelPriceTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketsText = null;
        java.lang.String ViewModelTotalPriceTextGet = null;
        java.lang.String ViewModelSelectedTicketTitleTextGet = null;
        java.lang.String ViewModelSelectedTicketPriceTextGet = null;
        java.lang.String ViewModelSelectedTicketUrlIconGet = null;
        java.lang.String ViewModelTicketsTextGet = null;
        java.lang.String ViewModelQuantityTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceText = null;
        am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTicketUrlIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketCountText = null;

        // 0x3ff covers all ten bits, so any pending bit re-reads all eight LiveData values; the
        // per-view masks below then decide what gets written.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // With a null view model all eight stay null, so the registrations below drop the
                // observers on a previous model, and every text view and the logo receive null.
                if (ViewModel != null) {
                    // read viewModel.selectedTicketTitleText
                    ViewModelSelectedTicketTitleText = ViewModel.getSelectedTicketTitleText();
                    // read viewModel.priceText
                    ViewModelPriceText = ViewModel.getPriceText();
                    // read viewModel.ticketsText
                    ViewModelTicketsText = ViewModel.getTicketsText();
                    // read viewModel.selectedTicketPriceText
                    ViewModelSelectedTicketPriceText = ViewModel.getSelectedTicketPriceText();
                    // read viewModel.quantityText
                    ViewModelQuantityText = ViewModel.getQuantityText();
                    // read viewModel.totalPriceText
                    ViewModelTotalPriceText = ViewModel.getTotalPriceText();
                    // read viewModel.selectedTicketUrlIcon
                    ViewModelSelectedTicketUrlIcon = ViewModel.getSelectedTicketUrlIcon();
                    // read viewModel.ticketCountText
                    ViewModelTicketCountText = ViewModel.getTicketCountText();
                }
                // Each call makes slot n observe the LiveData just read, replacing the observer
                // that slot held before.
                updateLiveDataRegistration(0, ViewModelSelectedTicketTitleText);
                updateLiveDataRegistration(1, ViewModelPriceText);
                updateLiveDataRegistration(2, ViewModelTicketsText);
                updateLiveDataRegistration(3, ViewModelSelectedTicketPriceText);
                updateLiveDataRegistration(4, ViewModelQuantityText);
                updateLiveDataRegistration(5, ViewModelTotalPriceText);
                updateLiveDataRegistration(6, ViewModelSelectedTicketUrlIcon);
                updateLiveDataRegistration(7, ViewModelTicketCountText);


                // getValue returns null while the LiveData has never been given a value, and that
                // null is then written as the text.
                if (ViewModelSelectedTicketTitleText != null) {
                    // read viewModel.selectedTicketTitleText.getValue()
                    ViewModelSelectedTicketTitleTextGet = ViewModelSelectedTicketTitleText.getValue();
                }
                if (ViewModelPriceText != null) {
                    // read viewModel.priceText.getValue()
                    ViewModelPriceTextGet = ViewModelPriceText.getValue();
                }
                if (ViewModelTicketsText != null) {
                    // read viewModel.ticketsText.getValue()
                    ViewModelTicketsTextGet = ViewModelTicketsText.getValue();
                }
                if (ViewModelSelectedTicketPriceText != null) {
                    // read viewModel.selectedTicketPriceText.getValue()
                    ViewModelSelectedTicketPriceTextGet = ViewModelSelectedTicketPriceText.getValue();
                }
                if (ViewModelQuantityText != null) {
                    // read viewModel.quantityText.getValue()
                    ViewModelQuantityTextGet = ViewModelQuantityText.getValue();
                }
                if (ViewModelTotalPriceText != null) {
                    // read viewModel.totalPriceText.getValue()
                    ViewModelTotalPriceTextGet = ViewModelTotalPriceText.getValue();
                }
                if (ViewModelSelectedTicketUrlIcon != null) {
                    // read viewModel.selectedTicketUrlIcon.getValue()
                    ViewModelSelectedTicketUrlIconGet = ViewModelSelectedTicketUrlIcon.getValue();
                }
                if (ViewModelTicketCountText != null) {
                    // read viewModel.ticketCountText.getValue()
                    ViewModelTicketCountTextGet = ViewModelTicketCountText.getValue();
                }
        }
        // 0x320 is the total-price bit 0x20 plus the view-model bit 0x100 and the invalidate bit
        // 0x200. For example, if only totalPriceText changed, dirtyFlags is 0x20: 0x20 & 0x320
        // updates bottomPriceNumber, and every other mask below yields 0.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceNumber, ViewModelTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, ViewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTicketTypeText, ViewModelSelectedTicketTitleTextGet);
        }
        // The ticketCountText bit 0x80 feeds two views, mboundView6 and ticketsCountText, so both
        // always show the same string.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelTicketCountTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketsCountText, ViewModelTicketCountTextGet);
        }
        // Only the invalidate bit attaches the listeners; view-model and LiveData changes never
        // re-run this block.
        if ((dirtyFlags & 0x200L) != 0) {

            this.minus.setOnClickListener(mCallback507);
            this.plus.setOnClickListener(mCallback508);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ViewModelSelectedTicketPriceTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, ViewModelQuantityTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The icon URL string goes straight to the image adapter; a null view model or an
            // unset LiveData passes null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageWithUrlWithoutCenterCrop(this.ticketLogo, ViewModelSelectedTicketUrlIconGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketsText, ViewModelTicketsTextGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback508;
    /**
     * Both listeners wrap this binding; a click calls _internalCallbackOnClick with the listener's
     * source id and the clicked view.
     */
    private final android.view.View.OnClickListener mCallback507;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both cases call the same ticketsCounter, so the only thing that differs between a
            // minus and a plus click is the view passed in; with no view model set, the click is
            // ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.ticketsCounter(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.ticketsCounter(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTicketTitleText
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.ticketsText
        flag 3 (0x8L): viewModel.selectedTicketPriceText
        flag 4 (0x10L): viewModel.quantityText
        flag 5 (0x20L): viewModel.totalPriceText
        flag 6 (0x40L): viewModel.selectedTicketUrlIcon
        flag 7 (0x80L): viewModel.ticketCountText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
