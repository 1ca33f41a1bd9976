/*
 * Keeps the wheel-result views in step with a WheelResultViewModel. Calling setViewModel, or a
 * change in any of eight LiveData values, sets bits in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears those bits under the lock, then re-reads only the LiveData
 * whose own bit (or the model or listener bit) is set. It re-registers those LiveData for
 * observation and writes their values into the views. Back and claim clicks pass through two
 * listener objects into _internalCallbackOnClick, which forwards them to the current model's
 * backClick or continueClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class FragmentBsGuessMusicWheelResultBindingImpl extends FragmentBsGuessMusicWheelResultBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three star images fixed slots 9, 10 and 11 in the bindings array, matching the
     * indices the private constructor casts them from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_star1, 9);
        sViewsWithIds.put(R.id.image_star2, 10);
        sViewsWithIds.put(R.id.image_star3, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Listener with id 1, set on backIcon; mCallback203 below has id 2 and goes on btnClaim. Both
     * are built once in the constructor and reused on every pass that sets listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // dirty flag bits 0x1..0x80: view model live data, 0x100: view model, 0x200: listeners
    private long mDirtyFlags = -1L;

    /**
     * 12 is the size of the bindings array, and the private constructor reads slots 0 to 11 from
     * it.
     */
    public FragmentBsGuessMusicWheelResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBsGuessMusicWheelResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots the base class tracks, matching cases 0 to 7 of
        // onFieldChange. Each array index fixes which view goes into which field; for example,
        // bindings[0] is the root ScrollView.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view once the bindings array has been built from them.
        this.backIcon.setTag(null);
        this.btnClaim.setTag(null);
        // mboundView6 receives the prize image URL and mboundView8 is the progress bar. Neither is
        // exposed as a public field of the binding.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.prizeContainer.setTag(null);
        this.prizeText.setTag(null);
        this.rootView.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback203 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback202 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass, which
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. The listener bit alone
                // is enough because every mask in executeBindings includes 0x200, which forces a
                // full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any flag is set until executeBindings clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled, the same id that setViewModel notifies. Any other id
        // returns false so the caller can tell the variable was not taken.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultViewModel ViewModel) {
        // Only the field and the 0x100 bit change here. The old model's LiveData stay observed
        // until executeBindings re-registers every slot; a null model registers null in all eight
        // slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property 10 on this binding, and requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, from 0 for continueText
        // to 7 for prizeTextColorRes, and each cast assumes the slot holds that LiveData type. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrizeImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPrizeBgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrizeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrizeTextColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        // Only a whole-value change (BR._all) marks slot 0 dirty and returns true, and any other
        // fieldId leaves the flags alone. The seven handlers below follow the same pattern with
        // bits 0x2 through 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrizeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Bit 0x4 later decides only the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeBgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrizeBgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrizeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeTextColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrizeTextColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so when the model or a LiveData is null the views
        // receive null text or 0.
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelPrizeImageUrlGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelPrizeBgResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeBgResGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelPrizeTextGetValue = null;
        java.lang.String viewModelItemTitleGetValue = null;
        java.lang.Integer viewModelPrizeTextColorResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeTextColorResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrizeImageUrl = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrizeBgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrizeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrizeTextColorRes = null;

        // 0x3ff covers all ten bits, and each block below tests its own bit plus 0x300, so a new
        // model or a full invalidate re-reads every LiveData. For example, if only prizeText
        // changed, dirtyFlags is 0x20. 0x20 & 0x320 is non-zero, while every other mask gives 0,
        // so only prizeText is read and only its setText runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    // Registration runs even when the model is null, so slot 0 switches to the
                    // current LiveData or is cleared. Later changes to that LiveData reach
                    // onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeImageUrl
                        viewModelPrizeImageUrl = viewModel.getPrizeImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelPrizeImageUrl);


                    if (viewModelPrizeImageUrl != null) {
                        // read viewModel.prizeImageUrl.getValue()
                        viewModelPrizeImageUrlGetValue = viewModelPrizeImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So with no
                    // model or no value, the progress bar is shown.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeBgRes
                        viewModelPrizeBgRes = viewModel.getPrizeBgRes();
                    }
                    updateLiveDataRegistration(3, viewModelPrizeBgRes);


                    // With the same unboxing, a missing background resource reaches
                    // setViewBackground as 0.
                    if (viewModelPrizeBgRes != null) {
                        // read viewModel.prizeBgRes.getValue()
                        viewModelPrizeBgResGetValue = viewModelPrizeBgRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prizeBgRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeBgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrizeBgResGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeText
                        viewModelPrizeText = viewModel.getPrizeText();
                    }
                    updateLiveDataRegistration(5, viewModelPrizeText);


                    if (viewModelPrizeText != null) {
                        // read viewModel.prizeText.getValue()
                        viewModelPrizeTextGetValue = viewModelPrizeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
                    updateLiveDataRegistration(6, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.getValue()
                        viewModelItemTitleGetValue = viewModelItemTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeTextColorRes
                        viewModelPrizeTextColorRes = viewModel.getPrizeTextColorRes();
                    }
                    updateLiveDataRegistration(7, viewModelPrizeTextColorRes);


                    // With the same unboxing, a missing colour resource reaches setTextColor as 0.
                    if (viewModelPrizeTextColorRes != null) {
                        // read viewModel.prizeTextColorRes.getValue()
                        viewModelPrizeTextColorResGetValue = viewModelPrizeTextColorRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prizeTextColorRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeTextColorResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrizeTextColorResGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are set only when bit 0x200 is present, which happens after invalidateAll.
            // A model swap alone does not set them again.
            this.backIcon.setOnClickListener(mCallback202);
            this.btnClaim.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // btnClaim shows continueText, and it is rewritten only when bit 0x1, 0x100 or 0x200
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClaim, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The prize image URL goes to an app adapter and lands on the image view that has no
            // public field.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageWithUrlWithoutCenterCrop(this.mboundView6, viewModelPrizeImageUrlGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The value goes straight to setVisibility, so the LiveData is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView8.setVisibility(viewModelCenterProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.prizeContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeBgResGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The colour is applied before the text. Each is guarded by its own bit, so either can
            // change without the other being rewritten.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.prizeText, androidxDatabindingViewDataBindingSafeUnboxViewModelPrizeTextColorResGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeText, viewModelPrizeTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelItemTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before the switch, so the null check and the call
        // use the same object. With no model the click is dropped. Case 1 comes from backIcon's
        // listener and case 2 from btnClaim's, and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.continueClick();
                }
                break;
            }
        }
    }
}
