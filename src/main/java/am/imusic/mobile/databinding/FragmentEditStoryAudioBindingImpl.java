/*
 * Binds the story audio editing screen to an EditStoryAudioViewModel. It maps the inflated views,
 * watches seventeen model values plus the included track binding, and pushes their values into
 * visibility, text, icon, color and seek bar settings. Each watched value owns one bit in
 * mDirtyFlags, the view model owns bit 18 and a full refresh owns bit 19. Change handlers set
 * bits, and executeBindings clears them and updates only the views whose mask matches. User input
 * flows the other way: click and seek bar callbacks carry a source id that the _internalCallback
 * methods route to view model actions, and two inverse listeners copy seek bar positions back into
 * the model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One instance receives every click and seek bar event. Each callback object built in the
 * constructor carries a source id, and that id picks the branch in the matching _internalCallback
 * method below.
 */
public class FragmentEditStoryAudioBindingImpl extends FragmentEditStoryAudioBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener {

    /**
     * Describes the one included layout: the view in slot 4 holds a story_editable_track_view, and
     * its binding is placed in slot 17 of the bindings array, which the constructor casts to
     * StoryEditableTrackViewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no extra table of view ids is handed to mapBindings; all 18 slots are filled
     * from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the bindings array the constructor reads, slots 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 4 becomes trackContainer, and the include inside it becomes trackItem through slot
        // 17, so that container's visibility also hides or shows the included track view.
        sIncludes.setIncludes(4,
            new String[] {"story_editable_track_view"},
            new int[] {17},
            new int[] {am.imusic.mobile.R.layout.story_editable_track_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1, with no field in the parent class; executeBindings gives it the click
     * listener with source id 1, which calls clickToBack.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Image in slot 12; it shows the speedIcon resource and its click (source id 10) switches the
     * view model to the SPEED state.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Text view in slot 3; its click (source id 3) calls clickToReset.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the seek bar reports a progress change and copies the bar position into
        // viewModel.trackModel.progress. Setting that ObservableInt fires local field 13, which
        // sets bit 0x2000, and the next pass writes the same value back into the bar with
        // setProgress.
        @Override
        public void onChange() {
            // Inverse of viewModel.trackModel.progress.get()
            //         is viewModel.trackModel.progress.set((Integer) callbackArg_0)
            int progressValue = seekBar.getProgress();
            // localize variables for thread safety
            // viewModel.trackModel != null
            boolean viewModelTrackModelJavaLangObjectNull = false;
            // viewModel.trackModel.progress
            androidx.databinding.ObservableInt viewModelTrackModelProgress = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;
            // viewModel.trackModel
            am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel viewModelTrackModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The track model is fetched again on every drag step, so the position goes to
                // whatever track model the view model holds right now, not the one read at the
                // last rebind.
                viewModelTrackModel = (viewModel).getTrackModel();

                viewModelTrackModelJavaLangObjectNull = (viewModelTrackModel) != (null);
                if (viewModelTrackModelJavaLangObjectNull) {




                    viewModelTrackModelProgress = (viewModelTrackModel).getProgress();

                    // Each link in the chain is null-checked, so with no view model, track model
                    // or progress field, the position is dropped without any error.
                    if (viewModelTrackModelProgress != null) {
                        // read viewModel.trackModel.progress.set((Integer) callbackArg_0)
                        viewModelTrackModelProgress.set(((int) (progressValue)));
                    }
                }
            }
        }
    };
    /**
     * Copies the speedSeekBar position into the speedProgress LiveData with setValue, which
     * LiveData allows only on the main thread where seek bar callbacks arrive. Once observed, that
     * change sets bit 0x4000 and the next pass feeds the value back to the bar.
     */
    private androidx.databinding.InverseBindingListener speedSeekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.speedProgress.getValue()
            //         is viewModel.speedProgress.setValue((java.lang.Integer) callbackArg_0)
            int progressValue = speedSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel.speedProgress
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedProgress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read at event time, like the track model above, so a view model set after the
                // last rebind still receives the speed position.
                viewModelSpeedProgress = (viewModel).getSpeedProgress();

