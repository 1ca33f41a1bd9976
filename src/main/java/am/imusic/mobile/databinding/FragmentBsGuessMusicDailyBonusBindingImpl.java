/*
 * Binds a daily-bonus screen's views to a DailyBonusViewModel and routes its button clicks back to
 * that model. The constructor pulls eleven views out of the mapped layout, clears their tags and
 * creates seven click listeners, then invalidateAll schedules the first full bind. Each of the
 * eight observed LiveData values has a local field id from 0 to 7 and a dirty bit at the same
 * index. onFieldChange sets that bit, setViewModel sets bit 8 and invalidateAll sets bit 9.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers only the
 * LiveData whose masks match, then writes the values into the views. Clicks come back through
 * _internalCallbackOnClick by source id and reach the view model only when one is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus.DailyBonusViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener call back into this
 * binding with its own small integer source id, so one method handles every click.
 */
public class FragmentBsGuessMusicDailyBonusBindingImpl extends FragmentBsGuessMusicDailyBonusBinding implements OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings resolves no included layouts and no extra id-only
     * views; every slot it fills comes from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * The mboundView fields hold views that have no public field in the base binding but still
     * have bound attributes or listeners here: text for 10 and 2, image for 9, visibility for 5,
     * and clicks for 2 and 5.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback457;
    /**
     * Every callback field wraps this binding with a fixed source id; the ids are assigned in the
     * constructor and matched by the switch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback453;
    @Nullable
    private final View.OnClickListener mCallback455;
    @Nullable
    private final View.OnClickListener mCallback456;
    @Nullable
    private final View.OnClickListener mCallback458;
    @Nullable
    private final View.OnClickListener mCallback452;
    @Nullable
    private final View.OnClickListener mCallback454;

    public FragmentBsGuessMusicDailyBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indices 0 to 10, and the constructor below casts each index to
        // the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBsGuessMusicDailyBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, which must match the ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (ImageView) bindings[3]
            , (Button) bindings[8]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            );
        // Clearing tags removes the binding markers that mapBindings used to find these views, so
        // later tag users start from null.
        this.allScoreIcon.setTag(null);
        this.btnClaim.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 6);
        mCallback453 = new OnClickListener(this, 2);
        mCallback455 = new OnClickListener(this, 4);
        mCallback456 = new OnClickListener(this, 5);
        mCallback458 = new OnClickListener(this, 7);
        mCallback452 = new OnClickListener(this, 1);
        mCallback454 = new OnClickListener(this, 3);
        // Sets bit 9, which matches every mask in executeBindings, so the first pass attaches
        // listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no pending work, because bit 9 alone
                // satisfies every branch mask: for example, 0x200 & 0x301 is 0x200, which is
                // nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and is replaced with 0x200 by the constructor's
            // invalidateAll; it drops to zero only after executeBindings has taken it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the same id passed to notifyPropertyChanged in setViewModel, is
        // accepted; any other id leaves state untouched and returns false.
        if (10 == variableId) {
            setViewModel((DailyBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DailyBonusViewModel ViewModel) {
        // A null model is allowed; the next bind then registers null for every field and reads no
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is part of every LiveData mask, so a new model makes executeBindings re-fetch
            // all eight LiveData from it rather than keep the old registrations.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the bindable viewModel property, then asks for a rebind so the new
        // bit is processed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was registered in executeBindings; an unknown index
        // returns false, and a true result makes the base binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyCapsText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPointsText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCoinIcon((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelClaimContinueText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelWheelIconVisibility((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it share one pattern: only fieldId 0 counts as a change,
     * and it sets the bit whose index equals the local field id. For example, id 3 sets 0x8 and id
     * 7 sets 0x80.
     */
    private boolean onChangeViewModelDailyCapsText(MutableLiveData<String> ViewModelDailyCapsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPointsText(MutableLiveData<String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(MutableLiveData<String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(MutableLiveData<Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinIcon(MutableLiveData<Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClaimContinueText(MutableLiveData<String> ViewModelClaimContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWheelIconVisibility(MutableLiveData<Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use, so a change that
            // arrives during this pass sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDailyCapsTextGetValue = null;
        String viewModelAllPointsTextGetValue = null;
        int viewModelCoinIconGetValueIntegerValue = 0;
        int viewModelWheelIconVisibilityGetValueIntegerValue = 0;
        String viewModelExitTextGetValue = null;
        int viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue = 0;
        String viewModelClaimContinueTextGetValue = null;
        MutableLiveData<Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<String> viewModelAllPointsText = null;
        String viewModelTitleGetValue = null;
        DailyBonusViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDailyCapsText = null;
        MutableLiveData<String> viewModelExitText = null;
        MutableLiveData<Integer> viewModelCoinIcon = null;
        Integer viewModelCoinIconGetValue = null;
        MutableLiveData<Integer> viewModelWheelIconVisibility = null;
        Integer viewModelWheelIconVisibilityGetValue = null;
        GuessMusicDataManager viewModelGuessMusicDataManager = null;
        MutableLiveData<String> viewModelClaimContinueText = null;

        // 0x3ff covers bits 0 to 9, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask pairs one LiveData bit with 0x300, which is bits 8 and 9. For
            // example, 0x301 runs for a dailyCapsText change, a new view model or a full
            // invalidate, while a change to only title (0x80) skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyCapsText
                        viewModelDailyCapsText = viewModel.getDailyCapsText();
                    }
                    // The registration is updated even when the value is null; it points local
                    // field 0 at whatever LiveData the current model gives, so a replaced or
                    // missing model stops setting bit 0.
                    updateLiveDataRegistration(0, viewModelDailyCapsText);


                    if (viewModelDailyCapsText != null) {
                        // read viewModel.dailyCapsText.getValue()
                        viewModelDailyCapsTextGetValue = viewModelDailyCapsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    updateLiveDataRegistration(1, viewModelAllPointsText);


                    if (viewModelAllPointsText != null) {
                        // read viewModel.allPointsText.getValue()
                        viewModelAllPointsTextGetValue = viewModelAllPointsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // No bit tracks the manager itself; it is fetched again only when bit 3, 8 or
                    // 9 is set, and only its scanTimerProgressVisibility is observed.
                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                    if (viewModelGuessMusicDataManager != null) {
                        // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                        viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                    if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                        // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                        viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(4, viewModelCoinIcon);


                    if (viewModelCoinIcon != null) {
                        // read viewModel.coinIcon.getValue()
                        viewModelCoinIconGetValue = viewModelCoinIcon.getValue();
                    }


                    // As with visibility, a null coin icon becomes resource id 0 before it reaches
                    // the image adapter.
                    viewModelCoinIconGetValueIntegerValue = ViewDataBinding.safeUnbox(viewModelCoinIconGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.claimContinueText
                        viewModelClaimContinueText = viewModel.getClaimContinueText();
                    }
                    updateLiveDataRegistration(5, viewModelClaimContinueText);


                    if (viewModelClaimContinueText != null) {
                        // read viewModel.claimContinueText.getValue()
                        viewModelClaimContinueTextGetValue = viewModelClaimContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wheelIconVisibility
                        viewModelWheelIconVisibility = viewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelWheelIconVisibility);


                    if (viewModelWheelIconVisibility != null) {
                        // read viewModel.wheelIconVisibility.getValue()
                        viewModelWheelIconVisibilityGetValue = viewModelWheelIconVisibility.getValue();
                    }


                    viewModelWheelIconVisibilityGetValueIntegerValue = ViewDataBinding.safeUnbox(viewModelWheelIconVisibilityGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Both icons show the same coin resource and are refreshed together under one mask.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelCoinIconGetValueIntegerValue);
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView9, viewModelCoinIconGetValueIntegerValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full invalidate (bit 9). They are final and read
            // mViewModel at click time, so a new view model needs no reattachment.
            this.allScoreIcon.setOnClickListener(mCallback454);
            this.btnClaim.setOnClickListener(mCallback458);
            this.mboundView2.setOnClickListener(mCallback453);
            this.mboundView5.setOnClickListener(mCallback456);
            this.menuIcon.setOnClickListener(mCallback452);
            this.tvMode.setOnClickListener(mCallback455);
            this.wheelIcon.setOnClickListener(mCallback457);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.btnClaim, viewModelClaimContinueTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDailyCapsTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The integer from LiveData is passed straight to setVisibility, so the model must
            // supply a View visibility constant.
            this.mboundView5.setVisibility(viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Unboxed as for mboundView5, so a null wheelIconVisibility shows the wheel icon.
            this.wheelIcon.setVisibility(viewModelWheelIconVisibilityGetValueIntegerValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case first copies mViewModel into a local, so the null check and the call use the
        // same reference even if setViewModel runs in between. A click that arrives with no model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click is dropped silently; no listener is removed.
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source ids 3 and 4, from allScoreIcon and tvMode, both call
                    // openRewardsClick, so either view opens rewards.
                    viewModel.openRewardsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRewardsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 comes from mboundView5, whose visibility follows the scan timer
                    // progress value, so this click depends on that view being visible.
                    viewModel.openBoostTimerClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWheelClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                DailyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 7 comes from btnClaim, whose label is bound to claimContinueText
                    // in executeBindings.
                    viewModel.claimContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyCapsText
        flag 1 (0x2L): viewModel.allPointsText
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 4 (0x10L): viewModel.coinIcon
        flag 5 (0x20L): viewModel.claimContinueText
        flag 6 (0x40L): viewModel.wheelIconVisibility
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
