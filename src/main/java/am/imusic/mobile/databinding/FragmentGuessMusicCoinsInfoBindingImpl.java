/*
 * Binds the coins-info screen's views to a CoinsInfoViewModel. Six LiveData values (title text,
 * title font size, points text, exit text, and two visibility values read through the view model's
 * GuessMusicDataManager) are observed and pushed into the views, and six clickable views forward
 * taps to view-model methods. Observed changes and view-model swaps only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose bits are set. Bits 0 to 5 match the observation slots, bit 6 marks a new view model,
 * and bit 7 forces a full refresh.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicCoinsInfoBindingImpl extends FragmentGuessMusicCoinsInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to their slots in the 11-entry
        // bindings array: all_score_icon lands at index 9 and prize_list at 10, matching the casts
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_score_icon, 9);
        sViewsWithIds.put(R.id.prize_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView scanTimerIcon;
    @NonNull
    private final android.widget.TextView wheelText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, with indexes 0 to 8 for
     * tagged views and 9 and 10 from sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentGuessMusicCoinsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicCoinsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many LiveData observation slots to keep, one per
        // localFieldId handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Each tagged view has its tag cleared once it has been picked up; the root and views 5
        // and 6 are kept as private fields because only this class touches them.
        this.backIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scanTimerIcon = (android.widget.ImageView) bindings[5];
        this.scanTimerIcon.setTag(null);
        this.wheelText = (android.widget.TextView) bindings[6];
        this.wheelText.setTag(null);
        this.menuIcon.setTag(null);
        this.tvExit.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback24 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback26 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback27 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback25 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback23 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just bit 7 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 7 is enough for a full refresh because every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xd0, 0xe8, 0xc8, 0xe0, 0x80) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so no included layouts exist and pending work is only this
            // binding's own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id returns false so the caller learns the variable does not belong to this layout,
        // and the value is ignored.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next pass then reads null for every LiveData, passes null
     * to updateLiveDataRegistration so earlier observations are dropped, sets null texts, and
     * unboxes visibilities and font size to 0.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 appears in every value mask, so swapping the view model re-reads and
            // re-registers all six LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1<<slot; for example, slot 4 (title font size) sets 0x10.
        // Returning true asks the base class to rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onTitleTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAllPointsTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onExitTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onScanTimerProgressVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onTitleTextFontSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onActiveWheelVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // A LiveData value change arrives with fieldId BR._all; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAllPointsTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onExitTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onScanTimerProgressVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleTextFontSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTitleTextFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onActiveWheelVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerActiveWheelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        java.lang.Float viewModelTitleTextFontSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        java.lang.Integer viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTitleTextFontSize = null;
        java.lang.String viewModelTitleTextGetValue = null;
        am.imusic.mobile.managers.GuessMusicDataManager viewModelGuessMusicDataManager = null;
        java.lang.String viewModelAllPointsTextGetValue = null;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerActiveWheelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;

        // 0xff covers all eight flags, so the value reads are skipped only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: a titleText change leaves dirtyFlags at 0x1. Since 0x1 & 0xc1 is
            // nonzero, the title is re-read and set on tvTitle. Since 0x1 & 0xc2, 0xc4, 0xd0 and
            // 0xe8 are all zero, no other view is touched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Runs even when viewModelTitleText is null, which replaces or clears the
                    // observer in slot 0 so only the current LiveData drives flag 0.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    updateLiveDataRegistration(1, viewModelAllPointsText);


                    if (viewModelAllPointsText != null) {
                        // read viewModel.allPointsText.getValue()
                        viewModelAllPointsTextGetValue = viewModelAllPointsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextFontSize
                        viewModelTitleTextFontSize = viewModel.getTitleTextFontSize();
                    }
                    updateLiveDataRegistration(4, viewModelTitleTextFontSize);


                    if (viewModelTitleTextFontSize != null) {
                        // read viewModel.titleTextFontSize.getValue()
                        viewModelTitleTextFontSizeGetValue = viewModelTitleTextFontSize.getValue();
                    }
            }
            // The manager is fetched when either of its LiveData bits (3 or 5) or the view-model
            // or full-refresh bits are set; the inner masks 0xc8 and 0xe0 then pick which of its
            // two values to re-read.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        viewModelGuessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelGuessMusicDataManager != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                                viewModelGuessMusicDataManagerScanTimerProgressVisibility = viewModelGuessMusicDataManager.getScanTimerProgressVisibility();
                            }
                            updateLiveDataRegistration(3, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                            if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                                // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                                viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelGuessMusicDataManager != null) {
                                // read viewModel.guessMusicDataManager.activeWheelVisibility
                                viewModelGuessMusicDataManagerActiveWheelVisibility = viewModelGuessMusicDataManager.getActiveWheelVisibility();
                            }
                            updateLiveDataRegistration(5, viewModelGuessMusicDataManagerActiveWheelVisibility);


                            if (viewModelGuessMusicDataManagerActiveWheelVisibility != null) {
                                // read viewModel.guessMusicDataManager.activeWheelVisibility.getValue()
                                viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue = viewModelGuessMusicDataManagerActiveWheelVisibility.getValue();
                            }
                    }
            }
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIcon.setOnClickListener(mCallback25);
            this.scanTimerIcon.setOnClickListener(mCallback26);
            this.wheelText.setOnClickListener(mCallback27);
            this.menuIcon.setOnClickListener(mCallback23);
            this.tvExit.setOnClickListener(mCallback24);
            this.wheelIcon.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the scan timer icon.
            this.scanTimerIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGetValue));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.wheelText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerActiveWheelVisibilityGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null font size unboxes to 0f before reaching changeTextFontSize; the size is
            // applied before the title text is set below.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeTextFontSize(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextFontSizeGetValue));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Called by the listener objects with the source id they were built with: 1 menuIcon, 2
        // tvExit, 3 backIcon, 4 scanTimerIcon, 5 wheelText, 6 wheelIcon, where both 5 and 6 call
        // openWheelClick. Each case reads mViewModel at click time, so a tap while no view model
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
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
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openBoostTimerClick();
                }
                break;
            }
            case 5: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openWheelClick();
                }
                break;
            }
            case 6: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openWheelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.allPointsText
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.guessMusicDataManager.scanTimerProgressVisibility
        flag 4 (0x10L): viewModel.titleTextFontSize
        flag 5 (0x20L): viewModel.guessMusicDataManager.activeWheelVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
