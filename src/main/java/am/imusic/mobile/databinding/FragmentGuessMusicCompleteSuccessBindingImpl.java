/*
 * Binds a 22-view fragment layout to a CompleteSuccessViewModel. A 24-bit dirty mask tracks one
 * bit per observed LiveData, one for the view model itself and one for a full refresh. Setting the
 * view model or a change in any observed LiveData sets bits and requests a rebind. executeBindings
 * then takes the mask, re-reads and re-observes only the dirty LiveData, and writes only the
 * affected views: text, visibility, images, a background and, on a full refresh, the ten click
 * listeners. Clicks come back through _internalCallbackOnClick with a numeric source id and are
 * forwarded to whatever view model is set at click time, or dropped when none is set.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets each of the ten callback objects hold this
 * binding and a fixed source id, so a tap on any bound view ends in _internalCallbackOnClick,
 * which chooses the view-model method by that id alone.
 */
public class FragmentGuessMusicCompleteSuccessBindingImpl extends FragmentGuessMusicCompleteSuccessBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables passed to mapBindings are null: the layout has no included layouts and no
     * extra id-only views, so all 22 views come back in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and never changed, so every instance maps its views the
        // same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * From here down the views belong to this class alone; the other eleven bound views
     * (allScoreIcon, btnChallenge, btnContinue, menuIcon and the tv* views, wheelIcon) are handed
     * to the superclass constructor and are read here through inherited fields.
     */
    @NonNull
    private final android.widget.ImageView pointsIcon;
    @NonNull
    private final android.widget.TextView boostedText;
    @NonNull
    private final android.widget.TextView currentPointsText;
    @NonNull
    private final android.widget.ImageView congratsImage;
    @NonNull
    private final android.widget.ImageView scanActionIcon;
    @NonNull
    private final android.widget.TextView nextLevelText;
    @NonNull
    private final android.widget.TextView nextLevelSubtitleText;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    @NonNull
    private final android.widget.TextView activeWheelText;
    @NonNull
    private final android.widget.ImageView boostTimerIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback field wraps this binding with one source id, and the numeric suffix in the
     * field name does not match that id: mCallback13 carries id 10, mCallback2 carries id 8,
     * mCallback5 carries id 2. Follow the constructor and the switch, not the names, when tracing
     * a tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the layout's views into a 22-slot array (indices 0 to 21, each read once below) and
     * hands it to the private constructor, which spreads the entries into fields.
     */
    public FragmentGuessMusicCompleteSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings. Each index is fixed by the layout, so changing the
     * layout's view order means changing these indices and casts together.
     */
    private FragmentGuessMusicCompleteSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of observable slots; it matches localFieldId 0 to 21 in
        // onFieldChange and the slot numbers used with updateLiveDataRegistration. The eleven
        // views follow by array index, for example index 17 is the only LinearLayout.
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared on every bound view once it is held in a field; the tag is not needed
        // for lookup after mapBindings has run.
        this.allScoreIcon.setTag(null);
        this.btnChallenge.setTag(null);
        this.btnContinue.setTag(null);
        // Index 0 is the layout root, a ConstraintLayout; it gets no values later and is kept only
        // so its tag can be cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsIcon = (android.widget.ImageView) bindings[11];
        this.pointsIcon.setTag(null);
        this.boostedText = (android.widget.TextView) bindings[12];
        this.boostedText.setTag(null);
        this.currentPointsText = (android.widget.TextView) bindings[13];
        this.currentPointsText.setTag(null);
        this.congratsImage = (android.widget.ImageView) bindings[14];
        this.congratsImage.setTag(null);
        this.scanActionIcon = (android.widget.ImageView) bindings[18];
        this.scanActionIcon.setTag(null);
        this.nextLevelText = (android.widget.TextView) bindings[19];
        this.nextLevelText.setTag(null);
        this.nextLevelSubtitleText = (android.widget.TextView) bindings[20];
        this.nextLevelSubtitleText.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[21];
        this.centerProgress.setTag(null);
        this.activeWheelText = (android.widget.TextView) bindings[5];
        this.activeWheelText.setTag(null);
        this.boostTimerIcon = (android.widget.ImageView) bindings[7];
        this.boostTimerIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMode.setTag(null);
        this.tvPlayAgain.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids run 1 to 10 across the ten callbacks: 1 menu, 2 exit, 3 all-score icon, 4
        // mode text, 5 active-wheel text, 6 wheel icon, 7 boost timer icon, 8 play again, 9
        // challenge, 10 continue, matching the setOnClickListener calls in executeBindings and the
        // cases in _internalCallbackOnClick.
        mCallback13 = new am.imusic.mobile.generated.callback.OnClickListener(this, 10);
        mCallback9 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback10 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback12 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        // Must run last: the callback fields have to exist before the first executeBindings,
        // because only a pass with bit 23 set attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 23 alone instead of OR-ing it in. That still refreshes
     * everything, because every block in executeBindings tests its own bit together with 0xc00000
     * (bits 22 and 23). For example 0x800000 & 0xc00001 is non-zero, so allPointsText is re-read
     * even though bit 0 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Asks the base class to schedule executeBindings; the mask change above is what tells
        // that pass what to redo.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. executeBindings clears the mask at its
     * start, so this returns false between a finished pass and the next change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change handlers use, so a bit being
            // set on another thread is either seen whole or not yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model, and casts without a type check; a wrong object
     * type for id 10 fails at the cast. Any other id leaves the binding untouched and returns
     * false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, or null, then marks bit 22 (0x400000). With bit 22 set, every
     * block in executeBindings runs, so all 22 LiveData are fetched again from the new object and
     * re-registered in their slots, dropping observers on the old object's LiveData.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of the binding itself under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        // A rebind is requested after the bit is set, so the scheduled pass sees bit 22.
        super.requestRebind();
    }

    /**
     * Entry point for changes in observed LiveData. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and each slot n maps to dirty bit 1 << n; for
     * example slot 13, centerProgressVisibility, sets 0x2000. An id outside 0 to 21 returns false
     * and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast matches the object registered in slot 0; the handler ignores
                // the object and only sets the bit, because the value is read again during the
                // next pass.
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnContinueVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChallengeFriend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCongratsImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBoostedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNextLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScanActionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPointsIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelNextBtnBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelPlayAgainTextMutableData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWheelIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelBoostedTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelSubTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNextLevelSubtitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGuessMusicDataManagerActiveWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Returning false tells the caller that nothing was marked, so no rebind is requested for
        // that change.
        return false;
    }
    /**
     * Slot 0. fieldId 0 means the LiveData's value as a whole changed; any other fieldId is
     * ignored and returns false. On a match, bit 0x1 is set and true is returned so a rebind
     * follows. The same pattern holds for each handler below, with only the bit differing.
     */
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: continue-button visibility.
     */
    private boolean onChangeViewModelBtnContinueVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtnContinueVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the challenge button's text.
     */
    private boolean onChangeViewModelChallengeFriend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChallengeFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the exit text.
     */
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. This LiveData sits on the view model's guessMusicDataManager, not on the
     * view model itself; in executeBindings it drives the boost timer icon's visibility.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> GuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the level text.
     */
    private boolean onChangeViewModelLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the congratulations image resource.
     */
    private boolean onChangeViewModelCongratsImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCongratsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the boosted text.
     */
    private boolean onChangeViewModelBoostedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoostedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the title text.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the next-level text.
     */
    private boolean onChangeViewModelNextLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. One value feeds two views, the scan action icon and the next-level
     * subtitle, so both change visibility together.
     */
    private boolean onChangeViewModelScanActionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScanActionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the current points text.
     */
    private boolean onChangeViewModelCurrentPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the points icon resource.
     */
    private boolean onChangeViewModelPointsIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPointsIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: visibility of the centre progress bar.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Unlike the other slots it carries a Drawable, used as the continue
     * button's background.
     */
    private boolean onChangeViewModelNextBtnBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelNextBtnBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the all-score icon resource.
     */
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the play-again text.
     */
    private boolean onChangeViewModelPlayAgainTextMutableData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayAgainTextMutableData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the wheel icon's visibility.
     */
    private boolean onChangeViewModelWheelIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the boosted text's visibility.
     */
    private boolean onChangeViewModelBoostedTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBoostedTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the subtitle text.
     */
    private boolean onChangeViewModelSubTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the next-level subtitle text.
     */
    private boolean onChangeViewModelNextLevelSubtitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextLevelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, the highest LiveData bit. Like slot 4 it lives on
     * guessMusicDataManager; here it drives the active wheel text's visibility.
     */
    private boolean onChangeViewModelGuessMusicDataManagerActiveWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> GuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }



    /**
     * Runs in two phases. First, for each dirty bit it fetches the LiveData from the view model,
     * re-registers it in its slot and reads its current value into a local. Then it writes each
     * local to its view, again only where the matching mask is dirty. Reads and writes are kept
     * apart so that every view gets values from one snapshot of the mask.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that lands while this pass is
        // running sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A block that is skipped leaves its local unused,
        // because the matching write below has the same mask and is skipped too.
        java.lang.String viewModelAllPointsTextGet = null;
        int viewModelBtnContinueVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBtnContinueVisibilityGetValue = null;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;
        java.lang.String viewModelChallengeFriendGet = null;
        java.lang.String viewModelExitTextGet = null;
        java.lang.String viewModelLevelTextGet = null;
        int viewModelCongratsImgGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelCongratsImgGetValue = null;
        java.lang.String viewModelBoostedTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelNextLevelTextGet = null;
        java.lang.Integer viewModelScanActionVisibilityGetValue = null;
        java.lang.String viewModelCurrentPointsTextGet = null;
        int viewModelPointsIconResGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelPointsIconResGetValue = null;
        int viewModelCoinIconGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelCoinIconGetValue = null;
        java.lang.String viewModelPlayAgainTextMutableDataGet = null;
        int viewModelBoostedTextVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBoostedTextVisibilityGetValue = null;
        java.lang.String viewModelSubTitleTextGet = null;
        java.lang.String viewModelNextLevelSubtitleTextGet = null;
        int viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueViewVISIBLEViewGONE = 0;
        int viewModelWheelIconVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelWheelIconVisibilityGetValue = null;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = null;
        int viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = null;
        android.graphics.drawable.Drawable viewModelNextBtnBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtnContinueVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChallengeFriend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCongratsImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoostedText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextLevelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScanActionVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPointsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPointsIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayAgainTextMutableData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWheelIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBoostedTextVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextLevelSubtitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        // The view model is read once into a local; every block below works on this one reference
        // even if setViewModel runs during the pass.
        am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelNextBtnBg = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActiveWheelVisibility = null;
        int viewModelScanActionVisibilityGetValueViewVISIBLEViewGONE = 0;

        // 0xffffff covers bits 0 to 23, every defined flag. When none is set the whole read phase
        // is skipped.
        if (((dirtyFlags & 0xffffffL) != 0)) {

            // Each block's mask is its own bit OR 0xc00000; here 0xc00001 runs on an allPointsText
            // change, a new view model (bit 22) or a full refresh (bit 23).
            if (((dirtyFlags & 0xc00001L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    // Runs even when the view model is null. A null LiveData clears slot 0, so a
                    // view model that was removed stops driving this binding; a non-null one is
                    // observed, and its later changes come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelAllPointsText);


                    // With no view model or no LiveData, the text stays null and the mode text is
                    // cleared below.
                    if (viewModelAllPointsText != null) {
                        // read ViewModel.allPointsText.get()
                        viewModelAllPointsTextGet = viewModelAllPointsText.getValue();
                    }
            }
            // Bit 1, continue-button visibility.
            if (((dirtyFlags & 0xc00002L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.btnContinueVisibility
                        viewModelBtnContinueVisibility = viewModel.getBtnContinueVisibility();
                    }
                    // Slot 1 must match case 1 in onFieldChange; changing either number alone
                    // would set the wrong dirty bit.
                    updateLiveDataRegistration(1, viewModelBtnContinueVisibility);


                    if (viewModelBtnContinueVisibility != null) {
                        // read ViewModel.btnContinueVisibility.get()
                        viewModelBtnContinueVisibilityGetValue = viewModelBtnContinueVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.btnContinueVisibility.get())
                    viewModelBtnContinueVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnContinueVisibilityGetValue);
            }
            // Bit 2, the challenge-friend text.
            if (((dirtyFlags & 0xc00004L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.challengeFriend
                        viewModelChallengeFriend = viewModel.getChallengeFriend();
                    }
                    updateLiveDataRegistration(2, viewModelChallengeFriend);


                    if (viewModelChallengeFriend != null) {
                        // read ViewModel.challengeFriend.get()
                        viewModelChallengeFriendGet = viewModelChallengeFriend.getValue();
                    }
            }
            // Bit 3, the exit text.
            if (((dirtyFlags & 0xc00008L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(3, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read ViewModel.exitText.get()
                        viewModelExitTextGet = viewModelExitText.getValue();
                    }
            }
            // Bit 5, the level text. Bit 4 is handled further down, because its LiveData is
            // reached through guessMusicDataManager.
            if (((dirtyFlags & 0xc00020L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.levelText
                        viewModelLevelText = viewModel.getLevelText();
                    }
                    updateLiveDataRegistration(5, viewModelLevelText);


                    if (viewModelLevelText != null) {
                        // read ViewModel.levelText.get()
                        viewModelLevelTextGet = viewModelLevelText.getValue();
                    }
            }
            // Bit 6, the congratulations image.
            if (((dirtyFlags & 0xc00040L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.congratsImg
                        viewModelCongratsImg = viewModel.getCongratsImg();
                    }
                    updateLiveDataRegistration(6, viewModelCongratsImg);


                    if (viewModelCongratsImg != null) {
                        // read ViewModel.congratsImg.get()
                        viewModelCongratsImgGetValue = viewModelCongratsImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.congratsImg.get())
                    viewModelCongratsImgGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCongratsImgGetValue);
            }
            // 0xe00010 covers bit 4, bit 21 and bits 22/23, because both LiveData that hang off
            // guessMusicDataManager need it. This block has to come before the blocks at bits 4
            // and 21, since they read the local it fills.
            if (((dirtyFlags & 0xe00010L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }
            }
            // Bit 7, the boosted text.
            if (((dirtyFlags & 0xc00080L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.boostedText
                        viewModelBoostedText = viewModel.getBoostedText();
                    }
                    updateLiveDataRegistration(7, viewModelBoostedText);


                    if (viewModelBoostedText != null) {
                        // read ViewModel.boostedText.get()
                        viewModelBoostedTextGet = viewModelBoostedText.getValue();
                    }
            }
            // Bit 8, the title text.
            if (((dirtyFlags & 0xc00100L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(8, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.getValue();
                    }
            }
            // Bit 9, the next-level text.
            if (((dirtyFlags & 0xc00200L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.nextLevelText
                        viewModelNextLevelText = viewModel.getNextLevelText();
                    }
                    updateLiveDataRegistration(9, viewModelNextLevelText);


                    if (viewModelNextLevelText != null) {
                        // read ViewModel.nextLevelText.get()
                        viewModelNextLevelTextGet = viewModelNextLevelText.getValue();
                    }
            }
            // Bit 10, the scan action visibility, which is shared by two views.
            if (((dirtyFlags & 0xc00400L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.scanActionVisibility
                        viewModelScanActionVisibility = viewModel.getScanActionVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelScanActionVisibility);


                    if (viewModelScanActionVisibility != null) {
                        // read ViewModel.scanActionVisibility.get()
                        viewModelScanActionVisibilityGetValue = viewModelScanActionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.scanActionVisibility.get())
                    viewModelScanActionVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanActionVisibilityGetValue);
            }
            // Bit 11, the current points text.
            if (((dirtyFlags & 0xc00800L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.currentPointsText
                        viewModelCurrentPointsText = viewModel.getCurrentPointsText();
                    }
                    updateLiveDataRegistration(11, viewModelCurrentPointsText);


                    if (viewModelCurrentPointsText != null) {
                        // read ViewModel.currentPointsText.get()
                        viewModelCurrentPointsTextGet = viewModelCurrentPointsText.getValue();
                    }
            }
            // Bit 12, the points icon.
            if (((dirtyFlags & 0xc01000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.pointsIconRes
                        viewModelPointsIconRes = viewModel.getPointsIconRes();
                    }
                    updateLiveDataRegistration(12, viewModelPointsIconRes);


                    if (viewModelPointsIconRes != null) {
                        // read ViewModel.pointsIconRes.get()
                        viewModelPointsIconResGetValue = viewModelPointsIconRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pointsIconRes.get())
                    viewModelPointsIconResGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsIconResGetValue);
            }
            // Bit 13, the centre progress visibility.
            if (((dirtyFlags & 0xc02000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(13, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.get()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.centerProgressVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // Bit 14, the continue button background; the Drawable is passed on without unboxing
            // and may be null.
            if (((dirtyFlags & 0xc04000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.nextBtnBg
                        viewModelNextBtnBg = viewModel.getNextBtnBg();
                    }
                    updateLiveDataRegistration(14, viewModelNextBtnBg);


                    if (viewModelNextBtnBg != null) {
                        // read ViewModel.nextBtnBg.get()
                        viewModelNextBtnBgGetValue = viewModelNextBtnBg.getValue();
                    }
            }
            // Bit 15, the coin icon shown on allScoreIcon.
            if (((dirtyFlags & 0xc08000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(15, viewModelCoinIcon);


                    if (viewModelCoinIcon != null) {
                        // read ViewModel.coinIcon.get()
                        viewModelCoinIconGetValue = viewModelCoinIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.coinIcon.get())
                    viewModelCoinIconGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconGetValue);
            }
            // Bit 16, the play-again text.
            if (((dirtyFlags & 0xc10000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.playAgainTextMutableData
                        viewModelPlayAgainTextMutableData = viewModel.getPlayAgainTextMutableData();
                    }
                    updateLiveDataRegistration(16, viewModelPlayAgainTextMutableData);


                    if (viewModelPlayAgainTextMutableData != null) {
                        // read ViewModel.playAgainTextMutableData.get()
                        viewModelPlayAgainTextMutableDataGet = viewModelPlayAgainTextMutableData.getValue();
                    }
            }
            // Bit 17, the wheel icon visibility.
            if (((dirtyFlags & 0xc20000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.wheelIconVisibility
                        viewModelWheelIconVisibility = viewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelWheelIconVisibility);


                    if (viewModelWheelIconVisibility != null) {
                        // read ViewModel.wheelIconVisibility.get()
                        viewModelWheelIconVisibilityGetValue = viewModelWheelIconVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.wheelIconVisibility.get())
                    viewModelWheelIconVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWheelIconVisibilityGetValue);
            }
            // Bit 18, the boosted text visibility.
            if (((dirtyFlags & 0xc40000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.boostedTextVisibility
                        viewModelBoostedTextVisibility = viewModel.getBoostedTextVisibility();
                    }
                    updateLiveDataRegistration(18, viewModelBoostedTextVisibility);


                    if (viewModelBoostedTextVisibility != null) {
                        // read ViewModel.boostedTextVisibility.get()
                        viewModelBoostedTextVisibilityGetValue = viewModelBoostedTextVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.boostedTextVisibility.get())
                    viewModelBoostedTextVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoostedTextVisibilityGetValue);
            }
            // Bit 19, the subtitle text.
            if (((dirtyFlags & 0xc80000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.subTitleText
                        viewModelSubTitleText = viewModel.getSubTitleText();
                    }
                    updateLiveDataRegistration(19, viewModelSubTitleText);


                    if (viewModelSubTitleText != null) {
                        // read ViewModel.subTitleText.get()
                        viewModelSubTitleTextGet = viewModelSubTitleText.getValue();
                    }
            }
            // Bit 20, the next-level subtitle text. Its mask, 0xd00000, is 0x100000 OR 0xc00000.
            if (((dirtyFlags & 0xd00000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.nextLevelSubtitleText
                        viewModelNextLevelSubtitleText = viewModel.getNextLevelSubtitleText();
                    }
                    updateLiveDataRegistration(20, viewModelNextLevelSubtitleText);


                    if (viewModelNextLevelSubtitleText != null) {
                        // read ViewModel.nextLevelSubtitleText.get()
                        viewModelNextLevelSubtitleTextGet = viewModelNextLevelSubtitleText.getValue();
                    }
            }
            // Bit 4, reached through guessMusicDataManager. If only bit 21 is dirty this block is
            // skipped even though the manager was fetched.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModelGuessMusicDataManager != null) {
                        // read ViewModel.guessMusicDataManager.scanTimerProgressVisibility
                        viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                    }
                // Registration happens even when the manager is null, which clears slot 4; a
                // manager that is later replaced inside the view model is only picked up on a pass
                // that runs this block.
                updateLiveDataRegistration(4, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                    if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                        // read ViewModel.guessMusicDataManager.scanTimerProgressVisibility.get()
                        viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.guessMusicDataManager.scanTimerProgressVisibility.get())
                    viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
            }
            // Bit 21, the active wheel visibility, also taken from guessMusicDataManager; its mask
            // is 0x200000 OR 0xc00000.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModelGuessMusicDataManager != null) {
                        // read ViewModel.guessMusicDataManager.activeWheelVisibility
                        viewModelActiveWheelVisibility = viewModelGuessMusicDataManager.getActiveWheelVisibility();
                    }
                updateLiveDataRegistration(21, viewModelActiveWheelVisibility);


                    if (viewModelActiveWheelVisibility != null) {
                        // read ViewModel.guessMusicDataManager.activeWheelVisibility.get()
                        viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = viewModelActiveWheelVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.guessMusicDataManager.activeWheelVisibility.get())
                    viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
            }
        }
        // Write phase. Each test below repeats the mask of the read block that filled its local,
        // so a view is written only from a value read in this same pass.
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Sets the all-score icon from the coinIcon resource id; a missing value reaches the
            // adapter as 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelCoinIconGetValueViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh (bit 23), in practice the pass after the
        // constructor or any later invalidateAll. setViewModel sets only bit 22 and does not reach
        // here, which is enough because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Pairs views with source ids: allScoreIcon 3, btnChallenge 9, btnContinue 10,
            // activeWheelText 5, boostTimerIcon 7, menuIcon 1, tvExit 2, tvMode 4, tvPlayAgain 8,
            // wheelIcon 6.
            this.allScoreIcon.setOnClickListener(mCallback6);
            this.btnChallenge.setOnClickListener(mCallback8);
            this.btnContinue.setOnClickListener(mCallback13);
            this.activeWheelText.setOnClickListener(mCallback3);
            this.boostTimerIcon.setOnClickListener(mCallback10);
            this.menuIcon.setOnClickListener(mCallback4);
            this.tvExit.setOnClickListener(mCallback5);
            this.tvMode.setOnClickListener(mCallback12);
            this.tvPlayAgain.setOnClickListener(mCallback2);
            this.wheelIcon.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // The challenge button shows the challengeFriend text; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChallenge, viewModelChallengeFriendGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // The continue button's background comes from nextBtnBg through an app adapter; what
            // that adapter does with a null Drawable is up to the adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setViewBgWithDrawable(this.btnContinue, viewModelNextBtnBgGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // Visibility is written directly as the unboxed int, so the view model must supply
            // View constants such as VISIBLE, INVISIBLE or GONE; a missing value shows the button.
            this.btnContinue.setVisibility(viewModelBtnContinueVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // The points icon comes from the pointsIconRes resource id.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.pointsIcon, viewModelPointsIconResGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // Text and visibility of boostedText are driven by separate bits (7 and 18), so either
            // can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boostedText, viewModelBoostedTextGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.boostedText.setVisibility(viewModelBoostedTextVisibilityGetValueViewVISIBLEViewGONE);
        }
        // The current points text, from bit 11.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPointsText, viewModelCurrentPointsTextGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // The congratulations image, from bit 6.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.congratsImage, viewModelCongratsImgGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // One visibility value is applied to two views, so the scan icon and the next-level
            // subtitle are always shown or hidden together.
            this.scanActionIcon.setVisibility(viewModelScanActionVisibilityGetValueViewVISIBLEViewGONE);
            this.nextLevelSubtitleText.setVisibility(viewModelScanActionVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // The next-level text, from bit 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevelText, viewModelNextLevelTextGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // The subtitle's text comes from bit 20 while its visibility comes from bit 10 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextLevelSubtitleText, viewModelNextLevelSubtitleTextGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // The centre progress bar's visibility, from bit 13.
            this.centerProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // Driven by the guessMusicDataManager's active wheel LiveData (bit 21), not by a
            // property of the view model itself.
            this.activeWheelText.setVisibility(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // The boost timer icon follows the manager's scanTimerProgressVisibility (bit 4).
            this.boostTimerIcon.setVisibility(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // The exit text, from bit 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            // The level text, from bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelTextGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // tvMode shows the allPointsText value (bit 0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // The play-again text, from bit 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayAgain, viewModelPlayAgainTextMutableDataGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // The subtitle text, from bit 19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubTitleTextGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // The title text, from bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // The wheel icon's visibility, from bit 17; a missing value shows it.
            this.wheelIcon.setVisibility(viewModelWheelIconVisibilityGetValueViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives every tap from the ten callbacks and chooses the view-model method by source id
     * alone; the View argument is unused. Ids 3 and 4 both call openRewardsClick, and ids 5 and 6
     * both call openWheelClick, so two views lead to each of those actions. An id with no case
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2, from tvExit.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                // The null test is made on the local copy, so a setViewModel(null) on another
                // thread between the test and the call cannot cause a NullPointerException; a tap
                // with no view model set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Exit tapped: hands the exit action to the view model.
                    viewModel.exitClick();
                }
                break;
            }
            // Id 10, from btnContinue.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Continue tapped: calls nextClick.
                    viewModel.nextClick();
                }
                break;
            }
            // Id 6, from wheelIcon.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Opens the wheel; id 5 below calls the same method.
                    viewModel.openWheelClick();
                }
                break;
            }
            // Id 3, from allScoreIcon.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Opens rewards; id 4 from tvMode calls the same method.
                    viewModel.openRewardsClick();
                }
                break;
            }
            // Id 7, from boostTimerIcon.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Boost timer icon tapped: calls openBoostTimerClick.
                    viewModel.openBoostTimerClick();
                }
                break;
            }
            // Id 8, from tvPlayAgain; this case calls openLeaderBoardClick.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The play-again view's tap goes to the leaderboard handler.
                    viewModel.openLeaderBoardClick();
                }
                break;
            }
            // Id 9, from btnChallenge.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Challenge button tapped: calls challengeClick.
                    viewModel.challengeClick();
                }
                break;
            }
            // Id 4, from tvMode, the view that shows allPointsText.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same target as id 3, so the points text and the all-score icon both open
                    // rewards.
                    viewModel.openRewardsClick();
                }
                break;
            }
            // Id 1, from menuIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Menu icon tapped: calls openMenuClick.
                    viewModel.openMenuClick();
                }
                break;
            }
            // Id 5, from activeWheelText.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same target as id 6, so the active wheel text and the wheel icon both open
                    // the wheel.
                    viewModel.openWheelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allPointsText
        flag 1 (0x2L): viewModel.btnContinueVisibility
        flag 2 (0x4L): viewModel.challengeFriend
        flag 3 (0x8L): viewModel.exitText
        flag 4 (0x10L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 5 (0x20L): viewModel.levelText
        flag 6 (0x40L): viewModel.congratsImg
        flag 7 (0x80L): viewModel.boostedText
        flag 8 (0x100L): viewModel.titleText
        flag 9 (0x200L): viewModel.nextLevelText
        flag 10 (0x400L): viewModel.scanActionVisibility
        flag 11 (0x800L): viewModel.currentPointsText
        flag 12 (0x1000L): viewModel.pointsIconRes
        flag 13 (0x2000L): viewModel.centerProgressVisibility
        flag 14 (0x4000L): viewModel.nextBtnBg
        flag 15 (0x8000L): viewModel.coinIcon
        flag 16 (0x10000L): viewModel.playAgainTextMutableData
        flag 17 (0x20000L): viewModel.wheelIconVisibility
        flag 18 (0x40000L): viewModel.boostedTextVisibility
        flag 19 (0x80000L): viewModel.subTitleText
        flag 20 (0x100000L): viewModel.nextLevelSubtitleText
        flag 21 (0x200000L): viewModel.guessMusicDataManager.activeWheelVisibility
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
