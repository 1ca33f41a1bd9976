/*
 * Binds the profile settings screen's views to a ProfileSettingsViewModel. It reads fourteen
 * MutableLiveData values into texts, visibilities, icon backgrounds and the user image, and turns
 * clicks on seventeen views into view model calls. All methods share one 16-bit dirty mask in
 * mDirtyFlags: bits 0–13 mark one LiveData each, bit 14 marks the view model itself and bit 15
 * asks for a full rebind. LiveData callbacks and setViewModel set bits and request a rebind;
 * executeBindings then takes and clears the mask and updates only the views whose bits are set.
 * Each click goes through an OnClickListener wrapper that calls back into _internalCallbackOnClick
 * with a fixed source id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentProfileSettingsBindingImpl extends FragmentProfileSettingsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    // There are no included layouts, so mapBindings gets null for them.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps resource ids of views that have an id but no binding expression to their slot in the
    // bindings array.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 24 to 27, after the slots 0–23 that hold the views with
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is later cast to the AppBarLayout; toolbar, sign_out_icon and sign_out_next
        // follow in slots 25, 26 and 27, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.app_bar_layout, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.sign_out_icon, 26);
        sViewsWithIds.put(R.id.sign_out_next, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    // Slot 21 has only its visibility bound, from centerProgressVisibility, and gets no click
    // listener.
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    // Slot 22 is the only non-TextView among these private views that gets a click action; its
    // source id 17 ends in logOut.
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    // Slot 23 shows signOutText but gets no click listener of its own.
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Each listener field wraps this binding with a fixed source id; this one carries id 4, is
    // attached to mboundView8 and leads to editPersonalInfo.
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // state
    private long mDirtyFlags = -1L;
    // Public entry point. mapBindings walks the view tree under root and returns an array of 28
    // slots (0–27), which the private constructor then casts and stores.
    public FragmentProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the count of observable local fields, matching localFieldId 0–13 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts must line up
        // slot by slot with the base constructor's parameters: slot 0 is the CoordinatorLayout
        // root and slot 25 the Toolbar.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tag of every bound view is reset to null once it is mapped. Slots 24–27 are not
        // touched here because those views have no expressions.
        this.accountPrivacyIcon.setTag(null);
        this.accountPrivacyNext.setTag(null);
        this.backIcon.setTag(null);
        this.changeEmailIcon.setTag(null);
        this.changeEmailNext.setTag(null);
        this.changePasswordIcon.setTag(null);
        this.changePasswordNext.setTag(null);
        this.changePhoneIcon.setTag(null);
        this.changePhoneNext.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.editPersonalInfoIcon.setTag(null);
        this.editPersonalInfoNext.setTag(null);
        // Views with expressions but no field in the base class are kept as private finals; slot
        // 11, for example, is the TextView that shows the change-password text and also takes its
        // visibility.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new am.imusic.mobile.generated.callback.OnClickListener(this, 17);
        // The source id, not the field name, picks the branch in _internalCallbackOnClick. The
        // seventeen wrappers use ids 1 to 17, each exactly once; here id 4 leads to
        // editPersonalInfo.
        mCallback37 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback16 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback25 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback14 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback38 = new am.imusic.mobile.generated.callback.OnClickListener(this, 13);
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback11 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallback20 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback33 = new am.imusic.mobile.generated.callback.OnClickListener(this, 14);
        mCallback10 = new am.imusic.mobile.generated.callback.OnClickListener(this, 10);
        mCallback29 = new am.imusic.mobile.generated.callback.OnClickListener(this, 15);
        mCallback18 = new am.imusic.mobile.generated.callback.OnClickListener(this, 16);
        mCallback34 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback23 = new am.imusic.mobile.generated.callback.OnClickListener(this, 11);
        mCallback32 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback12 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // Ends construction by scheduling a first full bind. Until executeBindings runs, no view
        // has its listeners, texts or visibilities from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 15 alone is enough, because every group mask in
                // executeBindings includes 0x8000, so all views and all click listeners are
                // refreshed and any earlier partial bits are covered.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pending executeBindings still has work to do. The read takes
            // the same lock that every writer of the mask uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, and an object of the wrong type fails
        // in the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel ViewModel) {
        // The field is written before bit 14 is set, so the rebind that follows reads the new view
        // model. Bit 14 is in every group mask, so all fourteen LiveData are fetched again and
        // their observers move to the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 14 is set, not bit 15, so click listeners are not reattached. They don't
            // need to be, because each click reads mViewModel at the moment of the click.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the rebind that
        // applies bit 14.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (slot 12
        // is tintColor, for example). Each handler sets bit 1<<localFieldId and returns true,
        // which asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangePasswordVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceHolderRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountPrivacyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignOutText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChangeMailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEditPersonalInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChangePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelChangePhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the LiveData value itself changed. Only then is bit 0 (0x1) marked; any
    // other field id returns false. Every handler below follows this pattern with its own bit.
    private boolean onChangeViewModelChangePasswordVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangePasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 1 (0x2) shares the 0xc00a group with userImageUrl, so a placeholder change reloads the
    // image with both current values.
    private boolean onChangeViewModelPlaceHolderRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Bit 2 (0x4) updates only the text of mboundView20.
    private boolean onChangeViewModelAccountPrivacyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountPrivacyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 3 (0x8) is the other half of the image group; a URL change also passes the current
    // placeholder.
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 4 (0x10) updates the text of mboundView23.
    private boolean onChangeViewModelSignOutText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignOutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Bit 5 (0x20) updates the userName text.
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Bit 6 (0x40) updates the text of mboundView5.
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Bit 7 (0x80) updates the text of mboundView13.
    private boolean onChangeViewModelChangeMailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeMailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Bit 8 (0x100) updates the TextView in slot 2, not the Toolbar view.
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Bit 9 (0x200) updates the text of mboundView8.
    private boolean onChangeViewModelEditPersonalInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditPersonalInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Bit 10 (0x400) sets only the text of mboundView11. Its visibility follows bit 0 instead.
    private boolean onChangeViewModelChangePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Bit 11 (0x800) drives only the ProgressBar's visibility.
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Bit 12 (0x1000) falls in the 0xd000 mask, which repaints the backgrounds of five icons.
    private boolean onChangeViewModelTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Bit 13 (0x2000) falls in the 0xe000 mask, which updates the text of textView.
    private boolean onChangeViewModelChangePhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangePhoneNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A LiveData change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. Each view write below uses the same mask as its read above,
        // so a default from a group that did not run is never written to a view.
        java.lang.String viewModelAccountPrivacyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPrivacyText = null;
        int viewModelPlaceHolderResSafeUnboxViewModelPlaceHolderResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangePasswordVisibility = null;
        java.lang.String viewModelSignOutTextGetValue = null;
        int viewModelCenterProgressVisibilitySafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePasswordText = null;
        java.lang.String viewModelChangePhoneNumberTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderRes = null;
        java.lang.Integer viewModelPlaceHolderResGetValue = null;
        java.lang.String viewModelEditPersonalInfoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserInfo = null;
        java.lang.String viewModelUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeMailText = null;
        java.lang.String viewModelChangeMailTextGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        int viewModelTintColorSafeUnboxViewModelTintColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditPersonalInfoText = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTintColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangePhoneNumberText = null;
        java.lang.String viewModelUserImageUrlGetValue = null;
        int viewModelChangePasswordVisibilityViewModelChangePasswordVisibilityGetValueSafeUnboxed = 0;
        java.lang.String viewModelChangePasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignOutText = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        java.lang.Integer viewModelTintColorGetValue = null;
        java.lang.Integer viewModelChangePasswordVisibilityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile. That later call sets bit 14 and schedules its own pass.
        am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;

        // 0xffff covers all 16 bits. With none set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 15, bit 14 and bit 0. For example, after setViewModel only 0x4000 is
            // set, and 0x4000 & 0xc001 is nonzero, so this group runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changePasswordVisibility
                        viewModelChangePasswordVisibility = viewModel.getChangePasswordVisibility();
                    }
                    // Points slot 0's observer at the current LiveData and drops any earlier
                    // source. With a null view model it passes null, and the slot is left without
                    // a source.
                    updateLiveDataRegistration(0, viewModelChangePasswordVisibility);


                    if (viewModelChangePasswordVisibility != null) {
                        // read viewModel.changePasswordVisibility.getValue()
                        viewModelChangePasswordVisibilityValue = viewModelChangePasswordVisibility.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                    // value shows the three change-password views.
                    viewModelChangePasswordVisibilityViewModelChangePasswordVisibilityGetValueSafeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangePasswordVisibilityValue);
            }
            // 0xc00a is bits 15, 14, 3 and 1. Placeholder and URL are read together because
            // setImageFromUrl needs both, so a change to only one (0x8, say) still passes the
            // current value of the other.
            if ((dirtyFlags & 0xc00aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeHolderRes
                        viewModelPlaceHolderRes = viewModel.getPlaceHolderRes();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    // Slots 1 and 3 are registered separately, so each LiveData calls its own
                    // handler, but both handlers lead into this one group.
                    updateLiveDataRegistration(1, viewModelPlaceHolderRes);
                    updateLiveDataRegistration(3, viewModelUserImageUrl);


                    if (viewModelPlaceHolderRes != null) {
                        // read viewModel.placeHolderRes.getValue()
                        viewModelPlaceHolderResGetValue = viewModelPlaceHolderRes.getValue();
                    }
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                    }

                    // A null placeholder unboxes to 0, which is then passed to setImageFromUrl as
                    // the resource id.
                    viewModelPlaceHolderResSafeUnboxViewModelPlaceHolderResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderResGetValue);
            }
            // 0xc004 adds only bit 2 to the view-model and full-rebind bits.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountPrivacyText
                        viewModelAccountPrivacyText = viewModel.getAccountPrivacyText();
                    }
                    // The account privacy text LiveData is watched in slot 2, the slot that
                    // onFieldChange maps back to bit 0x4.
                    updateLiveDataRegistration(2, viewModelAccountPrivacyText);


                    if (viewModelAccountPrivacyText != null) {
                        // read viewModel.accountPrivacyText.getValue()
                        viewModelAccountPrivacyTextGetValue = viewModelAccountPrivacyText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signOutText
                        viewModelSignOutText = viewModel.getSignOutText();
                    }
                    // The sign-out text LiveData is watched in slot 4. With a null view model the
                    // text read stays null and is written to mboundView23 as null.
                    updateLiveDataRegistration(4, viewModelSignOutText);


                    if (viewModelSignOutText != null) {
                        // read viewModel.signOutText.getValue()
                        viewModelSignOutTextGetValue = viewModelSignOutText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    updateLiveDataRegistration(6, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changeMailText
                        viewModelChangeMailText = viewModel.getChangeMailText();
                    }
                    updateLiveDataRegistration(7, viewModelChangeMailText);


                    if (viewModelChangeMailText != null) {
                        // read viewModel.changeMailText.getValue()
                        viewModelChangeMailTextGetValue = viewModelChangeMailText.getValue();
                    }
            }
            // 0xc100 pairs the toolbar title (bit 8) with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(8, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.editPersonalInfoText
                        viewModelEditPersonalInfoText = viewModel.getEditPersonalInfoText();
                    }
                    updateLiveDataRegistration(9, viewModelEditPersonalInfoText);


                    if (viewModelEditPersonalInfoText != null) {
                        // read viewModel.editPersonalInfoText.getValue()
                        viewModelEditPersonalInfoTextGetValue = viewModelEditPersonalInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changePasswordText
                        viewModelChangePasswordText = viewModel.getChangePasswordText();
                    }
                    updateLiveDataRegistration(10, viewModelChangePasswordText);


                    if (viewModelChangePasswordText != null) {
                        // read viewModel.changePasswordText.getValue()
                        viewModelChangePasswordTextGetValue = viewModelChangePasswordText.getValue();
                    }
            }
            // 0xc800 covers bit 11. The value is unboxed just below, so a null progress visibility
            // becomes 0.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
                    viewModelCenterProgressVisibilitySafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. A null tint unboxes to 0, and that 0 goes to
            // changeRadioItemBg as the color.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tintColor
                        viewModelTintColor = viewModel.getTintColor();
                    }
                    updateLiveDataRegistration(12, viewModelTintColor);


                    if (viewModelTintColor != null) {
                        // read viewModel.tintColor.getValue()
                        viewModelTintColorGetValue = viewModelTintColor.getValue();
                    }
                    viewModelTintColorSafeUnboxViewModelTintColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTintColorGetValue);
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the group for the change-phone-number text.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changePhoneNumberText
                        viewModelChangePhoneNumberText = viewModel.getChangePhoneNumberText();
                    }
                    updateLiveDataRegistration(13, viewModelChangePhoneNumberText);


                    if (viewModelChangePhoneNumberText != null) {
                        // read viewModel.changePhoneNumberText.getValue()
                        viewModelChangePhoneNumberTextGetValue = viewModelChangePhoneNumberText.getValue();
                    }
            }
        }
        // One tint value recolors the five icons below. The *Next views and backIcon are not
        // passed to changeRadioItemBg.
        if ((dirtyFlags & 0xd000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.accountPrivacyIcon, viewModelTintColorSafeUnboxViewModelTintColorGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.changeEmailIcon, viewModelTintColorSafeUnboxViewModelTintColorGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.changePasswordIcon, viewModelTintColorSafeUnboxViewModelTintColorGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.changePhoneIcon, viewModelTintColorSafeUnboxViewModelTintColorGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.editPersonalInfoIcon, viewModelTintColorSafeUnboxViewModelTintColorGetValue);
        }
        // Listeners are attached only when bit 15 is set, which invalidateAll does once from the
        // constructor and on any later call.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Three views share each action. accountPrivacyIcon (14), accountPrivacyNext (15) and
            // mboundView20 (16) all end in accountPrivacy, and changeEmail, changePassword,
            // changePhone and editPersonalInfo follow the same three-view pattern.
            this.accountPrivacyIcon.setOnClickListener(mCallback33);
            this.accountPrivacyNext.setOnClickListener(mCallback29);
            // backIcon's wrapper carries id 1, the only source that calls backClick.
            this.backIcon.setOnClickListener(mCallback7);
            this.changeEmailIcon.setOnClickListener(mCallback25);
            this.changeEmailNext.setOnClickListener(mCallback10);
            this.changePasswordIcon.setOnClickListener(mCallback14);
            this.changePasswordNext.setOnClickListener(mCallback12);
            this.changePhoneIcon.setOnClickListener(mCallback23);
            this.changePhoneNext.setOnClickListener(mCallback38);
            this.editPersonalInfoIcon.setOnClickListener(mCallback20);
            this.editPersonalInfoNext.setOnClickListener(mCallback34);
            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView20.setOnClickListener(mCallback18);
            // mboundView22's wrapper carries id 17, the only source that calls logOut. The views
            // in slots 26 and 27 get no listener here.
            this.mboundView22.setOnClickListener(mCallback28);
            this.mboundView8.setOnClickListener(mCallback37);
            this.textView.setOnClickListener(mCallback16);
        }
        // One visibility value shows or hides the icon, the next view and the text view of the
        // change-password row together.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.changePasswordIcon.setVisibility(viewModelChangePasswordVisibilityViewModelChangePasswordVisibilityGetValueSafeUnboxed);
            this.changePasswordNext.setVisibility(viewModelChangePasswordVisibilityViewModelChangePasswordVisibilityGetValueSafeUnboxed);
            this.mboundView11.setVisibility(viewModelChangePasswordVisibilityViewModelChangePasswordVisibilityGetValueSafeUnboxed);
        }
        // mboundView11 gets this text from bit 10 and its visibility from bit 0, so either can
        // change without the other.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelChangePasswordTextGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelChangeMailTextGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The toolbar title is written to the TextView in slot 2, not to the Toolbar in slot
            // 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAccountPrivacyTextGetValue);
        }
        // When the LiveData value is null, 0 is written here, which makes the ProgressBar visible.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView21.setVisibility(viewModelCenterProgressVisibilitySafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelSignOutTextGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserInfoGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEditPersonalInfoTextGetValue);
        }
        // textView shows the change-phone-number text and, through source 12, also calls
        // changePhone when clicked.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelChangePhoneNumberTextGetValue);
        }
        // The URL and the placeholder resource are always passed together, whichever of bit 1 or
        // bit 3 was set.
        if ((dirtyFlags & 0xc00aL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderResSafeUnboxViewModelPlaceHolderResGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
    }
    // Shared entry point for all seventeen wrappers; sourceId picks the action. Each branch reads
    // mViewModel at click time and does nothing when it is null, so clicks are dropped before
    // setViewModel or after a null is set. An id outside 1–17 matches no case and is ignored.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is backIcon.
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::backClick()
                    viewModel.backClick();
                }
                break;
            }
            // Source 17 is mboundView22.
            case 17: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::logOut()
                    viewModel.logOut();
                }
                break;
            }
            // Source 2 is editPersonalInfoIcon.
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::editPersonalInfo()
                    viewModel.editPersonalInfo();
                }
                break;
            }
            // Source 16 is mboundView20, which shows the account privacy text.
            case 16: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::accountPrivacy()
                    viewModel.accountPrivacy();
                }
                break;
            }
            // Source 5 is changePasswordIcon.
            case 5: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePassword()
                    viewModel.changePassword();
                }
                break;
            }
            // Source 13 is changePhoneNext.
            case 13: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePhone()
                    viewModel.changePhone();
                }
                break;
            }
            // Source 9 is mboundView13, which shows the change-mail text.
            case 9: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changeEmail()
                    viewModel.changeEmail();
                }
                break;
            }
            // Source 15 is accountPrivacyNext.
            case 15: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::accountPrivacy()
                    viewModel.accountPrivacy();
                }
                break;
            }
            // Source 8 is changeEmailIcon.
            case 8: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changeEmail()
                    viewModel.changeEmail();
                }
                break;
            }
            // Source 4 is mboundView8, which shows the edit-personal-info text.
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::editPersonalInfo()
                    viewModel.editPersonalInfo();
                }
                break;
            }
            // Source 11 is changePhoneIcon.
            case 11: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePhone()
                    viewModel.changePhone();
                }
                break;
            }
            // Source 10 is changeEmailNext.
            case 10: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changeEmail()
                    viewModel.changeEmail();
                }
                break;
            }
            // Source 7 is mboundView11, which shows the change-password text.
            case 7: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePassword()
                    viewModel.changePassword();
                }
                break;
            }
            // Source 3 is editPersonalInfoNext.
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::editPersonalInfo()
                    viewModel.editPersonalInfo();
                }
                break;
            }
            // Source 12 is textView.
            case 12: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePhone()
                    viewModel.changePhone();
                }
                break;
            }
            // Source 6 is changePasswordNext.
            case 6: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::changePassword()
                    viewModel.changePassword();
                }
                break;
            }
            // Source 14 is accountPrivacyIcon.
            case 14: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel viewModel = mViewModel;
        
        
                if (viewModel != null) {
                    // read viewModel::accountPrivacy()
                    viewModel.accountPrivacy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.changePasswordVisibility
        flag 1 (0x2L): viewModel.placeHolderRes
        flag 2 (0x4L): viewModel.accountPrivacyText
        flag 3 (0x8L): viewModel.userImageUrl
        flag 4 (0x10L): viewModel.signOutText
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.userInfo
        flag 7 (0x80L): viewModel.changeMailText
        flag 8 (0x100L): viewModel.toolbarTitle
        flag 9 (0x200L): viewModel.editPersonalInfoText
        flag 10 (0x400L): viewModel.changePasswordText
        flag 11 (0x800L): viewModel.centerProgressVisibility
        flag 12 (0x1000L): viewModel.tintColor
        flag 13 (0x2000L): viewModel.changePhoneNumberText
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
