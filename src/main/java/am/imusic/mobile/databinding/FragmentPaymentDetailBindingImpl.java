/*
 * Keeps the views of a payment detail screen in step with a PaymentDetailViewModel: 29 LiveData
 * properties of the view model feed the text, visibility and images of the views, and four views
 * send clicks back to the view model. The shared state is one long bit mask, mDirtyFlags. Bits 0
 * to 28 each mark one LiveData as changed, bit 29 marks a new view model and bit 30 marks a full
 * refresh. setViewModel and invalidateAll set bits and request a rebind, and the per-property
 * handlers set one bit each. executeBindings later takes and clears the mask, re-reads only the
 * properties whose bits are set, re-registers their observers and writes the results to the views.
 * Clicks reach _internalCallbackOnClick through four listener objects with source ids 1 to 4, and
 * it calls the view model only when one is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views taken from the layout, the dirty mask and the four click listeners, and
 * implements the callback listener interface so each listener can route its click back into this
 * object by source id.
 */
public class FragmentPaymentDetailBindingImpl extends FragmentPaymentDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have a layout id but no expression, each mapped to its slot in the bindings
     * array so mapBindings can put them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots, 33 to 40, come after the 33 slots (0 to 32) used by views that carry
        // expressions, which together give the 41-slot array the public constructor asks for.
        sViewsWithIds.put(R.id.item_details, 33);
        sViewsWithIds.put(R.id.img_location, 34);
        sViewsWithIds.put(R.id.order_play_time, 35);
        sViewsWithIds.put(R.id.img_time, 36);
        sViewsWithIds.put(R.id.second_section_container, 37);
        sViewsWithIds.put(R.id.sms_icon, 38);
        sViewsWithIds.put(R.id.img_viva_pay, 39);
        sViewsWithIds.put(R.id.sms_icon_third_section, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; executeBindings hands it to blurImage together with blurImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10, showing selectedItemTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11, showing selectedItemSubTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 14, showing locationInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 16, showing playingStartTimeInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 18; only its visibility is bound, from editableSmsSectionVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Slot 20, showing smsPhoneNumber, the same value that tvPhoneNumberThirdSection gets.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 22; only its visibility is bound, from sendSmsStartVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    /**
     * Slot 24, showing sendSmsDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 26, showing vivaPriceInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 29; its visibility comes from smsSectionVisibility, which also drives
     * tvThirdSectionHeader.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    /**
     * Slot 3, showing toolbarText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 31, showing smsValue, the same text that tvSms gets.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32; its visibility comes from centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView32;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    /**
     * Carries source id 4 and is attached to sendSmsStarButton, so a click ends in
     * sendSmsStartClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Carries source id 1 and is attached to backIcon, so a click ends in backClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * Carries source id 2 and is attached to payButton, so a click ends in nextClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    /**
     * Collects the inflated views into a 41-slot array, with the expression views in slots 0 to 32
     * and the id-only views in slots 33 to 40, and hands it to the private constructor.
     */
    public FragmentPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 29 to the superclass as the number of observed fields, one for each local field id 0
     * to 28 used by onFieldChange and updateLiveDataRegistration. It then passes the named views
     * cast from their slots, so slot order here must match the layout's own order.
     */
    private FragmentPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            );
        // Each view that carries an expression has its tag cleared once it is stored. The id-only
        // views in slots 33 to 40 are not touched here.
        this.backIcon.setTag(null);
        this.editIcon.setTag(null);
        this.generalPriceList.setTag(null);
        this.imgSelectedItem.setTag(null);
        // Slot 0 holds the ConstraintLayout kept as mboundView0; nothing below binds a value to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.orderLocation.setTag(null);
        this.payButton.setTag(null);
        this.paymentMethodViva.setTag(null);
        this.paymentTypeHeader.setTag(null);
        this.sendSmsStarButton.setTag(null);
        this.tvHeader.setTag(null);
        this.tvLocationHeader.setTag(null);
        this.tvPhoneNumberThirdSection.setTag(null);
        this.tvPlayTimerDetailHeader.setTag(null);
        this.tvPriceInfo.setTag(null);
        this.tvPriceInfoTitle.setTag(null);
        this.tvSelectedItemHeader.setTag(null);
        this.tvSms.setTag(null);
        this.tvThirdSectionHeader.setTag(null);
        // Links the root view to this binding before the listeners are built and the first rebind
        // is requested.
        setRootTag(root);
        // listeners
        mCallback308 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // mCallback308, built just above, carries source id 3 and goes on editIcon, and the rest
        // follow the source ids noted on their fields. Each listener keeps its id and passes it
        // back to _internalCallbackOnClick. They are built once here and attached only when bit 30
        // is set in executeBindings.
        mCallback309 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback306 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback307 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass. Until executeBindings runs, the views show only what
        // the layout itself set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 30 rather than adding it. Nothing pending is lost, because
     * every property block in executeBindings also tests bit 30, so all 29 properties reload,
     * every observer is re-registered and the four click listeners are attached again.
     * requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example 0x800 after totalPriceText changed but before
     * executeBindings cleared it. No child bindings are checked because this layout includes none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, which this binding uses for the view model. The object is cast,
     * so a non-null value of another type throws ClassCastException. Any other id leaves all state
     * untouched and returns false, so a caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 29. Every property mask in
     * executeBindings includes bit 29, so the next pass reads all 29 LiveData from the new model
     * and moves each observer to it. With null, each LiveData becomes null and its observer is
     * dropped, texts are set from null and visibilities become 0. notifyPropertyChanged(10) tells
     * this binding's own listeners about the change before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData reports a change. localFieldId is the slot that
     * executeBindings gave to updateLiveDataRegistration (0 to 28), and each case casts to that
     * slot's LiveData type and passes it to a handler that sets that slot's dirty bit. Any id
     * outside 0 to 28 returns false, meaning nothing was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in line with the slot ids in executeBindings and with the
        // handler bits: case n sets bit 1 << n, so case 11 sets 0x800 and case 28 sets 0x10000000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendSmsStartVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGeneralPriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBlurImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPriceTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelThirdSectionHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSendSmsDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPlayingStartTimeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderPlayTimeHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedItemTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTemplateSmsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelSmsSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedItemHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLocationInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSelectedItemSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSmsPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLocationHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVivaPriceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelVivaPriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelSecondSectionHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelEditableSmsSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelToolbarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelLocationVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Every handler below follows this pattern: fieldId 0 means the whole value
     * changed, so the bit is set under the lock and true is returned, while any other fieldId is
     * ignored with false. This slot feeds the text of mboundView31 and tvSms.
     */
    private boolean onChangeViewModelSmsValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, feeds payButton's text.
     */
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds mboundView22's visibility.
     */
    private boolean onChangeViewModelSendSmsStartVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendSmsStartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeds generalPriceList's visibility.
     */
    private boolean onChangeViewModelGeneralPriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGeneralPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeds the blurred image on mboundView1.
     */
    private boolean onChangeViewModelBlurImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlurImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds tvPriceInfoTitle.
     */
    private boolean onChangeViewModelTotalPriceTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds tvHeader.
     */
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, feeds tvThirdSectionHeader's text, while that view's visibility comes from
     * slot 14.
     */
    private boolean onChangeViewModelThirdSectionHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdSectionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds mboundView24.
     */
    private boolean onChangeViewModelSendSmsDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendSmsDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds mboundView16.
     */
    private boolean onChangeViewModelPlayingStartTimeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayingStartTimeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds tvPlayTimerDetailHeader.
     */
    private boolean onChangeViewModelOrderPlayTimeHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderPlayTimeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds tvPriceInfo.
     */
    private boolean onChangeViewModelTotalPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, feeds mboundView10.
     */
    private boolean onChangeViewModelSelectedItemTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, feeds tvSms's visibility, while its text comes from slot 0.
     */
    private boolean onChangeViewModelTemplateSmsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTemplateSmsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, feeds the visibility of both mboundView29 and tvThirdSectionHeader.
     */
    private boolean onChangeViewModelSmsSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSmsSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, feeds tvSelectedItemHeader.
     */
    private boolean onChangeViewModelSelectedItemHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedItemHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, feeds mboundView14.
     */
    private boolean onChangeViewModelLocationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, feeds mboundView11.
     */
    private boolean onChangeViewModelSelectedItemSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedItemSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, feeds the text of both mboundView20 and tvPhoneNumberThirdSection.
     */
    private boolean onChangeViewModelSmsPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, feeds tvLocationHeader's text, while its visibility comes from slot
     * 28.
     */
    private boolean onChangeViewModelLocationHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, feeds mboundView26.
     */
    private boolean onChangeViewModelVivaPriceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, feeds sendSmsStarButton's text.
     */
    private boolean onChangeViewModelSendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, feeds paymentMethodViva's visibility.
     */
    private boolean onChangeViewModelVivaPriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVivaPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000, feeds paymentTypeHeader.
     */
    private boolean onChangeViewModelSecondSectionHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSectionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, feeds mboundView18's visibility.
     */
    private boolean onChangeViewModelEditableSmsSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditableSmsSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000, feeds mboundView32's visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, feeds imgSelectedItem's image along with the unobserved placeholder
     * value.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000, feeds mboundView3.
     */
    private boolean onChangeViewModelToolbarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000, feeds the visibility of both orderLocation and tvLocationHeader.
     */
    private boolean onChangeViewModelLocationVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLocationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes to the views in two phases. The first phase reads every needed value
     * into locals and the second writes them. A property is read and written only when its own
     * bit, bit 29 (new view model) or bit 30 (full refresh) is set, so a single LiveData change
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, and the slow work runs outside it. A
        // LiveData change that arrives during this pass sets a fresh bit for the next pass instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A skipped read block leaves its pair at those defaults, but
        // its write block tests the very same mask and is skipped too, so a default never reaches
        // a view for an unchanged property.
        java.lang.String viewModelSmsValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsValue = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        int viewModelSendSmsStartVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSendSmsStartVisibility = null;
        int viewModelGeneralPriceVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGeneralPriceVisibility = null;
        int viewModelPlaceHolder = 0;
        java.lang.String viewModelBlurImageUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlurImageUrl = null;
        java.lang.String viewModelTotalPriceTitleTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceTitleText = null;
        java.lang.String viewModelHeaderTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelThirdSectionHeaderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdSectionHeader = null;
        java.lang.String viewModelSendSmsDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendSmsDesc = null;
        java.lang.String viewModelPlayingStartTimeInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayingStartTimeInfo = null;
        java.lang.String viewModelOrderPlayTimeHeaderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderPlayTimeHeader = null;
        java.lang.String viewModelTotalPriceTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceText = null;
        java.lang.String viewModelSelectedItemTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedItemTitle = null;
        int viewModelTemplateSmsVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTemplateSmsVisibility = null;
        int viewModelSmsSectionVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSmsSectionVisibility = null;
        java.lang.String viewModelSelectedItemHeaderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedItemHeader = null;
        java.lang.String viewModelLocationInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInfo = null;
        java.lang.String viewModelSelectedItemSubTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedItemSubTitle = null;
        java.lang.String viewModelSmsPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsPhoneNumber = null;
        java.lang.String viewModelLocationHeaderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationHeader = null;
        java.lang.String viewModelVivaPriceInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaPriceInfo = null;
        java.lang.String viewModelSendTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendText = null;
        int viewModelVivaPriceVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVivaPriceVisibility = null;
        java.lang.String viewModelSecondSectionHeaderGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSectionHeader = null;
        int viewModelEditableSmsSectionVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEditableSmsSectionVisibility = null;
        int viewModelCenterProgressVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelToolbarTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarText = null;
        int viewModelLocationVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLocationVisibility = null;

        // Reads the field once so every getter in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        PaymentDetailViewModel viewModel = mViewModel;

        // 0x7fffffff covers bits 0 to 30. When none is set, no read block could match, so the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Each read block fetches the LiveData and registers it under its slot, here slot 0,
            // so later changes reach onFieldChange case 0; this replaces any earlier LiveData held
            // in that slot, or drops it when null. Then it takes the current value. The mask
            // 0x60000001 is bit 0 plus bit 29 plus bit 30.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    // read viewModel != null ? viewModel.smsValue : null
                    viewModelSmsValue = ((viewModel != null) ? viewModel.getSmsValue() : null);
                    updateLiveDataRegistration(0, viewModelSmsValue);


                    // read viewModel != null ? viewModel.smsValue.getValue() : null
                    viewModelSmsValueGet = ((viewModelSmsValue != null) ? viewModelSmsValue.getValue() : null);
            }
            // Slot 1 follows the same steps; the mask is 0x2 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60000002L) != 0) {
                    // read viewModel != null ? viewModel.buttonText : null
                    viewModelButtonText = ((viewModel != null) ? viewModel.getButtonText() : null);
                    updateLiveDataRegistration(1, viewModelButtonText);


                    // read viewModel != null ? viewModel.buttonText.getValue() : null
                    viewModelButtonTextGet = ((viewModelButtonText != null) ? viewModelButtonText.getValue() : null);
            }
            // Visibility values go through safeUnbox, so a null Integer, or a missing view model,
            // becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    // read viewModel != null ? viewModel.sendSmsStartVisibility : null
                    viewModelSendSmsStartVisibility = ((viewModel != null) ? viewModel.getSendSmsStartVisibility() : null);
                    updateLiveDataRegistration(2, viewModelSendSmsStartVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.sendSmsStartVisibility.getValue() : null)
                    viewModelSendSmsStartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSendSmsStartVisibility != null) ? viewModelSendSmsStartVisibility.getValue() : null);
            }
            // Same unboxing as slot 2: a missing value shows generalPriceList rather than hiding
            // it.
            if ((dirtyFlags & 0x60000008L) != 0) {
                    // read viewModel != null ? viewModel.generalPriceVisibility : null
                    viewModelGeneralPriceVisibility = ((viewModel != null) ? viewModel.getGeneralPriceVisibility() : null);
                    updateLiveDataRegistration(3, viewModelGeneralPriceVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.generalPriceVisibility.getValue() : null)
                    viewModelGeneralPriceVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelGeneralPriceVisibility != null) ? viewModelGeneralPriceVisibility.getValue() : null);
            }
            // The URL may stay null here; it is passed on to blurImage as it is.
            if ((dirtyFlags & 0x60000010L) != 0) {
                    // read viewModel != null ? viewModel.blurImageUrl : null
                    viewModelBlurImageUrl = ((viewModel != null) ? viewModel.getBlurImageUrl() : null);
                    updateLiveDataRegistration(4, viewModelBlurImageUrl);


                    // read viewModel != null ? viewModel.blurImageUrl.getValue() : null
                    viewModelBlurImageUrlGet = ((viewModelBlurImageUrl != null) ? viewModelBlurImageUrl.getValue() : null);
            }
            // Slot 5 follows the same steps; the mask is 0x20 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60000020L) != 0) {
                    // read viewModel != null ? viewModel.totalPriceTitleText : null
                    viewModelTotalPriceTitleText = ((viewModel != null) ? viewModel.getTotalPriceTitleText() : null);
                    updateLiveDataRegistration(5, viewModelTotalPriceTitleText);


                    // read viewModel != null ? viewModel.totalPriceTitleText.getValue() : null
                    viewModelTotalPriceTitleTextGet = ((viewModelTotalPriceTitleText != null) ? viewModelTotalPriceTitleText.getValue() : null);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    // read viewModel != null ? viewModel.headerText : null
                    viewModelHeaderText = ((viewModel != null) ? viewModel.getHeaderText() : null);
                    updateLiveDataRegistration(6, viewModelHeaderText);


                    // read viewModel != null ? viewModel.headerText.getValue() : null
                    viewModelHeaderTextGet = ((viewModelHeaderText != null) ? viewModelHeaderText.getValue() : null);
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                    // read viewModel != null ? viewModel.thirdSectionHeader : null
                    viewModelThirdSectionHeader = ((viewModel != null) ? viewModel.getThirdSectionHeader() : null);
                    updateLiveDataRegistration(7, viewModelThirdSectionHeader);


                    // read viewModel != null ? viewModel.thirdSectionHeader.getValue() : null
                    viewModelThirdSectionHeaderGet = ((viewModelThirdSectionHeader != null) ? viewModelThirdSectionHeader.getValue() : null);
            }
            // Tests bit 26 (0x4000000) with bits 29 and 30 to make 0x64000000. It also calls
            // getPlaceHolder(), a plain int that nothing observes, so a new placeholder reaches
            // the image only when imageUrl changes, the view model is replaced or a full refresh
            // runs. Without a view model the placeholder is 0.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    // read viewModel != null ? viewModel.getPlaceHolder() : 0
                    viewModelPlaceHolder = ((viewModel != null) ? viewModel.getPlaceHolder() : 0);

                    // read viewModel != null ? viewModel.imageUrl : null
                    viewModelImageUrl = ((viewModel != null) ? viewModel.getImageUrl() : null);
                    updateLiveDataRegistration(26, viewModelImageUrl);


                    // read viewModel != null ? viewModel.imageUrl.getValue() : null
                    viewModelImageUrlGet = ((viewModelImageUrl != null) ? viewModelImageUrl.getValue() : null);
            }
            // From here on the slot ids are no longer in the order of the blocks, so check the
            // number passed to updateLiveDataRegistration against onFieldChange's cases when
            // editing.
            if ((dirtyFlags & 0x60000100L) != 0) {
                    // read viewModel != null ? viewModel.sendSmsDesc : null
                    viewModelSendSmsDesc = ((viewModel != null) ? viewModel.getSendSmsDesc() : null);
                    updateLiveDataRegistration(8, viewModelSendSmsDesc);


                    // read viewModel != null ? viewModel.sendSmsDesc.getValue() : null
                    viewModelSendSmsDescGet = ((viewModelSendSmsDesc != null) ? viewModelSendSmsDesc.getValue() : null);
            }
            // Slot 9 follows the same steps; the mask is 0x200 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60000200L) != 0) {
                    // read viewModel != null ? viewModel.playingStartTimeInfo : null
                    viewModelPlayingStartTimeInfo = ((viewModel != null) ? viewModel.getPlayingStartTimeInfo() : null);
                    updateLiveDataRegistration(9, viewModelPlayingStartTimeInfo);


                    // read viewModel != null ? viewModel.playingStartTimeInfo.getValue() : null
                    viewModelPlayingStartTimeInfoGet = ((viewModelPlayingStartTimeInfo != null) ? viewModelPlayingStartTimeInfo.getValue() : null);
            }
            // Slot 10 follows the same steps; the mask is 0x400 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    // read viewModel != null ? viewModel.orderPlayTimeHeader : null
                    viewModelOrderPlayTimeHeader = ((viewModel != null) ? viewModel.getOrderPlayTimeHeader() : null);
                    updateLiveDataRegistration(10, viewModelOrderPlayTimeHeader);


                    // read viewModel != null ? viewModel.orderPlayTimeHeader.getValue() : null
                    viewModelOrderPlayTimeHeaderGet = ((viewModelOrderPlayTimeHeader != null) ? viewModelOrderPlayTimeHeader.getValue() : null);
            }
            // Slot 11 follows the same steps; the mask is 0x800 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60000800L) != 0) {
                    // read viewModel != null ? viewModel.totalPriceText : null
                    viewModelTotalPriceText = ((viewModel != null) ? viewModel.getTotalPriceText() : null);
                    updateLiveDataRegistration(11, viewModelTotalPriceText);


                    // read viewModel != null ? viewModel.totalPriceText.getValue() : null
                    viewModelTotalPriceTextGet = ((viewModelTotalPriceText != null) ? viewModelTotalPriceText.getValue() : null);
            }
            // Slot 12 follows the same steps; the mask is 0x1000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60001000L) != 0) {
                    // read viewModel != null ? viewModel.selectedItemTitle : null
                    viewModelSelectedItemTitle = ((viewModel != null) ? viewModel.getSelectedItemTitle() : null);
                    updateLiveDataRegistration(12, viewModelSelectedItemTitle);


                    // read viewModel != null ? viewModel.selectedItemTitle.getValue() : null
                    viewModelSelectedItemTitleGet = ((viewModelSelectedItemTitle != null) ? viewModelSelectedItemTitle.getValue() : null);
            }
            // A null value unboxes to 0, so tvSms stays visible.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    // read viewModel != null ? viewModel.templateSmsVisibility : null
                    viewModelTemplateSmsVisibility = ((viewModel != null) ? viewModel.getTemplateSmsVisibility() : null);
                    updateLiveDataRegistration(13, viewModelTemplateSmsVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.templateSmsVisibility.getValue() : null)
                    viewModelTemplateSmsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTemplateSmsVisibility != null) ? viewModelTemplateSmsVisibility.getValue() : null);
            }
            // A null value unboxes to 0, which shows both mboundView29 and tvThirdSectionHeader.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    // read viewModel != null ? viewModel.smsSectionVisibility : null
                    viewModelSmsSectionVisibility = ((viewModel != null) ? viewModel.getSmsSectionVisibility() : null);
                    updateLiveDataRegistration(14, viewModelSmsSectionVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.smsSectionVisibility.getValue() : null)
                    viewModelSmsSectionVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSmsSectionVisibility != null) ? viewModelSmsSectionVisibility.getValue() : null);
            }
            // Slot 15 follows the same steps; the mask is 0x8000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60008000L) != 0) {
                    // read viewModel != null ? viewModel.selectedItemHeader : null
                    viewModelSelectedItemHeader = ((viewModel != null) ? viewModel.getSelectedItemHeader() : null);
                    updateLiveDataRegistration(15, viewModelSelectedItemHeader);


                    // read viewModel != null ? viewModel.selectedItemHeader.getValue() : null
                    viewModelSelectedItemHeaderGet = ((viewModelSelectedItemHeader != null) ? viewModelSelectedItemHeader.getValue() : null);
            }
            // Slot 16 follows the same steps; the mask is 0x10000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60010000L) != 0) {
                    // read viewModel != null ? viewModel.locationInfo : null
                    viewModelLocationInfo = ((viewModel != null) ? viewModel.getLocationInfo() : null);
                    updateLiveDataRegistration(16, viewModelLocationInfo);


                    // read viewModel != null ? viewModel.locationInfo.getValue() : null
                    viewModelLocationInfoGet = ((viewModelLocationInfo != null) ? viewModelLocationInfo.getValue() : null);
            }
            // Slot 17 follows the same steps; the mask is 0x20000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60020000L) != 0) {
                    // read viewModel != null ? viewModel.selectedItemSubTitle : null
                    viewModelSelectedItemSubTitle = ((viewModel != null) ? viewModel.getSelectedItemSubTitle() : null);
                    updateLiveDataRegistration(17, viewModelSelectedItemSubTitle);


                    // read viewModel != null ? viewModel.selectedItemSubTitle.getValue() : null
                    viewModelSelectedItemSubTitleGet = ((viewModelSelectedItemSubTitle != null) ? viewModelSelectedItemSubTitle.getValue() : null);
            }
            // One read feeds two TextViews in the write phase.
            if ((dirtyFlags & 0x60040000L) != 0) {
                    // read viewModel != null ? viewModel.smsPhoneNumber : null
                    viewModelSmsPhoneNumber = ((viewModel != null) ? viewModel.getSmsPhoneNumber() : null);
                    updateLiveDataRegistration(18, viewModelSmsPhoneNumber);


                    // read viewModel != null ? viewModel.smsPhoneNumber.getValue() : null
                    viewModelSmsPhoneNumberGet = ((viewModelSmsPhoneNumber != null) ? viewModelSmsPhoneNumber.getValue() : null);
            }
            // Slot 19 follows the same steps; the mask is 0x80000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60080000L) != 0) {
                    // read viewModel != null ? viewModel.locationHeader : null
                    viewModelLocationHeader = ((viewModel != null) ? viewModel.getLocationHeader() : null);
                    updateLiveDataRegistration(19, viewModelLocationHeader);


                    // read viewModel != null ? viewModel.locationHeader.getValue() : null
                    viewModelLocationHeaderGet = ((viewModelLocationHeader != null) ? viewModelLocationHeader.getValue() : null);
            }
            // Slot 20 follows the same steps; the mask is 0x100000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60100000L) != 0) {
                    // read viewModel != null ? viewModel.vivaPriceInfo : null
                    viewModelVivaPriceInfo = ((viewModel != null) ? viewModel.getVivaPriceInfo() : null);
                    updateLiveDataRegistration(20, viewModelVivaPriceInfo);


                    // read viewModel != null ? viewModel.vivaPriceInfo.getValue() : null
                    viewModelVivaPriceInfoGet = ((viewModelVivaPriceInfo != null) ? viewModelVivaPriceInfo.getValue() : null);
            }
            // Slot 21 follows the same steps; the mask is 0x200000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60200000L) != 0) {
                    // read viewModel != null ? viewModel.sendText : null
                    viewModelSendText = ((viewModel != null) ? viewModel.getSendText() : null);
                    updateLiveDataRegistration(21, viewModelSendText);


                    // read viewModel != null ? viewModel.sendText.getValue() : null
                    viewModelSendTextGet = ((viewModelSendText != null) ? viewModelSendText.getValue() : null);
            }
            // A null value unboxes to 0, showing paymentMethodViva.
            if ((dirtyFlags & 0x60400000L) != 0) {
                    // read viewModel != null ? viewModel.vivaPriceVisibility : null
                    viewModelVivaPriceVisibility = ((viewModel != null) ? viewModel.getVivaPriceVisibility() : null);
                    updateLiveDataRegistration(22, viewModelVivaPriceVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.vivaPriceVisibility.getValue() : null)
                    viewModelVivaPriceVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelVivaPriceVisibility != null) ? viewModelVivaPriceVisibility.getValue() : null);
            }
            // Slot 23 follows the same steps; the mask is 0x800000 plus the shared 0x60000000.
            if ((dirtyFlags & 0x60800000L) != 0) {
                    // read viewModel != null ? viewModel.secondSectionHeader : null
                    viewModelSecondSectionHeader = ((viewModel != null) ? viewModel.getSecondSectionHeader() : null);
                    updateLiveDataRegistration(23, viewModelSecondSectionHeader);


                    // read viewModel != null ? viewModel.secondSectionHeader.getValue() : null
                    viewModelSecondSectionHeaderGet = ((viewModelSecondSectionHeader != null) ? viewModelSecondSectionHeader.getValue() : null);
            }
            // The mask is 0x1000000 plus 0x60000000, which gives 0x61000000.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    // read viewModel != null ? viewModel.editableSmsSectionVisibility : null
                    viewModelEditableSmsSectionVisibility = ((viewModel != null) ? viewModel.getEditableSmsSectionVisibility() : null);
                    updateLiveDataRegistration(24, viewModelEditableSmsSectionVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.editableSmsSectionVisibility.getValue() : null)
                    viewModelEditableSmsSectionVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEditableSmsSectionVisibility != null) ? viewModelEditableSmsSectionVisibility.getValue() : null);
            }
            // A null value unboxes to 0, so the ProgressBar mboundView32 is shown.
            if ((dirtyFlags & 0x62000000L) != 0) {
                    // read viewModel != null ? viewModel.centerProgressVisibility : null
                    viewModelCenterProgressVisibility = ((viewModel != null) ? viewModel.getCenterProgressVisibility() : null);
                    updateLiveDataRegistration(25, viewModelCenterProgressVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.centerProgressVisibility.getValue() : null)
                    viewModelCenterProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCenterProgressVisibility != null) ? viewModelCenterProgressVisibility.getValue() : null);
            }
            // The mask is 0x8000000 plus 0x60000000, which gives 0x68000000.
            if ((dirtyFlags & 0x68000000L) != 0) {
                    // read viewModel != null ? viewModel.toolbarText : null
                    viewModelToolbarText = ((viewModel != null) ? viewModel.getToolbarText() : null);
                    updateLiveDataRegistration(27, viewModelToolbarText);


                    // read viewModel != null ? viewModel.toolbarText.getValue() : null
                    viewModelToolbarTextGet = ((viewModelToolbarText != null) ? viewModelToolbarText.getValue() : null);
            }
            // The mask is 0x10000000 plus 0x60000000, which gives 0x70000000, the last observed
            // slot.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    // read viewModel != null ? viewModel.locationVisibility : null
                    viewModelLocationVisibility = ((viewModel != null) ? viewModel.getLocationVisibility() : null);
                    updateLiveDataRegistration(28, viewModelLocationVisibility);


                    // read safeUnbox(viewModel != null ? viewModel.locationVisibility.getValue() : null)
                    viewModelLocationVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLocationVisibility != null) ? viewModelLocationVisibility.getValue() : null);
            }
        }
        // Only bit 30 attaches the click listeners. setViewModel does not set it, so the listeners
        // stay attached across view-model swaps and read mViewModel only when a click happens.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.backIcon.setOnClickListener(mCallback306);
            this.editIcon.setOnClickListener(mCallback308);
            this.payButton.setOnClickListener(mCallback307);
            this.sendSmsStarButton.setOnClickListener(mCallback309);
        }
        // From here each write block reuses its read block's mask, so a view is updated only in
        // the pass where its value was read.
        if ((dirtyFlags & 0x60000008L) != 0) {

            this.generalPriceList.setVisibility(viewModelGeneralPriceVisibilityGet);
        }
        // The URL and the placeholder reach the adapter together and both come from the same
        // block, so they always belong to the same view model.
        if ((dirtyFlags & 0x64000000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.imgSelectedItem, viewModelImageUrlGet, viewModelPlaceHolder);
        }
        // mboundView1 receives the blurred image for blurImageUrl through the image adapter.
        if ((dirtyFlags & 0x60000010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, viewModelBlurImageUrlGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedItemTitleGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedItemSubTitleGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLocationInfoGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPlayingStartTimeInfoGet);
        }
        // mboundView18 is shown or hidden as a whole from editableSmsSectionVisibility.
        if ((dirtyFlags & 0x61000000L) != 0) {

            this.mboundView18.setVisibility(viewModelEditableSmsSectionVisibilityGet);
        }
        // The same phone number string goes to both views, so they cannot show different numbers.
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSmsPhoneNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberThirdSection, viewModelSmsPhoneNumberGet);
        }
        // mboundView22 is shown or hidden from sendSmsStartVisibility, which a null value leaves
        // visible.
        if ((dirtyFlags & 0x60000004L) != 0) {

            this.mboundView22.setVisibility(viewModelSendSmsStartVisibilityGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelSendSmsDescGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelVivaPriceInfoGet);
        }
        // One visibility value is shared by the section container and its header, so both always
        // appear or hide together.
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.mboundView29.setVisibility(viewModelSmsSectionVisibilityGet);
            this.tvThirdSectionHeader.setVisibility(viewModelSmsSectionVisibilityGet);
        }
        // The toolbar title in mboundView3 changes only with bit 27, 29 or 30.
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTextGet);
        }
        // tvSms gets its text here, while its visibility is set separately from
        // templateSmsVisibility below.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelSmsValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSms, viewModelSmsValueGet);
        }
        // The ProgressBar is shown or hidden only through centerProgressVisibility.
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.mboundView32.setVisibility(viewModelCenterProgressVisibilityGet);
        }
        // tvLocationHeader's visibility is set here and its text under bit 19 further down; the
        // two can change in different passes.
        if ((dirtyFlags & 0x70000000L) != 0) {

            this.orderLocation.setVisibility(viewModelLocationVisibilityGet);
            this.tvLocationHeader.setVisibility(viewModelLocationVisibilityGet);
        }
        // payButton's label comes from buttonText; its click is wired under bit 30.
        if ((dirtyFlags & 0x60000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, viewModelButtonTextGet);
        }
        // paymentMethodViva is shown or hidden from vivaPriceVisibility.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.paymentMethodViva.setVisibility(viewModelVivaPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeHeader, viewModelSecondSectionHeaderGet);
        }
        // sendSmsStarButton's label comes from sendText, and its click runs sendSmsStartClick.
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendSmsStarButton, viewModelSendTextGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelHeaderTextGet);
        }
        // This is the text half of tvLocationHeader; its visibility is set under bit 28 above.
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationHeader, viewModelLocationHeaderGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTimerDetailHeader, viewModelOrderPlayTimeHeaderGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInfo, viewModelTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInfoTitle, viewModelTotalPriceTitleTextGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedItemHeader, viewModelSelectedItemHeaderGet);
        }
        // A visibility of 0 from a null value keeps tvSms shown even when smsValue is null.
        if ((dirtyFlags & 0x60002000L) != 0) {

            this.tvSms.setVisibility(viewModelTemplateSmsVisibilityGet);
        }
        // tvThirdSectionHeader takes its text here and its visibility from smsSectionVisibility
        // above.
        if ((dirtyFlags & 0x60000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdSectionHeader, viewModelThirdSectionHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id its listener carries: 1 comes from backIcon, 2 from
        // payButton, 3 from editIcon and 4 from sendSmsStarButton. Each case copies mViewModel
        // into a local so the null check and the call use the same object. With no view model the
        // click does nothing, and an id outside 1 to 4 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PaymentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The click is dropped when no view model has been set yet or it was set to null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback306 on backIcon.
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PaymentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard as case 1, on a fresh local copy.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback307 on payButton, whose label is bound to buttonText.
                    viewModel.nextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                PaymentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard, so an early click before setViewModel is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback308 on editIcon.
                    viewModel.editSmsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                PaymentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard, applied to the last listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback309 on sendSmsStarButton, whose label is bound to
                    // sendText.
                    viewModel.sendSmsStartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsValue
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.sendSmsStartVisibility
        flag 3 (0x8L): viewModel.generalPriceVisibility
        flag 4 (0x10L): viewModel.blurImageUrl
        flag 5 (0x20L): viewModel.totalPriceTitleText
        flag 6 (0x40L): viewModel.headerText
        flag 7 (0x80L): viewModel.thirdSectionHeader
        flag 8 (0x100L): viewModel.sendSmsDesc
        flag 9 (0x200L): viewModel.playingStartTimeInfo
        flag 10 (0x400L): viewModel.orderPlayTimeHeader
        flag 11 (0x800L): viewModel.totalPriceText
        flag 12 (0x1000L): viewModel.selectedItemTitle
        flag 13 (0x2000L): viewModel.templateSmsVisibility
        flag 14 (0x4000L): viewModel.smsSectionVisibility
        flag 15 (0x8000L): viewModel.selectedItemHeader
        flag 16 (0x10000L): viewModel.locationInfo
        flag 17 (0x20000L): viewModel.selectedItemSubTitle
        flag 18 (0x40000L): viewModel.smsPhoneNumber
        flag 19 (0x80000L): viewModel.locationHeader
        flag 20 (0x100000L): viewModel.vivaPriceInfo
        flag 21 (0x200000L): viewModel.sendText
        flag 22 (0x400000L): viewModel.vivaPriceVisibility
        flag 23 (0x800000L): viewModel.secondSectionHeader
        flag 24 (0x1000000L): viewModel.editableSmsSectionVisibility
        flag 25 (0x2000000L): viewModel.centerProgressVisibility
        flag 26 (0x4000000L): viewModel.imageUrl
        flag 27 (0x8000000L): viewModel.toolbarText
        flag 28 (0x10000000L): viewModel.locationVisibility
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
