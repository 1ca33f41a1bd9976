/*
 * Binds a leader-board layout to a LeaderBoardViewModel and routes its clicks back to that view
 * model. The constructor pulls 13 views out of the inflated root, keeps the four that the parent
 * binding does not expose, creates four click callbacks and marks everything dirty. Seven LiveData
 * properties are observed under local ids 0–6. A change sets one dirty bit, and executeBindings
 * later snapshots the flags, re-reads only the affected LiveData, re-registers their observers and
 * pushes the values into views. Bit 0x80 marks a newly set view model and bit 0x100 a full
 * invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated callback Listener so each of the four OnClickListener instances can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentGuessMusicLeaderBoardBindingImpl extends FragmentGuessMusicLeaderBoardBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // leaders_list is the only view registered by id, so mapBindings stores it in slot 12,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaders_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11, mboundView7 and mboundView8 are views the layout binds but the parent class
     * has no public field for, so they are kept here.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source ids set in the constructor: mCallback53 is 1 (menu), mCallback54 is 2 (exit),
     * mCallback55 is 3 (back) and mCallback56 is 4 (user info container).
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public FragmentGuessMusicLeaderBoardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0 to 12. A null sIncludes means the layout
        // has no included sub-bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields. It matches cases 0–6 in onFieldChange and the
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Each located view has its tag reset to null once it is held in a field or slot.
        this.backIcon.setTag(null);
        this.colaCapIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserInfo.setTag(null);
        this.userImage.setTag(null);
        this.userInfoContainer.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback56 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback54 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback53 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100. Every mask tested in executeBindings contains 0x100, so the first pass
        // runs all blocks, including the listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are dropped, but that loses nothing
                // because 0x100 alone already enables every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means work is waiting. Right after construction this is 0x100, so
            // it returns true until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of the view model. Any other id returns false so the caller knows
        // the value was not taken. A value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData mask in executeBindings includes 0x80. A new view model therefore
            // re-reads all seven properties and moves their observers to the new LiveData. The
            // listener block (0x100) does not rerun, because the callbacks read mViewModel at
            // click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateLiveDataRegistration: 0 coinLogo→0x1, 1
        // userPointsInfo→0x2, 2 exitText→0x4, 3 userImageUrl→0x8, 4 centerProgressVisibility→0x10,
        // 5 title→0x20, 6 userNameTitle→0x40. Returning true asks for a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserPointsInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinLogo, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other fieldId is ignored and
        // returns false. The six sibling handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPointsInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPointsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPointsInfoGetValue = null;
        int viewModelUserImagePlaceHolder = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinLogo = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueGeneratedDataBindingBoxed = 0;
        java.lang.String viewModelUserImageUrlGetValue = null;
        int viewModelCoinLogoGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPointsInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        java.lang.Integer viewModelCoinLogoGetValueGeneratedDataBindingBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelUserNameTitleGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNameTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0x1ff is the union of all nine bits. If none is set, no view-model value is read and the
        // view-writing blocks below are skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a userImageUrl change leaves flags at 0x8. 0x8 & 0x188 is non-zero so this
            // block runs, while 0x8 & 0x181 is 0 so the coin block is skipped. The placeholder is
            // read here too because both values feed userImage.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userImagePlaceHolder
                        viewModelUserImagePlaceHolder = viewModel.getUserImagePlaceHolder();
                        // read ViewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    // Observation for id 3 is moved to the current LiveData. When no view model is
                    // set, null is passed and the earlier observation for that id is dropped.
                    updateLiveDataRegistration(3, viewModelUserImageUrl);


                    if (viewModelUserImageUrl != null) {
                        // read ViewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.coinLogo
                        viewModelCoinLogo = viewModel.getCoinLogo();
                    }
                    updateLiveDataRegistration(0, viewModelCoinLogo);


                    if (viewModelCoinLogo != null) {
                        // read ViewModel.coinLogo.getValue()
                        viewModelCoinLogoGetValueGeneratedDataBindingBoxed = viewModelCoinLogo.getValue();
                    }


                    // read safeUnbox(ViewModel.coinLogo.getValue())
                    viewModelCoinLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinLogoGetValueGeneratedDataBindingBoxed);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userPointsInfo
                        viewModelUserPointsInfo = viewModel.getUserPointsInfo();
                    }
                    updateLiveDataRegistration(1, viewModelUserPointsInfo);


                    if (viewModelUserPointsInfo != null) {
                        // read ViewModel.userPointsInfo.getValue()
                        viewModelUserPointsInfoGetValue = viewModelUserPointsInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read ViewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueGeneratedDataBindingBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userNameTitle
                        viewModelUserNameTitle = viewModel.getUserNameTitle();
                    }
                    updateLiveDataRegistration(6, viewModelUserNameTitle);


                    if (viewModelUserNameTitle != null) {
                        // read ViewModel.userNameTitle.getValue()
                        viewModelUserNameTitleGetValue = viewModelUserNameTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. Each callback reads mViewModel when
        // clicked, so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIcon.setOnClickListener(mCallback55);
            this.menuIcon.setOnClickListener(mCallback53);
            this.tvExit.setOnClickListener(mCallback54);
            this.userInfoContainer.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The same coin resource id is drawn into both colaCapIcon and mboundView7.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.colaCapIcon, viewModelCoinLogoGetValue);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, viewModelCoinLogoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView11.setVisibility((viewModelCenterProgressVisibilityGetValueGeneratedDataBindingBoxed));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The LiveData value is passed through as is, including null when the LiveData or view
            // model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserNameTitleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, viewModelUserPointsInfoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // URL and placeholder come from the same 0x188 block. With no view model both stay at
            // their defaults, null and 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.userImage, viewModelUserImageUrlGetValue, viewModelUserImagePlaceHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is set is ignored rather than failing
                // on null. Cases 2–4 below follow the same guard.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToUserItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