                if (viewModelSpeedProgress != null) {
                    // read viewModel.speedProgress.setValue((java.lang.Integer) callbackArg_0)
                    viewModelSpeedProgress.setValue(((int) (progressValue)));
                }
            }
        }
    };

    // Binding declaration
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array using sIncludes; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentEditStoryAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, or a view is stored in the
     * wrong field or the cast throws ClassCastException. The 18 passed to the parent sizes its
     * table of local field ids 0 to 17, the ids handled in onFieldChange.
     */
    private FragmentEditStoryAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (am.imusic.mobile.widget.view.mediaTrimView.MediaTrimView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (am.imusic.mobile.databinding.StoryEditableTrackViewBinding) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags mapBindings used to find each view, so those markers do not stay
        // behind as the views' tags.
        this.captionContainer.setTag(null);
        this.captionName.setTag(null);
        this.captionPlayPause.setTag(null);
        this.editTrackHeader.setTag(null);
        // The root and slots 1, 3 and 12 have no field in the parent, so they are kept in this
        // class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mediaTrimView.setTag(null);
        this.saveButton.setTag(null);
        this.seekBar.setTag(null);
        this.seekText.setTag(null);
        this.speedSeekBar.setTag(null);
        this.speedText.setTag(null);
        this.trackContainer.setTag(null);
        // Registers this binding as the container of trackItem, so a rebind requested by the
        // included binding is routed through this one.
        setContainedBinding(this.trackItem);
        this.trimIcon.setTag(null);
        this.trimText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback87 = new am.imusic.mobile.generated.callback.OnClickListener(this, 10);
        mCallback86 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallback82 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 5);
        mCallback88 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 11);
        mCallback83 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 6);
        mCallback89 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 12);
        mCallback84 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback80 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback78 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback85 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback81 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist, because the first executeBindings attaches them. It
        // also replaces the initial all-ones flag value with the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 19 (0x80000) alone is enough, because every read mask and
        // every apply mask in executeBindings includes it, so a full refresh rewrites every view
        // and attaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Passes the full refresh to the included binding as well, so both layouts are fully
        // rewritten.
        trackItem.invalidateAll();
        // Schedules executeBindings instead of running it, so several invalidations in a row lead
        // to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200, which only the included binding
            // reports; only when none is set does it ask trackItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted, and setViewModel announces the same
        // id. Any other id returns false without changing state, which tells the caller that the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel ViewModel) {
        // The field is written before the flag, so the pass that follows reads the new model. Bit
        // 0x40000 is part of every read mask, so all model values are reread and every observer
        // registration moves to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding hear that the view model changed; super.requestRebind
        // then schedules the pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values reach this binding only while a lifecycle owner is set and active.
        // Passing the same owner to trackItem keeps the included layout's LiveData updating as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        trackItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id under which an observable was registered in
        // executeBindings, so each case must match its registration call; for example,
        // updateLiveDataRegistration(14, speedProgress) comes back as case 14. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrimTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrackViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTrimIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSpeedTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSpeedIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTrackItem((am.imusic.mobile.databinding.StoryEditableTrackViewBinding) object, fieldId);
            case 10 :
                return onChangeViewModelTrackModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCaptionViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSpeedViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTrackModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelSpeedProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTrackDurationLiveData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 16 :
                return onChangeViewModelTrimViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelEditHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrimTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrimTextColor, int fieldId) {
        // Each handler reacts only to BR._all, the id under which these single-value observables
        // report a change. It ORs in the bit whose position equals the local field id (id 0 gives
        // 0x1) and returns true so that a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt values of the track model are registered with updateRegistration rather
     * than the LiveData variant, but they report through the same BR._all check; id 2 gives bit
     * 0x4.
     */
    private boolean onChangeViewModelTrackModelPlayPauseIcon(androidx.databinding.ObservableInt ViewModelTrackModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpeedMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * trackName is an ObservableField<String> registered under id 4, giving bit 0x10; it feeds the
     * captionName text.
     */
    private boolean onChangeViewModelTrackModelTrackName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelTrackName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrimIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpeedIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 lies outside the 0xffdff read mask and no apply block tests it. A change reported
     * by the included binding therefore only marks this binding as pending, and its views are
     * refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeTrackItem(am.imusic.mobile.databinding.StoryEditableTrackViewBinding TrackItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * max of the track model under id 10 gives bit 0x400; it drives the maximum of the position
     * seek bar.
     */
    private boolean onChangeViewModelTrackModelMax(androidx.databinding.ObservableInt ViewModelTrackModelMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptionViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCaptionViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpeedViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 gives bit 0x2000. Besides changes made by the model, the seekBar inverse listener
     * writes this value on every drag, so user movement also passes through here.
     */
    private boolean onChangeViewModelTrackModelProgress(androidx.databinding.ObservableInt ViewModelTrackModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000; the speed bar's inverse listener sets this LiveData, so a speed drag
     * also comes back through here.
     */
    private boolean onChangeViewModelSpeedProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpeedProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000; the Double duration is unboxed and handed to the trim view.
     */
    private boolean onChangeViewModelTrackDurationLiveData(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTrackDurationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrimViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost or wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrimTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeedProgressText = null;
        java.lang.String viewModelSpeedProgressTextGetValue = null;
        androidx.databinding.ObservableInt viewModelTrackModelPlayPauseIcon = null;
        int viewModelTrackModelPlayPauseIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedMax = null;
        int viewModelSpeedMaxGetValue = 0;
        java.lang.String viewModelTrackModelTrackNameGet = null;
        java.lang.Integer viewModelTrackViewVisibilityGetValue = 0;
        int safeUnboxViewModelTrackViewVisibilityGetValue = 0;
        java.lang.Integer viewModelTrimIconGetValue = 0;
        int safeUnboxViewModelTrimIconGetValue = 0;
        java.lang.Integer viewModelSpeedTextColorGetValue = null;
        int safeUnboxViewModelSpeedTextColorGetValue = 0;
        java.lang.Integer viewModelSpeedIconGetValue = null;
        int safeUnboxViewModelSpeedIconGetValue = 0;
        am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;
        int viewModelTrackModelMaxGet = 0;
        java.lang.Integer viewModelCaptionViewVisibilityGetValue = 0;
        int safeUnboxViewModelCaptionViewVisibilityGetValue = 0;
        java.lang.Integer viewModelSpeedViewVisibilityGetValue = null;
        int safeUnboxViewModelSpeedViewVisibilityGetValue = 0;
        androidx.databinding.ObservableInt viewModelTrackModelProgress = null;
        java.lang.Integer viewModelSpeedProgressGetValue = 0;
        int safeUnboxViewModelSpeedProgressGetValue = 0;
        java.lang.Double viewModelTrackDurationLiveDataGetValue = null;
        double safeUnboxViewModelTrackDurationLiveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTrackDurationLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditHeaderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrimViewVisibility = null;
        java.lang.Integer viewModelSpeedMaxGetValue1 = null;
        int viewModelTrackModelProgressGet = 0;
        am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel viewModelTrackModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackModelTrackName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrimIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpeedTextColor = null;
        java.lang.String viewModelEditHeaderTextGetValue = null;
        androidx.databinding.ObservableInt viewModelTrackModelMax = null;
        java.lang.Integer viewModelTrimTextColorGetValue = 0;
        int safeUnboxViewModelTrimTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCaptionViewVisibility = null;
        java.lang.Integer viewModelTrimViewVisibilityGetValue = 0;
        int safeUnboxViewModelTrimViewVisibilityGetValue = 0;

        // 0xffdff covers every bit from 0 to 19 except 0x200. A pass started only by the included
        // binding skips all reads and updates here and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xffdffL) != 0) {


            // Each mask is the value's own bit plus 0xc0000 (bits 18 and 19). For example, 0xc0001
            // = 0x80000 | 0x40000 | 0x1, so trimTextColor is reread when it changes, when the view
            // model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trimTextColor
                        viewModelTrimTextColor = viewModel.getTrimTextColor();
                    }
                // Runs even when the LiveData is null, so with no view model the observer held
                // under id 0 is dropped rather than left watching an earlier model's object.
                updateLiveDataRegistration(0, viewModelTrimTextColor);


                if (viewModelTrimTextColor != null) {
                    // read viewModel.trimTextColor.getValue()
                    viewModelTrimTextColorGetValue = viewModelTrimTextColor.getValue();
                }
                // read safeUnbox(viewModel.trimTextColor.getValue())
                safeUnboxViewModelTrimTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimTextColorGetValue);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedProgressText
                        viewModelSpeedProgressText = viewModel.getSpeedProgressText();
                    }
                updateLiveDataRegistration(1, viewModelSpeedProgressText);


                // String values are not unboxed, so a null speed text reaches the seekText adapter
                // unchanged.
                if (viewModelSpeedProgressText != null) {
                    // read viewModel.speedProgressText.getValue()
                    viewModelSpeedProgressTextGetValue = viewModelSpeedProgressText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedMax
                        viewModelSpeedMax = viewModel.getSpeedMax();
                    }
                updateLiveDataRegistration(3, viewModelSpeedMax);


                // The boxed value and its unboxed int are kept in separate locals; a missing or
                // null speedMax becomes 0 for the speed bar's maximum.
                if (viewModelSpeedMax != null) {
                    // read viewModel.speedMax.getValue()
                    viewModelSpeedMaxGetValue1 = viewModelSpeedMax.getValue();
                }
                // read safeUnbox(viewModel.speedMax.getValue())
                viewModelSpeedMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedMaxGetValue1);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackViewVisibility
                        viewModelTrackViewVisibility = viewModel.getTrackViewVisibility();
                    }
                updateLiveDataRegistration(5, viewModelTrackViewVisibility);


                // A missing view model leaves the Integer at 0, and a null LiveData value also
                // unboxes to 0. Both equal View.VISIBLE, so when the value is unset the track
                // container is shown.
                if (viewModelTrackViewVisibility != null) {
                    // read viewModel.trackViewVisibility.getValue()
                    viewModelTrackViewVisibilityGetValue = viewModelTrackViewVisibility.getValue();
                }
                // read safeUnbox(viewModel.trackViewVisibility.getValue())
                safeUnboxViewModelTrackViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackViewVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trimIcon
                        viewModelTrimIcon = viewModel.getTrimIcon();
                    }
                updateLiveDataRegistration(6, viewModelTrimIcon);


                // trimIcon is a resource id; a missing value becomes 0 before it reaches
                // setImageFromResource.
                if (viewModelTrimIcon != null) {
                    // read viewModel.trimIcon.getValue()
                    viewModelTrimIconGetValue = viewModelTrimIcon.getValue();
                }
                // read safeUnbox(viewModel.trimIcon.getValue())
                safeUnboxViewModelTrimIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimIconGetValue);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedTextColor
                        viewModelSpeedTextColor = viewModel.getSpeedTextColor();
                    }
                updateLiveDataRegistration(7, viewModelSpeedTextColor);


                if (viewModelSpeedTextColor != null) {
                    // read viewModel.speedTextColor.getValue()
                    viewModelSpeedTextColorGetValue = viewModelSpeedTextColor.getValue();
                }
                // read safeUnbox(viewModel.speedTextColor.getValue())
                safeUnboxViewModelSpeedTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedTextColorGetValue);
            }
            // The speed icon is unboxed the same way and shown on the slot 12 image.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedIcon
                        viewModelSpeedIcon = viewModel.getSpeedIcon();
                    }
                updateLiveDataRegistration(8, viewModelSpeedIcon);


                if (viewModelSpeedIcon != null) {
                    // read viewModel.speedIcon.getValue()
                    viewModelSpeedIconGetValue = viewModelSpeedIcon.getValue();
                }
                // read safeUnbox(viewModel.speedIcon.getValue())
                safeUnboxViewModelSpeedIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedIconGetValue);
            }
            // Like the other visibility values, captionViewVisibility becomes 0, which is
            // View.VISIBLE, when it is absent.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.captionViewVisibility
                        viewModelCaptionViewVisibility = viewModel.getCaptionViewVisibility();
                    }
                updateLiveDataRegistration(11, viewModelCaptionViewVisibility);


                if (viewModelCaptionViewVisibility != null) {
                    // read viewModel.captionViewVisibility.getValue()
                    viewModelCaptionViewVisibilityGetValue = viewModelCaptionViewVisibility.getValue();
                }
                // read safeUnbox(viewModel.captionViewVisibility.getValue())
                safeUnboxViewModelCaptionViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCaptionViewVisibilityGetValue);
            }
            // 0xc2414 = 0xc0000 | 0x2000 | 0x400 | 0x10 | 0x4, so the track model is fetched once
            // whenever any of its four watched values is dirty, and the inner masks reread only
            // those that are. The track model object itself has no registration, so a new track
            // model is picked up when bit 18 or 19 forces this block.
            if ((dirtyFlags & 0xc2414L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackModel
                        viewModelTrackModel = viewModel.getTrackModel();
                    }


                    if ((dirtyFlags & 0xc0004L) != 0) {

                            if (viewModelTrackModel != null) {
                                // read viewModel.trackModel.playPauseIcon
                                viewModelTrackModelPlayPauseIcon = viewModelTrackModel.getPlayPauseIcon();
                            }
                        // Registers under id 2 even when the value is null, which removes the
                        // observer from a track model that is no longer present.
                        updateRegistration(2, viewModelTrackModelPlayPauseIcon);


                        if (viewModelTrackModelPlayPauseIcon != null) {
                            // read viewModel.trackModel.playPauseIcon.get()
                            viewModelTrackModelPlayPauseIconGet = viewModelTrackModelPlayPauseIcon.get();
                        }
                    }
                    if ((dirtyFlags & 0xc0010L) != 0) {

                            if (viewModelTrackModel != null) {
                                // read viewModel.trackModel.trackName
                                viewModelTrackModelTrackName = viewModelTrackModel.getTrackName();
                            }
                        updateRegistration(4, viewModelTrackModelTrackName);


                        if (viewModelTrackModelTrackName != null) {
                            // read viewModel.trackModel.trackName.get()
                            viewModelTrackModelTrackNameGet = viewModelTrackModelTrackName.get();
                        }
                    }
                    // The max value feeds setMaxValueInSeekBra on seekBar; it is 0 when the track
                    // model or the field is missing.
                    if ((dirtyFlags & 0xc0400L) != 0) {

                            if (viewModelTrackModel != null) {
                                // read viewModel.trackModel.max
                                viewModelTrackModelMax = viewModelTrackModel.getMax();
                            }
                        updateRegistration(10, viewModelTrackModelMax);


                        if (viewModelTrackModelMax != null) {
                            // read viewModel.trackModel.max.get()
                            viewModelTrackModelMaxGet = viewModelTrackModelMax.get();
                        }
                    }
                    // The same ObservableInt that the seekBar inverse listener writes, so reading
                    // it here closes the drag round trip.
                    if ((dirtyFlags & 0xc2000L) != 0) {

                            if (viewModelTrackModel != null) {
                                // read viewModel.trackModel.progress
                                viewModelTrackModelProgress = viewModelTrackModel.getProgress();
                            }
                        updateRegistration(13, viewModelTrackModelProgress);


                        if (viewModelTrackModelProgress != null) {
                            // read viewModel.trackModel.progress.get()
                            viewModelTrackModelProgressGet = viewModelTrackModelProgress.get();
                        }
                    }
            }
            // A single speedViewVisibility value later drives two views, seekText and
            // speedSeekBar.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedViewVisibility
                        viewModelSpeedViewVisibility = viewModel.getSpeedViewVisibility();
                    }
                updateLiveDataRegistration(12, viewModelSpeedViewVisibility);


                if (viewModelSpeedViewVisibility != null) {
                    // read viewModel.speedViewVisibility.getValue()
                    viewModelSpeedViewVisibilityGetValue = viewModelSpeedViewVisibility.getValue();
                }
                // read safeUnbox(viewModel.speedViewVisibility.getValue())
                safeUnboxViewModelSpeedViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedViewVisibilityGetValue);
            }
            // speedProgress is both written by the speed bar's inverse listener and read here to
            // set the bar's position.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedProgress
                        viewModelSpeedProgress = viewModel.getSpeedProgress();
                    }
                updateLiveDataRegistration(14, viewModelSpeedProgress);


                if (viewModelSpeedProgress != null) {
                    // read viewModel.speedProgress.getValue()
                    viewModelSpeedProgressGetValue = viewModelSpeedProgress.getValue();
                }
                // read safeUnbox(viewModel.speedProgress.getValue())
                safeUnboxViewModelSpeedProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeedProgressGetValue);
            }
            // A null Double unboxes to 0.0 before it reaches setTrimViewTrackDuration.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackDurationLiveData
                        viewModelTrackDurationLiveData = viewModel.getTrackDurationLiveData();
                    }
                updateLiveDataRegistration(15, viewModelTrackDurationLiveData);


                if (viewModelTrackDurationLiveData != null) {
                    // read viewModel.trackDurationLiveData.getValue()
                    viewModelTrackDurationLiveDataGetValue = viewModelTrackDurationLiveData.getValue();
                }
                // read safeUnbox(viewModel.trackDurationLiveData.getValue())
                safeUnboxViewModelTrackDurationLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackDurationLiveDataGetValue);
            }
            // 0xd0000 = 0x80000 | 0x40000 | 0x10000: a full refresh, a view model change or bit 16
            // for trimViewVisibility.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trimViewVisibility
                        viewModelTrimViewVisibility = viewModel.getTrimViewVisibility();
                    }
                updateLiveDataRegistration(16, viewModelTrimViewVisibility);


                if (viewModelTrimViewVisibility != null) {
                    // read viewModel.trimViewVisibility.getValue()
                    viewModelTrimViewVisibilityGetValue = viewModelTrimViewVisibility.getValue();
                }
                // read safeUnbox(viewModel.trimViewVisibility.getValue())
                safeUnboxViewModelTrimViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrimViewVisibilityGetValue);
            }
            // 0xe0000 adds bit 17 to the two shared bits; the header text is passed as a String,
            // null included.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editHeaderText
                        viewModelEditHeaderText = viewModel.getEditHeaderText();
                    }
                updateLiveDataRegistration(17, viewModelEditHeaderText);


                if (viewModelEditHeaderText != null) {
                    // read viewModel.editHeaderText.getValue()
                    viewModelEditHeaderTextGetValue = viewModelEditHeaderText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            this.captionContainer.setVisibility(safeUnboxViewModelCaptionViewVisibilityGetValue);
        }
        // Each view update repeats the mask of the read that produced its value, so views whose
        // inputs are unchanged are not touched.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionName, viewModelTrackModelTrackNameGet);
        }
        // The play/pause resource id is 0 when the track model or its field is missing, and
        // setImageFromResource receives that 0.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.captionPlayPause, viewModelTrackModelPlayPauseIconGet);
        }
        // Tests only bit 19, so listeners are attached in the constructor's first pass and after
        // invalidateAll, but not when the view model changes. The callbacks read mViewModel when
        // an event fires, so they follow a new view model without being attached again.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.captionPlayPause.setOnClickListener(mCallback81);
            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView12.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback80);
            this.saveButton.setOnClickListener(mCallback79);
            // The position bar gets start-tracking (id 6) and stop-tracking (id 5), no progress
            // callback, and its inverse listener for two-way progress.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback83, mCallback82  ,null, seekBarandroidProgressAttrChanged);
            // The speed bar gets stop-tracking (id 12) and a progress callback (id 11), no
            // start-tracking, plus its own inverse listener.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.speedSeekBar, null, mCallback89  ,mCallback88, speedSeekBarandroidProgressAttrChanged);
            this.speedText.setOnClickListener(mCallback86);
            this.trimIcon.setOnClickListener(mCallback85);
            this.trimText.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTrackHeader, viewModelEditHeaderTextGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView12, safeUnboxViewModelSpeedIconGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTrimViewTrackDuration(this.mediaTrimView, safeUnboxViewModelTrackDurationLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            this.mediaTrimView.setVisibility(safeUnboxViewModelTrimViewVisibilityGetValue);
        }
        // When both are dirty in one pass, the max adapter runs before setProgress. Because a
        // SeekBar clamps progress to its current maximum, this order lets a position beyond the
        // old maximum survive if the adapter raises the bar's maximum.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, viewModelTrackModelMaxGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelTrackModelProgressGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seekText, viewModelSpeedProgressTextGetValue);
        }
        // One visibility value hides or shows the speed label and the speed bar together.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            this.seekText.setVisibility(safeUnboxViewModelSpeedViewVisibilityGetValue);
            this.speedSeekBar.setVisibility(safeUnboxViewModelSpeedViewVisibilityGetValue);
        }
        // As with the position bar, the speed maximum is applied before the speed progress in the
        // same pass.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.speedSeekBar, viewModelSpeedMaxGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.speedSeekBar, safeUnboxViewModelSpeedProgressGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setButtonTextColor(this.speedText, safeUnboxViewModelSpeedTextColorGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            this.trackContainer.setVisibility(safeUnboxViewModelTrackViewVisibilityGetValue);
        }
        // Only a view model change or a full refresh passes the same view model object to
        // trackItem; the included binding watches its own values after that.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.trackItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.trimIcon, safeUnboxViewModelTrimIconGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setButtonTextColor(this.trimText, safeUnboxViewModelTrimTextColorGetValue);
        }
        // Runs trackItem's pending pass last, after setViewModel above, so the included views
        // reflect the new model in the same frame. It runs even when this pass updated nothing.
        executeBindingsOn(trackItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;



        // Source ids map to actions: 1 back, 2 save, 3 reset, 4 caption play/pause, 7 and 8 TRIM,
        // 9 and 10 SPEED. Every branch is skipped when no view model is set, and an id not listed
        // does nothing.
        switch(sourceId) {
            // Id 7 comes from trimText and id 8 from trimIcon; both select TRIM, so the label and
            // the icon of that option act the same.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeState(am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel.EditAudioViewState.TRIM);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToBack();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.playPauseCaptionClick();
                }
                break;
            }
            // Id 9 comes from speedText and id 10 from the slot 12 image; both select SPEED.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeState(am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel.EditAudioViewState.SPEED);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToReset();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToSave();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeState(am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel.EditAudioViewState.SPEED);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeState(am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel.EditAudioViewState.TRIM);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;



        // Stop-tracking ids: 5 is the position bar, leading to onStopTrackingTouch; 12 is the
        // speed bar, leading to onSpeedStopTrackingTouch.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStopTrackingTouch();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSpeedStopTrackingTouch();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the speed bar registers a progress callback (id 11), so sourceId is not checked.
        // The bar, its progress and the fromUser flag are not passed on, so onSpeedProgressChanged
        // must take the value from the model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSpeedProgressChanged();
        }
    }
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the position bar registers start-tracking (id 6), so sourceId is ignored here too.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onStartTrackingTouch();
        }
    }
    // Callbacks
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback83;
    /**
     * Id 3: reset, attached to the slot 3 text view.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Id 1: back, attached to the slot 1 text view.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Id 5: stop-tracking on the position bar.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback82;
    /**
     * Id 12: stop-tracking on the speed bar.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback89;
    /**
     * Id 7: TRIM state, attached to trimText.
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Id 8: TRIM state, attached to trimIcon.
     */
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Id 11: progress change on the speed bar.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback88;
    /**
     * Id 10: SPEED state, attached to the slot 12 image.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Id 2: save, attached to saveButton.
     */
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Id 9: SPEED state, attached to speedText.
     */
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Id 4: caption play/pause, attached to captionPlayPause.
     */
    private final android.view.View.OnClickListener mCallback81;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.trimTextColor
        flag 1 (0x2L): viewModel.speedProgressText
        flag 2 (0x4L): viewModel.trackModel.playPauseIcon
        flag 3 (0x8L): viewModel.speedMax
        flag 4 (0x10L): viewModel.trackModel.trackName
        flag 5 (0x20L): viewModel.trackViewVisibility
        flag 6 (0x40L): viewModel.trimIcon
        flag 7 (0x80L): viewModel.speedTextColor
        flag 8 (0x100L): viewModel.speedIcon
        flag 9 (0x200L): trackItem
        flag 10 (0x400L): viewModel.trackModel.max
        flag 11 (0x800L): viewModel.captionViewVisibility
        flag 12 (0x1000L): viewModel.speedViewVisibility
        flag 13 (0x2000L): viewModel.trackModel.progress
        flag 14 (0x4000L): viewModel.speedProgress
        flag 15 (0x8000L): viewModel.trackDurationLiveData
        flag 16 (0x10000L): viewModel.trimViewVisibility
        flag 17 (0x20000L): viewModel.editHeaderText
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
