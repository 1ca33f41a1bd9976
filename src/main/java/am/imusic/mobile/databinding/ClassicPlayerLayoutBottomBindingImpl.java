/*
 * Binds a bottom player view model to a layout: a constraint layout, a seek bar, a ClassicPlayer
 * view, three text views, an inner constraint layout and an image view. Thirteen LiveData values
 * on the view model each own one bit of mDirtyFlags, bit 13 marks a new view model and bit 14
 * marks a full invalidation. A LiveData change or setViewModel sets a bit and requests a rebind,
 * and executeBindings then reads and pushes only the values whose bits are set. Seek bar touches,
 * progress changes and track name clicks go back to the view model through four small callback
 * objects created once in the constructor. The seek bar's progress is also written back into the
 * view model's progressValue.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each of the four listener interfaces is met by one callback object created in the constructor,
 * and each passes its source id back to the matching _internalCallback method below.
 */
public class ClassicPlayerLayoutBottomBindingImpl extends ClassicPlayerLayoutBottomBinding implements am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener {

    /**
     * Stays null in the static block: the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so every bound view is found through its tag rather than through an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Inner constraint layout that only receives the theme for the current UI mode.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image view that is shown only in radio play mode and removed from the layout otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The four callbacks are final and never depend on the view model, so they are attached once
     * and read mViewModel only when an event arrives.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback362;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback361;
    /**
     * Writes the seek bar's progress back into viewModel.progressValue, so a user drag updates the
     * same LiveData that sets the bar's position in executeBindings.
     */
    private androidx.databinding.InverseBindingListener bottomPlayerSeekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.progressValue.getValue()
            //         is androidx.appcompat.widget.AppCompatSeekBar.getProgress()
            int progress = bottomPlayerSeekBar.getProgress();
            // Reads the field into a local once, so a concurrent setViewModel cannot swap the
            // object between the null check and the call.
            am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.progressValue != null
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = viewModel.getProgressValue();
                if (viewModelProgressValue != null) {
                    // progressValue is watched through slot 6, so this write sets bit 0x40 and
                    // queues a rebind that pushes the value back to the seek bar. If the view
                    // model or its LiveData is null, the drag is dropped without error.
                    viewModelProgressValue.setValue(progress);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a binding pass requested before the constructor finishes would
     * treat every value as dirty; invalidateAll at the end of the constructor then replaces it
     * with 0x4000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ClassicPlayerLayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of tagged views to collect; mapBindings fills bindings[0] to
        // bindings[7] from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassicPlayerLayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData observer slots, matching the localFieldId cases 0 to 12
        // in onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves their tag free for
        // other uses.
        this.bottomPlayerLayout.setTag(null);
        this.bottomPlayerSeekBar.setTag(null);
        this.classicPlayerView.setTag(null);
        this.endTextBottom.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.startTextBottom.setTag(null);
        this.trackName.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.mCallback362 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 3);
        this.mCallback363 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 4);
        this.mCallback360 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        this.mCallback361 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 2);
        // Called last, after every view and callback field has been assigned, because it schedules
        // the first executeBindings, which uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits pending before are replaced by bit 14, which
                // every section mask in executeBindings includes, so one full pass covers them
                // all.
                mDirtyFlags = 0x4000L;
        }
        // The rebind is queued outside the lock; only the flag update needs the monitor, which
        // executeBindings also takes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the initial -1 and bit 14 before the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for its view model variable, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id leaves state alone and returns false so
        // the caller knows it was not handled; a non-null object of the wrong type fails at the
        // cast.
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
        // The field is written before the flag, so the pass triggered by bit 0x2000 sees the new
        // object; null is allowed and makes every view read as empty, zero or false.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 10 changed, before the rebind is
        // queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, for example
        // slot 8 for trackName. Each helper returns true only when it set a dirty bit, which tells
        // the caller a rebind is needed; an unknown slot returns false.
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
        // Reached only for a slot outside 0 to 12, which no registration here creates.
        return false;
    }
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; any other id is ignored and returns
        // false, so no rebind is asked for. Slot n always sets bit 1 << n, here 0x1 for slot 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The same pattern repeats in every helper below, each one setting the bit listed in
            // the mapping after the class.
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
        // Every local starts at null, false or 0, so a skipped section or a null view model leaves
        // these defaults.
        long dirtyFlags = 0;
        java.lang.String viewModelStartTextValueGetValue = null;
        boolean viewModelUiModeLiveDataGetValue = false;
        java.lang.Integer viewModelLoadingTrackVisibilityGetValue = null;
        int viewModelLoadingTrackVisibilityGetValueInt = 0;
        java.lang.Integer viewModelImaiProgressValueGetValue = null;
        int viewModelImaiProgressValueGetValueInt = 0;
        java.lang.Integer viewModelMaxValueGetValue = null;
        int viewModelMaxValueGetValueInt = 0;
        java.lang.Integer viewModelImgPlayPauseImgResGetValue = null;
        int viewModelImgPlayPauseImgResGetValueInt = 0;
        java.lang.Integer viewModelProgressValueGetValue = null;
        int viewModelProgressValueGetValueInt = 0;
        java.lang.Float viewModelBottomPlayerLayoutPartAlphaGetValue = null;
        float viewModelBottomPlayerLayoutPartAlphaGetValueFloat = 0.0f;
        java.lang.String viewModelTrackNameGetValue = null;
        java.lang.String viewModelEndTextValueGetValue = null;
        java.lang.Integer viewModelBottomPlayerLayoutPartVisibilityGetValue = null;
        int viewModelBottomPlayerLayoutPartVisibilityGetValueInt = 0;
        java.lang.Boolean viewModelInRadioPlayModeGetValue = null;
        boolean viewModelInRadioPlayModeGetValueBoolean = false;
        int viewModelInRadioPlayModeViewINVISIBLE = 0;
        int viewModelInRadioPlayModeViewCGONE = 0;
        java.lang.Integer viewModelImgPlayPauseVisibilityGetValue = null;
        int viewModelImgPlayPauseVisibilityGetValueInt = 0;
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBottomPlayerLayoutPartAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomPlayerLayoutPartVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;

        // Bits are taken and cleared in one locked step, so a change arriving while this pass runs
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7fff covers bits 0 to 14; if only bits outside this range were set, no value is read.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each section mask joins bit 14 (full invalidate), bit 13 (new view model) and its
            // own LiveData bit. Example: a trackName change sets only 0x100, so of all the
            // sections only the trackName one runs and only trackName gets new text.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.startTextValue
                    if (viewModel != null) {
                        viewModelStartTextValue = viewModel.getStartTextValue();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData; with a
                    // null view model the LiveData stays null, which drops the old observer so an
                    // old view model can no longer trigger rebinds.
                    updateLiveDataRegistration(0, viewModelStartTextValue);


                    // read viewModel.startTextValue.getValue()
                    viewModelStartTextValueGetValue = viewModelStartTextValue != null ? viewModelStartTextValue.getValue() : null;
            }

            // read viewModel.uiModeLiveData
            if ((dirtyFlags & 0x6002L) != 0) {

                    // Pattern from here on: read the LiveData, re-register its slot, read its
                    // value, then unbox it. safeUnbox turns null into 0, false or 0.0f, so a
                    // missing value sets width, visibility or progress to zero instead of
                    // throwing.
                    if (viewModel != null) {
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                    }
                    // A null uiModeLiveData value unboxes to false, so the theme adapters below
                    // get false.
                    updateLiveDataRegistration(1, viewModelUiModeLiveData);


                    // read viewModel.uiModeLiveData.getValue()
                    viewModelUiModeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveData != null ? viewModelUiModeLiveData.getValue() : null);
            }

            // read viewModel.loadingTrackVisibility
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // A null value unboxes to 0, the Android value for a visible view.
                        viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingTrackVisibility);


                    // read viewModel.loadingTrackVisibility.getValue()
                    viewModelLoadingTrackVisibilityGetValue = viewModelLoadingTrackVisibility != null ? viewModelLoadingTrackVisibility.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingTrackVisibility.getValue())
                    viewModelLoadingTrackVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibilityGetValue);
            }

            // read viewModel.imaiProgressValue
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // Feeds the ClassicPlayer's separate progress indicator, not the seek bar.
                        viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                    }
                    updateLiveDataRegistration(3, viewModelImaiProgressValue);


                    // read viewModel.imaiProgressValue.getValue()
                    viewModelImaiProgressValueGetValue = viewModelImaiProgressValue != null ? viewModelImaiProgressValue.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imaiProgressValue.getValue())
                    viewModelImaiProgressValueGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValueGetValue);
            }

            // read viewModel.maxValue
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // With no view model or no value the seek bar maximum becomes 0.
                        viewModelMaxValue = viewModel.getMaxValue();
                    }
                    updateLiveDataRegistration(4, viewModelMaxValue);


                    // read viewModel.maxValue.getValue()
                    viewModelMaxValueGetValue = viewModelMaxValue != null ? viewModelMaxValue.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxValue.getValue())
                    viewModelMaxValueGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValueGetValue);
            }

            // read viewModel.imgPlayPauseImgRes
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                    }
                    updateLiveDataRegistration(5, viewModelImgPlayPauseImgRes);


                    // read viewModel.imgPlayPauseImgRes.getValue()
                    viewModelImgPlayPauseImgResGetValue = viewModelImgPlayPauseImgRes != null ? viewModelImgPlayPauseImgRes.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgPlayPauseImgRes.getValue())
                    viewModelImgPlayPauseImgResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgResGetValue);
            }

            // read viewModel.progressValue
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // Same LiveData that the inverse listener writes to during a drag.
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    updateLiveDataRegistration(6, viewModelProgressValue);


                    // read viewModel.progressValue.getValue()
                    viewModelProgressValueGetValue = viewModelProgressValue != null ? viewModelProgressValue.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressValue.getValue())
                    viewModelProgressValueGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValueGetValue);
            }

            // read viewModel.bottomPlayerLayoutPartAlpha
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // A missing alpha unboxes to 0.0f, which renders the root layout fully
                        // transparent.
                        viewModelBottomPlayerLayoutPartAlpha = viewModel.getBottomPlayerLayoutPartAlpha();
                    }
                    updateLiveDataRegistration(7, viewModelBottomPlayerLayoutPartAlpha);


                    // read viewModel.bottomPlayerLayoutPartAlpha.getValue()
                    viewModelBottomPlayerLayoutPartAlphaGetValue = viewModelBottomPlayerLayoutPartAlpha != null ? viewModelBottomPlayerLayoutPartAlpha.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomPlayerLayoutPartAlpha.getValue())
                    viewModelBottomPlayerLayoutPartAlphaGetValueFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomPlayerLayoutPartAlphaGetValue);
            }

            // read viewModel.trackName
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        viewModelTrackName = viewModel.getTrackName();
                    }
                    updateLiveDataRegistration(8, viewModelTrackName);


                    // read viewModel.trackName.getValue()
                    viewModelTrackNameGetValue = viewModelTrackName != null ? viewModelTrackName.getValue() : null;
            }

            // read viewModel.endTextValue
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        viewModelEndTextValue = viewModel.getEndTextValue();
                    }
                    updateLiveDataRegistration(9, viewModelEndTextValue);


                    // read viewModel.endTextValue.getValue()
                    viewModelEndTextValueGetValue = viewModelEndTextValue != null ? viewModelEndTextValue.getValue() : null;
            }

            // read viewModel.bottomPlayerLayoutPartVisibility
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // 0 is visible, so a null value shows the root layout.
                        viewModelBottomPlayerLayoutPartVisibility = viewModel.getBottomPlayerLayoutPartVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelBottomPlayerLayoutPartVisibility);


                    // read viewModel.bottomPlayerLayoutPartVisibility.getValue()
                    viewModelBottomPlayerLayoutPartVisibilityGetValue = viewModelBottomPlayerLayoutPartVisibility != null ? viewModelBottomPlayerLayoutPartVisibility.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomPlayerLayoutPartVisibility.getValue())
                    viewModelBottomPlayerLayoutPartVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomPlayerLayoutPartVisibilityGetValue);
            }

            // read viewModel.inRadioPlayMode
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // This boolean drives four views at once: seek bar and end text
                        // visibility, the ClassicPlayer radio style and the image view.
                        viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                    }
                    updateLiveDataRegistration(11, viewModelInRadioPlayMode);


                    // read viewModel.inRadioPlayMode.getValue()
                    viewModelInRadioPlayModeGetValue = viewModelInRadioPlayMode != null ? viewModelInRadioPlayMode.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRadioPlayMode.getValue())
                    viewModelInRadioPlayModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRadioPlayModeGetValue);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelInRadioPlayModeGetValueBoolean) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                // seek bar and end text are hidden but keep their space in radio mode
                viewModelInRadioPlayModeViewINVISIBLE = viewModelInRadioPlayModeGetValueBoolean ? 4 : 0;
                // The image view gets the reverse: visible (0) in radio mode and gone (8)
                // otherwise, so outside radio mode it takes no space. Example: inRadioPlayMode
                // true gives 4 for the seek bar and 0 for the image.
                viewModelInRadioPlayModeViewCGONE = viewModelInRadioPlayModeGetValueBoolean ? 0 : 8;
            }

            // read viewModel.imgPlayPauseVisibility
            if ((dirtyFlags & 0x7000L) != 0) {

                    // Mask 0x7000 is bits 14, 13 and 12, the same pattern as the other sections
                    // for slot 12.
                    if (viewModel != null) {
                        viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelImgPlayPauseVisibility);


                    // read viewModel.imgPlayPauseVisibility.getValue()
                    viewModelImgPlayPauseVisibilityGetValue = viewModelImgPlayPauseVisibility != null ? viewModelImgPlayPauseVisibility.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgPlayPauseVisibility.getValue())
                    viewModelImgPlayPauseVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibilityGetValue);
            }
        }
        // Apply phase: each view is touched only when the bits for its value were set, with the
        // same masks as the read phase, so the locals used here were always filled in this pass.
        if ((dirtyFlags & 0x6080L) != 0) {
                // api target 11
            if (getBuildSdkInt() >= 11) {

                this.bottomPlayerLayout.setAlpha(viewModelBottomPlayerLayoutPartAlphaGetValueFloat);
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Can hide the whole root layout, including every child view written below.
            this.bottomPlayerLayout.setVisibility(viewModelBottomPlayerLayoutPartVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                // Sets the maximum in its own block before the progress block below.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.bottomPlayerSeekBar, viewModelMaxValueGetValueInt);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                // progressValue sets the bar's position; the same bar also reports its own
                // progress back through the inverse listener attached below.
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.bottomPlayerSeekBar, viewModelProgressValueGetValueInt);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                // Uses the INVISIBLE-or-visible value for both the seek bar and the end text,
                // unlike the image view below.
                this.bottomPlayerSeekBar.setVisibility(viewModelInRadioPlayModeViewINVISIBLE);
                this.classicPlayerView.setInRadioStyle(viewModelInRadioPlayModeGetValueBoolean);
                this.endTextBottom.setVisibility(viewModelInRadioPlayModeViewINVISIBLE);
                this.mboundView3.setVisibility(viewModelInRadioPlayModeViewCGONE);
        }
        // Only bit 14 reaches this block, so listeners are attached on the first pass and after
        // each invalidateAll, not on a new view model; they stay valid because they read
        // mViewModel at event time.
        if ((dirtyFlags & 0x4000L) != 0) {

                // One seek bar listener serves four roles: start, stop, progress change and the
                // progress inverse binding.
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.bottomPlayerSeekBar, mCallback363, mCallback362, mCallback361, bottomPlayerSeekBarandroidProgressAttrChanged);
                // The click is routed to the view model's trackNameClick through callback id 1.
                this.trackName.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                // Updates the ClassicPlayer's own progress from imaiProgressValue, independent of
                // the seek bar.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressBarProgress(this.classicPlayerView, viewModelImaiProgressValueGetValueInt);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                // One boolean themes four views: the ClassicPlayer button, the inner layout and
                // the text colour of the start and track name texts; the end text is not themed
                // here.
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setClassicPlayerButtonTheme(this.classicPlayerView, viewModelUiModeLiveDataGetValue);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTopViewTheme(this.mboundView1, viewModelUiModeLiveDataGetValue);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.startTextBottom, viewModelUiModeLiveDataGetValue);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setRootTextColor(this.trackName, viewModelUiModeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

                // Visibility from imgPlayPauseVisibility is applied to the ClassicPlayer's
                // progress indicator rather than to a play/pause image.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressVisibility(this.classicPlayerView, viewModelImgPlayPauseVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                // Visibility value for the loading indicator inside the ClassicPlayer view.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerLoadingProgressVisibility(this.classicPlayerView, viewModelLoadingTrackVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // Passes the image resource id, which is 0 when the value is missing.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcClassicPlayerButton(this.classicPlayerView, viewModelImgPlayPauseImgResGetValueInt);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                // A null string is passed straight to the text adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTextBottom, viewModelEndTextValueGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextBottom, viewModelStartTextValueGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                // Last step of the pass; all three text views are set only when their own bit, the
                // view model bit or the full invalidate bit was set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, viewModelTrackNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Events that arrive while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the bound seek bar field, not callbackArg_0; both are the same view, since
            // this callback is attached only to bottomPlayerSeekBar.
            viewModel.onStopTrackingTouch(bottomPlayerSeekBar);
        }
    }
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Same null guard and local copy as the stop handler.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // As with the stop event, the view model receives the bound seek bar.
            viewModel.onStartTrackingTouch(bottomPlayerSeekBar);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The clicked view is not passed on; the view model is only told that the track name
            // was clicked.
            viewModel.trackNameClick();
        }
    }
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Runs for every progress change, from the user or from code, whenever a view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // No progress values are passed; by the time this runs, the progress may already have
            // reached progressValue through the inverse listener.
            viewModel.onProgressChanged();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.startTextValue
//   flag 1 (0x2L): viewModel.uiModeLiveData
//   flag 2 (0x4L): viewModel.loadingTrackVisibility
//   flag 3 (0x8L): viewModel.imaiProgressValue
//   flag 4 (0x10L): viewModel.maxValue
//   flag 5 (0x20L): viewModel.imgPlayPauseImgRes
//   flag 6 (0x40L): viewModel.progressValue
//   flag 7 (0x80L): viewModel.bottomPlayerLayoutPartAlpha
//   flag 8 (0x100L): viewModel.trackName
//   flag 9 (0x200L): viewModel.endTextValue
//   flag 10 (0x400L): viewModel.bottomPlayerLayoutPartVisibility
//   flag 11 (0x800L): viewModel.inRadioPlayMode
//   flag 12 (0x1000L): viewModel.imgPlayPauseVisibility
//   flag 13 (0x2000L): viewModel
//  -- end flag mapping
