/*
 * Binds a CompleteFailureViewModel to the views of the guess-music failure screen, pushing its
 * LiveData strings and integers into text, visibility and an icon, and sending eight click sources
 * to view-model methods. When an observed LiveData changes, onFieldChange sets one bit in
 * mDirtyFlags and the library schedules executeBindings. executeBindings snapshots and clears the
 * bits, re-reads only the affected values, moves observers to the current LiveData objects and
 * then writes the views. Replacing the view model (bit 10) or invalidateAll (bit 11) refreshes
 * every value, because every update mask includes both bits. Each click reads mViewModel at click
 * time and does nothing while it is null.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that every OnClickListener built with (this, id) forwards
 * its click to _internalCallbackOnClick along with that id.
 */
public class FragmentGuessMusicCompleteFailureBindingImpl extends FragmentGuessMusicCompleteFailureBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, and no
     * included layouts are expanded.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root and fills a 12-slot array, where each bound view sits at the
     * index given by its tag; the private constructor then casts those slots.
     */
    public FragmentGuessMusicCompleteFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicCompleteFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of LiveData observer slots. Slots 0 to 9 are the
        // localFieldIds used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags that were used to locate each view are cleared once the view is captured.
        this.allScoreIcon.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMode.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        // Links this binding to the root view, so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 8);
        mCallback14 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Runs last, after every field is assigned, because the rebind it schedules reads the
        // views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of ORing it in. Dropping any pending bits loses nothing,
                // because every mask checked in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for later, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the numeric id of the viewModel variable, the same value setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable; the object is not touched.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel ViewModel) {
        // A null model is accepted. The next pass then sets every text to null and every
        // visibility to 0, because safeUnbox maps a null Integer to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 appears in every update mask, so the next pass re-fetches all ten LiveData
            // from the new model and re-points each observer slot at them.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anyone observing this binding's viewModel property, then schedules the rebind
        // that applies the new model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under. A true return tells the
        // library to schedule a rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayAgainText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelWheelIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSubTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGuessMusicDataManagerActiveWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in 1 shifted left by its slot number (slot 0 gives 0x1, slot 9 gives
     * 0x200). It only reacts to fieldId 0, which is what a LiveData observer reports for any value
     * change.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayAgainText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayAgainText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWheelIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerActiveWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at null or 0. A value whose mask is not hit keeps that default, but
        // the view writes below use the same masks, so a default is never pushed over a live
        // value.
        long dirtyFlags = 0;
        int viewModelScanTimerProgressVisibilityViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = 0;
        java.lang.String viewModelTitleTextGetValue = null;
        int viewModelActiveWheelVisibilityViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = 0;
        java.lang.String viewModelAllPointsTextGetValue = null;
        java.lang.String viewModelInfoTextGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.String viewModelPlayAgainTextGetValue = null;
        java.lang.String viewModelSubTitleTextGetValue = null;
        int safeUnboxViewModelWheelIconVisibilityGetValue = 0;
        int safeUnboxViewModelCoinIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayAgainText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWheelIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleText = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        java.lang.Integer viewModelWheelIconVisibilityGetValue = null;
        java.lang.Integer viewModelCoinIconGetValue = null;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerActiveWheelVisibility = null;
        java.lang.Integer viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = null;

        // Takes and clears the bits under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xfff covers all twelve bits, so this outer test is false only when nothing is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 (titleText) plus bits 10 and 11. For example, a titleText update sets
            // 0x1 and only this block runs, while setViewModel sets 0x400 and every block runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Re-points observer slot 0 at the current LiveData, or clears the slot if it
                    // is null. This drops the old model's LiveData after a swap and starts
                    // observing the new one.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            // Same pattern for allPointsText on slot 1 under mask 0xc02. Its value ends up in
            // tvMode.
            if ((dirtyFlags & 0xc02L) != 0) {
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
            // infoText uses slot 2 and mask 0xc04 and feeds tvInfo.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.getInfoText();
                    }
                    updateLiveDataRegistration(2, viewModelInfoText);


                    if (viewModelInfoText != null) {
                        // read viewModel.infoText.getValue()
                        viewModelInfoTextGetValue = viewModelInfoText.getValue();
                    }
            }
            // exitText uses slot 3 and mask 0xc08 and feeds tvExit.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(3, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            // playAgainText uses slot 4 and mask 0xc10 and feeds the text of btnContinue.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playAgainText
                        viewModelPlayAgainText = viewModel.getPlayAgainText();
                    }
                    updateLiveDataRegistration(4, viewModelPlayAgainText);


                    if (viewModelPlayAgainText != null) {
                        // read viewModel.playAgainText.getValue()
                        viewModelPlayAgainTextGetValue = viewModelPlayAgainText.getValue();
                    }
            }
            // coinIcon uses slot 6 and mask 0xc40. Its unboxed value, 0 when absent, is passed to
            // setImageFromResource for allScoreIcon.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(6, viewModelCoinIcon);


                    if (viewModelCoinIcon != null) {
                        // read viewModel.coinIcon.getValue()
                        viewModelCoinIconGetValue = viewModelCoinIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinIcon.getValue())
                    safeUnboxViewModelCoinIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconGetValue);
            }
            // wheelIconVisibility uses slot 7 and mask 0xc80 and drives wheelIcon's visibility.
            // With no value, 0 is used, which is View.VISIBLE.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wheelIconVisibility
                        viewModelWheelIconVisibility = viewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelWheelIconVisibility);


                    if (viewModelWheelIconVisibility != null) {
                        // read viewModel.wheelIconVisibility.getValue()
                        viewModelWheelIconVisibilityGetValue = viewModelWheelIconVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wheelIconVisibility.getValue())
                    safeUnboxViewModelWheelIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWheelIconVisibilityGetValue);
            }
            // subTitleText uses slot 8 and mask 0xd00, which is 0x100 plus bits 10 and 11, and
            // feeds tvSubtitle.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitleText
                        viewModelSubTitleText = viewModel.getSubTitleText();
                    }
                    updateLiveDataRegistration(8, viewModelSubTitleText);


                    if (viewModelSubTitleText != null) {
                        // read viewModel.subTitleText.getValue()
                        viewModelSubTitleTextGetValue = viewModelSubTitleText.getValue();
                    }
            }
            // 0xe20 is bits 5 and 9 plus bits 10 and 11. The data manager is fetched once here if
            // either of its two LiveData values is needed, and the inner masks then decide which
            // of them to read.
            if ((dirtyFlags & 0xe20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                // 0xc20 covers scanTimerProgressVisibility on slot 5, which drives the visibility
                // of the view in slot 7.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelGuessMusicDataManager != null) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                            viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                        }
                        // If the manager is null the slot is cleared and the visibility falls back
                        // to 0.
                        updateLiveDataRegistration(5, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                        if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                            viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue())
                        viewModelScanTimerProgressVisibilityViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
                }
                // 0xe00 is bit 9 (activeWheelVisibility, slot 9) plus bits 10 and 11. It drives
                // the visibility of the view in slot 5.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModelGuessMusicDataManager != null) {
                            // read viewModel.guessMusicDataManager.activeWheelVisibility
                            viewModelGuessMusicDataManagerActiveWheelVisibility = viewModelGuessMusicDataManager.getActiveWheelVisibility();
                        }
                        updateLiveDataRegistration(9, viewModelGuessMusicDataManagerActiveWheelVisibility);


                        if (viewModelGuessMusicDataManagerActiveWheelVisibility != null) {
                            // read viewModel.guessMusicDataManager.activeWheelVisibility.getValue()
                            viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = viewModelGuessMusicDataManagerActiveWheelVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guessMusicDataManager.activeWheelVisibility.getValue())
                        viewModelActiveWheelVisibilityViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
                }
            }
        }

        // All reads are finished before any view is written. Each write is guarded by the same
        // mask as its read, so it runs only when its value was actually refreshed.
        if ((dirtyFlags & 0xc40L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, safeUnboxViewModelCoinIconGetValue);
        }
        // Listeners are attached only on a full invalidate. A view-model swap does not need them
        // re-attached, because the callbacks look up mViewModel when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            this.allScoreIcon.setOnClickListener(mCallback11);
            this.btnContinue.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback15);
            this.menuIcon.setOnClickListener(mCallback9);
            this.tvExit.setOnClickListener(mCallback10);
            this.tvMode.setOnClickListener(mCallback12);
            this.wheelIcon.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they are equal, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelPlayAgainTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // This view's visibility comes from the data manager's activeWheelVisibility, not from
            // the view model's wheelIconVisibility, which drives wheelIcon.
            this.mboundView5.setVisibility(viewModelActiveWheelVisibilityViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView7.setVisibility(viewModelScanTimerProgressVisibilityViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.wheelIcon.setVisibility(safeUnboxViewModelWheelIconVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to its view: 1 menuIcon, 2 tvExit, 3 allScoreIcon, 4 tvMode, 5 the
        // view in slot 5, 6 wheelIcon, 7 the view in slot 7, 8 btnContinue. An unknown id does
        // nothing.
        switch(sourceId) {
            // menuIcon opens the menu. The model is read once into a local, so the null check and
            // the call use the same instance.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMenuClick();
                }
                break;
            }
            // The view in slot 7, whose visibility follows scanTimerProgressVisibility, calls
            // openBoostTimerClick.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openBoostTimerClick();
                }
                break;
            }
            // allScoreIcon and tvMode (case 4) both call openRewardsClick.
            case 3: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRewardsClick();
                }
                break;
            }
            // btnContinue, which shows playAgainText, calls playAgainClick.
            case 8: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.playAgainClick();
                }
                break;
            }
            // The view in slot 5 and wheelIcon (case 6) both call openWheelClick.
            case 5: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWheelClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openRewardsClick();
                }
                break;
            }
            // tvExit calls exitClick.
            case 2: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openWheelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.allPointsText
        flag 2 (0x4L): viewModel.infoText
        flag 3 (0x8L): viewModel.exitText
        flag 4 (0x10L): viewModel.playAgainText
        flag 5 (0x20L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 6 (0x40L): viewModel.coinIcon
        flag 7 (0x80L): viewModel.wheelIconVisibility
        flag 8 (0x100L): viewModel.subTitleText
        flag 9 (0x200L): viewModel.guessMusicDataManager.activeWheelVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): click listeners
    flag mapping end*/
}
