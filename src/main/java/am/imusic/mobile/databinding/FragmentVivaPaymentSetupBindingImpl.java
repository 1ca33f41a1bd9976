/*
 * Keeps the phone-number payment setup screen in sync with VivaPaymentSetupViewModel: each of the
 * view model's eight LiveData fields owns one bit in mDirtyFlags (0x1 to 0x80), the view model
 * reference owns 0x100, and 0x200 requests a full refresh. Observer callbacks through
 * onFieldChange, and calls to setViewModel or invalidateAll, only set bits and request a rebind.
 * executeBindings then takes and clears the flags, re-reads and re-registers only the LiveData
 * whose masks match, and pushes the values into the views. Clicks on the back image, skip text and
 * send button reach _internalCallbackOnClick by source ids 1 to 3 and call the view model, while
 * typing in the phone EditText flows back into phoneNumberText through the inverse listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentVivaPaymentSetupBindingImpl extends FragmentVivaPaymentSetupBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 10, 11 and 12 in the array
        // mapBindings fills, and the private constructor reads them back from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_view, 10);
        sViewsWithIds.put(R.id.phone_number_layout, 11);
        sViewsWithIds.put(R.id.img_viva_logo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    // writes the edited phone number back into viewModel.phoneNumberText
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.phoneNumberText.getValue()
            String viewModelPhoneNumberTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VivaPaymentSetupViewModel viewModel = mViewModel;
            // viewModel.phoneNumberText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
            // viewModel.phoneNumberText != null
            boolean viewModelPhoneNumberTextJavaLangObjectNull_ = false;



            // If no view model is bound, or its phoneNumberText is null, the typed text is
            // dropped, because nothing else holds it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberText = viewModel.getPhoneNumberText();

                viewModelPhoneNumberTextJavaLangObjectNull_ = (viewModelPhoneNumberText) != (null);
                if (viewModelPhoneNumberTextJavaLangObjectNull_) {




                    // LiveData.setValue must run on the main thread. The binding's own observer on
                    // this LiveData then reports local field 6, which sets bit 0x40, so the next
                    // pass writes the value back into mboundView5.
                    viewModelPhoneNumberText.setValue(((java.lang.String) (viewModelPhoneNumberTextGetValue)));
                }
            }
        }
    };

    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;


    /**
     * Bits of pending work: 0x1 to 0x80 are local fields 0 to 7, 0x100 is the view model and 0x200
     * is everything. The field starts at -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x200, and every later read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentVivaPaymentSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: indices 0 to 9 are the tagged views that the private constructor
        // captures, and indices 10 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVivaPaymentSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching the eight onFieldChange cases
        // and the registration slots 0 to 7 used in executeBindings; the view arguments must
        // follow the superclass constructor's order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.sendButton.setTag(null);
        this.tvInfo1.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvInfo3.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback32 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback31 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x200 alone is enough: every mask tested in
                // executeBindings contains 0x200, so all eight fields, the listeners and every
                // bound view are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted, and it is the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel ViewModel) {
        // mViewModel is stored before bit 0x100 is raised, so the pass started by requestRebind
        // reads the new instance. With a null view model that pass sets every text to null and the
        // progress visibility to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n maps to dirty bit 1 << n; for example, slot 6 (phoneNumberText) maps to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInfoText3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * In each of the eight handlers, only fieldId 0, the change reported for the LiveData value,
     * sets the bit and returns true; any other id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null text, 0 visibility) are what the views receive when the view model or
        // a LiveData is missing.
        java.lang.String viewModelSkipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        java.lang.String viewModelPhoneNumberTextGetValue = null;
        int viewModelCenterProgressVisibilityUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.String viewModelInfoText1GetValue = null;
        java.lang.String viewModelSendTextGetValue = null;
        java.lang.String viewModelInfoText3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
        java.lang.String viewModelPhoneCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText1 = null;
        java.lang.String viewModelInfoText2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCodeText = null;
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200. For example, 0x301 re-reads
            // skipText when it changed (0x1), when the view model was replaced (0x100) or after
            // invalidateAll (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // Registration runs even when viewModelSkipText is null, so an observer left
                    // on a previous view model's LiveData is removed. Slot 0 here must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
                    // safeUnbox turns a null Integer into 0 instead of throwing. Because 0 equals
                    // View.VISIBLE, a missing value leaves the progress bar shown.
                    viewModelCenterProgressVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText1
                        viewModelInfoText1 = viewModel.getInfoText1();
                    }
                    updateLiveDataRegistration(2, viewModelInfoText1);


                    if (viewModelInfoText1 != null) {
                        // read viewModel.infoText1.getValue()
                        viewModelInfoText1GetValue = viewModelInfoText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText2
                        viewModelInfoText2 = viewModel.getInfoText2();
                    }
                    updateLiveDataRegistration(3, viewModelInfoText2);


                    if (viewModelInfoText2 != null) {
                        // read viewModel.infoText2.getValue()
                        viewModelInfoText2GetValue = viewModelInfoText2.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText3
                        viewModelInfoText3 = viewModel.getInfoText3();
                    }
                    updateLiveDataRegistration(4, viewModelInfoText3);


                    if (viewModelInfoText3 != null) {
                        // read viewModel.infoText3.getValue()
                        viewModelInfoText3GetValue = viewModelInfoText3.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendText
                        viewModelSendText = viewModel.getSendText();
                    }
                    updateLiveDataRegistration(5, viewModelSendText);


                    if (viewModelSendText != null) {
                        // read viewModel.sendText.getValue()
                        viewModelSendTextGetValue = viewModelSendText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberText
                        viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                    }
                    updateLiveDataRegistration(6, viewModelPhoneNumberText);


                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.getValue()
                        viewModelPhoneNumberTextGetValue = viewModelPhoneNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCodeText
                        viewModelPhoneCodeText = viewModel.getPhoneCodeText();
                    }
                    updateLiveDataRegistration(7, viewModelPhoneCodeText);


                    if (viewModelPhoneCodeText != null) {
                        // read viewModel.phoneCodeText.getValue()
                        viewModelPhoneCodeTextGetValue = viewModelPhoneCodeText.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x200), not on value changes. The text
        // watcher gets null for the before, on and after hooks and uses the inverse listener as
        // its last argument, so typing updates phoneNumberText.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback33);
            this.tvSkip.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The Integer from centerProgressVisibility is passed straight to setVisibility, so it
            // must hold one of the View visibility constants.
            this.progress.setVisibility(viewModelCenterProgressVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo1, viewModelInfoText1GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo2, viewModelInfoText2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo3, viewModelInfoText3GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendButton, viewModelSendTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // This write and the inverse listener form a loop, which settles because
            // TextViewBindingAdapter.setText skips text equal to what the EditText already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneNumberTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // phoneCodeText is only displayed in mboundView4; no listener writes that view back to
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneCodeTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 is the back image (mboundView1), 2 is tvSkip and
        // 3 is sendButton, as attached in the 0x200 step of executeBindings.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel viewModel = mViewModel;


                // A click while no view model is bound does nothing; the local copy means the null
                // check and the call see the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToSend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToSkip();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
}
