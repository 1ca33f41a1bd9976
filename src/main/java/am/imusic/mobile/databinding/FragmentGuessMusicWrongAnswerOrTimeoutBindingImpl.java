/*
 * Connects the wrong-answer-or-timeout screen layout to a WrongAnswerOrTimeOutViewModel. Nine
 * LiveData values on the view model, plus one reached through its GuessMusicDataManager, drive
 * texts, images, a font size and two visibilities, and six click targets forward to view-model
 * methods. Each observed LiveData owns one bit of mDirtyFlags, a new view model sets bit 0x400 and
 * a full refresh sets 0x800. Change callbacks and setters only set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-reads and re-registers only the dirty
 * values, and pushes them into the views.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the six numbered OnClickListener objects can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentGuessMusicWrongAnswerOrTimeoutBindingImpl extends FragmentGuessMusicWrongAnswerOrTimeoutBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These three views have no field in the base class and are kept here: the ProgressBar at
     * index 10 and the ImageViews at indices 5 and 8.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each callback wraps this binding with a source id from 1 to 6, and _internalCallbackOnClick
     * maps that id to a view-model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Bits 0x1 to 0x200 mark the ten observed LiveData slots 0 to 9 in slot order, 0x400 marks a
     * new view model and 0x800 a full refresh. The all-ones start is replaced by 0x800 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGuessMusicWrongAnswerOrTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array that mapBindings fills, and the private constructor
        // reads indices 0 to 10 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicWrongAnswerOrTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable field slots, matching local field ids 0 to 9 in
        // onFieldChange. bindings[0] is the ConstraintLayout root.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each setTag(null) clears the tag the view carried for lookup once it has been found.
        // setRootTag then links the root view to this binding.
        this.allScoreIcon.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvExit.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback403 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback405 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback402 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback404 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback406 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x800 is part of every mask tested in
                // executeBindings, so every value and every listener is refreshed anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set, for example 0x400 after setViewModel,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the view model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400. That bit is in all ten value masks, so the
     * next pass re-reads every value from the new model and moves every LiveData registration to
     * it. Listeners are not reattached because they read mViewModel only when clicked.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each cast
        // matches the type registered in that slot. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResultIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleTextFontSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1 and returns true.
        // Any other id returns false and leaves the flags untouched.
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
     * Marks bit 0x2, which leads to the result icon image on mboundView8.
     */
    private boolean onChangeViewModelResultIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResultIcon, int fieldId) {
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
     * Marks bit 0x4, which leads to the btnContinue text.
     */
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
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
     * Marks bit 0x8, which leads to the tvMode text.
     */
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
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
     * Marks bit 0x10, which leads to the tvExit text.
     */
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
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
     * Marks bit 0x20, which leads to the visibility of mboundView5.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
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
     * Marks bit 0x40, which leads to the tvTitle font size.
     */
    private boolean onChangeViewModelTitleTextFontSize(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTitleTextFontSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x80, which leads to the visibility of the ProgressBar mboundView10.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x100, which leads to the allScoreIcon image.
     */
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x200, which leads to the tvLevel text.
     */
    private boolean onChangeViewModelLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets new bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever the view model or a LiveData is null: texts become
        // null, integers 0 and the font size 0f.
        java.lang.String viewModelContinueTextValue = null;
        java.lang.String viewModelAllPointsTextValue = null;
        java.lang.String viewModelTitleTextValue = null;
        java.lang.String viewModelLevelTextValue = null;
        java.lang.String viewModelExitTextValue = null;
        int viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue = 0;
        int viewModelCenterProgressVisibilityValue = 0;
        int viewModelResultIconValue = 0;
        int viewModelCoinIconValue = 0;
        float viewModelTitleTextFontSizeValue = 0.0F;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTitleTextFontSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResultIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutViewModel viewModel = mViewModel;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;

        // 0xfff covers all twelve bits, so the reading phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0x1 plus 0x400 and 0x800. If only titleText changed, the flags are 0x1:
            // 0x1 & 0xc01 is nonzero and this block runs, while 0x1 & 0xc02 is 0, so resultIcon is
            // not read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // The slot is registered even when the read gave null, so slot 0 always
                    // follows the current view model and a LiveData from a replaced model is no
                    // longer observed.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultIcon
                        viewModelResultIcon = viewModel.getResultIcon();
                    }
                    updateLiveDataRegistration(1, viewModelResultIcon);


                    // read viewModel.resultIcon.getValue()
                    viewModelResultIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultIcon != null ? viewModelResultIcon.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(2, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    updateLiveDataRegistration(3, viewModelAllPointsText);


                    if (viewModelAllPointsText != null) {
                        // read viewModel.allPointsText.getValue()
                        viewModelAllPointsTextValue = viewModelAllPointsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(4, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextFontSize
                        viewModelTitleTextFontSize = viewModel.getTitleTextFontSize();
                    }
                    updateLiveDataRegistration(6, viewModelTitleTextFontSize);


                    // read viewModel.titleTextFontSize.getValue()
                    viewModelTitleTextFontSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextFontSize != null ? viewModelTitleTextFontSize.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCenterProgressVisibility);


                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            // 0xd00 is bit 0x100 plus 0x400 and 0x800. The same mask guards the allScoreIcon image
            // update below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(8, viewModelCoinIcon);


                    // read viewModel.coinIcon.getValue()
                    viewModelCoinIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIcon != null ? viewModelCoinIcon.getValue() : null);
            }
            // 0xe00 is bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelText
                        viewModelLevelText = viewModel.getLevelText();
                    }
                    updateLiveDataRegistration(9, viewModelLevelText);


                    if (viewModelLevelText != null) {
                        // read viewModel.levelText.getValue()
                        viewModelLevelTextValue = viewModelLevelText.getValue();
                    }
            }
            // The value is reached in two steps, view model then GuessMusicDataManager, with a
            // null check at each step. Only the LiveData is registered in slot 5, so the manager
            // object itself is not observed.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                    if (viewModelGuessMusicDataManager != null) {
                        // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                        viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                    // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                    viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibility != null ? viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue() : null);
            }
        }
        // The image comes from coinIcon, not resultIcon.
        if ((dirtyFlags & 0xd00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelCoinIconValue);
        }
        // This runs only on a full invalidate. A view-model change sets 0x400 alone and skips it,
        // which works because the listeners look up mViewModel when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            this.allScoreIcon.setOnClickListener(mCallback403);
            this.btnContinue.setOnClickListener(mCallback406);
            this.mboundView5.setOnClickListener(mCallback405);
            this.menuIcon.setOnClickListener(mCallback401);
            this.tvExit.setOnClickListener(mCallback402);
            this.tvMode.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelContinueTextValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // With a null view model or LiveData the value is 0, which is View.VISIBLE.
            this.mboundView10.setVisibility(viewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView5 gets the scan-timer visibility from the manager and is also click target
            // 5.
            this.mboundView5.setVisibility(viewModelGuessMusicDataManagerScanTimerProgressVisibilityValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Sets the icon on mboundView8 from resultIcon.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView8, viewModelResultIconValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelTextValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvMode shows allPointsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Font size and text both go to tvTitle but hang on separate bits, 0x40 and 0x1, so
            // either can update alone.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeTextFontSize(this.tvTitle, viewModelTitleTextFontSizeValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read at click time, so a click always reaches the model most recently set.
        am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutViewModel viewModel = mViewModel;



        // Ids 1 to 6 match the listeners built in the constructor: 1 menuIcon, 2 tvExit, 3
        // allScoreIcon, 4 tvMode, 5 mboundView5, 6 btnContinue. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // allScoreIcon goes to openRewardsClick.
                    viewModel.openRewardsClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // tvMode goes to openRewardsClick too, so ids 3 and 4 act the same.
                    viewModel.openRewardsClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView5, whose visibility follows the scan timer, goes to
                    // openBoostTimerClick.
                    viewModel.openBoostTimerClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // btnContinue goes to continueClick.
                    viewModel.continueClick();
                }
                break;
            }
        }
    }
}
