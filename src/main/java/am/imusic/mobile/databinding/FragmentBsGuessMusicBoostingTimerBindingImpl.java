/*
 * Keeps the boosting-timer layout's text views, circular progress bar and two click targets in
 * step with a BoostingTimerViewModel and the GuessMusicDataManager it exposes. Each change to one
 * of twelve observed LiveData sources arrives through onFieldChange and sets one bit in
 * mDirtyFlags; requestRebind then leads to executeBindings, which takes and clears the flags under
 * the lock, re-reads and re-registers only the dirty sources, and writes only the views that
 * depend on them. setViewModel raises the view-model bit and invalidateAll raises the full-refresh
 * bit, and every update mask includes both. Clicks on the close icon and the shuttle view reach
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

public class FragmentBsGuessMusicBoostingTimerBindingImpl extends FragmentBsGuessMusicBoostingTimerBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves only views from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three views that have ids but no binding expression fixed slots 15 to 17 in the
        // bindings array, so mapBindings can place them and the superclass constructor can receive
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_minute, 15);
        sViewsWithIds.put(R.id.tv_minute_points, 16);
        sViewsWithIds.put(R.id.tv_hour_points, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array (indices 0 to 17) that the
     * private constructor unpacks.
     */
    public FragmentBsGuessMusicBoostingTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base class is the number of observable slots, matching local field ids
     * 0 to 11 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentBsGuessMusicBoostingTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each view's tag drops the layout tag mapBindings used to find it, so the tags
        // are free for other use.
        this.circleProgressBar.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.shuttleView.setTag(null);
        this.tvBoostInfo.setTag(null);
        this.tvBoostTitle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeader.setTag(null);
        this.tvTimeTitle.setTag(null);
        // Ties the root view to this binding so later bind or lookup calls on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback134 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback135 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 is the same id setViewModel notifies with; any other id returns false so the caller
     * learns this layout has no such variable, and an object of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((BoostingTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the 0x1000 bit, so the rebind that follows reads the new model;
     * 0x1000 is in every data mask, so all twelve sources are fetched again from the new model,
     * while the click listeners stay as they were.
     */
    public void setViewModel(@Nullable BoostingTimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinuteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHourText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBoostTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelBoostInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, the id a LiveData change is reported with;
     * returning true tells the base class to schedule a rebind, while other field ids return false
     * and change nothing.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuessMusicDataManagerScanTimerProgressMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHourText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuessMusicDataManagerScanTimerProgressHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoostTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the Float progress source: any LiveData change sets 0x200, and the value
     * itself is read later in executeBindings.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGuessMusicDataManagerScanTimerProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuessMusicDataManagerScanTimerProgressSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinuteTextGet = null;
        float viewModelGuessMusicDataManagerScanTimerProgressGet = 0.0f;
        java.lang.String viewModelHeaderGet = null;
        java.lang.String viewModelHourTextGet = null;
        java.lang.String viewModelSecondTextGet = null;
        java.lang.String viewModelBoostTitleGet = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerViewModel viewModel = mViewModel;
        java.lang.String viewModelGuessMusicDataManagerScanTimerProgressSecondValue = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelGuessMusicDataManagerScanTimerProgressHourValue = null;
        java.lang.String viewModelBoostInfoGet = null;
        java.lang.Float viewModelGuessMusicDataManagerScanTimerProgressValue = null;
        java.lang.String viewModelGuessMusicDataManagerScanTimerProgressMinuteValue = null;
        java.lang.String viewModelTimeTitleGet = null;
        int viewModelGuessMusicDataManagerGetMaxProgressValueScanTimer = 0;
        MutableLiveData<java.lang.String> viewModelHeader = null;
        MutableLiveData<java.lang.String> viewModelMinuteText = null;
        MutableLiveData<java.lang.String> viewModelSecondText = null;
        MutableLiveData<java.lang.String> viewModelHourText = null;
        MutableLiveData<java.lang.String> viewModelDescription = null;
        MutableLiveData<java.lang.String> viewModelTimeTitle = null;
        MutableLiveData<java.lang.String> viewModelBoostTitle = null;
        MutableLiveData<java.lang.String> viewModelBoostInfo = null;
        MutableLiveData<java.lang.String> viewModelGuessMusicDataManagerScanTimerProgressMinute = null;
        MutableLiveData<java.lang.String> viewModelGuessMusicDataManagerScanTimerProgressHour = null;
        MutableLiveData<java.lang.String> viewModelGuessMusicDataManagerScanTimerProgressSecond = null;
        MutableLiveData<java.lang.Float> viewModelGuessMusicDataManagerScanTimerProgress = null;

        // 0x3fff is the union of all fourteen bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
             GuessMusicDataManager viewModelGuessMusicDataManager = null;
                // Each block follows one pattern: fetch the LiveData from the model (null when
                // there is no model), re-register the slot so the observer follows the new
                // instance or is dropped when null, then read its current value. Example: a header
                // change sets 0x2, 0x2 & 0x3002 is non-zero, so only this block runs and only
                // tvHeader is written at the end.
                if ((dirtyFlags & 0x3002L) != 0) {
                    if(viewModel != null) {
                        viewModelHeader = viewModel.getHeader();
                    }
                    else {
                        viewModelHeader = null;
                    }
                    updateLiveDataRegistration(1, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.getValue();
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if(viewModel != null) {
                        viewModelMinuteText = viewModel.getMinuteText();
                    }
                    else {
                        viewModelMinuteText = null;
                    }
                    updateLiveDataRegistration(2, viewModelMinuteText);


                    if (viewModelMinuteText != null) {
                        // read viewModel.minuteText.get()
                        viewModelMinuteTextGet = viewModelMinuteText.getValue();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    if(viewModel != null) {
                        viewModelSecondText = viewModel.getSecondText();
                    }
                    else {
                        viewModelSecondText = null;
                    }
                    updateLiveDataRegistration(3, viewModelSecondText);


                    if (viewModelSecondText != null) {
                        // read viewModel.secondText.get()
                        viewModelSecondTextGet = viewModelSecondText.getValue();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if(viewModel != null) {
                        viewModelHourText = viewModel.getHourText();
                    }
                    else {
                        viewModelHourText = null;
                    }
                    updateLiveDataRegistration(4, viewModelHourText);


                    if (viewModelHourText != null) {
                        // read viewModel.hourText.get()
                        viewModelHourTextGet = viewModelHourText.getValue();
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    if(viewModel != null) {
                        viewModelDescription = viewModel.getDescription();
                    }
                    else {
                        viewModelDescription = null;
                    }
                    updateLiveDataRegistration(6, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.getValue();
                    }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    if(viewModel != null) {
                        viewModelTimeTitle = viewModel.getTimeTitle();
                    }
                    else {
                        viewModelTimeTitle = null;
                    }
                    updateLiveDataRegistration(7, viewModelTimeTitle);


                    if (viewModelTimeTitle != null) {
                        // read viewModel.timeTitle.get()
                        viewModelTimeTitleGet = viewModelTimeTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    if(viewModel != null) {
                        viewModelBoostTitle = viewModel.getBoostTitle();
                    }
                    else {
                        viewModelBoostTitle = null;
                    }
                    updateLiveDataRegistration(8, viewModelBoostTitle);


                    if (viewModelBoostTitle != null) {
                        // read viewModel.boostTitle.get()
                        viewModelBoostTitleGet = viewModelBoostTitle.getValue();
                    }
                }
                // 0x3a21 is 0x2000 | 0x1000 | 0x800 | 0x200 | 0x20 | 0x1, the union of the four
                // manager-backed bits, so the manager is fetched once when any of them is dirty.
                // The manager reference is not observed itself, so swapping it inside the view
                // model is not noticed until a view-model set or a full refresh.
                if ((dirtyFlags & 0x3a21L) != 0) {
                    // read viewModel.guessMusicDataManager
                    if(viewModel != null) {
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }
                    else {
                        viewModelGuessMusicDataManager = null;
                    }

                        // When the model or its manager is null the LiveData local stays null, and
                        // registering null on slot 0 removes the old observer.
                        if ((dirtyFlags & 0x3001L) != 0) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressMinute
                            if (viewModelGuessMusicDataManager != null) {
                                viewModelGuessMusicDataManagerScanTimerProgressMinute = viewModelGuessMusicDataManager.getScanTimerProgressMinute();
                            }

                            updateLiveDataRegistration(0, viewModelGuessMusicDataManagerScanTimerProgressMinute);


                            if (viewModelGuessMusicDataManagerScanTimerProgressMinute != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgressMinute.get()
                                viewModelGuessMusicDataManagerScanTimerProgressMinuteValue = viewModelGuessMusicDataManagerScanTimerProgressMinute.getValue();
                            }
                        }
                        if ((dirtyFlags & 0x3020L) != 0) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressHour
                            if (viewModelGuessMusicDataManager != null) {
                                viewModelGuessMusicDataManagerScanTimerProgressHour = viewModelGuessMusicDataManager.getScanTimerProgressHour();
                            }

                            updateLiveDataRegistration(5, viewModelGuessMusicDataManagerScanTimerProgressHour);


                            if (viewModelGuessMusicDataManagerScanTimerProgressHour != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgressHour.get()
                                viewModelGuessMusicDataManagerScanTimerProgressHourValue = viewModelGuessMusicDataManagerScanTimerProgressHour.getValue();
                            }
                        }
                        if ((dirtyFlags & 0x3800L) != 0) {
                            // read viewModel.guessMusicDataManager.scanTimerProgressSecond
                            if (viewModelGuessMusicDataManager != null) {
                                viewModelGuessMusicDataManagerScanTimerProgressSecond = viewModelGuessMusicDataManager.getScanTimerProgressSecond();
                            }

                            updateLiveDataRegistration(11, viewModelGuessMusicDataManagerScanTimerProgressSecond);


                            if (viewModelGuessMusicDataManagerScanTimerProgressSecond != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgressSecond.get()
                                viewModelGuessMusicDataManagerScanTimerProgressSecondValue = viewModelGuessMusicDataManagerScanTimerProgressSecond.getValue();
                            }
                        }
                        // The Float is read as an object and turned into 0f when absent, because
                        // unboxing a null into the float parameter of the progress adapter would
                        // throw.
                        if ((dirtyFlags & 0x3200L) != 0) {
                            // read viewModel.guessMusicDataManager.scanTimerProgress
                            if (viewModelGuessMusicDataManager != null) {
                                viewModelGuessMusicDataManagerScanTimerProgress = viewModelGuessMusicDataManager.getScanTimerProgress();
                            }

                            updateLiveDataRegistration(9, viewModelGuessMusicDataManagerScanTimerProgress);


                            if (viewModelGuessMusicDataManagerScanTimerProgress != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgress.get()
                                viewModelGuessMusicDataManagerScanTimerProgressValue = viewModelGuessMusicDataManagerScanTimerProgress.getValue();
                            }

                                // read (viewModel.guessMusicDataManager.scanTimerProgress.get()) == (null) ? (0f) : viewModel.guessMusicDataManager.scanTimerProgress.get()
                                viewModelGuessMusicDataManagerScanTimerProgressGet = ((viewModelGuessMusicDataManagerScanTimerProgressValue) == (null)) ? (0f) : viewModelGuessMusicDataManagerScanTimerProgressValue;
                        }
                        // The maximum comes from a plain method call with no observer, so it is
                        // re-read only on bit 0x1000 or 0x2000; changing it in the manager alone
                        // does not update the bar.
                        if ((dirtyFlags & 0x3000L) != 0) {
                            // read viewModel.guessMusicDataManager.getMaxProgressValueScanTimer()
                            if (viewModelGuessMusicDataManager != null) {
                                viewModelGuessMusicDataManagerGetMaxProgressValueScanTimer = viewModelGuessMusicDataManager.getMaxProgressValueScanTimer();
                            }
                        }
                }
                // boostInfo sits outside the manager block because it comes straight from the view
                // model.
                if ((dirtyFlags & 0x3400L) != 0) {
                    if(viewModel != null) {
                        viewModelBoostInfo = viewModel.getBoostInfo();
                    }
                    else {
                        viewModelBoostInfo = null;
                    }
                    updateLiveDataRegistration(10, viewModelBoostInfo);


                    if (viewModelBoostInfo != null) {
                        // read viewModel.boostInfo.get()
                        viewModelBoostInfoGet = viewModelBoostInfo.getValue();
                    }
                }
        }
        // Progress is handed to the app's animated progress setter here, ahead of setMax below, so
        // on a full refresh the value is applied before the maximum is updated.
        if ((dirtyFlags & 0x3200L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCircleProgressWithAnimation(this.circleProgressBar, viewModelGuessMusicDataManagerScanTimerProgressGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.circleProgressBar.setMax(viewModelGuessMusicDataManagerGetMaxProgressValueScanTimer);
        }
        // Only a full refresh attaches the listeners; the callbacks read mViewModel at click time,
        // so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.closeIcon.setOnClickListener(mCallback134);
            this.shuttleView.setOnClickListener(mCallback135);
        }
        // Each text write is guarded by the same mask used when its value was read, so an
        // untouched view keeps its text; the TextViewBindingAdapter also skips the write when the
        // content is unchanged.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGuessMusicDataManagerScanTimerProgressMinuteValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMinuteTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGuessMusicDataManagerScanTimerProgressHourValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHourTextGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGuessMusicDataManagerScanTimerProgressSecondValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSecondTextGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoostInfo, viewModelBoostInfoGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoostTitle, viewModelBoostTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTitle, viewModelTimeTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerViewModel viewModel = mViewModel;



        // Source id 1 comes from closeIcon and calls backClick, and id 2 comes from shuttleView
        // and calls shuttleClick. mViewModel is copied to a local first, so a concurrent
        // setViewModel cannot null it between the check and the call, and a click with no model
        // does nothing.
        if(sourceId == 1) {
            //          is viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.backClick();
            }
        }
        else if(sourceId == 2) {
            //          is viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.shuttleClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guessMusicDataManager.scanTimerProgressMinute
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.minuteText
        flag 3 (0x8L): viewModel.secondText
        flag 4 (0x10L): viewModel.hourText
        flag 5 (0x20L): viewModel.guessMusicDataManager.scanTimerProgressHour
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.timeTitle
        flag 8 (0x100L): viewModel.boostTitle
        flag 9 (0x200L): viewModel.guessMusicDataManager.scanTimerProgress
        flag 10 (0x400L): viewModel.boostInfo
        flag 11 (0x800L): viewModel.guessMusicDataManager.scanTimerProgressSecond
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
