/*
 * Binds the pick-category screen's views to a PickCategoryViewModel. LiveData text, icon and
 * visibility values flow from the view model, and from its GuessMusicDataManager, into the views,
 * while clicks flow back as view-model method calls. The shared state is one long bitmask,
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData change callbacks set bits in it under
 * the instance lock. executeBindings takes and clears those bits, then re-reads and applies only
 * the values whose bits were set. Nine click listeners each carry a source id and all route
 * through _internalCallbackOnClick, which reads the current view model at click time.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicPickCategoryBindingImpl extends FragmentGuessMusicPickCategoryBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression cannot be found through binding tags, so they are located
     * by id and given a fixed slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // category_list goes to slot 11, the last of the 12 slots that mapBindings fills.
        sViewsWithIds.put(R.id.category_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView activeWheelText;
    @NonNull
    private final android.widget.ImageView scanProgressIcon;
    // listeners
    private final android.view.View.OnClickListener backIconClickListener;
    /**
     * Each listener is created once in the constructor with a fixed source id; that id, not the
     * listener object, decides which view-model method _internalCallbackOnClick calls.
     */
    private final android.view.View.OnClickListener wheelIconClickListener;
    private final android.view.View.OnClickListener menuClickListener;
    private final android.view.View.OnClickListener allScoreClickListener;
    private final android.view.View.OnClickListener refreshClickListener;
    private final android.view.View.OnClickListener tvModeClickListener;
    private final android.view.View.OnClickListener activeWheelClickListener;
    private final android.view.View.OnClickListener exitClickListener;
    private final android.view.View.OnClickListener boostTimerClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1L, but the constructor immediately overwrites it with 0x200 through
     * invalidateAll.
     */
    public FragmentGuessMusicPickCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 view slots, indexes 0 to
        // 11, which the private constructor then casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicPickCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, later used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, once the view is held
        // in a field.
        this.allScoreIcon.setTag(null);
        this.backIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activeWheelText = (android.widget.TextView) bindings[6];
        this.activeWheelText.setTag(null);
        this.scanProgressIcon = (android.widget.ImageView) bindings[8];
        this.scanProgressIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.refreshContainer.setTag(null);
        this.tvExit.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        backIconClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        wheelIconClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        menuClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        allScoreClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        refreshClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        tvModeClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        activeWheelClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        exitClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        boostTimerClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty so the first executeBindings reads every value and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only flag 9 rather than OR-ing. Every group mask in
                // executeBindings (0x301 through 0x380) contains 0x200, so this one bit still
                // forces every value to be re-read. Listener attachment checks this bit alone.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 9 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is handled; any other id returns false so the
        // caller knows it was not set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel ViewModel) {
        // The field is written before the flag is set, so the next binding pass sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every group mask, so a new view model makes every LiveData be
            // fetched and re-registered from it. Listeners are not re-attached because they look
            // up mViewModel only when clicked.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 10 changed, then schedules a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration; ids 0 to 7 map
        // one-to-one to dirty bits 0x1 through 0x80. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPickCategoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWheelIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGuessMusicDataManagerActiveWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells the base class to
        // schedule a rebind, and bit 0x1 later selects only the allPointsText work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        // Bit 0x4 makes executeBindings read the data manager's scan-timer LiveData without
        // touching the active-wheel one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickCategoryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickCategoryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWheelIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefreshText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerActiveWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        // Bit 0x80 selects the active-wheel visibility work in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCoinIconGetValue = null;
        java.lang.String viewModelAllPointsTextGetValue = null;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.Integer viewModelWheelIconVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerActiveWheelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickCategoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        int viewModelCoinIconGetValueBoxed = 0;
        int viewModelWheelIconVisibilityGetValueBoxed = 0;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelPickCategoryTextGetValue = null;
        int viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueBoxed = 0;
        java.lang.String viewModelRefreshTextGetValue = null;
        java.lang.Integer viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueBoxed = null;
        int viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefreshText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWheelIconVisibility = null;

        // 0x3ff covers all ten flags, 0 through 9; with none set nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 plus flags 8 and 9. For example, an allPointsText change leaves
            // dirtyFlags at 0x1: 0x1 & 0x301 is nonzero, so the text is re-read and tvMode
            // updated, while 0x1 & 0x308 is zero, so the coin icon is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    // Moves the observer for field 0 onto the current LiveData. When the view
                    // model is null this passes null, which stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelAllPointsText);


                    if (viewModelAllPointsText != null) {
                        // read viewModel.allPointsText.getValue()
                        viewModelAllPointsTextGetValue = viewModelAllPointsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(1, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(3, viewModelCoinIcon);


                    if (viewModelCoinIcon != null) {
                        // read viewModel.coinIcon.getValue()
                        viewModelCoinIconGetValue = viewModelCoinIcon.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinIcon.getValue())
                        viewModelCoinIconGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickCategoryText
                        viewModelPickCategoryText = viewModel.getPickCategoryText();
                    }
                    updateLiveDataRegistration(4, viewModelPickCategoryText);


                    if (viewModelPickCategoryText != null) {
                        // read viewModel.pickCategoryText.getValue()
                        viewModelPickCategoryTextGetValue = viewModelPickCategoryText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wheelIconVisibility
                        viewModelWheelIconVisibility = viewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelWheelIconVisibility);


                    if (viewModelWheelIconVisibility != null) {
                        // read viewModel.wheelIconVisibility.getValue()
                        viewModelWheelIconVisibilityGetValue = viewModelWheelIconVisibility.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wheelIconVisibility.getValue())
                        viewModelWheelIconVisibilityGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWheelIconVisibilityGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshText
                        viewModelRefreshText = viewModel.getRefreshText();
                    }
                    updateLiveDataRegistration(6, viewModelRefreshText);


                    if (viewModelRefreshText != null) {
                        // read viewModel.refreshText.getValue()
                        viewModelRefreshTextGetValue = viewModelRefreshText.getValue();
                    }
            }
            // 0x384 joins bits 2 and 7 with flags 8 and 9, so the data manager is fetched once and
            // shared by both inner blocks below.
            if ((dirtyFlags & 0x384L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                // 0x304 narrows to the scan-timer visibility; the manager may have been fetched
                // only for the active-wheel block.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelGuessMusicDataManager != null) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                            viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                        }
                        updateLiveDataRegistration(2, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                        if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                            viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue())
                            viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelGuessMusicDataManager != null) {
                            // read viewModel.guessMusicDataManager.activeWheelVisibility
                            viewModelGuessMusicDataManagerActiveWheelVisibility = viewModelGuessMusicDataManager.getActiveWheelVisibility();
                        }
                        updateLiveDataRegistration(7, viewModelGuessMusicDataManagerActiveWheelVisibility);


                        if (viewModelGuessMusicDataManagerActiveWheelVisibility != null) {
                            // read viewModel.guessMusicDataManager.activeWheelVisibility.getValue()
                            viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueBoxed = viewModelGuessMusicDataManagerActiveWheelVisibility.getValue();
                        }


                            // The value is unboxed only when not null; otherwise it keeps its
                            // default 0.
                            if (viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueBoxed != null) {
                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guessMusicDataManager.activeWheelVisibility.getValue())
                                viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValueBoxed);
                            }
                }
            }
        }
        // Each apply step uses the same mask as the read step that filled its local, so a view is
        // only set from a value computed in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            // The coin icon's resource id goes through the app's setImageFromResource adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelCoinIconGetValueBoxed);
        }
        // Listeners are attached only when flag 9 is set, which only invalidateAll does, so they
        // are set on the first pass and after later invalidateAll calls.
        if ((dirtyFlags & 0x200L) != 0) {

            this.allScoreIcon.setOnClickListener(this.allScoreClickListener);
            this.backIcon.setOnClickListener(this.backIconClickListener);
            this.activeWheelText.setOnClickListener(this.activeWheelClickListener);
            this.scanProgressIcon.setOnClickListener(this.boostTimerClickListener);
            this.menuIcon.setOnClickListener(this.menuClickListener);
            this.refreshContainer.setOnClickListener(this.refreshClickListener);
            this.tvExit.setOnClickListener(this.exitClickListener);
            this.tvMode.setOnClickListener(this.tvModeClickListener);
            this.wheelIcon.setOnClickListener(this.wheelIconClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The Integer is used directly as a View visibility; 0 equals View.VISIBLE, so a null
            // or absent value shows activeWheelText.
            this.activeWheelText.setVisibility(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Scan progress visibility follows the data manager's scan-timer LiveData, not the
            // view model's own fields.
            this.scanProgressIcon.setVisibility(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValueBoxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // refreshContainer receives the refreshText string through the TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refreshContainer, viewModelRefreshTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // tvMode displays allPointsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPickCategoryTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // wheelIcon visibility comes from the view model's own wheelIconVisibility, with null
            // mapped to 0.
            this.wheelIcon.setVisibility(viewModelWheelIconVisibilityGetValueBoxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Each case matches a listener's source id. Cases 3 and 4 both call openRewardsClick, and
        // cases 6 and 7 both call openWheelClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
            case 4: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
            case 5: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 6: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWheelClick();
                }
                break;
            }
            case 7: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWheelClick();
                }
                break;
            }
            case 8: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBoostTimerClick();
                }
                break;
            }
            case 9: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refreshClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.allPointsText
        flag 1 (0x2L): viewModel.exitText
        flag 2 (0x4L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 3 (0x8L): viewModel.coinIcon
        flag 4 (0x10L): viewModel.pickCategoryText
        flag 5 (0x20L): viewModel.wheelIconVisibility
        flag 6 (0x40L): viewModel.refreshText
        flag 7 (0x80L): viewModel.guessMusicDataManager.activeWheelVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
