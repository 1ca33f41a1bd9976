/*
 * Binds a user-tab layout to a UserTabViewModel: seven MutableLiveData properties fill the
 * login/register text, the followers text, the user name and the user image, and choose between
 * two views by visibility, while a click on the info container calls openUserProfile.
 * setViewModel, invalidateAll and the LiveData observers that call onFieldChange only record a bit
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits and re-reads, re-registers and writes just the parts whose bits are set. Bits
 * 0x1 to 0x40 map to the LiveData with local ids 0 to 6, 0x80 marks a new view model and 0x100 a
 * full rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserTabBindingSw720dpLandImpl extends FragmentUserTabBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings fills slots only from views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view takes slot 7, the last of the 8 slots passed to mapBindings; slots 0 to 6
        // are found by binding tags.
        sViewsWithIds.put(R.id.user_tab_list, 7);
    }
    /**
     * Pending-change bits, touched only inside synchronized(this). The starting value -1 sets
     * every bit, but the constructor replaces it with 0x100 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the underlined login/register text; it is visible only while the user-active value is
     * false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only while the user-active value is true, the opposite of mboundView3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the followers/followings string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings collects the views under root into 8 slots, which the private constructor casts
     * into typed fields.
     */
    public FragmentUserTabBindingSw720dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserTabBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids (0 to 6) that onFieldChange and
        // updateLiveDataRegistration use; the views in slots 2, 1, 5 and 7 are handed to the base
        // class.
        super(bindingComponent, root, 7
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.userImage.setTag(null);
        this.userInfoContainer.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Placed after every field and mCallback are assigned, because the first executeBindings
        // pass uses all of them.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x100 instead of ORing. Earlier bits are not needed, since 0x100
     * appears in every mask of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change request until executeBindings clears the bits, such as right after
     * setViewModel.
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
     * Only variable id 10, the view model, is handled. Other ids return false without side
     * effects, and a wrong-typed object under id 10 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 belongs to every property mask, so all seven LiveData are re-read and re-registered
     * against the new model. The click path reads mViewModel when clicked, so it needs nothing
     * here.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 10 changed, ahead of the rebind
        // request.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, so cases 0 to 6 must match those
     * calls; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginRegisterTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowersFollowings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceHolderRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserActiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMissingUserImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the value-change signal handled here. It marks bit 0x1 so only the login text
     * is refreshed (mask 0x181), and true reports that a rebind is needed; other fieldIds return
     * false.
     */
    private boolean onChangeViewModelLoginRegisterTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginRegisterTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the followers text (mask 0x182).
     */
    private boolean onChangeViewModelFollowersFollowings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowersFollowings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x18c with 0x8, so the URL is re-read as well.
     */
    private boolean onChangeViewModelPlaceHolderRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs setImageFromUrl along with the placeholder.
     */
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes both visibilities (mask 0x190).
     */
    private boolean onChangeViewModelIsUserActiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserActiveLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs setImageFromRes (mask 0x1a0).
     */
    private boolean onChangeViewModelMissingUserImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMissingUserImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the user name (mask 0x1c0).
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a read phase and then a write phase, with matching masks, so a view is written only
     * when its inputs were re-read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that lands during the view
        // updates is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginRegisterTextValueGetValue = null;
        java.lang.String viewModelFollowersFollowingsGetValue = null;
        java.lang.Integer viewModelPlaceHolderResGetValue = null;
        java.lang.String viewModelUserImageUrlGetValue = null;
        java.lang.Boolean viewModelIsUserActiveLiveDataGetValue = null;
        boolean viewModelIsUserActiveLiveDataGetValueSafeUnbox = false;
        java.lang.Integer viewModelMissingUserImageResGetValue = null;
        int viewModelMissingUserImageResGetValueSafeUnbox = 0;
        java.lang.String viewModelUserNameGetValue = null;
        int viewModelIsUserActiveLiveDataViewGONEViewVISIBLE = 0;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs concurrently.
        am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel viewModel = mViewModel;
        int viewModelIsUserActiveLiveDataViewGONEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginRegisterTextValue = null;
        int viewModelPlaceHolderResGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowersFollowings = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserActiveLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissingUserImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0x1ff spans all nine change bits. With none set, nothing is read and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // 0x181 is 0x100 | 0x80 | 0x1. For example, flags of 0x40 alone give 0x40 & 0x181
                // = 0, so the login text is left as it is.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginRegisterTextValue
                            viewModelLoginRegisterTextValue = viewModel.getLoginRegisterTextValue();
                        }
                        // Runs even with a null reference, so slot 0 always observes the current
                        // model's LiveData.
                        updateLiveDataRegistration(0, viewModelLoginRegisterTextValue);


                        if (viewModelLoginRegisterTextValue != null) {
                            // read viewModel.loginRegisterTextValue.getValue()
                            viewModelLoginRegisterTextValueGetValue = viewModelLoginRegisterTextValue.getValue();
                        }
                }
                // 0x182 adds bit 0x2 to the full-rebind and view-model bits.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.followersFollowings
                            viewModelFollowersFollowings = viewModel.getFollowersFollowings();
                        }
                        updateLiveDataRegistration(1, viewModelFollowersFollowings);


                        if (viewModelFollowersFollowings != null) {
                            // read viewModel.followersFollowings.getValue()
                            viewModelFollowersFollowingsGetValue = viewModelFollowersFollowings.getValue();
                        }
                }
                // setImageFromUrl needs the URL and the placeholder together, so a change to
                // either re-reads both.
                if ((dirtyFlags & 0x18cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeHolderRes
                            viewModelPlaceHolderRes = viewModel.getPlaceHolderRes();
                            // read viewModel.userImageUrl
                            viewModelUserImageUrl = viewModel.getUserImageUrl();
                        }
                        // Ids 2 and 3 must match cases 2 and 3 of onFieldChange.
                        updateLiveDataRegistration(2, viewModelPlaceHolderRes);
                        updateLiveDataRegistration(3, viewModelUserImageUrl);


                        if (viewModelPlaceHolderRes != null) {
                            // read viewModel.placeHolderRes.getValue()
                            viewModelPlaceHolderResGetValue = viewModelPlaceHolderRes.getValue();
                        }
                        if (viewModelUserImageUrl != null) {
                            // read viewModel.userImageUrl.getValue()
                            viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolderRes.getValue())
                    viewModelPlaceHolderResGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderResGetValue);
                }
                // safeUnbox maps a null Boolean to false, so no view model, or no value yet,
                // counts as inactive.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isUserActiveLiveData
                            viewModelIsUserActiveLiveData = viewModel.isUserActiveLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelIsUserActiveLiveData);


                        if (viewModelIsUserActiveLiveData != null) {
                            // read viewModel.isUserActiveLiveData.getValue()
                            viewModelIsUserActiveLiveDataGetValue = viewModelIsUserActiveLiveData.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserActiveLiveData.getValue())
                    viewModelIsUserActiveLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserActiveLiveDataGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsUserActiveLiveDataGetValueSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.isUserActiveLiveData.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsUserActiveLiveDataViewGONEViewVISIBLE = ((viewModelIsUserActiveLiveDataGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.isUserActiveLiveData.getValue()) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsUserActiveLiveDataViewGONEViewGONE = ((viewModelIsUserActiveLiveDataGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A null Integer becomes 0 through safeUnbox before it reaches setImageFromRes.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.missingUserImageRes
                            viewModelMissingUserImageRes = viewModel.getMissingUserImageRes();
                        }
                        updateLiveDataRegistration(5, viewModelMissingUserImageRes);


                        if (viewModelMissingUserImageRes != null) {
                            // read viewModel.missingUserImageRes.getValue()
                            viewModelMissingUserImageResGetValue = viewModelMissingUserImageRes.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missingUserImageRes.getValue())
                    viewModelMissingUserImageResGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissingUserImageResGetValue);
                }
                // 0x1c0 adds bit 0x40 to the full-rebind and view-model bits.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        updateLiveDataRegistration(6, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.getValue()
                            viewModelUserNameGetValue = viewModelUserName.getValue();
                        }
                }
        }
        // Values not read in this pass are still their null, 0 or false defaults, but the matching
        // masks keep them from being written.
        if ((dirtyFlags & 0x181L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView3, viewModelLoginRegisterTextValueGetValue);
        }
        // With the active value true, mboundView3 is GONE and mboundView4 is VISIBLE; with false
        // or null, the reverse. The local whose name ends GONEViewGONE holds GONE when active and
        // VISIBLE otherwise.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(viewModelIsUserActiveLiveDataViewGONEViewGONE);
            this.mboundView4.setVisibility(viewModelIsUserActiveLiveDataViewGONEViewVISIBLE);
        }
        // A null followers value is passed to setText as null.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFollowersFollowingsGetValue);
        }
        // On a full or view-model pass, userImage first gets the resource image and then the URL
        // call.
        if ((dirtyFlags & 0x1a0L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromRes(this.userImage, viewModelMissingUserImageResGetValueSafeUnbox);
        }
        // The placeholder resource passed here is 0 when its LiveData is missing or empty.
        if ((dirtyFlags & 0x18cL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderResGetValueSafeUnbox);
        }
        // Attached only on a full rebind; the constructor's invalidateAll ensures this happens on
        // the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.userInfoContainer.setOnClickListener(mCallback);
        }
        // Updates the user name under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback, with id 1, is the only source. The view model
        // is read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Called only when a view model is present; otherwise the click does nothing.
            viewModel.openUserProfile();
        }
    }
}
