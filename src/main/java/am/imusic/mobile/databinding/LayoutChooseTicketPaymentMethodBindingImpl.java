/*
 * Binds the ticket payment-method layout to a BuyTicketViewModel. Ten MutableLiveData properties
 * of the view model are observed and copied into text views, a text color and an end icon on the
 * promo-code field, and edits in that field are forwarded back to the view model. One long
 * bitmask, mDirtyFlags, records what must be rebound: bits 0–9 are set by onFieldChange when an
 * observed LiveData changes, bit 10 by setViewModel and bit 11 by invalidateAll. Each of these
 * schedules a rebind. executeBindings later takes and clears the mask under the object lock,
 * re-reads only the properties whose own bit or a global bit is set, re-registers their observers
 * and pushes the values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views are held by the LayoutChooseTicketPaymentMethodBinding superclass; this subclass adds
 * the root layout, the cached text listener and the dirty-flag bookkeeping.
 */
public class LayoutChooseTicketPaymentMethodBindingImpl extends LayoutChooseTicketPaymentMethodBinding  {

    /**
     * No layouts are pulled in with include, so mapBindings gets null for included-layout info.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, with their slot in the bindings array.
     * Both are handed to the superclass but never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view_payment_method, 9);
        sViewsWithIds.put(R.id.price_guide_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily in executeBindings and then reused; later view-model changes only swap its
     * target.
     */
    private OnTextChangedImpl mViewModelOnTextChanged;

