/*
 * Binds the ticket detail dialog layout to a TicketDetailViewModel, so its QR code bitmap, price,
 * title and info text LiveData values reach the views, and a tap on the close icon calls the view
 * model's closeClick. Each change is tracked as a bit in mDirtyFlags. setViewModel, invalidateAll
 * and the LiveData observers routed through onFieldChange each set a bit and then request a
 * rebind. executeBindings later takes and clears the bits under the object lock, re-reads only the
 * LiveData whose bits are set, re-registers observers for them and writes the new values into the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTicketDetailBindingImpl extends DialogTicketDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three logo views are registered only so mapBindings can place them in slots 6 to 8;
        // no expression in executeBindings ever writes to them.
        sViewsWithIds.put(R.id.imusic_logo, 6);
        sViewsWithIds.put(R.id.cola_logo, 7);
        sViewsWithIds.put(R.id.unity_prodaction_logo, 8);
    }
    /**
     * One click listener built with source id 1; it forwards taps to _internalCallbackOnClick,
     * which is why this class implements the Listener interface.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback446;

    public DialogTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the view slot array, slots 0 through 8, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, one for each id 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        // The layout's tags are cleared from the bound views before setRootTag runs, so only the
        // root is left holding this binding.
        this.closeIcon.setTag(null);
        this.qrCodeImg.setTag(null);
        this.rootView.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback446 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // This first call replaces the all-ones starting value of mDirtyFlags with 0x20, so the
        // first pass reads every LiveData and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and it is part of every mask checked in executeBindings, so
                // setting it alone forces a full rebind; it also replaces, rather than merges
                // with, any bits pending at that moment.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit has been set since the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel; any other id is refused by returning false and
        // leaves the state unchanged.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all four LiveData masks, so a new view model makes all four
            // values be re-read and moves the observers off the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 QR code, 1 price, 2
        // title, 3 info text. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgQrCode((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgQrCode(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelImgQrCode, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only then is this slot's bit set and true
        // returned, so a rebind follows.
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means a change that lands while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelImgQrCode = null;
        java.lang.String viewModelInfoTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelPriceTextValue = null;
        android.graphics.Bitmap viewModelImgQrCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;

        // 0x3f covers all six flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                    // 0x31 is 0x20 | 0x10 | 0x01, which means full invalidation, a new view model
                    // or a QR code change. For example, dirtyFlags 0x02 (a price change only)
                    // skips this block.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.imgQrCode
                                viewModelImgQrCode = viewModel.getImgQrCode();
                            }
                        // This runs even when the LiveData is null, so a view model that was
                        // cleared or replaced drops its old observer on slot 0.
                        updateLiveDataRegistration(0, viewModelImgQrCode);

                        if (viewModelImgQrCode != null) {
                            // read viewModel.imgQrCode.getValue()
                            viewModelImgQrCodeValue = viewModelImgQrCode.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.priceText
                                viewModelPriceText = viewModel.getPriceText();
                            }
                        updateLiveDataRegistration(1, viewModelPriceText);

                        if (viewModelPriceText != null) {
                            // read viewModel.priceText.getValue()
                            viewModelPriceTextValue = viewModelPriceText.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.title
                                viewModelTitle = viewModel.getTitle();
                            }
                        updateLiveDataRegistration(2, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.infoText
                                viewModelInfoText = viewModel.getInfoText();
                            }
                        updateLiveDataRegistration(3, viewModelInfoText);

                        if (viewModelInfoText != null) {
                            // read viewModel.infoText.getValue()
                            viewModelInfoTextValue = viewModelInfoText.getValue();
                        }
                    }
        }
        // Only flag 5 attaches the listener, so this needs a full invalidation; a view model
        // change alone never reattaches it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeIcon.setOnClickListener(mCallback446);
        }
        // The write masks match the read masks, so a view is written only when its value was just
        // read. With no view model the value stays null, and the text is set to null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoTextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null bitmap reaches the adapter when there is no view model or when the QR
            // LiveData holds no value.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setBitmapInToImageView(this.qrCodeImg, viewModelImgQrCodeValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a tap before setViewModel, or after it is set
        // to null, does nothing.
        am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgQrCode
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.infoText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
