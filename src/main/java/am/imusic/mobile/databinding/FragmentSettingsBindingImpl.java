/*
 * Binds a settings screen's views to a SettingsViewModel that exposes fifteen LiveData values, and
 * sends five click events back to that model. Each LiveData change, a new view model or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-observes only the LiveData whose bits are set, and writes the
 * matching texts, switch states, drawables, colours and progress visibility. Clicks arrive through
 * _internalCallbackOnClick, which reads the current view model at click time, so clicks follow
 * whatever model setViewModel last stored.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Because the class implements the callback Listener interface, each of the five OnClickListener
 * objects created in the constructor can send its click, tagged with its own source id, to
 * _internalCallbackOnClick.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other bound layouts, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are found by id and have
     * no binding expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 22 go to these views. Slots 0 to 12 hold the views the bindings write to, so
        // the array built in the public constructor needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 13);
        sViewsWithIds.put(R.id.guidelineIcons, 14);
        sViewsWithIds.put(R.id.guidelineTexts, 15);
        sViewsWithIds.put(R.id.guidelineTop, 16);
        sViewsWithIds.put(R.id.lightModeIcon, 17);
        sViewsWithIds.put(R.id.HdSoundIcon, 18);
        sViewsWithIds.put(R.id.playerModeIcon, 19);
        sViewsWithIds.put(R.id.languageIcon, 20);
        sViewsWithIds.put(R.id.bottom_language_spinner, 21);
        sViewsWithIds.put(R.id.arrowIcon, 22);
    }
    /**
     * Bits 0x1 to 0x4000 are the LiveData values with local field ids 0 to 14, and 0x8000 is the
     * view model. 0x10000 is a full rebind that also attaches the click listeners. Starting at -1
     * marks every bit dirty, but invalidateAll in the constructor replaces that with 0x10000
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * mboundView12 (the ProgressBar) and mboundView4 (a TextView) are held only in this class.
     * Their visibility and text come from centerProgressVisibility and toolbarTitle, and
     * mboundView4 also takes its text colour from lightModeOnOff.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback field's number differs from the source id passed to it in the constructor. The
     * id decides the handler: mCallback4 is 1 (back), mCallback1 is 2 (search), mCallback5 is 3
     * (light mode), mCallback3 is 4 (HQ streaming) and mCallback2 is 5 (interactive mode).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, using layout tags for slots 0
     * to 12 and sViewsWithIds for slots 13 to 22. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observed local fields, matching cases 0 to
     * 14 in onFieldChange and the fifteen updateLiveDataRegistration slots.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.nestoleh.bottomsheetspinner.BottomSheetSpinner) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views once binding is set up.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.hqModeHeader.setTag(null);
        this.hqModeSwitch.setTag(null);
        this.languageHeader.setTag(null);
        this.lightModeHeader.setTag(null);
        this.lightModeSwitch.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionsIcon.setTag(null);
        this.playerModeHeader.setTag(null);
        this.playerModeSwitch.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches the
        // listeners and reads every LiveData.
        invalidateAll();
    }

    /**
     * Assigning 0x10000 instead of OR-ing discards any bits already pending. Nothing is lost,
     * because every mask tested in executeBindings includes 0x10000, so the next pass re-reads and
     * rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a rebind has been requested but
     * executeBindings has not yet taken the flags.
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
     * Only variable id 10, the view model, is accepted; the same id is used by
     * notifyPropertyChanged in setViewModel. Any other id returns false and changes nothing, so
     * callers can tell the variable does not belong to this layout. A value of the wrong type
     * would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every read block in executeBindings includes 0x8000 in its mask, so a new model, or null,
     * makes the next pass re-read all fifteen LiveData values. It also moves each observer slot
     * from the old model's LiveData to the new one's.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. It picks the handler that owns
     * that slot's dirty bit; for example, slot 7 is centerProgressVisibility and sets 0x80. An
     * unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiModeSwitchThumb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLightModeOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguageSettingsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLightModeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerModeSwitchThumb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStreamModeSwitchThumb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHqStreamingModeOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPlayerModeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInteractiveModeOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHqModeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStreamModeSwitchTrack((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelUiModeSwitchTrack((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPlayerModeSwitchTrack((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern. Only a whole-value change (BR._all) sets the slot's
     * bit and returns true, which lets the base class schedule a rebind; any other field id is
     * ignored and reports no change. Slot 0 sets 0x1.
     */
    private boolean onChangeViewModelUiModeSwitchThumb(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUiModeSwitchThumb, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, the one bit that restyles ten views at once in executeBindings.
     */
    private boolean onChangeViewModelLightModeOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightModeOnOff, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reaches only the language header text.
     */
    private boolean onChangeViewModelLanguageSettingsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguageSettingsTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which reaches the toolbar title in mboundView4.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which reaches the light mode header text.
     */
    private boolean onChangeViewModelLightModeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightModeTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which reaches the player mode switch thumb.
     */
    private boolean onChangeViewModelPlayerModeSwitchThumb(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerModeSwitchThumb, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which reaches the thumb of the HQ switch, not of a separate stream switch.
     */
    private boolean onChangeViewModelStreamModeSwitchThumb(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStreamModeSwitchThumb, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which reaches the progress bar visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which reaches the checked state of the HQ switch.
     */
    private boolean onChangeViewModelHqStreamingModeOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHqStreamingModeOnOff, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which reaches the player mode header text.
     */
    private boolean onChangeViewModelPlayerModeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerModeTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which reaches the checked state of the player mode switch.
     */
    private boolean onChangeViewModelInteractiveModeOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInteractiveModeOnOff, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which reaches the HQ header text.
     */
    private boolean onChangeViewModelHqModeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHqModeTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which reaches the HQ switch track.
     */
    private boolean onChangeViewModelStreamModeSwitchTrack(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStreamModeSwitchTrack, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which reaches the light mode switch track.
     */
    private boolean onChangeViewModelUiModeSwitchTrack(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUiModeSwitchTrack, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which reaches the player mode switch track.
     */
    private boolean onChangeViewModelPlayerModeSwitchTrack(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerModeSwitchTrack, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads LiveData values into locals only for dirty slots. The
     * second writes to views only where a mask matches, so a single LiveData change touches only
     * its own views. The local defaults (0, false, null) are the values written when the model or
     * a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one step under the lock. A change that arrives while
        // views are being written sets fresh bits and triggers another pass, instead of being
        // wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every block in this pass sees the same model even if
        // setViewModel runs at the same time.
        am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
        int viewModelUiModeSwitchThumbGet = 0;
        boolean viewModelLightModeOnOffGet = false;
        java.lang.String viewModelLanguageSettingsTitleGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        java.lang.String viewModelLightModeTitleGet = null;
        int viewModelPlayerModeSwitchThumbGet = 0;
        int viewModelStreamModeSwitchThumbGet = 0;
        int viewModelCenterProgressVisibilityGet = 0;
        boolean viewModelHqStreamingModeOnOffGet = false;
        java.lang.String viewModelPlayerModeTitleGet = null;
        boolean viewModelInteractiveModeOnOffGet = false;
        java.lang.String viewModelHqModeTitleGet = null;
        int viewModelStreamModeSwitchTrackGet = 0;
        int viewModelUiModeSwitchTrackGet = 0;
        int viewModelPlayerModeSwitchTrackGet = 0;

        // 0x1ffff covers all 17 bits. If none are set, the read phase is skipped and every write
        // block below also fails its mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Each read mask is one LiveData bit plus 0x8000 and 0x10000. For example, with dirty
            // = 0x1, 0x1 & 0x18001 is non-zero and only this block and its writer run. With dirty
            // = 0x8000, all fifteen blocks run.
            if ((dirtyFlags & 0x18001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUiModeSwitchThumb = null;
                    if (viewModel != null) {
                        // read viewModel.uiModeSwitchThumb
                        viewModelUiModeSwitchThumb = viewModel.getUiModeSwitchThumb();
                    }
                    // Called even when the LiveData is null, so that the observer for slot 0 is
                    // dropped or moved to the current model's LiveData. Later changes to it then
                    // reach onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelUiModeSwitchThumb);

                    // read safeUnbox(viewModel.uiModeSwitchThumb.getValue())
                    viewModelUiModeSwitchThumbGet = safeUnbox(viewModelUiModeSwitchThumb != null ? viewModelUiModeSwitchThumb.getValue() : null);
            }
            // safeUnbox turns a null Boolean into false, so with no model or no value the
            // light-mode-dependent views get the false styling and the switch shows unchecked.
            if ((dirtyFlags & 0x18002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightModeOnOff = null;
                    if (viewModel != null) {
                        // read viewModel.lightModeOnOff
                        viewModelLightModeOnOff = viewModel.getLightModeOnOff();
                    }
                    updateLiveDataRegistration(1, viewModelLightModeOnOff);

                    // read safeUnbox(viewModel.lightModeOnOff.getValue())
                    viewModelLightModeOnOffGet = safeUnbox(viewModelLightModeOnOff != null ? viewModelLightModeOnOff.getValue() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguageSettingsTitle = null;
                    if (viewModel != null) {
                        // read viewModel.languageSettingsTitle
                        viewModelLanguageSettingsTitle = viewModel.getLanguageSettingsTitle();
                    }
                    updateLiveDataRegistration(2, viewModelLanguageSettingsTitle);

                    // String values are not unboxed: a missing model, LiveData or value leaves the
                    // local null, and null is what setText receives.
                    if (viewModelLanguageSettingsTitle != null) {
                        // read viewModel.languageSettingsTitle.getValue()
                        viewModelLanguageSettingsTitleGet = viewModelLanguageSettingsTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(3, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLightModeTitle = null;
                    if (viewModel != null) {
                        // read viewModel.lightModeTitle
                        viewModelLightModeTitle = viewModel.getLightModeTitle();
                    }
                    updateLiveDataRegistration(4, viewModelLightModeTitle);

                    if (viewModelLightModeTitle != null) {
                        // read viewModel.lightModeTitle.getValue()
                        viewModelLightModeTitleGet = viewModelLightModeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayerModeSwitchThumb = null;
                    if (viewModel != null) {
                        // read viewModel.playerModeSwitchThumb
                        viewModelPlayerModeSwitchThumb = viewModel.getPlayerModeSwitchThumb();
                    }
                    updateLiveDataRegistration(5, viewModelPlayerModeSwitchThumb);

                    // read safeUnbox(viewModel.playerModeSwitchThumb.getValue())
                    viewModelPlayerModeSwitchThumbGet = safeUnbox(viewModelPlayerModeSwitchThumb != null ? viewModelPlayerModeSwitchThumb.getValue() : null);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStreamModeSwitchThumb = null;
                    if (viewModel != null) {
                        // read viewModel.streamModeSwitchThumb
                        viewModelStreamModeSwitchThumb = viewModel.getStreamModeSwitchThumb();
                    }
                    updateLiveDataRegistration(6, viewModelStreamModeSwitchThumb);

                    // read safeUnbox(viewModel.streamModeSwitchThumb.getValue())
                    viewModelStreamModeSwitchThumbGet = safeUnbox(viewModelStreamModeSwitchThumb != null ? viewModelStreamModeSwitchThumb.getValue() : null);
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. The progress bar
            // therefore shows whenever there is no model or no value.
            if ((dirtyFlags & 0x18080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCenterProgressVisibility);

                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGet = safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHqStreamingModeOnOff = null;
                    if (viewModel != null) {
                        // read viewModel.hqStreamingModeOnOff
                        viewModelHqStreamingModeOnOff = viewModel.getHqStreamingModeOnOff();
                    }
                    updateLiveDataRegistration(8, viewModelHqStreamingModeOnOff);

                    // read safeUnbox(viewModel.hqStreamingModeOnOff.getValue())
                    viewModelHqStreamingModeOnOffGet = safeUnbox(viewModelHqStreamingModeOnOff != null ? viewModelHqStreamingModeOnOff.getValue() : null);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerModeTitle = null;
                    if (viewModel != null) {
                        // read viewModel.playerModeTitle
                        viewModelPlayerModeTitle = viewModel.getPlayerModeTitle();
                    }
                    updateLiveDataRegistration(9, viewModelPlayerModeTitle);

                    if (viewModelPlayerModeTitle != null) {
                        // read viewModel.playerModeTitle.getValue()
                        viewModelPlayerModeTitleGet = viewModelPlayerModeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInteractiveModeOnOff = null;
                    if (viewModel != null) {
                        // read viewModel.interactiveModeOnOff
                        viewModelInteractiveModeOnOff = viewModel.getInteractiveModeOnOff();
                    }
                    updateLiveDataRegistration(10, viewModelInteractiveModeOnOff);

                    // read safeUnbox(viewModel.interactiveModeOnOff.getValue())
                    viewModelInteractiveModeOnOffGet = safeUnbox(viewModelInteractiveModeOnOff != null ? viewModelInteractiveModeOnOff.getValue() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHqModeTitle = null;
                    if (viewModel != null) {
                        // read viewModel.hqModeTitle
                        viewModelHqModeTitle = viewModel.getHqModeTitle();
                    }
                    updateLiveDataRegistration(11, viewModelHqModeTitle);

                    if (viewModelHqModeTitle != null) {
                        // read viewModel.hqModeTitle.getValue()
                        viewModelHqModeTitleGet = viewModelHqModeTitle.getValue();
                    }
            }
            // The mask 0x19000 equals 0x1000 | 0x8000 | 0x10000, the same rule as the other blocks
            // for slot 12.
            if ((dirtyFlags & 0x19000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStreamModeSwitchTrack = null;
                    if (viewModel != null) {
                        // read viewModel.streamModeSwitchTrack
                        viewModelStreamModeSwitchTrack = viewModel.getStreamModeSwitchTrack();
                    }
                    updateLiveDataRegistration(12, viewModelStreamModeSwitchTrack);

                    // read safeUnbox(viewModel.streamModeSwitchTrack.getValue())
                    viewModelStreamModeSwitchTrackGet = safeUnbox(viewModelStreamModeSwitchTrack != null ? viewModelStreamModeSwitchTrack.getValue() : null);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUiModeSwitchTrack = null;
                    if (viewModel != null) {
                        // read viewModel.uiModeSwitchTrack
                        viewModelUiModeSwitchTrack = viewModel.getUiModeSwitchTrack();
                    }
                    updateLiveDataRegistration(13, viewModelUiModeSwitchTrack);

                    // read safeUnbox(viewModel.uiModeSwitchTrack.getValue())
                    viewModelUiModeSwitchTrackGet = safeUnbox(viewModelUiModeSwitchTrack != null ? viewModelUiModeSwitchTrack.getValue() : null);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayerModeSwitchTrack = null;
                    if (viewModel != null) {
                        // read viewModel.playerModeSwitchTrack
                        viewModelPlayerModeSwitchTrack = viewModel.getPlayerModeSwitchTrack();
                    }
                    updateLiveDataRegistration(14, viewModelPlayerModeSwitchTrack);

                    // read safeUnbox(viewModel.playerModeSwitchTrack.getValue())
                    viewModelPlayerModeSwitchTrackGet = safeUnbox(viewModelPlayerModeSwitchTrack != null ? viewModelPlayerModeSwitchTrack.getValue() : null);
            }
        }
        // lightModeOnOff is the only value with more than one target. It sets the back and options
        // icon images, the page background, the toolbar background, the text colour of five text
        // views and the checked state of lightModeSwitch.
        if ((dirtyFlags & 0x18002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setBackIconRes(this.backIcon, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewPageBackground(this.coordinatorLayout, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.hqModeHeader, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.languageHeader, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.lightModeHeader, viewModelLightModeOnOffGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lightModeSwitch, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.mboundView4, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSearchImageRes(this.optionsIcon, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.playerModeHeader, viewModelLightModeOnOffGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setActionBarBg(this.toolbar, viewModelLightModeOnOffGet);
        }
        // Runs only on a full rebind. The callback objects never change and read mViewModel at
        // click time, so attaching them once is enough even after later setViewModel calls.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.backIcon.setOnClickListener(mCallback4);
            this.hqModeSwitch.setOnClickListener(mCallback3);
            this.lightModeSwitch.setOnClickListener(mCallback5);
            this.optionsIcon.setOnClickListener(mCallback1);
            this.playerModeSwitch.setOnClickListener(mCallback2);
        }
        // The HQ switch row draws from four sources: hqModeTitle for its header,
        // streamModeSwitchThumb and streamModeSwitchTrack for its drawables, and
        // hqStreamingModeOnOff for its checked state.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hqModeHeader, viewModelHqModeTitleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchThumbDrawable(this.hqModeSwitch, viewModelStreamModeSwitchThumbGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchTrackDrawable(this.hqModeSwitch, viewModelStreamModeSwitchTrackGet);
        }
        // A switch's checked state changes here only when its Boolean LiveData bit is set. A click
        // that the model answers without changing that LiveData leaves the switch as the click
        // left it.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hqModeSwitch, viewModelHqStreamingModeOnOffGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageHeader, viewModelLanguageSettingsTitleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lightModeHeader, viewModelLightModeTitleGet);
        }
        // The light mode switch takes its thumb from uiModeSwitchThumb and its track from
        // uiModeSwitchTrack, while its checked state comes from lightModeOnOff in the block above.
        if ((dirtyFlags & 0x18001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchThumbDrawable(this.lightModeSwitch, viewModelUiModeSwitchThumbGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchTrackDrawable(this.lightModeSwitch, viewModelUiModeSwitchTrackGet);
        }
        // The Integer is passed straight to setVisibility, so the model must supply one of the
        // View visibility constants.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView12.setVisibility(viewModelCenterProgressVisibilityGet);
        }
        // The toolbar title is written to mboundView4, not to the Toolbar itself; the Toolbar only
        // gets its background here.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerModeHeader, viewModelPlayerModeTitleGet);
        }
        // The player mode switch takes its thumb and track from the playerModeSwitch LiveData
        // values and its checked state from interactiveModeOnOff.
        if ((dirtyFlags & 0x18020L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchThumbDrawable(this.playerModeSwitch, viewModelPlayerModeSwitchThumbGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwitchTrackDrawable(this.playerModeSwitch, viewModelPlayerModeSwitchTrackGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.playerModeSwitch, viewModelInteractiveModeOnOffGet);
        }
    }

    /**
     * sourceId is the id each OnClickListener was built with in the constructor, not the view's
     * id. Every case copies mViewModel once and does nothing when it is null, so a click before a
     * model is set is dropped. An id outside 1 to 5 falls through the switch unhandled.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback4 on backIcon.
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check works on the local copy, so the model cannot become null between
                // the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Source id 2 comes from mCallback1 on optionsIcon and calls openSearch.
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSearch();
                }
                break;
            }
            // Source id 3 comes from mCallback5 on lightModeSwitch.
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchLightMode();
                }
                break;
            }
            // Source id 4 comes from mCallback3 on hqModeSwitch.
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchHqStreamingMode();
                }
                break;
            }
            // Source id 5 comes from mCallback2 on playerModeSwitch, and calls
            // changeInteractiveUiMode; the switch's checked state comes from interactiveModeOnOff.
            case 5: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeInteractiveUiMode();
                }
                break;
            }
        }
    }
}