    public LayoutChooseTicketPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array. Slots 0–8 hold the
        // views that carry bound expressions, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutChooseTicketPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching the LiveData slots 0–9 used by
        // updateLiveDataRegistration and onFieldChange. Each array slot is cast to the view type
        // the superclass field expects, so a layout change that reorders views must keep these
        // indices in step.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view, now that direct references
        // are held.
        this.bottomPriceNumber.setTag(null);
        this.bottomPriceText.setTag(null);
        this.choosePaymentMethodText.setTag(null);
        this.editPromoCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoCodeHintText.setTag(null);
        this.promoCodeValidText.setTag(null);
        this.ticketsCountText.setTag(null);
        this.ticketsText.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then marks everything
        // dirty, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x800 is part of every mask tested in
                // executeBindings, so it alone forces a full rebind and earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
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
        // A null view model is accepted. executeBindings then drops every LiveData observer,
        // writes null text and passes a color of 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every mask of executeBindings, so swapping the view model re-reads and
            // re-registers all ten LiveData and rebuilds the text listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n maps to flag 1
        // << n. For example, a change in slot 5 (promoCodeText) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChoosePaymentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPromoCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTicketCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIconValidPromoCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEditableText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change and schedule no rebind.
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceText, int fieldId) {
        // A fieldId of 0 is how a LiveData value change arrives, and returning true makes the base
        // class request a rebind. The nine handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoosePaymentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChoosePaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconValidPromoCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconValidPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditableText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A LiveData change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceTextGetValue = null;
        java.lang.String viewModelChoosePaymentTextGetValue = null;
        java.lang.Integer viewModelCouponTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponTextColor = null;
        java.lang.Integer viewModelIconValidPromoCode = null;
        java.lang.String viewModelTicketsTextGetValue = null;
        java.lang.String viewModelPromoCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMessageText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCodeText = null;
        java.lang.String viewModelTotalPriceTextGetValue = null;
        java.lang.String viewModelEditableTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditableText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconValidPromoCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChoosePaymentText = null;
        // Read once into a local, so every step of this pass works on the same view model even if
        // setViewModel runs meanwhile.
        BuyTicketViewModel viewModel = mViewModel;
        java.lang.String viewModelTicketCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceText = null;
        java.lang.String viewModelCouponMessageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceText = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChanged = null;

        // 0xfff covers all twelve flags. With none set, nothing is read and every later write
        // check fails as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the property's own bit plus 0xc00 (bits 10 and 11). Example: if only
            // priceText changed, dirtyFlags is 0x1. Then 0x1 & 0xc01 is nonzero and this block
            // runs, while 0x1 & 0xc02 is 0 and the color block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    // Runs even when the view model is null. Passing null drops the observer in
                    // slot 0, and passing a different LiveData moves the observer from the old one
                    // to it.
                    updateLiveDataRegistration(0, viewModelPriceText);


                    // The value itself may be null; it is then handed to setText as is.
                    if (viewModelPriceText != null) {
                        // read viewModel.priceText.getValue()
                        viewModelPriceTextGetValue = viewModelPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponTextColor
                        viewModelCouponTextColor = viewModel.getCouponTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelCouponTextColor);


                    if (viewModelCouponTextColor != null) {
                        // read viewModel.couponTextColor.getValue()
                        viewModelCouponTextColorGetValue = viewModelCouponTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ticketsText
                        viewModelTicketsText = viewModel.getTicketsText();
                    }
                    updateLiveDataRegistration(2, viewModelTicketsText);


                    if (viewModelTicketsText != null) {
                        // read viewModel.ticketsText.getValue()
                        viewModelTicketsTextGetValue = viewModelTicketsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.choosePaymentText
                        viewModelChoosePaymentText = viewModel.getChoosePaymentText();
                    }
                    updateLiveDataRegistration(3, viewModelChoosePaymentText);


                    if (viewModelChoosePaymentText != null) {
                        // read viewModel.choosePaymentText.getValue()
                        viewModelChoosePaymentTextGetValue = viewModelChoosePaymentText.getValue();
                    }
            }
            // The listener depends only on the view-model reference. It is rebuilt on a view-model
            // swap or a full invalidation, never on a LiveData change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // With a null view model, viewModelOnTextChanged stays null and the watcher
                    // below is installed with no onTextChanged hook.
                    if (viewModel != null) {
                        // read viewModel::onTextChanged
                        viewModelOnTextChanged = (((mViewModelOnTextChanged == null) ? (mViewModelOnTextChanged = new OnTextChangedImpl()) : mViewModelOnTextChanged).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalPriceText
                        viewModelTotalPriceText = viewModel.getTotalPriceText();
                    }
                    updateLiveDataRegistration(4, viewModelTotalPriceText);


                    if (viewModelTotalPriceText != null) {
                        // read viewModel.totalPriceText.getValue()
                        viewModelTotalPriceTextGetValue = viewModelTotalPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.promoCodeText
                        viewModelPromoCodeText = viewModel.getPromoCodeText();
                    }
                    updateLiveDataRegistration(5, viewModelPromoCodeText);


                    if (viewModelPromoCodeText != null) {
                        // read viewModel.promoCodeText.getValue()
                        viewModelPromoCodeTextGetValue = viewModelPromoCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ticketCountText
                        viewModelTicketCountText = viewModel.getTicketCountText();
                    }
                    updateLiveDataRegistration(6, viewModelTicketCountText);


                    if (viewModelTicketCountText != null) {
                        // read viewModel.ticketCountText.getValue()
                        viewModelTicketCountTextGetValue = viewModelTicketCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconValidPromoCode
                        viewModelIconValidPromoCode1 = viewModel.getIconValidPromoCode();
                    }
                    updateLiveDataRegistration(7, viewModelIconValidPromoCode1);
                    if (viewModelIconValidPromoCode1 != null) {
                        // read viewModel.iconValidPromoCode.getValue()
                        viewModelIconValidPromoCode = viewModelIconValidPromoCode1.getValue();
                    }
            }
            // 0xd00 is 0x100 plus the two global bits, and 0xe00 below is 0x200 plus them. The
            // masks look different only because these bits share a hex digit with 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.editableText
                        viewModelEditableText1 = viewModel.getEditableText();
                    }
                    updateLiveDataRegistration(8, viewModelEditableText1);


                    if (viewModelEditableText1 != null) {
                        // read viewModel.editableText.getValue()
                        viewModelEditableTextGetValue = viewModelEditableText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponMessageText
                        viewModelCouponMessageText1 = viewModel.getCouponMessageText();
                    }
                    updateLiveDataRegistration(9, viewModelCouponMessageText1);


                    if (viewModelCouponMessageText1 != null) {
                        // read viewModel.couponMessageText.getValue()
                        viewModelCouponMessageTextGetValue = viewModelCouponMessageText1.getValue();
                    }
            }
        }
        // Views are written in a second phase, each under the same mask as the read that produced
        // its value. A view is therefore touched only when its source may have changed.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceNumber, viewModelTotalPriceTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelPriceTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choosePaymentMethodText, viewModelChoosePaymentTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The promo-code field's end icon is refreshed only for an iconValidPromoCode change,
            // a view-model swap or a full invalidation.
            CommonDataBindingAdapterKt.addDrawableEndIcon(this.editPromoCode, viewModelIconValidPromoCode1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPromoCode, viewModelEditableTextGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Only onTextChanged is hooked; the before and after callbacks and the inverse-binding
            // listener are null. Edits reach the view model only through its onTextChanged method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCodeHintText, viewModelPromoCodeTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing color passes 0 instead of
            // throwing.
            CommonDataBindingAdapterKt.setTextColor(this.promoCodeValidText, ViewDataBinding.safeUnbox(viewModelCouponTextColorGetValue));
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // promoCodeValidText takes its color from couponTextColor and its text from
            // couponMessageText, each updated under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCodeValidText, viewModelCouponMessageTextGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketsCountText, viewModelTicketCountTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketsText, viewModelTicketsTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text callbacks are sent to; replaced by setValue each time the
         * binding rebuilds its listener.
         */
        private BuyTicketViewModel value;
        public OnTextChangedImpl setValue(BuyTicketViewModel value) {
            this.value = value;
            // Returns null when given null, so a caller that chains setValue into a listener slot
            // gets no listener instead of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the new text and the changed range (count characters from start replaced
            // before characters) unchanged to the view model.
            this.value.onTextChanged(s, start, before, count); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceText
        flag 1 (0x2L): viewModel.couponTextColor
        flag 2 (0x4L): viewModel.ticketsText
        flag 3 (0x8L): viewModel.choosePaymentText
        flag 4 (0x10L): viewModel.totalPriceText
        flag 5 (0x20L): viewModel.promoCodeText
        flag 6 (0x40L): viewModel.ticketCountText
        flag 7 (0x80L): viewModel.iconValidPromoCode
        flag 8 (0x100L): viewModel.editableText
        flag 9 (0x200L): viewModel.couponMessageText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
