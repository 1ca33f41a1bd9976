/*
 * Binds a bottom-sheet layout listing daily roulette bonuses to a DailyBonusListViewModel, which
 * is held in mViewModel and set through setVariable or setViewModel. Each observed LiveData or
 * ObservableField reports changes through onFieldChange, which sets one bit in mDirtyFlags and
 * returns true so the base class schedules a rebind. executeBindings then takes and clears those
 * bits, re-reads only the view-model values whose bits are set, and pushes them into the matching
 * views. Four click callbacks route taps back into _internalCallbackOnClick, which calls the view
 * model only when one is attached.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each of the four OnClickListener objects built in the
 * constructor forward its click, tagged with a small source id, to this binding instead of to a
 * separate anonymous class.
 */
public class FragmentBsGuessMusicRouletteBonusListBindingImpl extends FragmentBsGuessMusicRouletteBonusListBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 continue after the 0 to 14 range used by views with bindings, which keeps
        // the total at the 19 slots passed to mapBindings.
        sViewsWithIds.put(R.id.bottom_line, 15);
        sViewsWithIds.put(R.id.bottom_bg_view, 16);
        sViewsWithIds.put(R.id.all_rewards_list, 17);
        sViewsWithIds.put(R.id.gradientView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * The four callbacks are built once in the constructor and attached to their views only on the
     * full-invalidation pass (bit 0x8000), so they are not re-set on every rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback475;
    @NonNull
    private final android.view.View.OnClickListener mCallback476;
    @NonNull
    private final android.view.View.OnClickListener mCallback477;
    @NonNull
    private final android.view.View.OnClickListener mCallback474;

    public FragmentBsGuessMusicRouletteBonusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-element array; any slot whose view is
        // missing from the layout stays null, and the casts in the private constructor would then
        // hand null to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBsGuessMusicRouletteBonusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots the base class tracks, matching
        // registration ids 0 through 13 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag after mapBindings has found the view leaves the view's tag free for
        // other uses and keeps a later lookup from matching it again.
        this.allRewardsListTitle.setTag(null);
        this.iconDaily.setTag(null);
        this.lastRewardContainer.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvExit.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWheelTitle.setTag(null);
        // Tags the root with this binding so that the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback475 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback476 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback477 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback474 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field and callback is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing rather than OR-ing the flags sets only bit 15; every masked block in
        // executeBindings includes 0x8000, so this one bit still forces every value to be re-read
        // and every view to be written.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind does not bind at once; it schedules executeBindings for a later pass, so
        // several changes before that pass merge into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so after the constructor's invalidateAll this reports
        // true until executeBindings clears the flags.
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
        // 10 is the variable id used for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows this layout has no such
        // variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel ViewModel) {
        // The new view model is stored before bit 0x4000 is set so that the rebind it triggers
        // reads the new object; a null view model is accepted and makes every value fall back to
        // null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anyone observing this binding's own viewModel property, which is separate from
        // the rebind requested on the next line.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, so each case must stay in step with those calls
        // and with the flag bit its handler sets.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastRewardsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAllRewardsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastDayDailyBonusItemBindingModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastDayDailyBonusItemBindingModelInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoRewardsYet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAllRewardsListTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNoRewardsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLastRewardsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                // Slot 13 is the ObservableField that holds the last-day item model, whose iconUrl
                // and infoText are observed in slots 3 and 5.
                return onChangeViewModelLastDayDailyBonusItemBindingModel((androidx.databinding.ObservableField<am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows one pattern: a change with fieldId 0 (the whole value changed)
     * ORs in that field's own bit and returns true so a rebind is requested; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        // LiveData changes always arrive with fieldId 0, so for the MutableLiveData slots this
        // branch is the only one taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastRewardsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastRewardsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllRewardsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllRewardsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastDayDailyBonusItemBindingModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLastDayDailyBonusItemBindingModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastDayDailyBonusItemBindingModelInfoText(androidx.databinding.ObservableField<java.lang.String> ViewModelLastDayDailyBonusItemBindingModelInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRewardsYet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoRewardsYet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllRewardsListTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllRewardsListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRewardsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNoRewardsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemsContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastRewardsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastRewardsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2000 is enough to refresh both the icon and the info text, because the 0xe008 and
     * 0xe020 blocks in executeBindings both include this bit.
     */
    private boolean onChangeViewModelLastDayDailyBonusItemBindingModel(androidx.databinding.ObservableField<am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel> ViewModelLastDayDailyBonusItemBindingModel, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for values that are not re-read this pass; they are written to views only under
        // the same mask that would have set them, so an unread default never reaches a view.
        java.lang.String viewModelLastDayDailyBonusItemBindingModelIconUrlGet = null;
        int viewModelLastDayDailyBonusItemBindingModelIconPlaceHolder = 0;
        java.lang.String viewModelLastDayDailyBonusItemBindingModelInfoTextGet = null;
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.String viewModelNoRewardsYetGetValue = null;
        java.lang.String viewModelSkipTextGetValue = null;
        java.lang.String viewModelAllRewardsListTitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelNoRewardsVisibilityGetValue = null;
        int viewModelNoRewardsVisibilityInteger = 0;
        java.lang.Integer viewModelItemsContainerVisibilityGetValue = null;
        int viewModelItemsContainerVisibilityInteger = 0;
        java.lang.String viewModelLastRewardsTitleGetValue = null;
        java.lang.Integer viewModelAllRewardsVisibilityGetValue = null;
        int viewModelAllRewardsVisibilityInteger = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityInteger = 0;
        java.lang.Integer viewModelLastRewardsVisibilityGetValue = null;
        int viewModelLastRewardsVisibilityInteger = 0;
        // Reading mViewModel once into a local keeps the whole pass on one object even if
        // setViewModel runs on another thread midway.
        am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoRewardsYet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllRewardsListTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNoRewardsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItemsContainerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastRewardsTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllRewardsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastRewardsVisibility = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel viewModelLastDayDailyBonusItemBindingModelGet = null;
        androidx.databinding.ObservableField<am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel> viewModelLastDayDailyBonusItemBindingModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastDayDailyBonusItemBindingModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastDayDailyBonusItemBindingModelInfoText = null;

        // 0xffff covers the sixteen known bits; if none of them is set, all reads are skipped,
        // though the view-writing checks below still run against the same flags.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask joins one field's own bit with 0x4000 (a new view model) and 0x8000 (full
            // invalidation); for example, 0xc001 is 0x8000 plus 0x4000 plus 0x1, so exitText is
            // re-read when it changes itself, when the view model is swapped, or on the first
            // bind.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    // Re-registering on every read moves the observer from the old LiveData to the
                    // current one; with a null view model the value passed is null, which drops
                    // the observer on slot 0.
                    updateLiveDataRegistration(0, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read ViewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lastRewardsTitle
                        viewModelLastRewardsTitle = viewModel.getLastRewardsTitle();
                    }
                    updateLiveDataRegistration(1, viewModelLastRewardsTitle);


                    if (viewModelLastRewardsTitle != null) {
                        // read ViewModel.lastRewardsTitle.getValue()
                        viewModelLastRewardsTitleGetValue = viewModelLastRewardsTitle.getValue();
                    }
            }
            // The visibility values are Integer LiveData passed through safeUnbox, so a missing
            // view model or a null value becomes 0, which is View.VISIBLE, and the view is shown
            // rather than hidden.
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.allRewardsVisibility
                        viewModelAllRewardsVisibility = viewModel.getAllRewardsVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelAllRewardsVisibility);


                    if (viewModelAllRewardsVisibility != null) {
                        // read ViewModel.allRewardsVisibility.getValue()
                        viewModelAllRewardsVisibilityGetValue = viewModelAllRewardsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.allRewardsVisibility.getValue())
                    viewModelAllRewardsVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllRewardsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.noRewardsYet
                        viewModelNoRewardsYet = viewModel.getNoRewardsYet();
                    }
                    updateLiveDataRegistration(6, viewModelNoRewardsYet);


                    if (viewModelNoRewardsYet != null) {
                        // read ViewModel.noRewardsYet.getValue()
                        viewModelNoRewardsYetGetValue = viewModelNoRewardsYet.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    updateLiveDataRegistration(7, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read ViewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.allRewardsListTitle
                        viewModelAllRewardsListTitle = viewModel.getAllRewardsListTitle();
                    }
                    updateLiveDataRegistration(8, viewModelAllRewardsListTitle);


                    if (viewModelAllRewardsListTitle != null) {
                        // read ViewModel.allRewardsListTitle.getValue()
                        viewModelAllRewardsListTitleGetValue = viewModelAllRewardsListTitle.getValue();
                    }
            }
            // noRewardsVisibility is read once here but later applied to three views, mboundView3,
            // mboundView4 and mboundView5, so they always share one visibility.
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.noRewardsVisibility
                        viewModelNoRewardsVisibility = viewModel.getNoRewardsVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelNoRewardsVisibility);


                    if (viewModelNoRewardsVisibility != null) {
                        // read ViewModel.noRewardsVisibility.getValue()
                        viewModelNoRewardsVisibilityGetValue = viewModelNoRewardsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noRewardsVisibility.getValue())
                    viewModelNoRewardsVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRewardsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemsContainerVisibility
                        viewModelItemsContainerVisibility = viewModel.getItemsContainerVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelItemsContainerVisibility);


                    if (viewModelItemsContainerVisibility != null) {
                        // read ViewModel.itemsContainerVisibility.getValue()
                        viewModelItemsContainerVisibilityGetValue = viewModelItemsContainerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.itemsContainerVisibility.getValue())
                    viewModelItemsContainerVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemsContainerVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // 0xd000 is 0x8000 plus 0x4000 plus 0x1000, the lastRewardsVisibility bit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lastRewardsVisibility
                        viewModelLastRewardsVisibility = viewModel.getLastRewardsVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelLastRewardsVisibility);


                    if (viewModelLastRewardsVisibility != null) {
                        // read ViewModel.lastRewardsVisibility.getValue()
                        viewModelLastRewardsVisibilityGetValue = viewModelLastRewardsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.lastRewardsVisibility.getValue())
                    viewModelLastRewardsVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastRewardsVisibilityGetValue);
            }
            // 0xe028 joins bit 13 with bits 3 and 5, so the outer model is re-read whenever the
            // icon URL or the info text changes. For example, an infoText change sets 0x20: 0xe028
            // & 0x20 is nonzero, so the model is fetched, then the 0xe020 block re-reads infoText,
            // while 0xe008 & 0x20 is 0, so the icon is left alone.
            if ((dirtyFlags & 0xe028L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.lastDayDailyBonusItemBindingModel
                        viewModelLastDayDailyBonusItemBindingModel = viewModel.getLastDayDailyBonusItemBindingModel();
                    }
                    // updateRegistration is used here and for slots 3 and 5 instead of
                    // updateLiveDataRegistration because these values are ObservableFields rather
                    // than LiveData.
                    updateRegistration(13, viewModelLastDayDailyBonusItemBindingModel);


                    if (viewModelLastDayDailyBonusItemBindingModel != null) {
                        // read ViewModel.lastDayDailyBonusItemBindingModel.get()
                        viewModelLastDayDailyBonusItemBindingModelGet = viewModelLastDayDailyBonusItemBindingModel.get();
                    }
                // The inner reads sit under the outer block because they need
                // viewModelLastDayDailyBonusItemBindingModelGet, which is only fetched there.
                if ((dirtyFlags & 0xe008L) != 0) {

                        // If the ObservableField holds null, iconUrl stays null and the
                        // placeholder stays 0; both are still passed to the image adapter below.
                        if (viewModelLastDayDailyBonusItemBindingModelGet != null) {
                            // read ViewModel.lastDayDailyBonusItemBindingModel.iconUrl
                            viewModelLastDayDailyBonusItemBindingModelIconUrl = viewModelLastDayDailyBonusItemBindingModelGet.getIconUrl();


                            // read ViewModel.lastDayDailyBonusItemBindingModel.iconPlaceHolder
                            viewModelLastDayDailyBonusItemBindingModelIconPlaceHolder = viewModelLastDayDailyBonusItemBindingModelGet.getIconPlaceHolder();
                        }
                        // Registering slot 3 against the iconUrl field of the current item model
                        // means that replacing the item model in slot 13 also moves this observer
                        // onto the new model's field.
                        updateRegistration(3, viewModelLastDayDailyBonusItemBindingModelIconUrl);


                        if (viewModelLastDayDailyBonusItemBindingModelIconUrl != null) {
                            // read ViewModel.lastDayDailyBonusItemBindingModel.iconUrl.get()
                            viewModelLastDayDailyBonusItemBindingModelIconUrlGet = viewModelLastDayDailyBonusItemBindingModelIconUrl.get();
                        }
                }
                // 0xe020 joins 0x8000, 0x4000 and 0x2000 with 0x20, the infoText bit; a null item
                // model leaves the text null, and that null is passed to setText.
                if ((dirtyFlags & 0xe020L) != 0) {

                        if (viewModelLastDayDailyBonusItemBindingModelGet != null) {
                            // read ViewModel.lastDayDailyBonusItemBindingModel.infoText
                            viewModelLastDayDailyBonusItemBindingModelInfoText = viewModelLastDayDailyBonusItemBindingModelGet.getInfoText();
                        }
                        updateRegistration(5, viewModelLastDayDailyBonusItemBindingModelInfoText);


                        if (viewModelLastDayDailyBonusItemBindingModelInfoText != null) {
                            // read ViewModel.lastDayDailyBonusItemBindingModel.infoText.get()
                            viewModelLastDayDailyBonusItemBindingModelInfoTextGet = viewModelLastDayDailyBonusItemBindingModelInfoText.get();
                        }
                }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allRewardsListTitle, viewModelAllRewardsListTitleGetValue);
        }
        // allRewardsListTitle takes both its text (bit 0x100) and its visibility (bit 0x4), so
        // each is written only when its own bit is set.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.allRewardsListTitle.setVisibility(viewModelAllRewardsVisibilityInteger);
        }
        // The URL and the placeholder are passed together, so when only 0x8 (iconUrl) is set, the
        // placeholder is re-read from the current item model as well.
        if ((dirtyFlags & 0xe008L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImgUrlWithPlaceholder(this.iconDaily, viewModelLastDayDailyBonusItemBindingModelIconUrlGet, viewModelLastDayDailyBonusItemBindingModelIconPlaceHolder);
        }
        // Only bit 15 triggers this block, so the click listeners and the setSelectedValue calls
        // run on the first bind and after each invalidateAll, but not on ordinary field changes or
        // a view-model swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.lastRewardContainer.setOnClickListener(mCallback476);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.mboundView11, true);
            this.menuIcon.setOnClickListener(mCallback474);
            this.tvExit.setOnClickListener(mCallback475);
            this.tvSkip.setOnClickListener(mCallback477);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.tvWheelTitle, true);
        }
        // lastRewardContainer takes its visibility here, and its click listener, callback id 3, is
        // set in the 0x8000 block above.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.lastRewardContainer.setVisibility(viewModelLastRewardsVisibilityInteger);
        }
        // mboundView11 shows the last-day info text, while its selected value is set once with
        // true in the 0x8000 block.
        if ((dirtyFlags & 0xe020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLastDayDailyBonusItemBindingModelInfoTextGet);
        }
        // mboundView14 is the ProgressBar, shown or hidden by centerProgressVisibility; a null
        // value unboxes to 0, so the bar is shown.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView14.setVisibility(viewModelCenterProgressVisibilityInteger);
        }
        // The three no-rewards views share one Integer, so hiding the text in mboundView4 also
        // hides the container and the image beside it.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView3.setVisibility(viewModelNoRewardsVisibilityInteger);
            this.mboundView4.setVisibility(viewModelNoRewardsVisibilityInteger);
            this.mboundView5.setVisibility(viewModelNoRewardsVisibilityInteger);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNoRewardsYetGetValue);
        }
        // mboundView7 is the NestedScrollView for the items, with visibility from
        // itemsContainerVisibility, which is read under the same 0xc400 mask.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView7.setVisibility(viewModelItemsContainerVisibilityInteger);
        }
        // The text of tvExit and tvSkip comes from the view model, while their click handlers are
        // fixed callbacks 2 and 4, set once under 0x8000.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelSkipTextGetValue);
        }
        // tvTitle and tvWheelTitle take plain String LiveData values; setText is called with null
        // when the view model or the value is absent.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWheelTitle, viewModelLastRewardsTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id outside 1
        // to 4 matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case re-reads mViewModel into a local and checks it, so a click that
                // arrives before a view model is set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 comes from menuIcon.
                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from tvExit.
                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 comes from lastRewardContainer, so a tap on the last-reward block
                    // opens the reward popup through the view model.
                    viewModel.openRewardPopup();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 comes from tvSkip. The four cases differ only in which view-model
                    // method they call.
                    viewModel.skipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exitText
        flag 1 (0x2L): viewModel.lastRewardsTitle
        flag 2 (0x4L): viewModel.allRewardsVisibility
        flag 3 (0x8L): viewModel.lastDayDailyBonusItemBindingModel.iconUrl
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.lastDayDailyBonusItemBindingModel.infoText
        flag 6 (0x40L): viewModel.noRewardsYet
        flag 7 (0x80L): viewModel.skipText
        flag 8 (0x100L): viewModel.allRewardsListTitle
        flag 9 (0x200L): viewModel.noRewardsVisibility
        flag 10 (0x400L): viewModel.itemsContainerVisibility
        flag 11 (0x800L): viewModel.centerProgressVisibility
        flag 12 (0x1000L): viewModel.lastRewardsVisibility
        flag 13 (0x2000L): viewModel.lastDayDailyBonusItemBindingModel
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
