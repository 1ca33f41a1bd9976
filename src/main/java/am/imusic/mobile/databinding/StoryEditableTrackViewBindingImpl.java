/*
 * Connects a StoryTrackPlayingAction view model to a track row made of a play/pause icon, a
 * loading spinner, track and artist text, an options icon, artwork and a seek bar. Each observable
 * on the view model's trackModel is registered under a local field id from 0 to 9. A change to one
 * of them sets bit 1<<id in mDirtyFlags and requests a rebind. executeBindings then takes a copy
 * of the flags, clears them, and pushes only the matching values to the views. Setting the view
 * model adds bit 0x400 and invalidateAll sets 0x800, and either bit forces every value to be read
 * again. User input flows the other way: dragging the seek bar writes into trackModel.progress,
 * and touch start, touch stop and icon clicks call methods on the view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel;
import am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The three Listener interfaces let the callback wrappers built in the constructor send their
 * events back to the _internalCallback methods at the end of this class.
 */
public class StoryEditableTrackViewBindingImpl extends StoryEditableTrackViewBinding implements am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-mapped views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView playPauseIconView;
    @NonNull
    private final android.widget.ProgressBar playPauseLoadingView;
    @NonNull
    private final android.widget.TextView trackNameText;
    @NonNull
    private final android.widget.TextView artistNameText;
    // listeners
    private final SeekBarBindingAdapter.OnStartTrackingTouch mCallback5;
    private final View.OnClickListener mCallback3;
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackModel.progress
            int seekBarProgress = seekBar.getProgress();
            StoryTrackPlayingAction viewModel = mViewModel;
            if (viewModel != null) {
                PlayableStoryTrackBindingModel viewModelTrackModel = viewModel.getTrackModel();
                if (viewModelTrackModel != null) {
                    ObservableInt viewModelTrackModelProgress = viewModelTrackModel.getProgress();
                    if (viewModelTrackModelProgress != null) {
                        viewModelTrackModelProgress.set(seekBarProgress);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before anything else runs. The
     * constructor then replaces the value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 8 is the number of view slots that mapBindings fills, indices 0 to 7, and the private
     * constructor reads every one of them.
     */
    public StoryEditableTrackViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoryEditableTrackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 10 is the count of observable slots, matching ids 0 to 9 used by updateRegistration
        // and onFieldChange. The views at indices 4, 7 and 1 are passed to the base class.
        super(bindingComponent, root[0], 10
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playPauseIconView = (android.widget.ImageView) bindings[2];
        this.playPauseIconView.setTag(null);
        this.playPauseLoadingView = (android.widget.ProgressBar) bindings[3];
        this.playPauseLoadingView.setTag(null);
        this.trackNameText = (android.widget.TextView) bindings[5];
        this.trackNameText.setTag(null);
        this.artistNameText = (android.widget.TextView) bindings[6];
        this.artistNameText.setTag(null);
        this.optionsIcon.setTag(null);
        this.seekBar.setTag(null);
        this.trackImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 3);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback4 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 2);
        // Ensures the first executeBindings attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are discarded. That loses
                // nothing, because 0x800 is in every mask that executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction viewModel) {
        // The field is written outside the lock. Bit 0x400 makes the next pass read trackModel
        // again and move all ten registrations to its observables, or to null if the new view
        // model or track model is null.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot sets
        // bit 1<<id, so slot 6 (progress) sets 0x40. An unknown id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackModelTrackImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTrackModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTrackModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTrackModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackModelTrackImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrackModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTrackModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTrackModelPlayPauseLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelTrackModelArtistName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTrackModelOptionsVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Observable setters notify with BR._all, so only that id marks the value dirty and returns
     * true. Any other fieldId leaves the flags untouched.
     */
    private boolean onChangeViewModelTrackModelTrackImagePlaceHolder(androidx.databinding.ObservableInt ViewModelTrackModelTrackImagePlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelMax(androidx.databinding.ObservableInt ViewModelTrackModelMax, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelPlayPauseIcon(androidx.databinding.ObservableInt ViewModelTrackModelPlayPauseIcon, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelTrackName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelTrackName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelTrackImage(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelTrackImage, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ViewModelTrackModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The seek bar's own write-back through seekBarProgressAttrChanged also lands here.
     */
    private boolean onChangeViewModelTrackModelProgress(androidx.databinding.ObservableInt ViewModelTrackModelProgress, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelPlayPauseLoadingVisibility(androidx.databinding.ObservableInt ViewModelTrackModelPlayPauseLoadingVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelArtistName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelArtistName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelOptionsVisibility(androidx.databinding.ObservableInt ViewModelTrackModelOptionsVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoryTrackPlayingAction viewModel = mViewModel;
        // These defaults are what reach the views when the view model or an observable is null: 0
        // for the ints, null for the strings.
        int trackImagePlaceHolderValue = 0;
        String trackImageValue = null;
        int maxValue = 0;
        int playPauseIconValue = 0;
        String trackNameValue = null;
        int playPauseIconVisibilityValue = 0;
        int progressValue = 0;
        int playPauseLoadingVisibilityValue = 0;
        String artistNameValue = null;
        int optionsVisibilityValue = 0;
        // 0xfff covers all twelve bits, so trackModel is read whenever anything is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // expression viewModel.trackModel
            PlayableStoryTrackBindingModel viewModelTrackModel = (viewModel != null) ? viewModel.getTrackModel() : null;

            // The mask 0xc11 is 0x800 | 0x400 | 0x10 | 0x1. The image is reloaded on a full
            // invalidate, on a new view model, or when the image URL or the placeholder changes.
            // Both values are read together because setDetailItemImageFromUrl needs both.
            if ((dirtyFlags & 0xc11L) != 0) {
                ObservableInt trackImagePlaceHolder = null;
                ObservableField<String> trackImageField = null;
                if (viewModelTrackModel != null) {
                    trackImagePlaceHolder = viewModelTrackModel.getTrackImagePlaceHolder();
                    trackImageField = viewModelTrackModel.getTrackImage();
                }
                // updateRegistration points the slot at the current observable and drops the old
                // one, so changes from a replaced track model stop dirtying this binding.
                updateRegistration(0, trackImagePlaceHolder);
                updateRegistration(4, trackImageField);
                trackImagePlaceHolderValue = (trackImagePlaceHolder != null) ? trackImagePlaceHolder.get() : 0;
                trackImageValue = (trackImageField != null) ? trackImageField.get() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableInt max = (viewModelTrackModel != null) ? viewModelTrackModel.getMax() : null;
                updateRegistration(1, max);
                maxValue = (max != null) ? max.get() : 0;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableInt playPauseIcon = (viewModelTrackModel != null) ? viewModelTrackModel.getPlayPauseIcon() : null;
                updateRegistration(2, playPauseIcon);
                playPauseIconValue = (playPauseIcon != null) ? playPauseIcon.get() : 0;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> trackName = (viewModelTrackModel != null) ? viewModelTrackModel.getTrackName() : null;
                updateRegistration(3, trackName);
                trackNameValue = (trackName != null) ? trackName.get() : null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableInt playPauseIconVisibility = (viewModelTrackModel != null) ? viewModelTrackModel.getPlayPauseIconVisibility() : null;
                updateRegistration(5, playPauseIconVisibility);
                playPauseIconVisibilityValue = (playPauseIconVisibility != null) ? playPauseIconVisibility.get() : 0;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableInt progress = (viewModelTrackModel != null) ? viewModelTrackModel.getProgress() : null;
                updateRegistration(6, progress);
                progressValue = (progress != null) ? progress.get() : 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableInt playPauseLoadingVisibility = (viewModelTrackModel != null) ? viewModelTrackModel.getPlayPauseLoadingVisibility() : null;
                updateRegistration(7, playPauseLoadingVisibility);
                playPauseLoadingVisibilityValue = (playPauseLoadingVisibility != null) ? playPauseLoadingVisibility.get() : 0;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> artistName = (viewModelTrackModel != null) ? viewModelTrackModel.getArtistName() : null;
                updateRegistration(8, artistName);
                artistNameValue = (artistName != null) ? artistName.get() : null;
            }
            // The mask 0xe00 is 0x800 | 0x400 | 0x200, covering the options visibility bit.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableInt optionsVisibility = (viewModelTrackModel != null) ? viewModelTrackModel.getOptionsVisibility() : null;
                updateRegistration(9, optionsVisibility);
                optionsVisibilityValue = (optionsVisibility != null) ? optionsVisibility.get() : 0;
            }
        }
        // Each view update reuses the mask of the block that read its value, so a view is only
        // touched when its own bit, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc04L) != 0) {
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseIconView, playPauseIconValue);
        }
        // The listeners are attached only on a full invalidate and not on setViewModel, because
        // the callbacks read mViewModel at event time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.playPauseIconView.setOnClickListener(mCallback3);
            // No progress-changed listener is passed (the null). seekBarProgressAttrChanged
            // receives progress updates so they flow into the model.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback5, mCallback4, null, seekBarProgressAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.playPauseIconView.setVisibility(playPauseIconVisibilityValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.playPauseLoadingView.setVisibility(playPauseLoadingVisibilityValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.trackNameText, trackNameValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.artistNameText, artistNameValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.optionsIcon.setVisibility(optionsVisibilityValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Max is applied before progress because SeekBar clamps progress to the current max.
            // If max goes from 100 to 300 and progress to 250 in one pass, this order keeps 250
            // instead of 100.
            CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, maxValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, progressValue);
        }
        if ((dirtyFlags & 0xc11L) != 0) {
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, trackImageValue, trackImagePlaceHolderValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction viewModel = mViewModel;
        // mViewModel is read once into a local. If no view model is set, the touch is ignored.
        if (viewModel != null) {
            viewModel.onStartTrackingTouch();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel != null) {
            viewModel.playPauseTrackClick();
        }
    }
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction viewModel = mViewModel;
        if (viewModel != null) {
            // Pairs with onStartTrackingTouch above, telling the view model the drag has ended.
            viewModel.onStopTrackingTouch();
        }
    }
}
