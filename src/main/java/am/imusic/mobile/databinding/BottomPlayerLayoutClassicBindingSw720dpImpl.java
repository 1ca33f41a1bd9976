/*
 * Keeps the views of a player layout in step with a BottomPlayerViewModel, and routes the views'
 * clicks and seek-bar events back to it. Setting the view model, invalidating, or a change in any
 * observed LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, reads only the LiveData whose bits are set, re-registers their observers
 * and pushes the values into the views through binding adapters. The click and seek-bar listeners
 * are built once in the constructor and forward, by source id, to whichever view model is current
 * when the event fires; the seek bar also writes its progress back into
 * viewModel.getProgressValue(). An included ClassicPlayerLayoutBottomBinding shares the view
 * model, the lifecycle owner, invalidation and pending-binding checks, and is rebound at the end
 * of every pass.
 */
package am.imusic.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the four callback Listener interfaces so that each click, seek-bar touch and progress
 * event comes back, tagged with a numeric source id, to one of the _internalCallback methods
 * below. The view fields, mViewModel and the included binding are inherited from the superclass.
 */
public class BottomPlayerLayoutClassicBindingSw720dpImpl extends BottomPlayerLayoutClassicBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener {

    /**
     * Describes the single included layout; 25 is the size of the bindings array and matches the
     * count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root FrameLayout that hosts the include, and the included layout's
        // binding is placed at index 19 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"classic_player_layout_bottom"},
            new int[] {19},
            new int[] {am.imusic.mobile.R.layout.classic_player_layout_bottom});
        // Views located by id rather than by tag are stored at indices 20 to 24. They are handed
        // to the superclass, but nothing here clears their tags or binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.player_container, 20);
        sViewsWithIds.put(am.imusic.mobile.R.id.cast_icon, 21);
        sViewsWithIds.put(am.imusic.mobile.R.id.player_info_list, 22);
        sViewsWithIds.put(am.imusic.mobile.R.id.progress_container, 23);
        sViewsWithIds.put(am.imusic.mobile.R.id.view_pager, 24);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * These two views are held only in this class, and both take bound values. mboundView12 is the
     * indicator whose visibility follows inRadioPlayMode; mboundView4 shows sleepTimerIconRes and
     * opens the sleep timer when clicked.
     */
    private final android.widget.ImageView mboundView12;
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback689;
    /**
     * Each listener field's number minus 681 gives the source id it was built with. For example,
     * mCallback693 carries id 12 (the play/pause click) and mCallback682 carries id 1 (close); the
     * id selects the branch in the matching _internalCallback method.
     */
    private final android.view.View.OnClickListener mCallback693;
    private final android.view.View.OnClickListener mCallback682;
    private final android.view.View.OnClickListener mCallback687;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback691;
    private final android.view.View.OnClickListener mCallback688;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback692;
    private final android.view.View.OnClickListener mCallback685;
    private final android.view.View.OnClickListener mCallback686;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback690;
    private final android.view.View.OnClickListener mCallback683;
    private final android.view.View.OnClickListener mCallback684;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each progress change of the seek bar, through the combined seek-bar listener
        // that executeBindings installs.
        @Override
        public void onChange() {
            // Pushes the seek bar progress back into viewModel.getProgressValue()
            int progress = seekBar.getProgress();
            // localize variables for thread safety
            am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
            // With a null view model or a null progressValue LiveData the new progress is dropped
            // silently. When the value is set, the observer registered in slot 13 marks bit 0x2000
            // and the next pass writes the value back to the seek bar.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = viewModel.getProgressValue();
                if (viewModelProgressValue != null) {
                    viewModelProgressValue.setValue((progress));
                }
            }
        }
    };

    // Constructor
    public BottomPlayerLayoutClassicBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills a 25-slot array using the view tags,
        // the include table and the id table; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomPlayerLayoutClassicBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 21 is the number of observer slots, 0 to 20, that onFieldChange dispatches on. Each cast
        // assumes the bindings index holds the view type named, so moving a view in the layout
        // means changing these indices too.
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
        // Makes this binding the container of the included binding, which the invalidation and
        // pending-binding checks below also reach.
        setContainedBinding(this.classicPlayerLayoutBottom);
        // Views at indices 0 to 18 were located through tags set on them; each of those tags is
        // cleared here, including the three views held only in mbound fields, which leaves the tag
        // slot of those views free.
        this.classicPlayerView.setTag(null);
        this.closeViewIcon.setTag(null);
        this.endText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.fullScreeContainer.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyricsButton.setTag(null);
        // mboundView0 is the root FrameLayout at index 0 that hosts the include; no value is bound
        // to it, but its tag is cleared like the others.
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
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback689 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback693 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback682 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback687 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // The seek-bar wrappers carry ids 10, 11 and 9, but their callback methods ignore the id
        // because each callback type has only one wrapper.
        mCallback691 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 10);
        mCallback688 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback692 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 11);
        mCallback685 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback686 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback690 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 9);
        mCallback683 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback684 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Construction ends with a full invalidation. Since field initializers run before the
        // constructor body, this replaces the all-ones starting value of mDirtyFlags with bit 22
        // only. That bit is in every mask of executeBindings, so the first pass reads every value
        // and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 22 alone already satisfies every update mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        classicPlayerLayoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Accepts only variable id 10, the view model. Any other id returns false and changes nothing,
     * and a non-null value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model is stored before bit 21 is set, so the rebind that follows reads it. Bit
     * 21 is in every value mask, so the next pass re-fetches all twenty LiveData from the new
     * instance and moves every observer slot onto them, or clears the slots when the view model is
     * null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that property 10, the view model, changed.
        notifyPropertyChanged(10);
        // Asks for a pass; the bits set above decide what that pass updates.
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings depend on the lifecycle owner, so the
     * same owner is forwarded to the included binding for its own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        classicPlayerLayoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to its change handler, and each slot number equals the bit position
     * its handler sets; for example, slot 13 (progressValue) sets 1 << 13 = 0x2000. Returning true
     * tells the caller that a rebind is needed.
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
        // Slots outside 0 to 20 are not observed by this binding and report no change.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id that whole-object changes such as a new
     * LiveData value arrive with; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // The bit is set under the lock because executeBindings reads and clears the
                    // same field under it.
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
     * A change in the included binding sets bit 9. No update in executeBindings tests this bit,
     * and the 0x7ffdff value mask leaves it out, but the included binding is still rebound by
     * executeBindingsOn at the end of every pass.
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
     * Runs one binding pass: it takes the dirty bits, re-reads and re-registers each LiveData
     * whose mask matches, then applies only the matching view updates. Every value mask includes
     * 0x600000 (bits 21 and 22), so a new view model or a full invalidation refreshes everything.
     * Otherwise only the changed LiveData's own bit matches: a lyricsVisibility change sets
     * 0x10000, and since 0x10000 & 0x610000 is non-zero, only the lyrics button's visibility is
     * reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are swapped out under the lock, so changes that arrive during the pass set
        // fresh bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a LiveData is null or holds null: null text,
        // 0 for ints, 0f for alpha and false for booleans. Because View.VISIBLE is 0, a null
        // visibility LiveData leaves its view shown, and a null alpha makes fullScreeContainer
        // fully transparent.
        java.lang.String startTextValueValue = null;
        int imaiProgressValueValue = 0;
        int maxValueValue = 0;
        int playPauseImgResValue = 0;
        int favoriteImgResValue = 0;
        int imgPlayPauseVisibilityValue = 0;
        float fullScreenPlayerRootAlphaValue = 0f;
        int optionsVisibilityValue = 0;
        boolean uiModeValue = false;
        int loadingTrackVisibilityValue = 0;
        int imgShuffleImgResValue = 0;
        int bgPrevColorValue = 0;
        int bgColorValue = 0;
        int progressValueValue = 0;
        java.lang.String endTextValueValue = null;
        int lyricsVisibilityValue = 0;
        int sleepTimerIconResValue = 0;
        int replayImgResValue = 0;
        boolean inRadioPlayModeValue = false;
        int seekBarVisibility = 0;
        int radioIndicatorVisibility = 0;
        boolean fullScreenPlayerLayoutPartEnabledValue = false;

        // 0x7ffdff covers bits 0 to 22 except bit 9, so a pass caused only by the included binding
        // skips every view model read.
        if ((dirtyFlags & 0x7ffdffL) != 0) {
            // Each block fetches one LiveData, registers it in its observer slot so later value
            // changes set its bit, then reads its current value. With a null view model the slot
            // is given null, which drops the old observer, and the value stays at its default.
            if ((dirtyFlags & 0x600001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
                if (viewModel != null) {
                    viewModelStartTextValue = viewModel.getStartTextValue();
                }
                updateLiveDataRegistration(0, viewModelStartTextValue);
                if (viewModelStartTextValue != null) {
                    startTextValueValue = viewModelStartTextValue.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
                if (viewModel != null) {
                    viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                }
                updateLiveDataRegistration(1, viewModelImaiProgressValue);
                // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
                imaiProgressValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValue != null ? viewModelImaiProgressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
                if (viewModel != null) {
                    viewModelMaxValue = viewModel.getMaxValue();
                }
                updateLiveDataRegistration(2, viewModelMaxValue);
                maxValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValue != null ? viewModelMaxValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
                if (viewModel != null) {
                    viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                }
                updateLiveDataRegistration(3, viewModelImgPlayPauseImgRes);
                playPauseImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgRes != null ? viewModelImgPlayPauseImgRes.getValue() : null);
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgFavoriteRes = null;
                if (viewModel != null) {
                    viewModelImgFavoriteRes = viewModel.getImgFavoriteRes();
                }
                updateLiveDataRegistration(4, viewModelImgFavoriteRes);
                favoriteImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgFavoriteRes != null ? viewModelImgFavoriteRes.getValue() : null);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
                if (viewModel != null) {
                    viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                }
                updateLiveDataRegistration(5, viewModelImgPlayPauseVisibility);
                imgPlayPauseVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibility != null ? viewModelImgPlayPauseVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFullScreenPlayerRootAlpha = null;
                if (viewModel != null) {
                    viewModelFullScreenPlayerRootAlpha = viewModel.getFullScreenPlayerRootAlpha();
                }
                updateLiveDataRegistration(6, viewModelFullScreenPlayerRootAlpha);
                fullScreenPlayerRootAlphaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerRootAlpha != null ? viewModelFullScreenPlayerRootAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
                if (viewModel != null) {
                    viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                }
                updateLiveDataRegistration(7, viewModelOptionsVisibility);
                optionsVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibility != null ? viewModelOptionsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
                if (viewModel != null) {
                    viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                }
                updateLiveDataRegistration(8, viewModelUiModeLiveData);
                uiModeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveData != null ? viewModelUiModeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
                if (viewModel != null) {
                    viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                }
                updateLiveDataRegistration(10, viewModelLoadingTrackVisibility);
                loadingTrackVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibility != null ? viewModelLoadingTrackVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgShuffleImgRes = null;
                if (viewModel != null) {
                    viewModelImgShuffleImgRes = viewModel.getImgShuffleImgRes();
                }
                updateLiveDataRegistration(11, viewModelImgShuffleImgRes);
                imgShuffleImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgShuffleImgRes != null ? viewModelImgShuffleImgRes.getValue() : null);
            }
            // bgPrevColor and bgColorValue share the mask 0x605000 (bits 12 and 14) because the
            // single setViewBgColor call below takes both. A change in either one, for example
            // dirty bits 0x4000, re-reads and re-registers both.
            if ((dirtyFlags & 0x605000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgPrevColor = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColorValue = null;
                if (viewModel != null) {
                    viewModelBgPrevColor = viewModel.getBgPrevColor();
                    viewModelBgColorValue = viewModel.getBgColorValue();
                }
                updateLiveDataRegistration(12, viewModelBgPrevColor);
                updateLiveDataRegistration(14, viewModelBgColorValue);
                bgPrevColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgPrevColor != null ? viewModelBgPrevColor.getValue() : null);
                bgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorValue != null ? viewModelBgColorValue.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
                if (viewModel != null) {
                    viewModelProgressValue = viewModel.getProgressValue();
                }
                updateLiveDataRegistration(13, viewModelProgressValue);
                progressValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValue != null ? viewModelProgressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
                if (viewModel != null) {
                    viewModelEndTextValue = viewModel.getEndTextValue();
                }
                updateLiveDataRegistration(15, viewModelEndTextValue);
                if (viewModelEndTextValue != null) {
                    endTextValueValue = viewModelEndTextValue.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
                if (viewModel != null) {
                    viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                }
                updateLiveDataRegistration(16, viewModelLyricsVisibility);
                lyricsVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibility != null ? viewModelLyricsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
                if (viewModel != null) {
                    viewModelSleepTimerIconRes = viewModel.getSleepTimerIconRes();
                }
                updateLiveDataRegistration(17, viewModelSleepTimerIconRes);
                sleepTimerIconResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconRes != null ? viewModelSleepTimerIconRes.getValue() : null);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgReplayImgRes = null;
                if (viewModel != null) {
                    viewModelImgReplayImgRes = viewModel.getImgReplayImgRes();
                }
                updateLiveDataRegistration(18, viewModelImgReplayImgRes);
                replayImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgReplayImgRes != null ? viewModelImgReplayImgRes.getValue() : null);
            }
            // inRadioPlayMode drives two derived visibilities. When it is true, the seek bar and
            // end time become INVISIBLE, which keeps their space, and the indicator becomes
            // VISIBLE; when false, they are VISIBLE and the indicator is GONE.
            if ((dirtyFlags & 0x680000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
                if (viewModel != null) {
                    viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                }
                updateLiveDataRegistration(19, viewModelInRadioPlayMode);
                inRadioPlayModeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRadioPlayMode != null ? viewModelInRadioPlayMode.getValue() : null);
                if ((dirtyFlags & 0x680000L) != 0) {
                    dirtyFlags |= inRadioPlayModeValue ? 0x5000000L : 0x2800000L;
                }
                // in radio mode the seek bar and end time are hidden and the radio indicator is shown
                seekBarVisibility = inRadioPlayModeValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                radioIndicatorVisibility = inRadioPlayModeValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A missing fullScreenPlayerLayoutPartEnabled value defaults to false, and that value
            // is passed to changeViewEnabling for three views below.
            if ((dirtyFlags & 0x700000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenPlayerLayoutPartEnabled = null;
                if (viewModel != null) {
                    viewModelFullScreenPlayerLayoutPartEnabled = viewModel.getFullScreenPlayerLayoutPartEnabled();
                }
                updateLiveDataRegistration(20, viewModelFullScreenPlayerLayoutPartEnabled);
                fullScreenPlayerLayoutPartEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerLayoutPartEnabled != null ? viewModelFullScreenPlayerLayoutPartEnabled.getValue() : null);
            }
        }
        // The included binding receives the same view model only when the instance may have
        // changed (bits 21 or 22), not on every LiveData change.
        if ((dirtyFlags & 0x600000L) != 0) {
                this.classicPlayerLayoutBottom.setViewModel(viewModel);
        }
        // imaiProgressValue, imgPlayPauseVisibility, loadingTrackVisibility and imgPlayPauseImgRes
        // all reach classicPlayerView through separate adapter calls, each guarded by its own bit,
        // so a change in one leaves the others untouched.
        if ((dirtyFlags & 0x600002L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressBarProgress(this.classicPlayerView, imaiProgressValueValue);
        }
        // A single uiMode boolean themes three views at once: the classic player's buttons, the
        // tracks pager container and the tab layout.
        if ((dirtyFlags & 0x600100L) != 0) {
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setClassicPlayerButtonTheme(this.classicPlayerView, uiModeValue);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerBottomTracksTheme(this.tracksPagerContainer, uiModeValue);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTabTheme(this.tracksTabLayout, uiModeValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressVisibility(this.classicPlayerView, imgPlayPauseVisibilityValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerLoadingProgressVisibility(this.classicPlayerView, loadingTrackVisibilityValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcClassicPlayerButton(this.classicPlayerView, playPauseImgResValue);
        }
        // startText is not in this group, so it stays visible in radio mode, while endText and the
        // seek bar share seekBarVisibility.
        if ((dirtyFlags & 0x680000L) != 0) {
                this.classicPlayerView.setInRadioStyle(inRadioPlayModeValue);
                this.endText.setVisibility(seekBarVisibility);
                this.mboundView12.setVisibility(radioIndicatorVisibility);
                this.seekBar.setVisibility(seekBarVisibility);
        }
        // One enabled flag switches the close icon, the full-screen container and the options icon
        // together.
        if ((dirtyFlags & 0x700000L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.closeViewIcon, fullScreenPlayerLayoutPartEnabledValue);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.fullScreeContainer, fullScreenPlayerLayoutPartEnabledValue);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.optionsIcon, fullScreenPlayerLayoutPartEnabledValue);
        }
        // Listeners are attached only on a full invalidation (bit 22), not when the view model
        // changes. They need no re-attaching because each callback reads mViewModel at the moment
        // the event fires.
        if ((dirtyFlags & 0x400000L) != 0) {
                this.closeViewIcon.setOnClickListener(mCallback682);
                this.favoriteIcon.setOnClickListener(mCallback689);
                this.imgPlayPause.setOnClickListener(mCallback693);
                this.lyricsButton.setOnClickListener(mCallback685);
                this.mboundView4.setOnClickListener(mCallback683);
                this.optionsIcon.setOnClickListener(mCallback684);
                this.replayTrackButton.setOnClickListener(mCallback686);
                // Installs a single seek-bar listener that serves the start, stop and progress
                // callbacks together with the inverse listener. Each progress change therefore
                // both notifies the view model and writes the progress back into progressValue.
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback692, mCallback691, mCallback690, seekBarandroidProgressAttrChanged);
                this.shareIcon.setOnClickListener(mCallback688);
                this.shuffleButton.setOnClickListener(mCallback687);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, endTextValueValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, favoriteImgResValue);
        }
        // The alpha is applied only on API 11 and above, where View.setAlpha exists; on older
        // devices the container keeps its current alpha.
        if ((dirtyFlags & 0x600040L) != 0) {
            if (getBuildSdkInt() >= 11) {
                    this.fullScreeContainer.setAlpha(fullScreenPlayerRootAlphaValue);
            }
        }
        // The view model's int is passed straight to setVisibility as a View visibility constant,
        // as it is for optionsIcon below.
        if ((dirtyFlags & 0x610000L) != 0) {
                this.lyricsButton.setVisibility(lyricsVisibilityValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, sleepTimerIconResValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
                this.optionsIcon.setVisibility(optionsVisibilityValue);
        }
        if ((dirtyFlags & 0x605000L) != 0) {
                // Passes the current color first and the previous color second; both come from the
                // same pass, so they stay paired.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBgColor(this.playerScrollView, bgColorValue, bgPrevColorValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.replayTrackButton, replayImgResValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, maxValueValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
                // progressValue is the same LiveData that the inverse listener writes, so a drag
                // makes a round trip: seek bar, then LiveData, then bit 0x2000, then setProgress
                // here.
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, progressValueValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.shuffleButton, imgShuffleImgResValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, startTextValueValue);
        }
        // The included binding's own pending pass runs last, after it has received the view model
        // above.
        executeBindingsOn(classicPlayerLayoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // Dispatches a click by source id: 1 close, 2 sleep-timer icon, 3 options, 4 lyrics, 5
        // replay, 6 shuffle, 7 share, 8 favorite and 12 play/pause. These are the only ids given
        // to click wrappers in the constructor. Every branch does nothing when no view model is
        // set.
        switch(sourceId) {
            case 12: {
                if (viewModel != null) {
                    viewModel.onPlayFromFullScreenPlayer();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.closePlayerClick();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onShuffle();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.changeFavoriteStateClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.openLyricsClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.openOptionsClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.openSleepTimer();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.shareClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onReplay();
                }
                break;
            }
        }
    }
    /**
     * The id is ignored because only one stop-tracking wrapper exists. The view model receives the
     * seekBar field, which is the view this listener was attached to in executeBindings.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onStopTrackingTouch(seekBar);
        }
    }
    /**
     * As with stop tracking, the id and the argument are unused, and the seekBar field is passed
     * on instead.
     */
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onStartTrackingTouch(seekBar);
        }
    }
    /**
     * The seek bar, progress and fromUser arguments are dropped because the view model's
     * onProgressChanged takes none. Here the new progress is passed on only by the inverse
     * listener, which writes progressValue.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.onProgressChanged();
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
    flag mapping end*/
}
