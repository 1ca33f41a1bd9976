/*
 * Binds a layout's views to a GuessMusicLevelStartViewModel. Ten LiveData values supply text,
 * visibility and an image resource, and seven click listeners pass taps on to view model methods.
 * Setters and LiveData change callbacks never touch views directly: they only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, re-registers their observers and pushes the
 * results to the views. Bit 0x800 marks a full rebind and is the only bit that attaches listeners,
 * while bit 0x400 marks a new view model and forces every value to be re-read.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each generated OnClickListener is built with this object and an id from 1 to 7, and
 * _internalCallbackOnClick receives that id as sourceId to choose which view model method runs.
 */
public class FragmentGuessMusicLevelStartBindingImpl extends FragmentGuessMusicLevelStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone. mapBindings therefore locates all 13 views through their binding tags.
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
    /**
     * mboundView fields are numbered by their slot in the bindings array. Slot 10 shows
     * subtitleText and slot 12 is the ProgressBar driven by centerProgressVisibility. Slots 4 and
     * 5 take their visibility from the data manager's scanTimerProgressVisibility and
     * activeWheelVisibility and also get click callbacks. Slots 7 and 8 show levelText and
     * titleText, and slot 9 shows the levelIcon resource. The root, mboundView0, is only kept and
     * untagged, never bound.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    /**
     * The number in each field name is not the callback id. For example, mCallback149 carries id 1
     * and mCallback155 carries id 7, so follow the constructor, not the name, when tracing a
     * click.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks root and fills a 13-slot array, one entry per tagged view, which the
     * private constructor then splits between base-class fields and the mboundView fields.
     */
    public FragmentGuessMusicLevelStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicLevelStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, matching the localFieldId values 0 to 9
        // handled by onFieldChange and passed to updateLiveDataRegistration. The five cast views
        // at indices 3, 11, 1, 2 and 6 are stored by the base class.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Each located view gets its tag set back to null, because the tags only served
        // mapBindings in finding it.
        this.backIcon.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.wheelIcon.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback154 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // These ids select the case in _internalCallbackOnClick, and executeBindings decides which
        // view gets each listener. For example, mCallback151 has id 3, is attached to backIcon,
        // and ends in backClick.
        mCallback152 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback150 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback149 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback155 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback153 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback151 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // This must come after every listener field is assigned, because the pass it triggers
        // attaches them. It also replaces the all-ones initial value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough, because every value mask in executeBindings
                // contains 0x800. This single bit therefore re-reads every value and also
                // re-attaches the listeners. Assigning instead of OR-ing drops no work for the
                // same reason.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work. The flags are read under the same lock that
        // executeBindings uses to take and clear them.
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
        // Only variable id 10, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted. Any other id stores nothing and returns false. A non-null object of another
        // type passed with id 10 makes the cast throw ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel ViewModel) {
        // Bit 0x400 is part of every value mask but not of the listener block, which needs 0x800.
        // A new model therefore refreshes all ten values but leaves the listeners alone, since
        // they read mViewModel at click time. A null model is accepted: the next pass unregisters
        // all ten observers and pushes null texts, 0 visibilities and resource 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, slot 4 is the data manager's scanTimerProgressVisibility and slot 8 its
        // activeWheelVisibility. An unknown slot falls through, marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWheelIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGuessMusicDataManagerActiveWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit whose index equals its slot, from slot 0 → 0x1 up to slot 9 →
     * 0x200, and returns true only when fieldId is BR._all. Any other fieldId leaves the flags
     * untouched and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLevelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data manager object itself has no slot. It is fetched again only when a bit in 0xd10 is
     * set, that is 0x10, 0x100, 0x400 or 0x800.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWheelIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerActiveWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits. That change then gets a later pass of its own instead
        // of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every section of this pass works with the same
        // instance.
        am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel mViewModel = this.mViewModel;
        // These defaults stay in place when a section is skipped or when the model, a LiveData or
        // a value is null: null for strings and boxed values, 0 for unboxed ints.
        int viewModelLevelIconGetValueInt = 0;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueInt = 0;
        java.lang.String viewModelSubtitleTextGetValue = null;
        java.lang.String viewModelLevelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitleText = null;
        int guessMusicDataManagerActiveWheelVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLevelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
        java.lang.Integer viewModelWheelIconVisibilityGetValue = null;
        int viewModelWheelIconVisibilityGetValueInt = 0;
        int guessMusicDataManagerScanTimerProgressVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        java.lang.Integer viewModelLevelIconGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWheelIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerActiveWheelVisibility = null;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;

        // 0xfff is the union of all twelve bits. Each section below tests its own bit together
        // with 0x400 and 0x800; for example, titleText uses 0xc01 = 0x800 | 0x400 | 0x1.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With no model the LiveData stays null, and registering null in slot 0 drops
                    // whatever observer that slot held before.
                    if (mViewModel != null) {
                        // read ViewModel.titleText
                        viewModelTitleText = mViewModel.getTitleText();
                    }
                    // The observer is registered before the value is read, so later changes to
                    // this LiveData come back through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read ViewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            // levelIcon is an Integer. safeUnbox turns a null LiveData or a null value into 0, and
            // that 0 is what setImageFromResource receives further down.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.levelIcon
                        viewModelLevelIcon = mViewModel.getLevelIcon();
                    }
                    updateLiveDataRegistration(1, viewModelLevelIcon);


                    if (viewModelLevelIcon != null) {
                        // read ViewModel.levelIcon.getValue()
                        viewModelLevelIconGetValue = viewModelLevelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.levelIcon.getValue())
                    viewModelLevelIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelIconGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.continueText
                        viewModelContinueText = mViewModel.getContinueText();
                    }
                    updateLiveDataRegistration(2, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read ViewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.exitText
                        viewModelExitText = mViewModel.getExitText();
                    }
                    updateLiveDataRegistration(3, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read ViewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            // safeUnbox maps a missing value to 0, which is View.VISIBLE, so the progress bar is
            // shown whenever the model, the LiveData or its value is null. The same holds for the
            // other three visibility values.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = mViewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.levelText
                        viewModelLevelText = mViewModel.getLevelText();
                    }
                    updateLiveDataRegistration(6, viewModelLevelText);


                    if (viewModelLevelText != null) {
                        // read ViewModel.levelText.getValue()
                        viewModelLevelTextGetValue = viewModelLevelText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.wheelIconVisibility
                        viewModelWheelIconVisibility = mViewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelWheelIconVisibility);


                    if (viewModelWheelIconVisibility != null) {
                        // read ViewModel.wheelIconVisibility.getValue()
                        viewModelWheelIconVisibilityGetValue = viewModelWheelIconVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.wheelIconVisibility.getValue())
                    viewModelWheelIconVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWheelIconVisibilityGetValue);
            }
            // 0xd10 = 0x800 | 0x400 | 0x100 | 0x10, so the manager is fetched when either of its
            // two values is dirty, and each inner block then narrows to its own bit. Example: if
            // only 0x100 is set, 0xd10 matches, 0xc10 does not and 0xd00 does, so only
            // activeWheelVisibility is re-read and re-registered.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = mViewModel.getGuessMusicDataManager();
                    }


                if ((dirtyFlags & 0xc10L) != 0) {

                        // A null manager leaves this LiveData null, which unregisters slot 4 and
                        // yields visibility 0 for mboundView4.
                        if (viewModelGuessMusicDataManager != null) {
                            // read ViewModel.guessMusicDataManager.scanTimerProgressVisibility
                            viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                        }
                        updateLiveDataRegistration(4, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                        if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                            // read ViewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                            viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue())
                        guessMusicDataManagerScanTimerProgressVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
                }
                if ((dirtyFlags & 0xd00L) != 0) {

                        // Same rule for slot 8: a null manager or value leaves mboundView5 with
                        // visibility 0.
                        if (viewModelGuessMusicDataManager != null) {
                            // read ViewModel.guessMusicDataManager.activeWheelVisibility
                            viewModelGuessMusicDataManagerActiveWheelVisibility = viewModelGuessMusicDataManager.getActiveWheelVisibility();
                        }
                        updateLiveDataRegistration(8, viewModelGuessMusicDataManagerActiveWheelVisibility);


                        if (viewModelGuessMusicDataManagerActiveWheelVisibility != null) {
                            // read ViewModel.guessMusicDataManager.activeWheelVisibility.getValue()
                            viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = viewModelGuessMusicDataManagerActiveWheelVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.guessMusicDataManager.activeWheelVisibility.getValue())
                        guessMusicDataManagerActiveWheelVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
                }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the subtitleText bit plus the full-rebind and
            // new-model bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.subtitleText
                        viewModelSubtitleText = mViewModel.getSubtitleText();
                    }
                    updateLiveDataRegistration(9, viewModelSubtitleText);


                    if (viewModelSubtitleText != null) {
                        // read ViewModel.subtitleText.getValue()
                        viewModelSubtitleTextGetValue = viewModelSubtitleText.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. A LiveData change or a new model never
        // re-attaches them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback151);
            this.btnContinue.setOnClickListener(mCallback155);
            this.mboundView4.setOnClickListener(mCallback152);
            this.mboundView5.setOnClickListener(mCallback153);
            this.menuIcon.setOnClickListener(mCallback149);
            this.tvExit.setOnClickListener(mCallback150);
            this.wheelIcon.setOnClickListener(mCallback154);
        }
        // Each view write uses exactly the mask of the section that computed its value. A view is
        // therefore written only in a pass that re-read that value, and is never overwritten by an
        // untouched default.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelContinueTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSubtitleTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView12.setVisibility(viewModelCenterProgressVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView4.setVisibility(guessMusicDataManagerScanTimerProgressVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView5.setVisibility(guessMusicDataManagerActiveWheelVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLevelTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The level icon goes to the project's setImageFromResource adapter as an int. With no
            // model or value it receives 0.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView9, viewModelLevelIconGetValueInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.wheelIcon.setVisibility(viewModelWheelIconVisibilityGetValueInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback got in the constructor. Each case reads mViewModel at
        // the moment of the tap and does nothing if it is null, and an id outside 1 to 7 does
        // nothing at all.
        switch(sourceId) {
            case 1: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from menuIcon through callback id 1.
                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from tvExit through callback id 2.
                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from backIcon through callback id 3.
                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView4, whose visibility follows
                    // scanTimerProgressVisibility, through callback id 4.
                    viewModel.openBoostTimerClick();
                }
                break;
            }
            case 5: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView5 through callback id 5. Tapping wheelIcon, with id
                    // 6, calls this same method.
                    viewModel.openWheelClick();
                }
                break;
            }
            case 6: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from wheelIcon through callback id 6, ending in the same method as
                    // id 5.
                    viewModel.openWheelClick();
                }
                break;
            }
            case 7: {
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnContinue through callback id 7.
                    viewModel.continueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.levelIcon
        flag 2 (0x4L): viewModel.continueText
        flag 3 (0x8L): viewModel.exitText
        flag 4 (0x10L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 5 (0x20L): viewModel.centerProgressVisibility
        flag 6 (0x40L): viewModel.levelText
        flag 7 (0x80L): viewModel.wheelIconVisibility
        flag 8 (0x100L): viewModel.guessMusicDataManager.activeWheelVisibility
        flag 9 (0x200L): viewModel.subtitleText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
