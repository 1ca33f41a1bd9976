/*
 * Keeps the select-mode screen in step with a SelectModeViewModel. Eight LiveData values, six on
 * the view model and two on its GuessMusicDataManager, feed three texts, four visibilities and a
 * coin icon, and seven clickable views call back into the view model. setViewModel, invalidateAll
 * and the onChange handlers reached through onFieldChange record what changed as bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Bit 8 (new view model) and bit 9 (full refresh) are in every value-reading mask,
 * so either one re-reads all eight values, and clicks arrive through _internalCallbackOnClick
 * keyed by the ids given to each listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that all seven OnClickListener objects report to the single
 * _internalCallbackOnClick method, passing the id each was built with.
 */
public class FragmentGuessMusicSelectModeBindingImpl extends FragmentGuessMusicSelectModeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout nests no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings finds them by id
        // rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The mode list only needs a reference here, so it takes slot 10, after slots 0 to 9 used
        // by the views with expressions.
        sViewsWithIds.put(R.id.mode_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentGuessMusicSelectModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array mapBindings fills, indices 0 to 10, matching the
        // highest slot 10 used for mode_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicSelectModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, the same localFieldId values 0 to 7 that
        // onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tag after mapBindings has located each view removes the layout's binding
        // markers, so view tags are free for other use.
        this.allScoreIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback178 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Each listener keeps its id for _internalCallbackOnClick: 1 menu icon, 2 exit text, 3
        // score icon, 4 mode text, 5 the text view mboundView5, 6 wheel icon, 7 the image view
        // mboundView7.
        mCallback182 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback180 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback179 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback177 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback183 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback181 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        // Sets only the full-refresh bit and schedules a bind, so the first executeBindings pass
        // reads every value and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 is in every mask executeBindings tests,
                // so any bits set earlier would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a LiveData change, a new view model or a full refresh, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id that setViewModel itself passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (10 == variableId) {
            setViewModel((SelectModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SelectModeViewModel ViewModel) {
        // The field is written before the bit is set so that the bind scheduled below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 appears in every read mask, so the next pass re-fetches all eight LiveData
            // from the new model and moves each observer onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration in executeBindings:
        // 0 title, 1 points, 2 exit, 3 scan timer, 4 centre progress, 5 coin icon, 6 wheel icon, 7
        // active wheel. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWheelIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGuessMusicDataManagerActiveWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true, which lets the base
        // binding schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches a LiveData owned by the data manager rather than by the view model, and its
     * bit 0x8 is tested in both the shared manager mask 0x388 and its own mask 0x308.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWheelIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the second manager value. A change here re-reads the manager but,
     * through mask 0x380, updates only the active-wheel visibility.
     */
    private boolean onChangeViewModelGuessMusicDataManagerActiveWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unread values keep these defaults. The defaults matter only for views whose block is
        // skipped, and those views are not touched either.
        int ViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = 0;
        int ViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWheelIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        java.lang.String ViewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility = null;
        am.imusic.mobile.managers.GuessMusicDataManager ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText = null;
        int ViewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String ViewModelAllPointsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon = null;
        java.lang.String ViewModelExitTextGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
        int ViewModelWheelIconVisibilityGetValue = 0;
        int ViewModelCoinIconGetValue = 0;

        // 0x3ff covers bits 0 to 9. With none set there is nothing to read, and the view updates
        // below also test subsets of the same bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0, bit 8 or bit 9, so the title is re-read when its LiveData changes,
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTitleText()
                        ViewModelTitleText = viewModel.getTitleText();
                    }
                    // Registration runs on every read so the observer follows whatever LiveData
                    // the current model returns. With a null model, null is passed and the old
                    // observer in slot 0 is dropped.
                    updateLiveDataRegistration(0, ViewModelTitleText);

                    if (ViewModelTitleText != null) {
                        // read ViewModel.getTitleText().getValue()
                        ViewModelTitleTextGetValue = ViewModelTitleText.getValue();
                    }
            }
            // For example, a change to the points text sets only 0x2. Of the read blocks, only
            // this one (mask 0x302) runs, and later only tvMode is updated.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getAllPointsText()
                        ViewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    updateLiveDataRegistration(1, ViewModelAllPointsText);

                    if (ViewModelAllPointsText != null) {
                        // read ViewModel.getAllPointsText().getValue()
                        ViewModelAllPointsTextGetValue = ViewModelAllPointsText.getValue();
                    }
            }
            // Read only when the exit text changes or on a model or full refresh. The value goes
            // to tvExit.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getExitText()
                        ViewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, ViewModelExitText);

                    if (ViewModelExitText != null) {
                        // read ViewModel.getExitText().getValue()
                        ViewModelExitTextGetValue = ViewModelExitText.getValue();
                    }
            }
            // safeUnbox turns a null model, a null LiveData or a null value into 0. setVisibility
            // reads 0 as View.VISIBLE, so the centre progress bar then shows.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getCenterProgressVisibility()
                        ViewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, ViewModelCenterProgressVisibility);

                    // read ViewModel.getCenterProgressVisibility().getValue()
                    ViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCenterProgressVisibility != null ? ViewModelCenterProgressVisibility.getValue() : null);
            }
            // The coin icon is read as an int with the same null-to-0 rule and is later handed to
            // setImageFromResource for allScoreIcon.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getCoinIcon()
                        ViewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(5, ViewModelCoinIcon);

                    // read ViewModel.getCoinIcon().getValue()
                    ViewModelCoinIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCoinIcon != null ? ViewModelCoinIcon.getValue() : null);
            }
            // Same pattern for the wheel icon's visibility, stored in slot 6 and applied to
            // wheelIcon.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getWheelIconVisibility()
                        ViewModelWheelIconVisibility = viewModel.getWheelIconVisibility();
                    }
                    updateLiveDataRegistration(6, ViewModelWheelIconVisibility);

                    // read ViewModel.getWheelIconVisibility().getValue()
                    ViewModelWheelIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWheelIconVisibility != null ? ViewModelWheelIconVisibility.getValue() : null);
            }
            // 0x388 is bits 3, 7, 8 and 9, so the manager is fetched once for both of its values.
            // For example, with only 0x80 set the manager is read, the 0x308 block is skipped and
            // the 0x380 block runs.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getGuessMusicDataManager()
                        ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }

                    if ((dirtyFlags & 0x308L) != 0) {

                            if (ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager != null) {
                                // read ViewModel.getGuessMusicDataManager().getScanTimerProgressVisibility()
                                ViewModelGuessMusicDataManagerScanTimerProgressVisibility = ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                            }
                            // A null model or manager registers null, removing slot 3's observer.
                            // The visibility then unboxes to 0.
                            updateLiveDataRegistration(3, ViewModelGuessMusicDataManagerScanTimerProgressVisibility);

                            // read ViewModel.getGuessMusicDataManager().getScanTimerProgressVisibility().getValue()
                            ViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGuessMusicDataManagerScanTimerProgressVisibility != null ? ViewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue() : null);
                    }
                    if ((dirtyFlags & 0x380L) != 0) {

                            if (ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager != null) {
                                // read ViewModel.getGuessMusicDataManager().getActiveWheelVisibility()
                                ViewModelGuessMusicDataManagerActiveWheelVisibility = ViewModelGuessMusicDataManagerScanTimerProgressVisibilityViewModelGuessMusicDataManager.getActiveWheelVisibility();
                            }
                            // Slot 7 follows the manager's active-wheel LiveData, which is
                            // re-registered on every pass so a replaced manager is tracked.
                            updateLiveDataRegistration(7, ViewModelGuessMusicDataManagerActiveWheelVisibility);

                            // read ViewModel.getGuessMusicDataManager().getActiveWheelVisibility().getValue()
                            ViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGuessMusicDataManagerActiveWheelVisibility != null ? ViewModelGuessMusicDataManagerActiveWheelVisibility.getValue() : null);
                    }
            }
        }
        // Applied only when the coin icon bit or a model or full refresh is set, so unrelated
        // changes do not reload the image.
        if ((dirtyFlags & 0x320L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, ViewModelCoinIconGetValue);
        }
        // Listeners are attached only on a full refresh because they are final and never change. A
        // new model needs no reattachment since each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.allScoreIcon.setOnClickListener(mCallback179);
            this.mboundView5.setOnClickListener(mCallback181);
            this.mboundView7.setOnClickListener(mCallback183);
            this.menuIcon.setOnClickListener(mCallback177);
            this.tvExit.setOnClickListener(mCallback178);
            this.tvMode.setOnClickListener(mCallback180);
            this.wheelIcon.setOnClickListener(mCallback182);
        }
        // mboundView5 shows or hides with the manager's active-wheel value. That same view opens
        // the wheel through click id 5.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setVisibility(ViewModelGuessMusicDataManagerActiveWheelVisibilityGetValue);
        }
        // mboundView7's visibility follows the scan-timer value. That view triggers
        // openBoostTimerClick through id 7.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setVisibility(ViewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue);
        }
        // The centre progress bar, which the constructor stores as mboundView9.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setVisibility(ViewModelCenterProgressVisibilityGetValue);
        }
        // The three text updates each run only under their own bit or a model or full refresh,
        // matching the read blocks above.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, ViewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, ViewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelTitleTextGetValue);
        }
        // Last update in the pass. It applies the slot 6 visibility to wheelIcon.
        if ((dirtyFlags & 0x340L) != 0) {

            this.wheelIcon.setVisibility(ViewModelWheelIconVisibilityGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor, so each case
        // maps one view to one view-model action.
        switch(sourceId) {
            // Id 1 comes from mCallback177 on menuIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // When no view model is set, the click is dropped without any call.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            // Id 2 comes from mCallback178 on tvExit.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            // Ids 3 and 4 lead to the same action: 3 from allScoreIcon here, 4 from tvMode in the
            // next case.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRewardsClick();
                }
                break;
            }
            // Ids 5 and 6 both open the wheel: 5 from mboundView5 and 6 from wheelIcon.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWheelClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWheelClick();
                }
                break;
            }
            // Id 7 comes from mCallback183 on mboundView7.
            case 7: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openBoostTimerClick();
                }
                break;
            }
        }
    }
    // Listeners
    // callback mCallback178
    private final android.view.View.OnClickListener mCallback178;
    // callback mCallback182
    private final android.view.View.OnClickListener mCallback182;
    // callback mCallback180
    private final android.view.View.OnClickListener mCallback180;
    // callback mCallback179
    private final android.view.View.OnClickListener mCallback179;
    // callback mCallback177
    private final android.view.View.OnClickListener mCallback177;
    // callback mCallback183
    private final android.view.View.OnClickListener mCallback183;
    // callback mCallback181
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.TitleText
        flag 1 (0x2L): viewModel.AllPointsText
        flag 2 (0x4L): viewModel.ExitText
        flag 3 (0x8L): viewModel.GuessMusicDataManager.ScanTimerProgressVisibility
        flag 4 (0x10L): viewModel.CenterProgressVisibility
        flag 5 (0x20L): viewModel.CoinIcon
        flag 6 (0x40L): viewModel.WheelIconVisibility
        flag 7 (0x80L): viewModel.GuessMusicDataManager.ActiveWheelVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
