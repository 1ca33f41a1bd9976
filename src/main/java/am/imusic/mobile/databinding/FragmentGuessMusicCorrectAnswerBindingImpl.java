/*
 * Keeps the correct-answer views in step with CorrectAnswerViewModel by recording which inputs
 * changed as bits of mDirtyFlags: bits 0 to 11 stand for twelve LiveData values, bit 12 for the
 * view model reference and bit 13 for a full refresh. setViewModel, invalidateAll and the onChange
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the bits,
 * re-reads and re-observes just the affected LiveData, and then writes to just the affected views.
 * The seven click listeners all funnel into _internalCallbackOnClick, which picks the view model
 * action by numeric source id. After construction, every access to mDirtyFlags happens inside
 * synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicCorrectAnswerBindingImpl extends FragmentGuessMusicCorrectAnswerBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the Lottie view is located by resource id rather than by binding tag; it lands at
        // index 13 of the bindings array, which is why the public constructor asks mapBindings for
        // 14 slots (indexes 0 to 13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_animation_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Image at bindings[5] with no public field; its visibility follows the data manager's
     * scanTimerProgressVisibility, and its clicks use source id 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Each listener below forwards to _internalCallbackOnClick with a fixed source id: 140 is id 1
     * (menuIcon), 141 id 2 (tvExit), 142 id 3 (allScoreIcon), 143 id 4 (tvMode), 144 id 5
     * (mboundView5), 145 id 6 (favoriteIcon) and 146 id 7 (btnContinue).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Maps the inflated tree into a 14-entry array and hands it to the private constructor, which
     * picks the views out by index.
     */
    public FragmentGuessMusicCorrectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicCorrectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of LiveData observer slots, matching local field ids 0
        // to 11 in onFieldChange. The casts fix which array index feeds each public field; for
        // example, index 0 is the root ConstraintLayout and index 13 is the Lottie view.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Once each view is held in a field its lookup tag is cleared, and setRootTag afterwards
        // marks the root so the binding can be found from it.
        this.allScoreIcon.setTag(null);
        this.btnContinue.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvArtistName.setTag(null);
        this.tvExit.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMode.setTag(null);
        this.tvSongName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback140 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback145 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback141 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback146 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback142 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback143 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full refresh, so the first executeBindings attaches listeners
        // and fills every view.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x2000 rather than OR-ing, which also replaces the all-ones
     * initial value. Every value mask in executeBindings includes 0x2000 (for example, 0x2000 &
     * 0x3001 is nonzero), so the next pass reads all twelve values. It also attaches the click
     * listeners, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set; bits are cleared only at the start of executeBindings.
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
     * Accepts only variable id 10, the same id setViewModel announces, and reports false for any
     * other id so the caller knows nothing was set; a non-null value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 12 (0x1000) rather than the full-refresh bit, so every LiveData is re-read and
     * re-registered against the new view model but click listeners are not reattached. A null view
     * model is accepted: the next pass unregisters the slots and passes null text, false or 0 to
     * the view setters.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * and slot N dispatches to a handler that sets bit 1 << N; for example, slot 8 (songName) sets
     * 0x100. A true result tells the base class to schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFavoriteIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSongName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelArtistName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit and returns true; any other field id
     * is ignored, so no rebind follows.
     */
    private boolean onChangeViewModelFavoriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 covers the LiveData held inside guessMusicDataManager. The manager reference itself
     * has no slot, so swapping it is only noticed on the next view model change or full refresh.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSongName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSongName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest LiveData slot; bits 12 and 13 belong to setViewModel and invalidateAll, not to any
     * handler.
     */
    private boolean onChangeViewModelArtistName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArtistName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the two phases of a rebind: first read the values whose bits are set, then write them
     * into views, with each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place for skipped blocks and never reach a view, because each setter
        // below is guarded by the same mask as the read that fills its value.
        java.lang.String viewModelAllPointsTextGetValue = null;
        int viewModelFavoriteIconJavaLangIntegerGetValueUnboxViewModelFavoriteIcon = 0;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        int viewModelCoinIconJavaLangIntegerGetValueUnboxViewModelCoinIcon = 0;
        java.lang.String viewModelArtistNameGetValue = null;
        boolean viewModelFavoriteButtonEnabledJavaLangBooleanGetValueViewModelFavoriteButtonEnabled = false;
        java.lang.String viewModelSongNameGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        int viewModelCenterProgressVisibilityJavaLangIntegerGetValueUnboxViewModelCenterProgressVisibility = 0;
        am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
        int viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValueUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility = 0;
        java.lang.String viewModelLevelTextGetValue = null;

        // 0x3fff covers all fourteen bits, so with a zero snapshot nothing is read or written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is its own bit plus 0x1000 and 0x2000. For example, a
            // favoriteButtonEnabled change leaves dirtyFlags at 0x1, so only this block and the
            // enabling setter run. A new view model sets 0x1000 and runs all twelve blocks.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteButtonEnabled = null;
                    java.lang.Boolean viewModelFavoriteButtonEnabledJavaLangBooleanGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.favoriteButtonEnabled
                        viewModelFavoriteButtonEnabled = viewModel.getFavoriteButtonEnabled();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing whatever the
                    // previous view model supplied; otherwise it starts observing the new
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelFavoriteButtonEnabled);

                    if (viewModelFavoriteButtonEnabled != null) {
                        // read viewModel.favoriteButtonEnabled.getValue()
                        viewModelFavoriteButtonEnabledJavaLangBooleanGetValue = viewModelFavoriteButtonEnabled.getValue();
                    }

                    // A missing view model or a null value unboxes to false, which is then what
                    // changeViewEnabling receives for favoriteIcon.
                    viewModelFavoriteButtonEnabledJavaLangBooleanGetValueViewModelFavoriteButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteButtonEnabledJavaLangBooleanGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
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
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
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
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
                    if (viewModel != null) {
                        // read viewModel.levelText
                        viewModelLevelText = viewModel.getLevelText();
                    }
                    updateLiveDataRegistration(4, viewModelLevelText);

                    if (viewModelLevelText != null) {
                        // read viewModel.levelText.getValue()
                        viewModelLevelTextGetValue = viewModelLevelText.getValue();
                    }
            }
            // Both the view model and its data manager are null-checked before the nested LiveData
            // is reached. If either is missing, slot 3 is unregistered and the value unboxes to 0,
            // which equals View.VISIBLE.
            if ((dirtyFlags & 0x3008L) != 0) {
                    am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
                    java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValue = null;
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
                        viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                    }

                    viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValueUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(5, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIcon = null;
                    java.lang.Integer viewModelFavoriteIconJavaLangIntegerGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.favoriteIcon
                        viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    }
                    updateLiveDataRegistration(6, viewModelFavoriteIcon);

                    if (viewModelFavoriteIcon != null) {
                        // read viewModel.favoriteIcon.getValue()
                        viewModelFavoriteIconJavaLangIntegerGetValue = viewModelFavoriteIcon.getValue();
                    }

                    // A null resource id becomes 0 before it goes to setImageFromResource.
                    viewModelFavoriteIconJavaLangIntegerGetValueUnboxViewModelFavoriteIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconJavaLangIntegerGetValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    updateLiveDataRegistration(7, viewModelContinueText);

                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSongName = null;
                    if (viewModel != null) {
                        // read viewModel.songName
                        viewModelSongName = viewModel.getSongName();
                    }
                    updateLiveDataRegistration(8, viewModelSongName);

                    if (viewModelSongName != null) {
                        // read viewModel.songName.getValue()
                        viewModelSongNameGetValue = viewModelSongName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
                    java.lang.Integer viewModelCenterProgressVisibilityJavaLangIntegerGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);

                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityJavaLangIntegerGetValue = viewModelCenterProgressVisibility.getValue();
                    }

                    // Null unboxes to 0, so the progress bar is then set to View.VISIBLE.
                    viewModelCenterProgressVisibilityJavaLangIntegerGetValueUnboxViewModelCenterProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityJavaLangIntegerGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
                    java.lang.Integer viewModelCoinIconJavaLangIntegerGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(10, viewModelCoinIcon);

                    if (viewModelCoinIcon != null) {
                        // read viewModel.coinIcon.getValue()
                        viewModelCoinIconJavaLangIntegerGetValue = viewModelCoinIcon.getValue();
                    }

                    viewModelCoinIconJavaLangIntegerGetValueUnboxViewModelCoinIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconJavaLangIntegerGetValue);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArtistName = null;
                    if (viewModel != null) {
                        // read viewModel.artistName
                        viewModelArtistName = viewModel.getArtistName();
                    }
                    updateLiveDataRegistration(11, viewModelArtistName);

                    if (viewModelArtistName != null) {
                        // read viewModel.artistName.getValue()
                        viewModelArtistNameGetValue = viewModelArtistName.getValue();
                    }
            }
        }
        // Write phase: for example, a coinIcon change (0x400) updates only allScoreIcon's image
        // and touches no other view.
        if ((dirtyFlags & 0x3400L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelCoinIconJavaLangIntegerGetValueUnboxViewModelCoinIcon);
        }
        // Listeners are set only on a full refresh; a view model change does not need them
        // reattached, since the callbacks look up mViewModel per click.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.allScoreIcon.setOnClickListener(mCallback142);
            this.btnContinue.setOnClickListener(mCallback146);
            this.favoriteIcon.setOnClickListener(mCallback145);
            this.mboundView5.setOnClickListener(mCallback144);
            this.menuIcon.setOnClickListener(mCallback140);
            this.tvExit.setOnClickListener(mCallback141);
            this.tvMode.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, viewModelFavoriteIconJavaLangIntegerGetValueUnboxViewModelFavoriteIcon);
        }
        // favoriteIcon is written by two independent setters: its image under bit 6 and its
        // enabled state under bit 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.favoriteIcon, viewModelFavoriteButtonEnabledJavaLangBooleanGetValueViewModelFavoriteButtonEnabled);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView12.setVisibility(viewModelCenterProgressVisibilityJavaLangIntegerGetValueUnboxViewModelCenterProgressVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView5.setVisibility(viewModelGuessMusicDataManagerScanTimerProgressVisibilityJavaLangIntegerGetValueUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtistName, viewModelArtistNameGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tvMode shows allPointsText; this view's click (id 4) and the allScoreIcon click (id
            // 3) both call openRewardsClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSongName, viewModelSongNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
    }
    /**
     * sourceId is the number given to the OnClickListener at construction. Each case copies
     * mViewModel into a local first, so the null check and the call see the same object even if
     * setViewModel runs in between. With no view model the click does nothing, and an unknown id
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 5 comes from mboundView5, the image whose visibility follows the scan timer.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBoostTimerClick();
                }
                break;
            }
            // Id 1 comes from menuIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            // Id 6 comes from favoriteIcon, whose enabled state comes from favoriteButtonEnabled
            // through changeViewEnabling.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDeleteFavoriteClick();
                }
                break;
            }
            // Id 2 comes from tvExit, whose text is exitText.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            // Id 7 comes from btnContinue, whose text is continueText.
            case 7: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueClick();
                }
                break;
            }
            // Id 3 comes from allScoreIcon; id 4 below runs the same action.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
            // Id 4 comes from tvMode.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favoriteButtonEnabled
        flag 1 (0x2L): viewModel.allPointsText
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 4 (0x10L): viewModel.levelText
        flag 5 (0x20L): viewModel.titleText
        flag 6 (0x40L): viewModel.favoriteIcon
        flag 7 (0x80L): viewModel.continueText
        flag 8 (0x100L): viewModel.songName
        flag 9 (0x200L): viewModel.centerProgressVisibility
        flag 10 (0x400L): viewModel.coinIcon
        flag 11 (0x800L): viewModel.artistName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
