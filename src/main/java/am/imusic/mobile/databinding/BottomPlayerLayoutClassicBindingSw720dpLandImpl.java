/*
 * Binds a BottomPlayerViewModel to a player screen: seek bar, elapsed and end time texts,
 * play/pause, favorite, replay, shuffle, share, lyrics, options and sleep-timer icons, the
 * background colour of the scroll view, and an included classic_player_layout_bottom binding that
 * receives the same model. A model change or a LiveData change sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings then takes that bit set, re-reads only
 * the marked LiveData values and pushes them into their views. Clicks and seek bar events go
 * through numbered callback objects into the _internalCallback methods, which forward to the model
 * when one is set. The seek bar position is also written back into the model's progressValue, and
 * LiveData is observed only once a lifecycle owner has been given through setLifecycleOwner.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the four callback Listener interfaces so each numbered callback object created in the
 * constructor can call back into this binding with its source id; the methods at the end of the
 * class sort the calls by that id.
 */
public class BottomPlayerLayoutClassicBindingSw720dpLandImpl extends BottomPlayerLayoutClassicBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener {

    /**
     * Describes the layouts merged in by include tags: root slot 0 holds
     * classic_player_layout_bottom, whose binding lands at index 19 of the 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count of the bindings array and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"classic_player_layout_bottom"},
            new int[] {19},
            new int[] {am.imusic.mobile.R.layout.classic_player_layout_bottom});
        // Maps views that carry an id but no binding expression to their slots 20 to 24, so
        // mapBindings can still find them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.player_container, 20);
        sViewsWithIds.put(am.imusic.mobile.R.id.cast_icon, 21);
        sViewsWithIds.put(am.imusic.mobile.R.id.player_info_list, 22);
        sViewsWithIds.put(am.imusic.mobile.R.id.progress_container, 23);
        sViewsWithIds.put(am.imusic.mobile.R.id.view_pager, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown only in radio play mode and hidden with GONE otherwise; it has no click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the model's sleep-timer icon resource and opens the sleep timer on click, as source id
     * 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback object pairs this binding with a source id from 1 to 12; the id is what
     * _internalCallbackOnClick switches on, so the numbers here and the case labels there must
     * stay in step.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback118;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback116;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback121;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Two-way half of the seek bar progress binding: the seek bar adapter calls this after a
     * progress change, and it copies the current position into viewModel.progressValue.
     */
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar position back to viewModel.progressValue
            int progressValue = seekBar.getProgress();
            // localize variables for thread safety
            // viewModel.progressValue
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;

