/*
 * Binds the prize-info dialog's views to a PrizeInfoDialogViewModel whose eight MutableLiveData
 * fields each own one observer slot and one dirty bit. A LiveData change reaches onFieldChange,
 * which sets that field's bit. setViewModel sets 0x100 and invalidateAll sets 0x200, and either
 * one forces every field to be reread. executeBindings takes and clears the bits under the lock,
 * rereads only the fields whose mask matches, re-registers observers on the LiveData it read, and
 * then pushes the values into the views. A tap on the OK button goes through a single callback
 * object to the view model's clickOK.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the one OnClickListener created in the constructor
 * can route the OK-button tap back into _internalCallbackOnClick.
 */
public class DialogInfoPrizeBindingImpl extends DialogInfoPrizeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the root_view id into slot 8 of the bindings array; the constructor passes that
        // slot to the superclass as the LinearLayout.
        sViewsWithIds.put(R.id.root_view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views are kept only so executeBindings can update them: slot 4 holds the QR image and
     * slot 5 the text beside it, and both follow the QR code's visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks root and fills a 9-element array, slots 0 to 8, which the private
     * constructor unpacks.
     */
    public DialogInfoPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInfoPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching cases 0 to 7 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view.
        this.btnOk.setTag(null);
        this.imgPrize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.prizeCode.setTag(null);
        this.prizeDescription.setTag(null);
        this.prizeTitle.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Called last so that every field and view is assigned before the first rebind is
        // scheduled; it replaces the all-ones initial flags with 0x200.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. 0x200 is part of every mask in
     * executeBindings, so this bit alone rereads all fields and also attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set by a LiveData change that has not been
     * applied yet.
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
     * Accepts only variable id 10 and passes it to setViewModel. The cast throws
     * ClassCastException if the object is not a PrizeInfoDialogViewModel. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x100, which is in every field mask. The next executeBindings
     * therefore rereads all eight LiveData from the new model and moves each observer slot onto
     * them. A null model is accepted: every value then reads as null and the QR views are hidden.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Sends a change from observer slot n (0 to 7, as registered in executeBindings) to the
     * handler for that field. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrCodeImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelPrizeImageBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQrCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtnOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrizeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrizeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit (here 0x1) and returns true to ask for a rebind. It
     * reacts only to BR._all, the id a LiveData observer reports its change with.
     */
    private boolean onChangeViewModelQrCodeImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelQrCodeImage, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeImageBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrizeImageBackground, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnOkText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnOkText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrizeDescription, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrizeTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change arriving mid-pass sets fresh bits and
     * schedules another pass instead of being lost. Each field block runs when its own bit, 0x100
     * or 0x200 is set. For example, a change only to prizeTitle leaves dirtyFlags at 0x80; 0x80 &
     * 0x380 is nonzero while 0x80 & 0x301 is zero, so only the title is reread and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQrCodeGetValue = null;
        java.lang.String viewModelBtnOkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrText = null;
        java.lang.String viewModelOrTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrizeDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrizeImageBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBannerUrl = null;
        android.graphics.Bitmap viewModelQrCodeImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrizeTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelQrCodeImage = null;
        java.lang.String viewModelPrizeTitleGetValue = null;
        int qrCodeGetValueViewVISIBLEViewGONE = 0;
        boolean booleanViewModelQrCodeGetValueNull = false;
        java.lang.String viewModelBannerUrlGetValue = null;
        java.lang.Integer viewModelPrizeImageBackgroundGetValue = null;
        int viewModelIconPlaceHolder = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelPrizeDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnOkText = null;
        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through this pass.
        am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialogViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9. If none of them is set, no field is read, and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeImage
                        viewModelQrCodeImage = viewModel.getQrCodeImage();
                    }
                    // Called even with null, so the observer in slot 0 follows the current model's
                    // LiveData, or is released when there is none.
                    updateLiveDataRegistration(0, viewModelQrCodeImage);


                    // A missing LiveData leaves the value null, and the adapters below receive
                    // that null as it is.
                    if (viewModelQrCodeImage != null) {
                        // read viewModel.qrCodeImage.getValue()
                        viewModelQrCodeImageGetValue = viewModelQrCodeImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeImageBackground
                        viewModelPrizeImageBackground = viewModel.getPrizeImageBackground();
                    }
                    updateLiveDataRegistration(1, viewModelPrizeImageBackground);


                    if (viewModelPrizeImageBackground != null) {
                        // read viewModel.prizeImageBackground.getValue()
                        viewModelPrizeImageBackgroundGetValue = viewModelPrizeImageBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orText
                        viewModelOrText = viewModel.getOrText();
                    }
                    updateLiveDataRegistration(2, viewModelOrText);


                    if (viewModelOrText != null) {
                        // read viewModel.orText.getValue()
                        viewModelOrTextGetValue = viewModelOrText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // iconPlaceHolder is a plain getter, not LiveData, so it is reread only when
                    // bannerUrl changes, the model is replaced or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                        // read viewModel.iconPlaceHolder
                        viewModelIconPlaceHolder = viewModel.getIconPlaceHolder();
                    }
                    updateLiveDataRegistration(3, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            // The QR code value decides the visibility of three views: a non-null value gives
            // View.VISIBLE and null gives View.GONE. With no model or no qrCode LiveData the value
            // stays null, so the QR image, the text beside it and prizeCode are all hidden.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    updateLiveDataRegistration(4, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.getValue()
                        viewModelQrCodeGetValue = viewModelQrCode.getValue();
                    }


                    // read viewModel.qrCode.getValue() != null
                    booleanViewModelQrCodeGetValueNull = (viewModelQrCodeGetValue) != (null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(booleanViewModelQrCodeGetValueNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.qrCode.getValue() != null ? View.VISIBLE : View.GONE
                qrCodeGetValueViewVISIBLEViewGONE = ((booleanViewModelQrCodeGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnOkText
                        viewModelBtnOkText = viewModel.getBtnOkText();
                    }
                    updateLiveDataRegistration(5, viewModelBtnOkText);


                    if (viewModelBtnOkText != null) {
                        // read viewModel.btnOkText.getValue()
                        viewModelBtnOkTextGetValue = viewModelBtnOkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeDescription
                        viewModelPrizeDescription = viewModel.getPrizeDescription();
                    }
                    updateLiveDataRegistration(6, viewModelPrizeDescription);


                    if (viewModelPrizeDescription != null) {
                        // read viewModel.prizeDescription.getValue()
                        viewModelPrizeDescriptionGetValue = viewModelPrizeDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeTitle
                        viewModelPrizeTitle = viewModel.getPrizeTitle();
                    }
                    updateLiveDataRegistration(7, viewModelPrizeTitle);


                    if (viewModelPrizeTitle != null) {
                        // read viewModel.prizeTitle.getValue()
                        viewModelPrizeTitleGetValue = viewModelPrizeTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full invalidate (0x200). The same listener object is reused, and
            // it reads the model at click time, so a model change needs no new listener.
            this.btnOk.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, viewModelBtnOkTextGetValue);
        }
        // imgPrize is updated by two adapters: first its background when bit 1 is dirty, then the
        // banner URL with placeholder when bit 3 is dirty. When both bits are dirty, the
        // background call runs first.
        if ((dirtyFlags & 0x302L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setViewBgWithId(this.imgPrize, viewModelPrizeImageBackgroundGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImgUrlWithPlaceholder(this.imgPrize, viewModelBannerUrlGetValue, viewModelIconPlaceHolder);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView4 shows the QR bitmap, but its visibility is driven by qrCode, not by
            // whether this bitmap is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setBitmapInToImageView(this.mboundView4, viewModelQrCodeImageGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(qrCodeGetValueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(qrCodeGetValueViewVISIBLEViewGONE);
            // prizeCode gets the QR code text and the same visibility as the QR image and the text
            // beside it, so all three appear or vanish together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeCode, viewModelQrCodeGetValue);
            this.prizeCode.setVisibility(qrCodeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeDescription, viewModelPrizeDescriptionGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeTitle, viewModelPrizeTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local first so that the null check and the call use the same
        // object. sourceId is not checked because 1 is the only callback id created. With no model
        // the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickOK();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrCodeImage
        flag 1 (0x2L): viewModel.prizeImageBackground
        flag 2 (0x4L): viewModel.orText
        flag 3 (0x8L): viewModel.bannerUrl
        flag 4 (0x10L): viewModel.qrCode
        flag 5 (0x20L): viewModel.btnOkText
        flag 6 (0x40L): viewModel.prizeDescription
        flag 7 (0x80L): viewModel.prizeTitle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.qrCode.getValue() != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.qrCode.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
