/*
 * Binds a CongratulationViewModel to the congratulation bottom sheet: six MutableLiveData fields
 * feed five text views and one image view. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object's
 * lock, rereads only the dirty fields and writes only the matching views. Bits 0 to 5 are the
 * LiveData fields in onFieldChange's order, bit 6 is the view model and bit 7 a full invalidation,
 * so every view's mask contains 0xc0.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no extra views, because all ten bound views have fields in the parent class.
 */
public class FragmentBsCongratulationBindingImpl extends FragmentBsCongratulationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by resource id rather than by tag and go to indexes 7, 8 and 9 of
        // the bindings array. executeBindings writes nothing to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.viva_container, 7);
        sViewsWithIds.put(am.imusic.mobile.R.id.top_indicator, 8);
        sViewsWithIds.put(am.imusic.mobile.R.id.start_button, 9);
    }

    /**
     * mapBindings fills 10 slots: indexes 0 to 6 come from tagged views and 7 to 9 from
     * sViewsWithIds.
     */
    public FragmentBsCongratulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBsCongratulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the LiveData slots 0 to 5 used in onFieldChange and
        // updateLiveDataRegistration; index 0, the FrameLayout, is the layout root.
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
        // Only tagged views have their tags cleared; startButton, topIndicator and vivaContainer
        // are skipped because they were found by id.
        this.buttonGetStarted.setTag(null);
        this.congratulations.setTag(null);
        this.info.setTag(null);
        this.rootView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.vivaImage.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass reads every field; it also replaces the all-ones start
        // value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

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
     * Only fieldId 0 sets the field's bit (here bit 0) and returns true to ask for a rebind; the
     * other five handlers do the same with bits 1 to 5.
     */
    private boolean onChangeViewModelVivaBgImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVivaBgImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVivaSuccessVerifiedTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSuccessVerifiedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVivaSubscriptionInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaSubscriptionInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVivaCongratulationsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVivaCongratulationsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetStartedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetStartedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This LiveData carries a SpannableStringBuilder, which is later passed as a CharSequence to
     * the subtitle's setText.
     */
    private boolean onChangeViewModelVivaSubscriptionInfoSubTitle(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelVivaSubscriptionInfoSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty fields first, then writes the views using the same masks. For example, 0xd0
     * = 0x80 | 0x40 | 0x10, so the button text updates on a full invalidation, on a new view model
     * or on a getStartedText change only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so changes that arrive during the
        // pass set fresh bits and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVivaCongratulationsTextGet = null;
        android.text.SpannableStringBuilder viewModelVivaSubscriptionInfoSubTitleGet = null;
        java.lang.String viewModelVivaSuccessVerifiedTitleGet = null;
        java.lang.String viewModelGetStartedTextGet = null;
        java.lang.String viewModelVivaSubscriptionInfoTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaCongratulationsText = null;
        // Stays 0 unless the image mask is dirty, and the image write uses that same mask, so this
        // default is only written when the field was actually read.
        int viewModelVivaBgImageGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVivaBgImage = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelVivaSubscriptionInfoSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaSuccessVerifiedTitle = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs in the
        // meantime.
        am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetStartedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVivaSubscriptionInfoTitle = null;

        // 0xff covers all eight bits; with none set, both the reads and the writes are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.vivaBgImage : null
                    viewModelVivaBgImage = ((viewModel != null) ? viewModel.getVivaBgImage() : null);
                    // Registering a null LiveData still clears slot 0, so a removed or replaced
                    // view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelVivaBgImage);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vivaBgImage.getValue())
                    viewModelVivaBgImageGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelVivaBgImage != null) ? viewModelVivaBgImage.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.vivaSuccessVerifiedTitle : null
                    viewModelVivaSuccessVerifiedTitle = ((viewModel != null) ? viewModel.getVivaSuccessVerifiedTitle() : null);
                    updateLiveDataRegistration(1, viewModelVivaSuccessVerifiedTitle);
                    // read viewModel.vivaSuccessVerifiedTitle.getValue()
                    if (viewModelVivaSuccessVerifiedTitle != null) {
                        viewModelVivaSuccessVerifiedTitleGet = viewModelVivaSuccessVerifiedTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.vivaSubscriptionInfoTitle : null
                    viewModelVivaSubscriptionInfoTitle = ((viewModel != null) ? viewModel.getVivaSubscriptionInfoTitle() : null);
                    updateLiveDataRegistration(2, viewModelVivaSubscriptionInfoTitle);
                    // read viewModel.vivaSubscriptionInfoTitle.getValue()
                    if (viewModelVivaSubscriptionInfoTitle != null) {
                        viewModelVivaSubscriptionInfoTitleGet = viewModelVivaSubscriptionInfoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.vivaCongratulationsText : null
                    viewModelVivaCongratulationsText = ((viewModel != null) ? viewModel.getVivaCongratulationsText() : null);
                    updateLiveDataRegistration(3, viewModelVivaCongratulationsText);
                    // read viewModel.vivaCongratulationsText.getValue()
                    if (viewModelVivaCongratulationsText != null) {
                        viewModelVivaCongratulationsTextGet = viewModelVivaCongratulationsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.getStartedText : null
                    viewModelGetStartedText = ((viewModel != null) ? viewModel.getGetStartedText() : null);
                    updateLiveDataRegistration(4, viewModelGetStartedText);
                    // read viewModel.getStartedText.getValue()
                    if (viewModelGetStartedText != null) {
                        viewModelGetStartedTextGet = viewModelGetStartedText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.vivaSubscriptionInfoSubTitle : null
                    viewModelVivaSubscriptionInfoSubTitle = ((viewModel != null) ? viewModel.getVivaSubscriptionInfoSubTitle() : null);
                    updateLiveDataRegistration(5, viewModelVivaSubscriptionInfoSubTitle);
                    // read viewModel.vivaSubscriptionInfoSubTitle.getValue()
                    if (viewModelVivaSubscriptionInfoSubTitle != null) {
                        viewModelVivaSubscriptionInfoSubTitleGet = viewModelVivaSubscriptionInfoSubTitle.getValue();
                    }
            }
        }
        // The writes run in a different view order from the reads, but each view uses only its own
        // variable, so the order does not change the result.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonGetStarted, viewModelGetStartedTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.congratulations, viewModelVivaCongratulationsTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelVivaSuccessVerifiedTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelVivaSubscriptionInfoSubTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelVivaSubscriptionInfoTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The unboxed int from vivaBgImage goes to the app's setImageFromResTopRound adapter
            // for vivaImage.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResTopRound(this.vivaImage, viewModelVivaBgImageGet);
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
