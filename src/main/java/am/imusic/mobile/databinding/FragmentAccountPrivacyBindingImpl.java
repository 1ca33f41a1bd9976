/*
 * Binds the account privacy screen's views to an AccountPrivacyViewModel. Ten LiveData values from
 * the view model fill texts, set a progress bar's visibility and set a switch's checked, enabled
 * and text state, while five clicks go to view model methods. Observers call onFieldChange, which
 * sets one bit in mDirtyFlags per LiveData slot; setViewModel and invalidateAll set higher bits
 * that cover every slot. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose masks match, re-registering each LiveData it reads. Click
 * listeners are attached on the full invalidation started from the constructor, and each calls
 * _internalCallbackOnClick with its own source id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also receives the clicks of the five OnClickListener wrappers it creates, so every bound click
 * enters through _internalCallbackOnClick.
 */
public class FragmentAccountPrivacyBindingImpl extends FragmentAccountPrivacyBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings places them at slots 14 to
        // 17 of the bindings array so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.inputs_container, 16);
        sViewsWithIds.put(R.id.account_state_img, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The click wrappers are keyed by the source ids 1 to 5 given in the constructor, not by the
     * numbers in their names; that id alone decides which view model method
     * _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    /**
     * Holds one bit per observed value plus bit 10 (view model replaced) and bit 11 (full
     * refresh). It starts with every bit set until the constructor's invalidateAll replaces it
     * with 0x800, and every access is guarded by this.
     */
    private  long mDirtyFlags = -1L;

    public FragmentAccountPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 view slots: 0 to 13 for the views used by bindings and 14 to 17
        // for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots, 0 to 9, that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // mapBindings finds these views through their tags; once a view is captured its tag is
        // cleared.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        this.switchButton.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback299 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback297 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback295 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback298 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback296 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings pass attaches
        // them; this schedules that pass rather than running it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 alone is enough because every mask tested in
                // executeBindings includes 0x800, so all LiveData are re-read and all listeners
                // re-attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is handled; any other id leaves the binding
        // unchanged and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel ViewModel) {
        // Bit 0x400 is part of every value mask in executeBindings, so a new view model, or null,
        // makes each LiveData be fetched again and re-registered, while the listeners under 0x800
        // are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot N here must match the getter read under bit N there; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationSettingsInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrivateAccountOnOffText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountPrivacyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountPrivacyInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivateAccountOnOffEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNotificationSettingsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivateAccountOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDeactivationDeletionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDeactivationDeletionInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSettingsInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationSettingsInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 dirty; returning true lets
        // the base class schedule a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccountOnOffText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivateAccountOnOffText, int fieldId) {
        // Same pattern for slot 1 and bit 0x2, which later refreshes only the switch label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountPrivacyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountPrivacyText, int fieldId) {
        // Slot 2, bit 0x4, refreshes both mboundView3 and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountPrivacyInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountPrivacyInfo, int fieldId) {
        // Slot 3, bit 0x8, refreshes mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccountOnOffEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateAccountOnOffEnabled, int fieldId) {
        // Slot 4, bit 0x10, refreshes whether the switch is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Slot 5, bit 0x20, refreshes the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSettingsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationSettingsTitle, int fieldId) {
        // Slot 6, bit 0x40, refreshes mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccountOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateAccountOnOff, int fieldId) {
        // Slot 7, bit 0x80, refreshes the switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeactivationDeletionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivationDeletionTitle, int fieldId) {
        // Slot 8, bit 0x100, refreshes mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeactivationDeletionInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeactivationDeletionInfo, int fieldId) {
        // Slot 9, bit 0x200, refreshes mboundView12.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a LiveData change that arrives while
        // views are being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData is null: null text, false for
        // the switch states and 0 for visibility.
        java.lang.String viewModelNotificationSettingsInfoGetValue = null;
        java.lang.String viewModelPrivateAccountOnOffTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffEnabledGetValue = false;
        java.lang.String viewModelNotificationSettingsTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelDeactivationDeletionTitleGetValue = null;
        java.lang.String viewModelDeactivationDeletionInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPrivacyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivateAccountOnOffText = null;
        java.lang.String viewModelAccountPrivacyInfoGetValue = null;
        java.lang.String viewModelAccountPrivacyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationSettingsTitle = null;
        // Read once so the whole pass uses one view model, even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationSettingsInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOffEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivationDeletionInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPrivacyInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeactivationDeletionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0xfff covers all twelve bits. Each inner mask is one value bit plus 0x400 and 0x800, so
        // a change only to notificationSettingsInfo leaves 0x1, which passes 0xc01 and no other
        // mask, and only mboundView9 is refreshed below.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    viewModelNotificationSettingsInfo = viewModel.getNotificationSettingsInfo();
                }
                // Runs even with a null LiveData, so the slot follows the current view model
                // rather than keeping an observer on an earlier one.
                updateLiveDataRegistration(0, viewModelNotificationSettingsInfo);
                if (viewModelNotificationSettingsInfo != null) {
                    viewModelNotificationSettingsInfoGetValue = viewModelNotificationSettingsInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelPrivateAccountOnOffText = viewModel.getPrivateAccountOnOffText();
                }
                updateLiveDataRegistration(1, viewModelPrivateAccountOnOffText);
                if (viewModelPrivateAccountOnOffText != null) {
                    viewModelPrivateAccountOnOffTextGetValue = viewModelPrivateAccountOnOffText.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    viewModelAccountPrivacyText = viewModel.getAccountPrivacyText();
                }
                updateLiveDataRegistration(2, viewModelAccountPrivacyText);
                if (viewModelAccountPrivacyText != null) {
                    viewModelAccountPrivacyTextGetValue = viewModelAccountPrivacyText.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    viewModelAccountPrivacyInfo = viewModel.getAccountPrivacyInfo();
                }
                updateLiveDataRegistration(3, viewModelAccountPrivacyInfo);
                if (viewModelAccountPrivacyInfo != null) {
                    viewModelAccountPrivacyInfoGetValue = viewModelAccountPrivacyInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    viewModelPrivateAccountOnOffEnabled = viewModel.getPrivateAccountOnOffEnabled();
                }
                updateLiveDataRegistration(4, viewModelPrivateAccountOnOffEnabled);
                // safeUnbox turns a null Boolean, coming from a missing view model, LiveData or
                // value, into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateAccountOnOffEnabled != null ? viewModelPrivateAccountOnOffEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(5, viewModelCenterProgressVisibility);
                // A null Integer becomes 0, which equals View.VISIBLE, so the progress bar shows
                // while no visibility value is set.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    viewModelNotificationSettingsTitle = viewModel.getNotificationSettingsTitle();
                }
                updateLiveDataRegistration(6, viewModelNotificationSettingsTitle);
                if (viewModelNotificationSettingsTitle != null) {
                    viewModelNotificationSettingsTitleGetValue = viewModelNotificationSettingsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    viewModelPrivateAccountOnOff = viewModel.getPrivateAccountOnOff();
                }
                updateLiveDataRegistration(7, viewModelPrivateAccountOnOff);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateAccountOnOff != null ? viewModelPrivateAccountOnOff.getValue() : null);
            }
            // 0xd00 is bit 8 (0x100) plus 0x400 and 0x800, the same pattern with the bits merged.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    viewModelDeactivationDeletionTitle = viewModel.getDeactivationDeletionTitle();
                }
                updateLiveDataRegistration(8, viewModelDeactivationDeletionTitle);
                if (viewModelDeactivationDeletionTitle != null) {
                    viewModelDeactivationDeletionTitleGetValue = viewModelDeactivationDeletionTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    viewModelDeactivationDeletionInfo = viewModel.getDeactivationDeletionInfo();
                }
                updateLiveDataRegistration(9, viewModelDeactivationDeletionInfo);
                if (viewModelDeactivationDeletionInfo != null) {
                    viewModelDeactivationDeletionInfoGetValue = viewModelDeactivationDeletionInfo.getValue();
                }
            }
        }

        // The values are applied here. Each block repeats the mask used to read its value, so a
        // view is only touched when that value was read in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeactivationDeletionTitleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDeactivationDeletionInfoGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The same accountPrivacyText value fills both mboundView3 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountPrivacyTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountPrivacyTextGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAccountPrivacyInfoGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNotificationSettingsTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNotificationSettingsInfoGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The switch takes three separate values: the checked state here, the enabled state
            // and the label below, each refreshed on its own bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.switchButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPrivateAccountOnOffEnabledGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchButton, viewModelPrivateAccountOnOffTextGetValue);
        }
        // Only bit 11 attaches listeners, so they are set on full invalidation and not when the
        // view model changes; the wrappers read mViewModel at click time, so they still reach a
        // replaced view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback295);
            this.mboundView10.setOnClickListener(mCallback299);
            this.mboundView7.setOnClickListener(mCallback298);
            this.optionsIcon.setOnClickListener(mCallback296);
            this.switchButton.setOnClickListener(mCallback297);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor: 1 back icon, 2 options
        // icon, 3 switch, 4 mboundView7, 5 mboundView10.
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model set, the click is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.backClick();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.openSearch();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The switch's checked state is set again from privateAccountOnOff only when that
            // value changes.
            if (viewModelJavaLangObjectNull) {

                viewModel.changeAccountPrivacy();
            }
        }
        else if (sourceId == 4) {
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.openNotificationSettings();
            }
        }
        else if (sourceId == 5) {
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.openDeleteDeactivate();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationSettingsInfo
        flag 1 (0x2L): viewModel.privateAccountOnOffText
        flag 2 (0x4L): viewModel.accountPrivacyText
        flag 3 (0x8L): viewModel.accountPrivacyInfo
        flag 4 (0x10L): viewModel.privateAccountOnOffEnabled
        flag 5 (0x20L): viewModel.centerProgressVisibility
        flag 6 (0x40L): viewModel.notificationSettingsTitle
        flag 7 (0x80L): viewModel.privateAccountOnOff
        flag 8 (0x100L): viewModel.deactivationDeletionTitle
        flag 9 (0x200L): viewModel.deactivationDeletionInfo
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
