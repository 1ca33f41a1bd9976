/*
 * Keeps the ticket-buying form in step with a BuyTicketViewModel in both directions: ten
 * MutableLiveData strings fill the price, ticket, hint and input views, and text typed into the
 * name, email and phone fields goes back into the matching LiveData. A dirty mask records pending
 * work, as listed in the flag mapping at the end. setViewModel sets 0x400, onFieldChange sets one
 * bit per LiveData, and invalidateAll sets 0x800. executeBindings takes and clears the mask under
 * the lock, re-reads and re-observes only the LiveData whose bit or the model or all bit is set,
 * then writes only the matching views. Text watchers are attached only on a pass that carries
 * 0x800, which the constructor causes through invalidateAll.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class LayoutChooseTicketForBuyBindingImpl extends LayoutChooseTicketForBuyBinding  {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still places them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes the last slot, 11, of the 12-slot array. The constructor casts
        // bindings[11] to Guideline for priceGuideLine.
        sViewsWithIds.put(R.id.price_guide_line, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into viewModel.editTextEmail
            java.lang.String editEmailText = TextViewBindingAdapter.getTextString(editEmail);
            // The model is read when the event fires, so typing while no model is set, or while
            // the getter returns null, is silently dropped.
            BuyTicketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelEditTextEmail = viewModel.getEditTextEmail();
                if (viewModelEditTextEmail != null) {
                    // This change reaches onFieldChange slot 4 and sets bit 0x10, so the next pass
                    // writes the same text back into editEmail.
                    viewModelEditTextEmail.setValue(editEmailText);
                }
            }
        }
    };
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into viewModel.editTextName
            java.lang.String editNameText = TextViewBindingAdapter.getTextString(editName);
            // As for email, a null model or a null LiveData discards the typed name.
            BuyTicketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelEditTextName = viewModel.getEditTextName();
                if (viewModelEditTextName != null) {
                    // Sets bit 0x4 through slot 2, so editName is rewritten on the next pass.
                    viewModelEditTextName.setValue(editNameText);
                }
            }
        }
    };
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into viewModel.editTextPhone
            java.lang.String editPhoneText = TextViewBindingAdapter.getTextString(editPhone);
            // A null model or a null LiveData discards the typed phone number.
            BuyTicketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelEditTextPhone = viewModel.getEditTextPhone();
                if (viewModelEditTextPhone != null) {
                    // Sets bit 0x20 through slot 5, so editPhone is rewritten on the next pass.
                    viewModelEditTextPhone.setValue(editPhoneText);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-entry array: the tagged views at their indexes 0 to 10
     * and the guideline at 11 from sViewsWithIds.
     */
    public LayoutChooseTicketForBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChooseTicketForBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, 0 to 9, matching the cases in onFieldChange
        // and the calls to updateLiveDataRegistration. Array positions follow the layout's tags,
        // so for example bindings[10] is bottomPriceNumber and bindings[2] is editName.
        super(bindingComponent, root, 10
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (Guideline) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // mapBindings found these views by their tags, so the tags are cleared once each view has
        // been captured.
        this.bottomPriceNumber.setTag(null);
        this.bottomPriceText.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.emailHintText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameHintText.setTag(null);
        this.phoneHintText.setTag(null);
        this.ticketsCountText.setTag(null);
        this.ticketsText.setTag(null);
        // Links the binding to its root, so DataBindingUtil lookups on that view return this
        // instance.
        setRootTag(root);
        // The first pass therefore reads every value and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every read and write mask in
                // executeBindings includes 0x800 (for example 0xc01 and 0xe00).
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any nonzero bit alone means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
     * false and changes nothing, and a variable that is not a BuyTicketViewModel throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so the pass that the bit triggers reads the new
     * instance. Passing null leads every bound view to receive null text.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask contains 0x400, so all ten LiveData are re-read and re-observed on
            // the new model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        // Only schedules executeBindings; views change on a later frame, not before this returns.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each slot n sets bit 1<<n.
     * For example, slot 6 (totalPriceText) sets 0x40, and only bottomPriceNumber is rewritten. An
     * unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyTicketPhoneTextRequired((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditTextName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTicketsText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditTextEmail((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditTextPhone((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPriceText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTicketCountText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyTicketEmailText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuyTicketNameText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape: fieldId 0 is the LiveData value changing as a whole,
     * and it marks the slot's bit and returns true so a rebind is requested. Any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelBuyTicketPhoneTextRequired(MutableLiveData<String> ViewModelBuyTicketPhoneTextRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(MutableLiveData<String> ViewModelPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextName(MutableLiveData<String> ViewModelEditTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketsText(MutableLiveData<String> ViewModelTicketsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextEmail(MutableLiveData<String> ViewModelEditTextEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextPhone(MutableLiveData<String> ViewModelEditTextPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceText(MutableLiveData<String> ViewModelTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketCountText(MutableLiveData<String> ViewModelTicketCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives two views, the email field's hint and emailHintText.
     */
    private boolean onChangeViewModelBuyTicketEmailText(MutableLiveData<String> ViewModelBuyTicketEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the name field's hint and nameHintText.
     */
    private boolean onChangeViewModelBuyTicketNameText(MutableLiveData<String> ViewModelBuyTicketNameText, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBuyTicketPhoneTextRequiredGetValue = null;
        java.lang.String viewModelPriceTextGetValue = null;
        java.lang.String viewModelEditTextNameGetValue = null;
        java.lang.String viewModelTotalPriceTextGetValue = null;
        java.lang.String viewModelTicketsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketsText = null;
        java.lang.String viewModelEditTextEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTicketEmailText = null;
        java.lang.String viewModelEditTextPhoneGetValue = null;
        java.lang.String viewModelTicketCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceText = null;
        java.lang.String viewModelBuyTicketEmailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTicketPhoneTextRequired = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketCountText = null;
        java.lang.String viewModelBuyTicketNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextEmail = null;
        // The model is read once, so every getter in this pass uses the same instance even if
        // setViewModel runs during it.
        am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTicketNameText = null;

        // 0xfff covers all twelve bits, so with nothing pending no LiveData is touched.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0, the model bit 0x400 and the all bit 0x800. After setViewModel the
            // mask is 0x400, and 0x400 & 0xc01 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buyTicketPhoneTextRequired
                        viewModelBuyTicketPhoneTextRequired = viewModel.getBuyTicketPhoneTextRequired();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing the previous
                    // model's LiveData once the model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelBuyTicketPhoneTextRequired);


                    // The LiveData can hold null before any value is set, and the label then gets
                    // null text.
                    if (viewModelBuyTicketPhoneTextRequired != null) {
                        // read ViewModel.buyTicketPhoneTextRequired.getValue()
                        viewModelBuyTicketPhoneTextRequiredGetValue = viewModelBuyTicketPhoneTextRequired.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    // Registration replaces whatever slot 1 observed before.
                    updateLiveDataRegistration(1, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read ViewModel.priceText.getValue()
                        viewModelPriceTextGetValue = viewModelPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editTextName
                        viewModelEditTextName = viewModel.getEditTextName();
                    }
                    updateLiveDataRegistration(2, viewModelEditTextName);


                    if (viewModelEditTextName != null) {
                        // read ViewModel.editTextName.getValue()
                        viewModelEditTextNameGetValue = viewModelEditTextName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ticketsText
                        viewModelTicketsText = viewModel.getTicketsText();
                    }
                    // A change to ticketsText now reaches slot 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewModelTicketsText);


                    if (viewModelTicketsText != null) {
                        // read ViewModel.ticketsText.getValue()
                        viewModelTicketsTextGetValue = viewModelTicketsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editTextEmail
                        viewModelEditTextEmail = viewModel.getEditTextEmail();
                    }
                    updateLiveDataRegistration(4, viewModelEditTextEmail);


                    if (viewModelEditTextEmail != null) {
                        // read ViewModel.editTextEmail.getValue()
                        viewModelEditTextEmailGetValue = viewModelEditTextEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editTextPhone
                        viewModelEditTextPhone = viewModel.getEditTextPhone();
                    }
                    updateLiveDataRegistration(5, viewModelEditTextPhone);


                    if (viewModelEditTextPhone != null) {
                        // read ViewModel.editTextPhone.getValue()
                        viewModelEditTextPhoneGetValue = viewModelEditTextPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalPriceText
                        viewModelTotalPriceText = viewModel.getTotalPriceText();
                    }
                    // Slot 6 binds totalPriceText, which feeds bottomPriceNumber rather than
                    // bottomPriceText.
                    updateLiveDataRegistration(6, viewModelTotalPriceText);


                    if (viewModelTotalPriceText != null) {
                        // read ViewModel.totalPriceText.getValue()
                        viewModelTotalPriceTextGetValue = viewModelTotalPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ticketCountText
                        viewModelTicketCountText = viewModel.getTicketCountText();
                    }
                    updateLiveDataRegistration(7, viewModelTicketCountText);


                    if (viewModelTicketCountText != null) {
                        // read ViewModel.ticketCountText.getValue()
                        viewModelTicketCountTextGetValue = viewModelTicketCountText.getValue();
                    }
            }
            // 0xd00 is bit 8 plus the model and all bits, the same mask that guards the two
            // email-hint writes below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buyTicketEmailText
                        viewModelBuyTicketEmailText = viewModel.getBuyTicketEmailText();
                    }
                    updateLiveDataRegistration(8, viewModelBuyTicketEmailText);


                    if (viewModelBuyTicketEmailText != null) {
                        // read ViewModel.buyTicketEmailText.getValue()
                        viewModelBuyTicketEmailTextGetValue = viewModelBuyTicketEmailText.getValue();
                    }
            }
            // 0xe00 is bit 9 plus the model and all bits, matching the name-hint writes.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buyTicketNameText
                        viewModelBuyTicketNameText = viewModel.getBuyTicketNameText();
                    }
                    updateLiveDataRegistration(9, viewModelBuyTicketNameText);


                    if (viewModelBuyTicketNameText != null) {
                        // read ViewModel.buyTicketNameText.getValue()
                        viewModelBuyTicketNameTextGetValue = viewModelBuyTicketNameText.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. Otherwise the local would still be null and
        // would blank a view whose value did not change.
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.bottomPriceNumber, viewModelTotalPriceTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.bottomPriceText, viewModelPriceTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // One string serves as both the field's inline hint and the separate label.
            this.editEmail.setHint(viewModelBuyTicketEmailTextGetValue);
            TextViewBindingAdapter.setText(this.emailHintText, viewModelBuyTicketEmailTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // This runs before the watchers are attached on the first pass, so the initial text is
            // not echoed back into the LiveData.
            TextViewBindingAdapter.setText(this.editEmail, viewModelEditTextEmailGetValue);
        }
        // Only invalidateAll sets 0x800. A new model needs no new watchers, because the listeners
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.editName.setHint(viewModelBuyTicketNameTextGetValue);
            TextViewBindingAdapter.setText(this.nameHintText, viewModelBuyTicketNameTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.editName, viewModelEditTextNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.editPhone, viewModelEditTextPhoneGetValue);
        }
        // The phone label takes buyTicketPhoneTextRequired, and the phone field gets no hint from
        // the model, unlike the name and email fields.
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.phoneHintText, viewModelBuyTicketPhoneTextRequiredGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // ticketCountText feeds ticketsCountText, while ticketsText below feeds ticketsText.
            TextViewBindingAdapter.setText(this.ticketsCountText, viewModelTicketCountTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.ticketsText, viewModelTicketsTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyTicketPhoneTextRequired
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.editTextName
        flag 3 (0x8L): viewModel.ticketsText
        flag 4 (0x10L): viewModel.editTextEmail
        flag 5 (0x20L): viewModel.editTextPhone
        flag 6 (0x40L): viewModel.totalPriceText
        flag 7 (0x80L): viewModel.ticketCountText
        flag 8 (0x100L): viewModel.buyTicketEmailText
        flag 9 (0x200L): viewModel.buyTicketNameText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
