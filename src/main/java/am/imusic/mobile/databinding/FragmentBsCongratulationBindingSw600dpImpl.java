/*
 * Binds one layout's views to a CongratulationViewModel: a Button and four TextViews take text
 * from five MutableLiveData properties, and an ImageView takes an image from an Integer
 * MutableLiveData. Setting the view model, or a change in any observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the views whose mask matches. Observers on the six LiveData are attached
 * inside executeBindings, so they follow the view model seen at the last pass. The constructor
 * ends with invalidateAll so the first pass fills every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the view fields and mViewModel declared in FragmentBsCongratulationBinding, and relies on
 * the layout's views having exactly the types cast in the private constructor.
 */
public class FragmentBsCongratulationBindingSw600dpImpl extends FragmentBsCongratulationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that carry an id but no binding expression the array slots 7, 8 and 9, after
     * the tagged slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viva_container, 7);
        sViewsWithIds.put(R.id.top_indicator, 8);
        sViewsWithIds.put(R.id.start_button, 9);
    }

    /**
     * Ten slots, 0 to 9, one for each view the private constructor reads out of the array.
     */
    public FragmentBsCongratulationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBsCongratulationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, one per local field id 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 is the root FrameLayout, and a view
        // of another type at any slot fails its cast with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings read to find each bound view; the three id-only views were
        // found by id and are left alone.
        this.buttonGetStarted.setTag(null);
        this.congratulations.setTag(null);
        this.info.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.vivaImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x80, which is in every mask, so the first
        // pass reads the view model and writes all six views.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it; pending bits are dropped, but nothing is lost because
     * every mask in executeBindings contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment any flag is set until executeBindings zeroes mDirtyFlags at the start
     * of its pass.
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
     * Only variable id 10, the id setViewModel notifies, is accepted; any other id returns false
     * to say nothing was set, and an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass registers null in every observer slot, sets each text to
     * null and gives the image 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so replacing the view model rereads every property and
            // moves each observer to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings, so slot n must
     * name the same property in both places. True means a bit was set and a rebind is needed;
     * slots outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVivaBgImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVivaSuccessVerifiedTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVivaSubscriptionInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVivaCongratulationsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetStartedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVivaSubscriptionInfoSubTitle((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other fieldId returns false and changes nothing. The bit
     * reruns just the image read and write, whose mask 0xc1 holds it.
     */
    private boolean onChangeViewModelVivaBgImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVivaBgImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is held only by mask 0xc2, which drives the info text.
     */
    private boolean onChangeViewModelVivaSuccessVerifiedTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSuccessVerifiedTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is held only by mask 0xc4, which drives the title.
     */
    private boolean onChangeViewModelVivaSubscriptionInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSubscriptionInfoTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is held only by mask 0xc8, which drives the congratulations text.
     */
    private boolean onChangeViewModelVivaCongratulationsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaCongratulationsText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is held only by mask 0xd0, which drives the button text.
     */
    private boolean onChangeViewModelGetStartedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetStartedText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 is held only by mask 0xe0, which drives the subtitle.
     */
    private boolean onChangeViewModelVivaSubscriptionInfoSubTitle(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelVivaSubscriptionInfoSubTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each property whose mask matches and updates its observer, then writes each matching
     * view with the same mask, so a view is written only when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for the next pass instead of being wiped with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null.
        int ViewModelVivaBgImageAndroidDataBindingAdapterSafeUnboxViewModelVivaBgImageValueInt0 = 0;
        java.lang.String viewModelVivaSuccessVerifiedTitle = null;
        java.lang.String viewModelVivaSubscriptionInfoTitle = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVivaBgImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSuccessVerifiedTitle = null;
        java.lang.Integer ViewModelVivaBgImageValue = null;
        java.lang.String viewModelGetStartedText = null;
        android.text.SpannableStringBuilder viewModelVivaSubscriptionInfoSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaCongratulationsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSubscriptionInfoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetStartedText = null;
        java.lang.String viewModelVivaCongratulationsText = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelVivaSubscriptionInfoSubTitle = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: invalidateAll, a new view model or a change in the image
            // LiveData. A snapshot of 0x4 skips this block, while 0x40 enters it and every block
            // below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaBgImage
                        ViewModelVivaBgImage = viewModel.getVivaBgImage();
                    }
                    // Moves observer slot 0 to this LiveData; with no view model it stays null and
                    // slot 0 observes nothing.
                    updateLiveDataRegistration(0, ViewModelVivaBgImage);


                    // A missing LiveData or a null value leaves the Integer null, and safeUnbox
                    // turns that into 0 for the image setter.
                    if (ViewModelVivaBgImage != null) {
                        // read viewModel.vivaBgImage.getValue()
                        ViewModelVivaBgImageValue = ViewModelVivaBgImage.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vivaBgImage.getValue())
                    ViewModelVivaBgImageAndroidDataBindingAdapterSafeUnboxViewModelVivaBgImageValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVivaBgImageValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSuccessVerifiedTitle
                        ViewModelVivaSuccessVerifiedTitle = viewModel.getVivaSuccessVerifiedTitle();
                    }
                    updateLiveDataRegistration(1, ViewModelVivaSuccessVerifiedTitle);


                    if (ViewModelVivaSuccessVerifiedTitle != null) {
                        // read viewModel.vivaSuccessVerifiedTitle.getValue()
                        viewModelVivaSuccessVerifiedTitle = ViewModelVivaSuccessVerifiedTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSubscriptionInfoTitle
                        ViewModelVivaSubscriptionInfoTitle = viewModel.getVivaSubscriptionInfoTitle();
                    }
                    updateLiveDataRegistration(2, ViewModelVivaSubscriptionInfoTitle);


                    if (ViewModelVivaSubscriptionInfoTitle != null) {
                        // read viewModel.vivaSubscriptionInfoTitle.getValue()
                        viewModelVivaSubscriptionInfoTitle = ViewModelVivaSubscriptionInfoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaCongratulationsText
                        ViewModelVivaCongratulationsText = viewModel.getVivaCongratulationsText();
                    }
                    updateLiveDataRegistration(3, ViewModelVivaCongratulationsText);


                    if (ViewModelVivaCongratulationsText != null) {
                        // read viewModel.vivaCongratulationsText.getValue()
                        viewModelVivaCongratulationsText = ViewModelVivaCongratulationsText.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the shared bits plus the button-text bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartedText
                        ViewModelGetStartedText = viewModel.getGetStartedText();
                    }
                    updateLiveDataRegistration(4, ViewModelGetStartedText);


                    if (ViewModelGetStartedText != null) {
                        // read viewModel.getStartedText.getValue()
                        viewModelGetStartedText = ViewModelGetStartedText.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the shared bits plus the subtitle bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSubscriptionInfoSubTitle
                        ViewModelVivaSubscriptionInfoSubTitle = viewModel.getVivaSubscriptionInfoSubTitle();
                    }
                    updateLiveDataRegistration(5, ViewModelVivaSubscriptionInfoSubTitle);


                    if (ViewModelVivaSubscriptionInfoSubTitle != null) {
                        // read viewModel.vivaSubscriptionInfoSubTitle.getValue()
                        viewModelVivaSubscriptionInfoSubTitle = ViewModelVivaSubscriptionInfoSubTitle.getValue();
                    }
            }
        }
        // Writes run only after all reads, each under the same mask as its read block, and no
        // write depends on another.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonGetStarted, viewModelGetStartedText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.congratulations, viewModelVivaCongratulationsText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelVivaSuccessVerifiedTitle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The SpannableStringBuilder goes in as a CharSequence, so its spans reach the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelVivaSubscriptionInfoSubTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelVivaSubscriptionInfoTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives the unboxed value, which is 0 whenever the view model, its LiveData or the
            // LiveData's value is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResTopRound(this.vivaImage, ViewModelVivaBgImageAndroidDataBindingAdapterSafeUnboxViewModelVivaBgImageValueInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vivaBgImage
        flag 1 (0x2L): viewModel.vivaSuccessVerifiedTitle
        flag 2 (0x4L): viewModel.vivaSubscriptionInfoTitle
        flag 3 (0x8L): viewModel.vivaCongratulationsText
        flag 4 (0x10L): viewModel.getStartedText
        flag 5 (0x20L): viewModel.vivaSubscriptionInfoSubTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