            // With no model, or a model whose progressValue is null, the new position is dropped
            // and nothing is written.
            if (viewModel != null) {
                viewModelProgressValue = viewModel.getProgressValue();
                if (viewModelProgressValue != null) {
                    // LiveData.setValue must run on the main thread, which holds here because seek
                    // bar callbacks arrive on it; the write marks bit 0x2000, so the next rebind
                    // pushes the same value back into the seek bar.
                    viewModelProgressValue.setValue(progressValue);
                }
            }
        }
    };

    /**
     * Collects every tagged and id-bearing view under root into a 25-slot array in one walk, then
     * hands it to the private constructor.
     */
    public BottomPlayerLayoutClassicBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects;
     * indexes 0 to 18 are tagged views, 19 the included binding and 20 to 24 the id-only views.
     */
    private BottomPlayerLayoutClassicBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observed field slots, 0 to 20, which is exactly the range
        // onFieldChange switches over.
        super(bindingComponent, root, 21
            , (androidx.mediarouter.app.MediaRouteButton) bindings[21]
            , (am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding) bindings[19]
            , (am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (am.imusic.mobile.widget.view.PlayerScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // Links the included binding to this one so a rebind here also covers it and a change
        // reported by it reaches onFieldChange as slot 9.
        setContainedBinding(this.classicPlayerLayoutBottom);
        // Tags were only needed to locate views during mapBindings; clearing them returns each
        // view's tag to normal use.
        this.classicPlayerView.setTag(null);
        this.closeViewIcon.setTag(null);
        this.endText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.fullScreeContainer.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyricsButton.setTag(null);
        // The three views without a superclass field are kept here so executeBindings can update
        // them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionsIcon.setTag(null);
        this.playerScrollView.setTag(null);
        this.replayTrackButton.setTag(null);
        this.seekBar.setTag(null);
        this.shareIcon.setTag(null);
        this.shuffleButton.setTag(null);
        this.startText.setTag(null);
        this.tracksPagerContainer.setTag(null);
        this.tracksTabLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The field suffixes do not follow the source ids; for example mCallback118 carries id 7
        // and is wired to shareIcon, which maps to shareClick.
        mCallback113 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback118 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback122 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 11);
        mCallback123 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback119 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback116 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback120 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 9);
        mCallback117 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback121 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 10);
        mCallback114 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback115 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Field initializers ran before this body and set mDirtyFlags to all ones; invalidateAll
        // replaces that with the single full-rebind bit before the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x400000 is part of every mask tested in executeBindings, so
     * each block runs, and listeners are installed only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because one bit already covers every block, so any
                // earlier pending bits add nothing.
                mDirtyFlags = 0x400000L;
        }
        // The included layout is invalidated as well, otherwise its views would keep stale values
        // after a full rebind here.
        classicPlayerLayoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations close
        // together cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has unprocessed bits or the included binding has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (classicPlayerLayoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set the model by its variable id; 10 is the id this class uses for viewModel,
     * matching the id passed to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is not a variable of this layout, so the method reports false and ignores
        // the value.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel) {
        // The field is stored before the bit is set, so a pass triggered by the bit always reads
        // the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200000 is in the mask of every LiveData block, so each getter on the new model
            // is called again and each observer is moved to the new LiveData; a null model leaves
            // every value at its default, such as 0 or false.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        // Only queues a rebind; views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * LiveData values are observed only with a lifecycle owner, so the owner is passed on to the
     * included binding too; without this, its LiveData-bound views would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        classicPlayerLayoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; localFieldId is the slot given to
     * updateLiveDataRegistration, and each slot n sets bit 1 shifted left n, so slot 13
     * (progressValue) sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImaiProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImgPlayPauseImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelImgFavoriteRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImgPlayPauseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFullScreenPlayerRootAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelOptionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUiModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                // Slot 9 is the included binding; its bit 0x200 is left out of the 0x7ffdff guard
                // in executeBindings and is tested by no block there.
                return onChangeClassicPlayerLayoutBottom((am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLoadingTrackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelImgShuffleImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBgPrevColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBgColorValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEndTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLyricsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelSleepTimerIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelImgReplayImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelInRadioPlayMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFullScreenPlayerLayoutPartEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots return false, which tells the caller that no rebind is needed.
        return false;
    }
    /**
     * Every handler below follows one shape: only a change reported as BR._all, which is how
     * LiveData changes arrive, marks the field's bit under the lock and returns true so a rebind
     * is requested; any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImaiProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImaiProgressValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseImgRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFavoriteRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgFavoriteRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenPlayerRootAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFullScreenPlayerRootAlpha, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionsVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included binding, marking bit 0x200 instead of a LiveData bit.
     */
    private boolean onChangeClassicPlayerLayoutBottom(am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding ClassicPlayerLayoutBottom, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingTrackVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgShuffleImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgShuffleImgRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgPrevColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgPrevColor, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set when the seek bar's own position is written back through
     * seekBarandroidProgressAttrChanged.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColorValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColorValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTextValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLyricsVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimerIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepTimerIconRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgReplayImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgReplayImgRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInRadioPlayMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInRadioPlayMode, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenPlayerLayoutPartEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenPlayerLayoutPartEnabled, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass; each block below re-reads a value only when its own bit, the model
     * bit 0x200000 or the full-rebind bit 0x400000 is present in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float viewModelFullScreenPlayerRootAlphaGetValue = 0;
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        boolean viewModelUiModeLiveDataGetValueBoolean = false;
        int bgColorValueValue = 0;
        java.lang.String startTextValueValue = null;
        int viewModelImaiProgressValueValue = 0;
        int bgPrevColorValue = 0;
        boolean viewModelInRadioPlayModeGetValueBoolean = false;
        int viewModelImgFavoriteResValue = 0;
        int viewModelOptionsVisibilityValue = 0;
        int mboundView12Visibility = 0;
        int viewModelImgShuffleImgResValue = 0;
        int viewModelLyricsVisibilityValue = 0;
        int viewModelSleepTimerIconResValue = 0;
        int viewModelLoadingTrackVisibilityValue = 0;
        int viewModelProgressValueValue = 0;
        int endTextSeekBarVisibility = 0;
        int viewModelMaxValueValue = 0;
        boolean viewModelFullScreenPlayerLayoutPartEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenPlayerLayoutPartEnabled = null;
        int viewModelImgReplayImgResValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFullScreenPlayerRootAlpha = null;
        int viewModelImgPlayPauseVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgShuffleImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
        int viewModelImgPlayPauseImgResValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bgPrevColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bgColorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
        java.lang.String endTextValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> imgReplay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgFavoriteRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> inRadioPlayMode = null;

        // 0x7ffdff covers bits 0 to 22 except bit 9, so a pass caused only by the included binding
        // skips every model read.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // 0x600001 is the model bit, the full-rebind bit and bit 0 combined; a change in
            // startTextValue alone re-reads only this value.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTextValue
                        viewModelStartTextValue = viewModel.getStartTextValue();
                    }
                // Observes the current LiveData in slot 0, dropping any observer on an earlier
                // one; with a null LiveData the slot is cleared.
                updateLiveDataRegistration(0, viewModelStartTextValue);


                // Text values stay null when the LiveData or its value is missing, and the text
                // adapter receives that null.
                if (viewModelStartTextValue != null) {
                    // read viewModel.startTextValue.getValue()
                    startTextValueValue = viewModelStartTextValue.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imaiProgressValue
                        viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                    }
                // From here on numeric and boolean values pass through safeUnbox, so a missing
                // LiveData or a null value becomes 0 or false, for example a seek bar max of 0.
                updateLiveDataRegistration(1, viewModelImaiProgressValue);


                // read viewModel.imaiProgressValue.getValue()
                viewModelImaiProgressValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValue != null ? viewModelImaiProgressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.getMaxValue();
                    }
                updateLiveDataRegistration(2, viewModelMaxValue);


                // read viewModel.maxValue.getValue()
                viewModelMaxValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValue != null ? viewModelMaxValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseImgRes
                        viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                    }
                updateLiveDataRegistration(3, viewModelImgPlayPauseImgRes);


                // read viewModel.imgPlayPauseImgRes.getValue()
                viewModelImgPlayPauseImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgRes != null ? viewModelImgPlayPauseImgRes.getValue() : null);
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgFavoriteRes
                        viewModelImgFavoriteRes = viewModel.getImgFavoriteRes();
                    }
                updateLiveDataRegistration(4, viewModelImgFavoriteRes);


                // read viewModel.imgFavoriteRes.getValue()
                viewModelImgFavoriteResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgFavoriteRes != null ? viewModelImgFavoriteRes.getValue() : null);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseVisibility
                        viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                    }
                updateLiveDataRegistration(5, viewModelImgPlayPauseVisibility);


                // read viewModel.imgPlayPauseVisibility.getValue()
                viewModelImgPlayPauseVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibility != null ? viewModelImgPlayPauseVisibility.getValue() : null);
            }
            // The alpha is a float; an empty LiveData yields 0, which makes the full-screen
            // container fully transparent.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullScreenPlayerRootAlpha
                        viewModelFullScreenPlayerRootAlpha = viewModel.getFullScreenPlayerRootAlpha();
                    }
                updateLiveDataRegistration(6, viewModelFullScreenPlayerRootAlpha);


                // read viewModel.fullScreenPlayerRootAlpha.getValue()
                viewModelFullScreenPlayerRootAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerRootAlpha != null ? viewModelFullScreenPlayerRootAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.optionsVisibility
                        viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                    }
                updateLiveDataRegistration(7, viewModelOptionsVisibility);


                // read viewModel.optionsVisibility.getValue()
                viewModelOptionsVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibility != null ? viewModelOptionsVisibility.getValue() : null);
            }
            // One boolean drives three theme adapters below: the player buttons, the tracks
            // container and the tab layout.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiModeLiveData
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                    }
                updateLiveDataRegistration(8, viewModelUiModeLiveData);


                // read viewModel.uiModeLiveData.getValue()
                viewModelUiModeLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveData != null ? viewModelUiModeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingTrackVisibility
                        viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                    }
                updateLiveDataRegistration(10, viewModelLoadingTrackVisibility);


                // read viewModel.loadingTrackVisibility.getValue()
                viewModelLoadingTrackVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibility != null ? viewModelLoadingTrackVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgShuffleImgRes
                        viewModelImgShuffleImgRes = viewModel.getImgShuffleImgRes();
                    }
                updateLiveDataRegistration(11, viewModelImgShuffleImgRes);


                // read viewModel.imgShuffleImgRes.getValue()
                viewModelImgShuffleImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgShuffleImgRes != null ? viewModelImgShuffleImgRes.getValue() : null);
            }
            // Both colours share one block because setViewBgColor takes the new and the previous
            // colour together; a change to either re-reads and re-registers both slots 12 and 14.
            if ((dirtyFlags & 0x605000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgPrevColor
                        bgPrevColor = viewModel.getBgPrevColor();
                        // read viewModel.bgColorValue
                        bgColorValue = viewModel.getBgColorValue();
                    }
                updateLiveDataRegistration(12, bgPrevColor);
                updateLiveDataRegistration(14, bgColorValue);


                // read viewModel.bgPrevColor.getValue()
                bgPrevColorValue = androidx.databinding.ViewDataBinding.safeUnbox(bgPrevColor != null ? bgPrevColor.getValue() : null);
                // read viewModel.bgColorValue.getValue()
                bgColorValueValue = androidx.databinding.ViewDataBinding.safeUnbox(bgColorValue != null ? bgColorValue.getValue() : null);
            }
            // Bit 13 alone triggers this, including after a write-back from the seek bar's inverse
            // listener.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                updateLiveDataRegistration(13, viewModelProgressValue);


                // read viewModel.progressValue.getValue()
                viewModelProgressValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValue != null ? viewModelProgressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTextValue
                        viewModelEndTextValue = viewModel.getEndTextValue();
                    }
                updateLiveDataRegistration(15, viewModelEndTextValue);


                // A null end-text LiveData leaves endTextValueValue null, which is then set as the
                // text.
                if (viewModelEndTextValue != null) {
                    // read viewModel.endTextValue.getValue()
                    endTextValueValue = viewModelEndTextValue.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lyricsVisibility
                        viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                    }
                updateLiveDataRegistration(16, viewModelLyricsVisibility);


                // read viewModel.lyricsVisibility.getValue()
                viewModelLyricsVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibility != null ? viewModelLyricsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sleepTimerIconRes
                        viewModelSleepTimerIconRes = viewModel.getSleepTimerIconRes();
                    }
                updateLiveDataRegistration(17, viewModelSleepTimerIconRes);


                // read viewModel.sleepTimerIconRes.getValue()
                viewModelSleepTimerIconResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconRes != null ? viewModelSleepTimerIconRes.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgReplayImgRes
                        imgReplay = viewModel.getImgReplayImgRes();
                    }
                updateLiveDataRegistration(18, imgReplay);


                // read viewModel.imgReplayImgRes.getValue()
                viewModelImgReplayImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(imgReplay != null ? imgReplay.getValue() : null);
            }
            // One boolean feeds four outputs: the player's radio style, the visibility of endText
            // and seekBar, and that of mboundView12.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inRadioPlayMode
                        inRadioPlayMode = viewModel.getInRadioPlayMode();
                    }
                updateLiveDataRegistration(19, inRadioPlayMode);


                // read viewModel.inRadioPlayMode.getValue()
                viewModelInRadioPlayModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(inRadioPlayMode != null ? inRadioPlayMode.getValue() : null);
                // Bits 23 to 26 record which visibility branch was taken; they are set only on the
                // local copy, never on mDirtyFlags.
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModelInRadioPlayModeGetValueBoolean) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // in radio mode the end text and seek bar are hidden but keep their space
                endTextSeekBarVisibility = viewModelInRadioPlayModeGetValueBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // The extra image shows only in radio mode and uses GONE otherwise, so in normal
                // mode it takes no space at all.
                mboundView12Visibility = viewModelInRadioPlayModeGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One boolean enables or disables the close icon, the full-screen container and the
            // options icon together.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullScreenPlayerLayoutPartEnabled
                        viewModelFullScreenPlayerLayoutPartEnabled = viewModel.getFullScreenPlayerLayoutPartEnabled();
                    }
                updateLiveDataRegistration(20, viewModelFullScreenPlayerLayoutPartEnabled);


                // read viewModel.fullScreenPlayerLayoutPartEnabled.getValue()
                viewModelFullScreenPlayerLayoutPartEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerLayoutPartEnabled != null ? viewModelFullScreenPlayerLayoutPartEnabled.getValue() : null);
            }
        }
        // Views are written in a second phase, after all reads, using the same masks as the read
        // blocks.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, startTextValueValue);
        }
        // The included binding receives the model only when the model itself changed or on a full
        // rebind, not on single LiveData changes.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.classicPlayerLayoutBottom.setViewModel(viewModel);
        }
        // The progress, play/pause visibility, loading visibility and play/pause image all go to
        // the custom player view through separate adapters, each under its own bit.
        if ((dirtyFlags & 0x600002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressBarProgress(this.classicPlayerView, viewModelImaiProgressValueValue);
        }
        // Theme adapters receive the boolean from uiModeLiveData, which is false when that
        // LiveData is missing or empty.
        if ((dirtyFlags & 0x600100L) != 0) {

            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setClassicPlayerButtonTheme(this.classicPlayerView, viewModelUiModeLiveDataGetValueBoolean);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerBottomTracksTheme(this.tracksPagerContainer, viewModelUiModeLiveDataGetValueBoolean);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTabTheme(this.tracksTabLayout, viewModelUiModeLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressVisibility(this.classicPlayerView, viewModelImgPlayPauseVisibilityValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerLoadingProgressVisibility(this.classicPlayerView, viewModelLoadingTrackVisibilityValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcClassicPlayerButton(this.classicPlayerView, viewModelImgPlayPauseImgResValue);
        }
        // The visibilities computed in the radio-mode read block are applied here; in radio mode
        // endText and seekBar become INVISIBLE and mboundView12 VISIBLE.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.classicPlayerView.setInRadioStyle(viewModelInRadioPlayModeGetValueBoolean);
            this.endText.setVisibility(endTextSeekBarVisibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.seekBar.setVisibility(endTextSeekBarVisibility);
        }
        // The enabled state reaches all three views through changeViewEnabling, so they always
        // change together.
        if ((dirtyFlags & 0x700000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.closeViewIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.fullScreeContainer, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.optionsIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
        }
        // Listeners are attached only on a full rebind; since every callback reads mViewModel at
        // event time, a later model change does not need them attached again.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.closeViewIcon.setOnClickListener(mCallback112);
            this.favoriteIcon.setOnClickListener(mCallback119);
            this.imgPlayPause.setOnClickListener(mCallback123);
            this.lyricsButton.setOnClickListener(mCallback115);
            this.mboundView4.setOnClickListener(mCallback113);
            this.optionsIcon.setOnClickListener(mCallback114);
            this.replayTrackButton.setOnClickListener(mCallback116);
            // Installs one seek bar change listener that forwards start, stop and progress events
            // to their callbacks and then runs the inverse listener, which keeps progressValue up
            // to date while the user drags.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback122, mCallback121, mCallback120, seekBarandroidProgressAttrChanged);
            this.shareIcon.setOnClickListener(mCallback118);
            this.shuffleButton.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, endTextValueValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, viewModelImgFavoriteResValue);
        }
        // Alpha is applied only when the reported build SDK level is at least 11; on lower levels
        // the container keeps its alpha.
        if ((dirtyFlags & 0x600040L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.fullScreeContainer.setAlpha(viewModelFullScreenPlayerRootAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.lyricsButton.setVisibility(viewModelLyricsVisibilityValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, viewModelSleepTimerIconResValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.optionsIcon.setVisibility(viewModelOptionsVisibilityValue);
        }
        // Receives both colour values read together in the combined block above, the new one first
        // and the previous one second.
        if ((dirtyFlags & 0x605000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBgColor(this.playerScrollView, bgColorValueValue, bgPrevColorValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.replayTrackButton, viewModelImgReplayImgResValue);
        }
        // The maximum is set before the progress below, so a progress above the old maximum is not
        // clamped when both change in one pass.
        if ((dirtyFlags & 0x600004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, viewModelMaxValueValue);
        }
        // Progress from the model moves the seek bar, which can fire the change listener and write
        // the same value back into progressValue.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelProgressValueValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.shuffleButton, viewModelImgShuffleImgResValue);
        }
        // Runs the included binding's pending work within this pass so both layouts show the same
        // state once the pass ends.
        executeBindingsOn(classicPlayerLayoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to model actions as follows: 1 close, 2 sleep timer, 3 options, 4 lyrics,
        // 5 replay, 6 shuffle, 7 share, 8 favorite, 12 play; an id without a case does nothing.
        switch(sourceId) {
            // Every case checks the model first, so a click made while no model is set is ignored.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closePlayerClick();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeFavoriteStateClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReplay();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShuffle();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openOptionsClick();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openLyricsClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSleepTimer();
                }
                break;
            }
            // Id 12 belongs to imgPlayPause and calls the model's play handler for the full-screen
            // player.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlayFromFullScreenPlayer();
                }
                break;
            }
        }
    }
    /**
     * Only one start-tracking callback exists, id 11, so sourceId is not checked; the model
     * receives this binding's seekBar rather than the callback argument.
     */
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a model swapped out during the call cannot
        // change between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStartTrackingTouch(this.seekBar);
        }
    }
    /**
     * The seek bar, the new progress and the from-user flag are all ignored here; the model is
     * only told that progress changed, while the value itself reaches it through the inverse
     * listener.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onProgressChanged();
        }
    }
    /**
     * Only one stop-tracking callback exists, id 10, so sourceId is ignored and the bound seekBar
     * is handed to the model.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no model set, the end of a drag is not reported anywhere.
            viewModel.onStopTrackingTouch(this.seekBar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTextValue
        flag 1 (0x2L): viewModel.imaiProgressValue
        flag 2 (0x4L): viewModel.maxValue
        flag 3 (0x8L): viewModel.imgPlayPauseImgRes
        flag 4 (0x10L): viewModel.imgFavoriteRes
        flag 5 (0x20L): viewModel.imgPlayPauseVisibility
        flag 6 (0x40L): viewModel.fullScreenPlayerRootAlpha
        flag 7 (0x80L): viewModel.optionsVisibility
        flag 8 (0x100L): viewModel.uiModeLiveData
        flag 9 (0x200L): classicPlayerLayoutBottom
        flag 10 (0x400L): viewModel.loadingTrackVisibility
        flag 11 (0x800L): viewModel.imgShuffleImgRes
        flag 12 (0x1000L): viewModel.bgPrevColor
        flag 13 (0x2000L): viewModel.progressValue
        flag 14 (0x4000L): viewModel.bgColorValue
        flag 15 (0x8000L): viewModel.endTextValue
        flag 16 (0x10000L): viewModel.lyricsVisibility
        flag 17 (0x20000L): viewModel.sleepTimerIconRes
        flag 18 (0x40000L): viewModel.imgReplayImgRes
        flag 19 (0x80000L): viewModel.inRadioPlayMode
        flag 20 (0x100000L): viewModel.fullScreenPlayerLayoutPartEnabled
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flags 23-26 (0x800000L-0x4000000L): viewModel.inRadioPlayMode visibility branches
    flag mapping end*/
}
