/*
 * Keeps the payment-info screen in step with VivaPaymentInfoViewModel: seven MutableLiveData
 * strings fill seven text views, and four click listeners forward taps to the model. Changes
 * arrive through onFieldChange or setViewModel, which set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, and it re-reads and re-registers only
 * the LiveData whose masks match. Each text mask combines one field bit with the model bit 0x80
 * and the full-refresh bit 0x100, so replacing the model or invalidating everything refreshes
 * every view. Click handlers read mViewModel when the tap happens, so they work with whatever
 * model is set at that moment.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVivaPaymentInfoBindingImpl extends FragmentVivaPaymentInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id and placed in fixed slots:
        // privacy_and_terms_line goes to bindings[9] and img_viva_logo to bindings[10], which the
        // constructor hands to the base class.
        sViewsWithIds.put(R.id.privacy_and_terms_line, 9);
        sViewsWithIds.put(R.id.img_viva_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; taken from bindings[8], it only receives the click listener that routes
     * to onBackClicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback386;
    /**
     * The four listeners are built once in the constructor with ids 1 to 4; that id, not the field
     * name, picks the handler in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback384;
    private final View.OnClickListener mCallback387;
    private final View.OnClickListener mCallback385;

    public FragmentVivaPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, which the private constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVivaPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, 0 to 6, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, leaving each tag free for
        // other use.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInfo1.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvInfo3.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvTermsOfUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 3);
        mCallback384 = new OnClickListener(this, 1);
        mCallback387 = new OnClickListener(this, 4);
        mCallback385 = new OnClickListener(this, 2);
        // Ensures the first executeBindings pass fills every text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces every earlier bit, but one bit is enough: each text mask
                // includes 0x100, so 0x100 & 0x181 = 0x100 is non-zero and all blocks run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags, because there are no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id setViewModel sends to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask from 0x181 to 0x1c0 contains 0x80, so a new model re-reads all seven
            // LiveData and moves their registrations to it. The listener block at 0x100 is
            // skipped, because the handlers read the model when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsOfUseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrivacyPolicyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInfoText3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsOfUseText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsOfUseText, int fieldId) {
        // A LiveData change is reported as BR._all; a true result makes the base class schedule a
        // rebind. The six handlers below repeat this with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPolicyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and starts another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberTextGetValue = null;
        java.lang.String viewModelTermsOfUseTextGetValue = null;
        java.lang.String viewModelPrivacyPolicyTextGetValue = null;
        java.lang.String viewModelInfoText1GetValue = null;
        java.lang.String viewModelInfoText2GetValue = null;
        java.lang.String viewModelInfoText3GetValue = null;
        java.lang.String viewModelConfirmTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTermsOfUseText = null;
        // Reading the model once into a local keeps a concurrent setViewModel from mixing two
        // models in one pass.
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPolicyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is termsOfUseText (0x1) plus the model bit (0x80) plus full refresh (0x100).
            // If only that LiveData fires, the flags are 0x1, 0x1 & 0x181 is non-zero, and only
            // this read and the tvTermsOfUse setText run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsOfUseText
                        viewModelTermsOfUseText = viewModel.getTermsOfUseText();
                    }
                    // Runs even when the model is null, so slot 0 stops observing the previous
                    // model's LiveData instead of keeping a stale observer.
                    updateLiveDataRegistration(0, viewModelTermsOfUseText);


                    // If the model or its LiveData is null, the value stays null and the view
                    // receives null.
                    if (viewModelTermsOfUseText != null) {
                        // read viewModel.termsOfUseText.getValue()
                        viewModelTermsOfUseTextGetValue = viewModelTermsOfUseText.getValue();
                    }
            }
            // Each following block repeats the same steps with its own bit (0x2 privacy policy,
            // 0x4 info 1, 0x8 info 2, 0x10 confirm, 0x20 info 3, 0x40 phone number) combined with
            // 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPolicyText
                        viewModelPrivacyPolicyText = viewModel.getPrivacyPolicyText();
                    }
                    updateLiveDataRegistration(1, viewModelPrivacyPolicyText);


                    if (viewModelPrivacyPolicyText != null) {
                        // read viewModel.privacyPolicyText.getValue()
                        viewModelPrivacyPolicyTextGetValue = viewModelPrivacyPolicyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
                    updateLiveDataRegistration(4, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.getValue()
                        viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText3
                        viewModelInfoText3 = viewModel.getInfoText3();
                    }
                    updateLiveDataRegistration(5, viewModelInfoText3);


                    if (viewModelInfoText3 != null) {
                        // read viewModel.infoText3.getValue()
                        viewModelInfoText3GetValue = viewModelInfoText3.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // Only a full invalidation attaches the listeners; they hold no model reference, so a
        // model change does not need to re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.confirmButton.setOnClickListener(mCallback386);
            this.mboundView8.setOnClickListener(mCallback387);
            this.tvPrivacyPolicy.setOnClickListener(mCallback385);
            this.tvTermsOfUse.setOnClickListener(mCallback384);
        }
        // Each setText uses the same mask as the block that read its value. If the masks differed,
        // a view could get the null default and be blanked while nothing had changed.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo1, viewModelInfoText1GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo2, viewModelInfoText2GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo3, viewModelInfoText3GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneNumberTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyPolicy, viewModelPrivacyPolicyTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermsOfUse, viewModelTermsOfUseTextGetValue);
        }
    }
    // callback impls
    private final void onTermsOfUseClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before a model is set, or after it is cleared to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnTermsOfUse();
        }
    }
    private final void onPrivacyPolicyClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnPrivacyPolicy();
        }
    }
    private final void onConfirmClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickOnConfirm();
        }
    }
    private final void onBackClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Like the other three handlers, this calls one model method and ignores sourceId and
            // the clicked view.
            viewModel.backClick();
        }
    }
    // routes each click to its handler by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the views as follows: 1 tvTermsOfUse, 2 tvPrivacyPolicy, 3 confirmButton, 4
        // mboundView8. An unknown id falls through and does nothing.
        switch(sourceId) {
            case 3: {
                this.onConfirmClicked(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this.onTermsOfUseClicked(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this.onBackClicked(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this.onPrivacyPolicyClicked(sourceId, callbackArg_0);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsOfUseText
        flag 1 (0x2L): viewModel.privacyPolicyText
        flag 2 (0x4L): viewModel.infoText1
        flag 3 (0x8L): viewModel.infoText2
        flag 4 (0x10L): viewModel.confirmText
        flag 5 (0x20L): viewModel.infoText3
        flag 6 (0x40L): viewModel.phoneNumberText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
