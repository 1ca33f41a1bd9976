/*
 * Binds the large-screen landscape congratulation layout to a CongratulationViewModel, copying six
 * LiveData values into five text views and one image view. Changes come in through setViewModel or
 * onFieldChange, which set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, then refreshes only the views whose bits are set.
 * Bit 6 marks a new view model and bit 7 a full refresh, and either one updates every view. Each
 * LiveData is registered again under local field id 0–5 on each refresh, so its later changes come
 * back through onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBsCongratulationBindingSw720dpLandImpl extends FragmentBsCongratulationBinding   {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These take slots 7–9, after the bound views in slots 0–6, so the array size 10 passed to
        // mapBindings must stay above the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viva_container, 7);
        sViewsWithIds.put(R.id.top_indicator, 8);
        sViewsWithIds.put(R.id.start_button, 9);
    }

    public FragmentBsCongratulationBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 10-slot array filled from view
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBsCongratulationBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0–5 in onFieldChange. Slots
        // are passed in the order the superclass constructor declares, so slot 9 (start_button)
        // goes in as a CardView and slot 8 as a plain View.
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
        // Clears the tags that mapBindings used to find the bound views.
        this.buttonGetStarted.setTag(null);
        this.congratulations.setTag(null);
        this.info.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.vivaImage.setTag(null);
        // Stores this binding on the root view's tag so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 is part of every view's mask (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0) and so already forces all six updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings; there are no child bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the one setViewModel reports through notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 appears in every view mask, so a new view model makes every LiveData read
            // again and registered again under its same id.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, which
        // the casts depend on. Returning true tells the base class that a dirty bit was set.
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
     * Only BR._all sets bit 0, which later refreshes vivaImage; any other fieldId returns false
     * and marks nothing.
     */
    private boolean onChangeViewModelVivaBgImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVivaBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 1 (0x2), which drives the info text.
     */
    private boolean onChangeViewModelVivaSuccessVerifiedTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSuccessVerifiedTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the title text.
     */
    private boolean onChangeViewModelVivaSubscriptionInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSubscriptionInfoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the congratulations text.
     */
    private boolean onChangeViewModelVivaCongratulationsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaCongratulationsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the button text.
     */
    private boolean onChangeViewModelGetStartedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetStartedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the subTitle text.
     */
    private boolean onChangeViewModelVivaSubscriptionInfoSubTitle(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelVivaSubscriptionInfoSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // refresh sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetStartedTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVivaBgImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVivaBgImage = null;
        android.text.SpannableStringBuilder viewModelVivaSubscriptionInfoSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaSuccessVerifiedTitle = null;
        am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaSubscriptionInfoTitle = null;
        java.lang.String viewModelVivaCongratulationsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetStartedText = null;
        java.lang.Integer viewModelVivaBgImageGetValue = null;
        java.lang.String viewModelVivaSuccessVerifiedTitleGetValue = null;
        java.lang.String viewModelVivaSubscriptionInfoTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelVivaSubscriptionInfoSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaCongratulationsText = null;

        // 0xff covers all eight bits, so values are read only when some bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0, bit 6 and bit 7. For example, flags of 0x08 from a
            // congratulations-text change skip this block and leave the image alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the LiveData stays null, so the value does too.
                    if (viewModel != null) {
                        // read viewModel.vivaBgImage
                        viewModelVivaBgImage = viewModel.getVivaBgImage();
                    }
                    // Registering before getValue means any later change arrives at onFieldChange
                    // as id 0.
                    updateLiveDataRegistration(0, viewModelVivaBgImage);


                    if (viewModelVivaBgImage != null) {
                        // read viewModel.vivaBgImage.getValue()
                        viewModelVivaBgImageGetValue = viewModelVivaBgImage.getValue();
                    }


                    // a missing image value binds as 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVivaBgImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVivaBgImageGetValue);
            }
            // 0xc2 is bit 1 plus bits 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSuccessVerifiedTitle
                        viewModelVivaSuccessVerifiedTitle = viewModel.getVivaSuccessVerifiedTitle();
                    }
                    updateLiveDataRegistration(1, viewModelVivaSuccessVerifiedTitle);


                    if (viewModelVivaSuccessVerifiedTitle != null) {
                        // read viewModel.vivaSuccessVerifiedTitle.getValue()
                        viewModelVivaSuccessVerifiedTitleGetValue = viewModelVivaSuccessVerifiedTitle.getValue();
                    }
            }
            // 0xc4 is bit 2 plus bits 6 and 7.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSubscriptionInfoTitle
                        viewModelVivaSubscriptionInfoTitle = viewModel.getVivaSubscriptionInfoTitle();
                    }
                    updateLiveDataRegistration(2, viewModelVivaSubscriptionInfoTitle);


                    if (viewModelVivaSubscriptionInfoTitle != null) {
                        // read viewModel.vivaSubscriptionInfoTitle.getValue()
                        viewModelVivaSubscriptionInfoTitleGetValue = viewModelVivaSubscriptionInfoTitle.getValue();
                    }
            }
            // 0xc8 is bit 3 plus bits 6 and 7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaCongratulationsText
                        viewModelVivaCongratulationsText = viewModel.getVivaCongratulationsText();
                    }
                    updateLiveDataRegistration(3, viewModelVivaCongratulationsText);


                    if (viewModelVivaCongratulationsText != null) {
                        // read viewModel.vivaCongratulationsText.getValue()
                        viewModelVivaCongratulationsTextGetValue = viewModelVivaCongratulationsText.getValue();
                    }
            }
            // 0xd0 is bit 4 plus bits 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStartedText
                        viewModelGetStartedText = viewModel.getGetStartedText();
                    }
                    updateLiveDataRegistration(4, viewModelGetStartedText);


                    if (viewModelGetStartedText != null) {
                        // read viewModel.getStartedText.getValue()
                        viewModelGetStartedTextGetValue = viewModelGetStartedText.getValue();
                    }
            }
            // 0xe0 is bit 5 plus bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vivaSubscriptionInfoSubTitle
                        viewModelVivaSubscriptionInfoSubTitle = viewModel.getVivaSubscriptionInfoSubTitle();
                    }
                    updateLiveDataRegistration(5, viewModelVivaSubscriptionInfoSubTitle);


                    if (viewModelVivaSubscriptionInfoSubTitle != null) {
                        // read viewModel.vivaSubscriptionInfoSubTitle.getValue()
                        viewModelVivaSubscriptionInfoSubTitleGetValue = viewModelVivaSubscriptionInfoSubTitle.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is written only when its value was
        // just read, so a skipped block never pushes its null local into the view.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonGetStarted, viewModelGetStartedTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.congratulations, viewModelVivaCongratulationsTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelVivaSuccessVerifiedTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The SpannableStringBuilder goes in as a CharSequence, so its spans reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelVivaSubscriptionInfoSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelVivaSubscriptionInfoTitleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Gets the unboxed int, which is 0 when the view model, the LiveData or its value is
            // null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResTopRound(this.vivaImage, androidxDatabindingViewDataBindingSafeUnboxViewModelVivaBgImageGetValue);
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
