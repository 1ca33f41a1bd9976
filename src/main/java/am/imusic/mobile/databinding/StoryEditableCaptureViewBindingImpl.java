/*
 * Binds a caption player view to the caption model of a StoryCaptionPlayingAction view model, and
 * routes user input back to it. The views are a text label, a play/pause image, a progress bar and
 * a seek bar. Model changes and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings then rereads only the observables whose bits are set and pushes their values to
 * the views. Seek bar drags flow back through seekBarProgressAttrChanged into the progress
 * observable. Drag start and stop and play/pause clicks reach the view model through three
 * generated callback objects that call the _internalCallback methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.base.CaptionBindingModel;
import am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

/**
 * The three Listener interfaces let the generated callback objects built in the constructor call
 * back into this instance.
 */
public class StoryEditableCaptureViewBindingImpl extends StoryEditableCaptureViewBinding implements am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // options_icon is the only view found by id, at slot 5 of the bindings array; mapBindings
        // fills the other slots for the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.options_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // callbacks
    private final SeekBarBindingAdapter.OnStartTrackingTouch mCallback12;
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener seekBarProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captionModel.progress.get()
            //         is viewModel.captionModel.progress.set((int) value)
            int progress = seekBar.getProgress();
            

            StoryCaptionPlayingAction viewModel = mViewModel;
            if (viewModel != null) {
                CaptionBindingModel captionModel = viewModel.getCaptionModel();
                if (captionModel != null) {
                    ObservableInt progressBinding = captionModel.getProgress();
                    if (progressBinding != null) {
                        progressBinding.set(progress);
                    }
                }
            }
        }
    };

    public StoryEditableCaptureViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 6 is the size of the bindings array, slots 0 to 5, that the private constructor
        // indexes.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private StoryEditableCaptureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Here 6 is the local field count: one slot per observable watched in onFieldChange, ids 0
        // to 5. Slot 1 is captureName, 5 optionsIcon, 2 playPause and 4 seekBar.
        super(bindingComponent, roots[0], 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.captureName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.playPause.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback12 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 3);
        mCallback11 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 2);
        mCallback10 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets 0x80, which is part of every mask in executeBindings. The first pass therefore
        // reads all six values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every pending bit rather than OR-ing, which is enough
                // because 0x80 alone selects every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from model changes that no pass has
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10, the view model, is the only id handled; any other id returns false and
        // stores nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in all six read masks but not in the listener mask 0x80. Swapping view models
     * therefore rereads and re-registers every observable without reattaching listeners. The
     * handlers still reach the new model because they read mViewModel when they fire.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0 icon
        // visibility, 1 progress, 2 caption name, 3 icon resource, 4 max, 5 loading visibility.
        // Each id maps to dirty bit 1 << id (0x1 to 0x20). A true return makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaptionModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCaptionModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCaptionModelCaptionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCaptionModelPlayPauseIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCaptionModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCaptionModelPlayPauseLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaptionModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ViewModelCaptionModelPlayPauseIconVisibility, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report when set, marks the view
        // dirty. The five handlers below follow the same rule, each with its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCaptionModelProgress(androidx.databinding.ObservableInt ViewModelCaptionModelProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCaptionModelCaptionName(androidx.databinding.ObservableField<java.lang.String> ViewModelCaptionModelCaptionName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelCaptionModelPlayPauseIconRes(androidx.databinding.ObservableInt ViewModelCaptionModelPlayPauseIconRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelCaptionModelMax(androidx.databinding.ObservableInt ViewModelCaptionModelMax, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelCaptionModelPlayPauseLoadingVisibility(androidx.databinding.ObservableInt ViewModelCaptionModelPlayPauseLoadingVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when any link of viewModel.captionModel.x is null: 0 for ints and
        // null for the name. A missing model thus gives setVisibility(0), which is View.VISIBLE,
        // and a null label text.
        int viewModelCaptionModelPlayPauseIconVisibilityGet = 0;
        int viewModelCaptionModelProgressGet = 0;
        int viewModelCaptionModelPlayPauseIconResGet = 0;
        java.lang.String viewModelCaptionModelCaptionNameGet = null;
        am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction viewModel = mViewModel;
        int viewModelCaptionModelMaxGet = 0;
        int viewModelCaptionModelPlayPauseLoadingVisibilityGet = 0;
        am.imusic.mobile.ui.main.fragment.story.base.CaptionBindingModel viewModelCaptionModel = null;
        androidx.databinding.ObservableInt viewModelCaptionModelPlayPauseIconVisibility = null;
        androidx.databinding.ObservableInt viewModelCaptionModelProgress = null;
        androidx.databinding.ObservableInt viewModelCaptionModelPlayPauseIconRes = null;
        androidx.databinding.ObservableInt viewModelCaptionModelMax = null;
        androidx.databinding.ObservableInt viewModelCaptionModelPlayPauseLoadingVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaptionModelCaptionName = null;

        // 0xff covers the six field bits plus 0x40 and 0x80. Each block below runs when its own
        // field bit or either of 0x40 and 0x80 is set; for example, 0xc1 = 0x80 | 0x40 | 0x1.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.captionModel
                    viewModelCaptionModel = viewModel.getCaptionModel();
                }


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.playPauseIconVisibility
                            viewModelCaptionModelPlayPauseIconVisibility = viewModelCaptionModel.getPlayPauseIconVisibility();
                        }
                        // updateRegistration moves slot 0's listener onto the current observable,
                        // or drops it when null. A set on an observable from a replaced model then
                        // no longer marks this binding.
                        updateRegistration(0, viewModelCaptionModelPlayPauseIconVisibility);


                        if (viewModelCaptionModelPlayPauseIconVisibility != null) {
                            // read viewModel.captionModel.playPauseIconVisibility.get()
                            viewModelCaptionModelPlayPauseIconVisibilityGet = viewModelCaptionModelPlayPauseIconVisibility.get();
                        }
                }
                // A progress set alone gives dirtyFlags 0x2. The 0xff test passes, only this
                // block's 0xc2 test matches among the reads, and only setProgress runs below.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.progress
                            viewModelCaptionModelProgress = viewModelCaptionModel.getProgress();
                        }
                        updateRegistration(1, viewModelCaptionModelProgress);


                        if (viewModelCaptionModelProgress != null) {
                            // read viewModel.captionModel.progress.get()
                            viewModelCaptionModelProgressGet = viewModelCaptionModelProgress.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.captionName
                            viewModelCaptionModelCaptionName = viewModelCaptionModel.getCaptionName();
                        }
                        updateRegistration(2, viewModelCaptionModelCaptionName);


                        if (viewModelCaptionModelCaptionName != null) {
                            // read viewModel.captionModel.captionName.get()
                            viewModelCaptionModelCaptionNameGet = viewModelCaptionModelCaptionName.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.playPauseIconRes
                            viewModelCaptionModelPlayPauseIconRes = viewModelCaptionModel.getPlayPauseIconRes();
                        }
                        updateRegistration(3, viewModelCaptionModelPlayPauseIconRes);


                        if (viewModelCaptionModelPlayPauseIconRes != null) {
                            // read viewModel.captionModel.playPauseIconRes.get()
                            viewModelCaptionModelPlayPauseIconResGet = viewModelCaptionModelPlayPauseIconRes.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.max
                            viewModelCaptionModelMax = viewModelCaptionModel.getMax();
                        }
                        updateRegistration(4, viewModelCaptionModelMax);


                        if (viewModelCaptionModelMax != null) {
                            // read viewModel.captionModel.max.get()
                            viewModelCaptionModelMaxGet = viewModelCaptionModelMax.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelCaptionModel != null) {
                            // read viewModel.captionModel.playPauseLoadingVisibility
                            viewModelCaptionModelPlayPauseLoadingVisibility = viewModelCaptionModel.getPlayPauseLoadingVisibility();
                        }
                        updateRegistration(5, viewModelCaptionModelPlayPauseLoadingVisibility);


                        if (viewModelCaptionModelPlayPauseLoadingVisibility != null) {
                            // read viewModel.captionModel.playPauseLoadingVisibility.get()
                            viewModelCaptionModelPlayPauseLoadingVisibilityGet = viewModelCaptionModelPlayPauseLoadingVisibility.get();
                        }
                }
        }
        // Each write repeats its read mask, so a view is touched only when its value was reread in
        // this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captureName, viewModelCaptionModelCaptionNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(viewModelCaptionModelPlayPauseLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPause, viewModelCaptionModelPlayPauseIconResGet);
        }
        // Listeners are attached only after invalidateAll (0x80), not on setViewModel, since the
        // handlers look up mViewModel when they fire. No progress-changed callback is passed; the
        // inverse listener carries value changes back.
        if ((dirtyFlags & 0x80L) != 0) {

            this.playPause.setOnClickListener(mCallback10);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback12, mCallback11, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarProgressAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.playPause.setVisibility(viewModelCaptionModelPlayPauseIconVisibilityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Max comes from captionModel.max, or 0 when any link of the chain is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, viewModelCaptionModelMaxGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelCaptionModelProgressGet);
        }
    }

    /**
     * Runs when a drag starts on the seek bar. It reads mViewModel once into a local so the null
     * check and the call see the same object; with no view model the touch does nothing.
     */
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStartCaptionTrackingTouch();
        }
    }

    /**
     * Mirrors the start handler for the end of a drag, with the same single read of mViewModel and
     * no action when it is null.
     */
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStopCaptionTrackingTouch();
        }
    }

    /**
     * Handles play/pause taps, the only click source; with no view model the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.playPauseCaptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
