/*
 * Keeps the bottom player bar in step with a BottomPlayerViewModel through androidx Data Binding.
 * Thirteen LiveData fields each own one bit of mDirtyFlags (0x1 to 0x1000), replacing the view
 * model sets 0x2000, and a full refresh sets 0x4000. A change sets its bit and requests a rebind.
 * executeBindings then swaps the flags out under the lock, re-reads and re-registers only the
 * LiveData whose blocks match, and pushes the values to the seven views through binding adapters
 * or direct setters. A click on the track name goes through a click callback to the view model's
 * trackNameClick.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener so the click callback built in the constructor can route the
 * click back into _internalCallbackOnClick on this object.
 */
public class InteractivePlayerLayoutBottomBindingImpl extends InteractivePlayerLayoutBottomBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no views found only by id;
        // mapBindings finds all seven views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener trackNameClickCallback;

    public InteractivePlayerLayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array; the private constructor casts
        // slots 0 to 6 to the matching views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InteractivePlayerLayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 13 is the number of local field slots, one per LiveData watched in
        // onFieldChange (ids 0 to 12). Slot order here is 0 root layout, 4 endText, 6
        // interactivePlayerView, 5 seekBar, 3 startText and 1 trackName; slot 2, the image view,
        // is kept only in this class.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerButton) bindings[6]
            , (am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings read each view's tag to place it in the array; once the view is held in a
        // field the tag is cleared.
        this.bottomPlayerLayout.setTag(null);
        this.endText.setTag(null);
        this.interactivePlayerView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.seekBar.setTag(null);
        this.startText.setTag(null);
        this.trackName.setTag(null);
        // Links the root view to this binding so a lookup from the view returns this object.
        setRootTag(root);
        // listeners
        trackNameClickCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings runs every block, including the
        // one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending field bits. Nothing is lost,
                // because every block mask in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no included bindings.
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
        // Id 10 is the only variable this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it did not apply.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel ViewModel) {
        // Setting 0x2000 makes every LiveData block re-read from the new model, because each of
        // their masks contains that bit. Re-registration then moves the observers from the old
        // model's LiveData to the new one's. With null, every getter is skipped and the views get
        // the defaults: null text, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case must match the slot used there. For example, slot 4 (maxValue) maps to bit
        // 0x10. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUiModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingTrackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImaiProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImgPlayPauseImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomPlayerLayoutPartAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEndTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBottomPlayerLayoutPartVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelInRadioPlayMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelImgPlayPauseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the whole LiveData value changes. Any other id leaves the
     * flags unchanged and returns false. The twelve handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingTrackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImaiProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImaiProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * progressValue (0x40) shares a block with maxValue (0x10) under mask 0x6050, so a change to
     * either re-reads both and calls setInteractiveProgress with the pair.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomPlayerLayoutPartAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelBottomPlayerLayoutPartAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomPlayerLayoutPartVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomPlayerLayoutPartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives three views at once: endText visibility, the button's radio style and the
     * image view's visibility.
     */
    private boolean onChangeViewModelInRadioPlayMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInRadioPlayMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a LiveData is null. safeUnbox also
        // turns a null boxed value into 0, 0.0f or false.
        java.lang.String viewModelStartTextValueGet = null;
        float viewModelBottomPlayerLayoutPartAlphaGet = 0.0f;
        java.lang.String viewModelTrackNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
        int viewModelImaiProgressValueGet = 0;
        boolean viewModelInRadioPlayModeGet = false;
        int viewModelImgPlayPauseVisibilityGet = 0;
        int viewModelBottomPlayerLayoutPartVisibilityGet = 0;
        java.lang.String viewModelEndTextValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomPlayerLayoutPartVisibility = null;
        int viewModelProgressValueGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        int viewModelMaxValueGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
        int viewModelLoadingTrackVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
        int viewModelInRadioPlayModeGetViewInvisibleViewVisible = 0;
        int viewModelInRadioPlayModeGetViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackName = null;
        boolean viewModelUiModeLiveDataGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBottomPlayerLayoutPartAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
        int viewModelImgPlayPauseImgResGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;

        // 0x7fff covers bits 0x1 to 0x4000, that is all thirteen fields plus the model and
        // full-refresh bits. If none is set, every read is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is this field's bit 0x1 with 0x2000 and 0x4000. The block re-reads when
            // startTextValue changed, when the model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTextValue
                        viewModelStartTextValue = viewModel.getStartTextValue();
                    }
                    // This runs even when the LiveData is null, so slot 0 drops its observer on
                    // any previous LiveData. The slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelStartTextValue);


                    if (viewModelStartTextValue != null) {
                        // read viewModel.startTextValue.getValue()
                        viewModelStartTextValueGet = viewModelStartTextValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiModeLiveData
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelUiModeLiveData);


                    if (viewModelUiModeLiveData != null) {
                        // read viewModel.uiModeLiveData.getValue()
                        viewModelUiModeLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingTrackVisibility
                        viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingTrackVisibility);


                    if (viewModelLoadingTrackVisibility != null) {
                        // read viewModel.loadingTrackVisibility.getValue()
                        viewModelLoadingTrackVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imaiProgressValue
                        viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                    }
                    updateLiveDataRegistration(3, viewModelImaiProgressValue);


                    if (viewModelImaiProgressValue != null) {
                        // read viewModel.imaiProgressValue.getValue()
                        viewModelImaiProgressValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValue.getValue());
                    }
            }
            // For example, a progressValue change sets 0x40, and 0x40 & 0x6050 = 0x40 is non-zero,
            // so both maxValue and progressValue are fetched, re-registered and read here.
            if ((dirtyFlags & 0x6050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.getMaxValue();
                        // read viewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    // Slots 4 and 6 must match cases 4 and 6 in onFieldChange, or changes would
                    // set the wrong bits.
                    updateLiveDataRegistration(4, viewModelMaxValue);
                    updateLiveDataRegistration(6, viewModelProgressValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.getValue()
                        viewModelMaxValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValue.getValue());
                    }
                    if (viewModelProgressValue != null) {
                        // read viewModel.progressValue.getValue()
                        viewModelProgressValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseImgRes
                        viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                    }
                    updateLiveDataRegistration(5, viewModelImgPlayPauseImgRes);


                    if (viewModelImgPlayPauseImgRes != null) {
                        // read viewModel.imgPlayPauseImgRes.getValue()
                        viewModelImgPlayPauseImgResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomPlayerLayoutPartAlpha
                        viewModelBottomPlayerLayoutPartAlpha = viewModel.getBottomPlayerLayoutPartAlpha();
                    }
                    updateLiveDataRegistration(7, viewModelBottomPlayerLayoutPartAlpha);


                    if (viewModelBottomPlayerLayoutPartAlpha != null) {
                        // read viewModel.bottomPlayerLayoutPartAlpha.getValue()
                        viewModelBottomPlayerLayoutPartAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomPlayerLayoutPartAlpha.getValue());
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackName
                        viewModelTrackName = viewModel.getTrackName();
                    }
                    updateLiveDataRegistration(8, viewModelTrackName);


                    if (viewModelTrackName != null) {
                        // read viewModel.trackName.getValue()
                        viewModelTrackNameGet = viewModelTrackName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTextValue
                        viewModelEndTextValue = viewModel.getEndTextValue();
                    }
                    updateLiveDataRegistration(9, viewModelEndTextValue);


                    if (viewModelEndTextValue != null) {
                        // read viewModel.endTextValue.getValue()
                        viewModelEndTextValueGet = viewModelEndTextValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomPlayerLayoutPartVisibility
                        viewModelBottomPlayerLayoutPartVisibility = viewModel.getBottomPlayerLayoutPartVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelBottomPlayerLayoutPartVisibility);


                    if (viewModelBottomPlayerLayoutPartVisibility != null) {
                        // read viewModel.bottomPlayerLayoutPartVisibility.getValue()
                        viewModelBottomPlayerLayoutPartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomPlayerLayoutPartVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inRadioPlayMode
                        viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                    }
                    updateLiveDataRegistration(11, viewModelInRadioPlayMode);


                    if (viewModelInRadioPlayMode != null) {
                        // read viewModel.inRadioPlayMode.getValue()
                        viewModelInRadioPlayModeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRadioPlayMode.getValue());
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelInRadioPlayModeGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.inRadioPlayMode.getValue() ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    viewModelInRadioPlayModeGetViewInvisibleViewVisible = ((viewModelInRadioPlayModeGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.inRadioPlayMode.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelInRadioPlayModeGetViewVisibleViewGone = ((viewModelInRadioPlayModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7000 is bit 0x1000 of imgPlayPauseVisibility together with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseVisibility
                        viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelImgPlayPauseVisibility);


                    if (viewModelImgPlayPauseVisibility != null) {
                        // read viewModel.imgPlayPauseVisibility.getValue()
                        viewModelImgPlayPauseVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibility.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {

                // The same ui-mode boolean themes five views together. A null LiveData or value
                // gives false to all of them.
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTopViewTheme(this.bottomPlayerLayout, viewModelUiModeLiveDataGet);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setInteractivePlayerButtonTheme(this.interactivePlayerView, viewModelUiModeLiveDataGet);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setInteractivePlayerProgressBarTheme(this.seekBar, viewModelUiModeLiveDataGet);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.startText, viewModelUiModeLiveDataGet);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.trackName, viewModelUiModeLiveDataGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                this.bottomPlayerLayout.setAlpha(viewModelBottomPlayerLayoutPartAlphaGet);
            }
        }
        // Visibility and alpha both target bottomPlayerLayout but have separate bits, so changing
        // one does not reapply the other.
        if ((dirtyFlags & 0x6400L) != 0) {

                this.bottomPlayerLayout.setVisibility(viewModelBottomPlayerLayoutPartVisibilityGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, viewModelEndTextValueGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                // The three calls share bit 0x800 and use the values worked out from
                // inRadioPlayMode in the read phase.
                this.endText.setVisibility(viewModelInRadioPlayModeGetViewInvisibleViewVisible);
            this.interactivePlayerView.setInRadioStyle(viewModelInRadioPlayModeGet);
                this.mboundView2.setVisibility(viewModelInRadioPlayModeGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerImaiProgressBarProgress(this.interactivePlayerView, viewModelImaiProgressValueGet);
        }
        // The value read from imgPlayPauseVisibility is what this adapter receives.
        if ((dirtyFlags & 0x7000L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerImaiProgressVisibility(this.interactivePlayerView, viewModelImgPlayPauseVisibilityGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerLoadingProgressVisibility(this.interactivePlayerView, viewModelLoadingTrackVisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcInteractivePlayerButton(this.interactivePlayerView, viewModelImgPlayPauseImgResGet);
        }
        if ((dirtyFlags & 0x6050L) != 0) {

                // Max and progress go in one call, so the adapter gets both values together even
                // when only one changed.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setInteractiveProgress(this.seekBar, viewModelMaxValueGet, viewModelProgressValueGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, viewModelStartTextValueGet);
        }
        // The listener is attached only on a full refresh, not on a model change. It needs no
        // reattaching, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

                this.trackName.setOnClickListener(trackNameClickCallback);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, viewModelTrackNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model at click time, so a click follows later setViewModel calls. A
        // click before any model is set does nothing.
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.trackNameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
