/*
 * Binds a ticket card by putting the title, price text and info into three TextViews and passing a
 * QR bitmap to imgQr through setBitmapInToImageView. Three model values are ObservableFields
 * registered with updateRegistration, while the QR code is a MutableLiveData registered with
 * updateLiveDataRegistration; all four are routed by onFieldChange to their own dirty bit.
 * setModel and invalidateAll set bits 0x10 and 0x20, which every mask in executeBindings includes,
 * so they refresh all four bound views, while a single change refreshes only its own view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyTicketBindingImpl extends ItemMyTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The logo and guideline views have ids but no binding expressions, so this table tells
        // mapBindings to place them in slots 5 to 8 by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imusic_logo, 5);
        sViewsWithIds.put(R.id.cola_logo, 6);
        sViewsWithIds.put(R.id.unity_prodaction_logo, 7);
        sViewsWithIds.put(R.id.qr_guide_line, 8);
    }

    public ItemMyTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 to 4 are the tagged card, title, date, price and QR views, and
        // 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order, not slot order; for example,
        // colaLogo comes from slot 6 and ticketTitle from slot 1.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        // Only the five tagged views have their tag cleared; the views found by id carry no
        // binding tag.
        this.imgQr.setTag(null);
        this.ticketContainer.setTag(null);
        this.ticketDate.setTag(null);
        this.ticketPrice.setTag(null);
        this.ticketTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this one bit reapplies all four
                // bound views.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 holds a MutableLiveData rather than an ObservableField, but it is dispatched the
        // same way because updateLiveDataRegistration uses the same slot numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPriceValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTicketQrCodeImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeModelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceValueText(androidx.databinding.ObservableField<java.lang.String> ModelPriceValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTicketQrCodeImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ModelTicketQrCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.databinding.ObservableField<java.lang.String> ModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String modelTitleGet = null;
        java.lang.String modelPriceValueTextGet = null;
        am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelInfoGet = null;
        android.graphics.Bitmap modelTicketQrCodeImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPriceValueText = null;
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> modelTicketQrCodeImage = null;

        // Mask 0x31 is title 0x1 with model 0x10 and invalidate-all 0x20; a price change sets 0x2,
        // and 0x2 & 0x31 is 0, so the title is left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(0, modelTitle);


                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
        }
        // Mask 0x32 ties the price text to bit 0x2.
        if ((dirtyFlags & 0x32L) != 0) {



                if (model != null) {
                    // read model.priceValueText
                    modelPriceValueText = model.getPriceValueText();
                }
                updateRegistration(1, modelPriceValueText);


                if (modelPriceValueText != null) {
                    // read model.priceValueText.get()
                    modelPriceValueTextGet = modelPriceValueText.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (model != null) {
                    // read model.ticketQrCodeImage
                    modelTicketQrCodeImage = model.getTicketQrCodeImage();
                }
                // LiveData is registered apart from the observable fields, and its changes reach
                // onFieldChange only while the binding has a lifecycle owner to observe with.
                updateLiveDataRegistration(2, modelTicketQrCodeImage);


                // If the model or its LiveData is null, or the LiveData holds no value, a null
                // bitmap is passed to the adapter.
                if (modelTicketQrCodeImage != null) {
                    // read model.ticketQrCodeImage.getValue()
                    modelTicketQrCodeImageGet = modelTicketQrCodeImage.getValue();
                }
        }
        // Mask 0x38 ties the date text to the info bit 0x8.
        if ((dirtyFlags & 0x38L) != 0) {



                if (model != null) {
                    // read model.info
                    modelInfo = model.getInfo();
                }
                updateRegistration(3, modelInfo);


                if (modelInfo != null) {
                    // read model.info.get()
                    modelInfoGet = modelInfo.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setBitmapInToImageView(this.imgQr, modelTicketQrCodeImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The model's info string is what fills the date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketDate, modelInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketPrice, modelPriceValueTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketTitle, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.priceValueText
        flag 2 (0x4L): model.ticketQrCodeImage
        flag 3 (0x8L): model.info
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
