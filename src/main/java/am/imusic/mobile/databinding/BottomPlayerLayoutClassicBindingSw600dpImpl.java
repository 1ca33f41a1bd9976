/*
 * Connects the views of a classic player layout to a BottomPlayerViewModel through Android data
 * binding, in both directions. Setting a view model through setViewModel or setVariable marks a
 * dirty bit and requests a rebind. executeBindings then reads each MutableLiveData that the dirty
 * bits select, re-registers observers for it, and pushes the values into views and binding
 * adapters. Every later LiveData change comes back through onFieldChange, which sets one bit per
 * observed field, so the next pass refreshes only the views that depend on that field. Clicks and
 * seek-bar events go the other way: callback objects built in the constructor route into the
 * _internalCallback methods, which call the view model only when one is set, and an inverse
 * listener writes the seek bar position back into progressValue. The included bottom layout
 * binding is invalidated with this one, given the same view model and lifecycle owner, and
 * executed at the end of each pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

public class BottomPlayerLayoutClassicBindingSw600dpImpl extends BottomPlayerLayoutClassicBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener {

    /**
     * Describes the one included layout: the root at slot 0 contains classic_player_layout_bottom,
     * whose binding lands at index 19 of the bindings array and becomes the
     * classicPlayerLayoutBottom field.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots, indices 20 to 24, so
     * mapBindings can still find those views and the superclass receives them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Inverse half of the two-way progress binding. The seek bar adapter calls onChange when the
     * bar moves, and this copies the bar's position into viewModel.progressValue. It is handed to
     * the adapter together with the three seek-bar callbacks in the listener-attachment block of
     * executeBindings.
     */
    private InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the bar itself rather than any callback argument, so the stored value is
            // whatever the bar shows at that moment; for example 42 after the user drags the thumb
            // to 42.
            int progress = BottomPlayerLayoutClassicBindingSw600dpImpl.this.seekBar.getProgress();

            // Copies mViewModel into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the call. With no view model, or with no progressValue
            // LiveData, the movement is simply not recorded anywhere.
            BottomPlayerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> progressValue = viewModel.getProgressValue();
                if (progressValue != null) {
                    // LiveData.setValue must run on the main thread, which holds here because
                    // SeekBar listeners run on the UI thread. The write makes the observed
                    // progressValue fire, which sets dirty bit 0x2000 and schedules a pass that
                    // pushes the same number back into the bar.
                    progressValue.setValue(progress);
                }
            }
        }
    };
    static {
        // Capacity 25 matches the size of the bindings array that mapBindings fills in the public
        // constructor; both must grow together if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three arrays run in parallel: layout tag names, target slots in the bindings array,
        // and layout resources, with one entry per include inside the view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"classic_player_layout_bottom"},
            new int[] {19},
            new int[] {am.imusic.mobile.R.layout.classic_player_layout_bottom});
        // Slot numbers continue after the last tagged view (slot 19, the include), so each of the
        // five id-only views gets a slot of its own.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is passed to the superclass as a RelativeLayout and slot 21 as a
        // MediaRouteButton; the casts in the private constructor must match the view types these
        // ids have in the layout, or construction fails with a ClassCastException.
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
     * ImageView at slot 12, kept here because the superclass has no field for it. Its only binding
     * shows it (VISIBLE) when inRadioPlayMode is true and removes it from layout (GONE) otherwise,
     * the opposite of what happens to endText and seekBar.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * ImageView at slot 4. Its image comes from sleepTimerIconRes through setImageFromResource,
     * and its clicks carry source id 2, which calls openSleepTimer on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback601;
    /**
     * Each click listener holds this binding and a fixed source id; a click calls
     * _internalCallbackOnClick with that id, and the switch there picks the view-model method.
     * This one carries id 2 and is attached to mboundView4, opening the sleep timer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback596;
    /**
     * Source id 8, attached to favoriteIcon; routes to changeFavoriteStateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback602;
    /**
     * Source id 3, attached to optionsIcon; routes to openOptionsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    /**
     * Source id 6, attached to shuffleButton; routes to onShuffle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    /**
     * Source id 1, attached to closeViewIcon; routes to closePlayerClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    /**
     * Start-of-drag callback with source id 11; it reaches _internalCallbackOnStartTrackingTouch,
     * which does not look at the id since only the one seek bar uses it.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback605;
    /**
     * Source id 12, attached to imgPlayPause; routes to onPlayFromFullScreenPlayer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback606;
    /**
     * Source id 4, attached to lyricsButton; routes to openLyricsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    /**
     * Progress-change callback with source id 9; it reaches _internalCallbackOnProgressChanged on
     * every change of the bar's position.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback603;
    /**
     * Source id 5, attached to replayTrackButton; routes to onReplay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    /**
     * End-of-drag callback with source id 10; it reaches _internalCallbackOnStopTrackingTouch.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback604;

    /**
     * mapBindings walks the inflated root, using the view tags together with sIncludes and
     * sViewsWithIds, and places every bound view, id-only view and the include's binding into one
     * array that the private constructor splits into fields.
     */
    public BottomPlayerLayoutClassicBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 must be the highest slot used (24) plus one; a smaller value would make the
        // array reads in the private constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array slots to the superclass in the order its constructor declares its view
     * fields. The order of these casts, not the slot numbers, decides which view ends up in which
     * field, so any edit must keep both sides aligned.
     */
    private BottomPlayerLayoutClassicBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields, matching the onFieldChange cases 0 to 20
        // and the ids passed to updateLiveDataRegistration. The superclass sizes its observer
        // table from this count, so an id at 21 or above has no place in it.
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
        // Marks the included bottom layout's binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below pass through to it as
        // well.
        setContainedBinding(this.classicPlayerLayoutBottom);
        // Clears the tags that mapBindings read to locate the bound views, so those views no
        // longer carry binding markers once their fields are assigned.
        this.classicPlayerView.setTag(null);
        this.closeViewIcon.setTag(null);
        this.endText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.fullScreeContainer.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyricsButton.setTag(null);
        // Slots 0, 4 and 12 have no field in the superclass, so they are kept as private fields
        // here and get their tags cleared the same way.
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
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback601 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback596 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback602 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback597 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback600 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback595 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids are unique across all twelve callbacks, 1 to 12: click listeners take 1 to 8
        // and 12, the seek-bar callbacks take 9 to 11, so one id always names one view.
        mCallback605 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 11);
        mCallback606 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback598 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback603 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 9);
        mCallback599 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback604 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 10);
        // Runs last, after every listener exists, because the first executeBindings pass attaches
        // them. It replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x400000 and schedules that first pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 22 (0x400000) is part of every mask executeBindings tests, so one
     * pass re-reads every LiveData, pushes every value and re-attaches the listeners. The included
     * binding is invalidated separately because it tracks its own dirty bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending finer bits are dropped because bit 22 already
                // covers them. For example, pending 0x2000 becomes 0x400000, and 0x400000 &
                // 0x602000 is still nonzero, so progress is refreshed anyway.
                mDirtyFlags = 0x400000L;
        }
        classicPlayerLayoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it now, so that several changes in a row
        // are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against handlers setting bits from another thread; it is
        // released before the included binding is asked, so two binding monitors are never held at
        // once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts, because that layout is executed
        // as part of this binding's pass.
        if (classicPlayerLayoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 10 is known here and goes to setViewModel; any
     * other id returns false and changes nothing. A value of the wrong type for id 10 throws
     * ClassCastException at the cast.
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

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is set under it; the pass
        // that follows reads mViewModel afresh, so it sees this value or a later one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) appears in every per-field mask (each begins 0x6...), so a new
            // view model makes every LiveData be re-read, re-observed and pushed. It also reaches
            // the classicPlayerLayoutBottom.setViewModel call, whose mask 0x600000 covers only
            // bits 21 and 22.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts for the
        // view model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * LiveData observers registered through updateLiveDataRegistration follow this owner's
     * lifecycle; the included binding gets the same owner so its LiveData is observed over the
     * same lifetime.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        classicPlayerLayoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The superclass calls this when an object registered under localFieldId reports a change; the
     * id picks a handler, which turns the change into a dirty bit. Returning true makes the
     * superclass request a rebind, false lets the change pass without one. The casts assume each
     * id is only ever registered with the type listed, which the updateLiveDataRegistration calls
     * in executeBindings keep.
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
                // Id 9 is the only entry that is a binding rather than a LiveData; its bit 0x200
                // is left out of the 0x7ffdff guard in executeBindings, so a change there alone
                // starts no view-model reads.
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
        // Unknown ids report no change, so nothing is rebound for them.
        return false;
    }
    /**
     * Every handler below follows this shape: only a BR._all notification, which is how a LiveData
     * reports a new value, sets the field's bit from the flag-mapping table at the end; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the value sent to classicPlayerView through
     * changeClassicPlayerImaiProgressBarProgress.
     */
    private boolean onChangeViewModelImaiProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImaiProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFavoriteRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgFavoriteRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenPlayerRootAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFullScreenPlayerRootAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the included binding; no apply block in executeBindings tests it
     * without bits 21 or 22.
     */
    private boolean onChangeClassicPlayerLayoutBottom(am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding ClassicPlayerLayoutBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingTrackVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgShuffleImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgShuffleImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgPrevColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgPrevColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is also set when the user drags the seek bar, since the inverse listener writes
     * into this same LiveData.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColorValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLyricsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimerIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepTimerIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgReplayImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgReplayImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInRadioPlayMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInRadioPlayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest per-field bit; together with 0x600000 it forms mask 0x700000,
     * which controls enabling of three views.
     */
    private boolean onChangeViewModelFullScreenPlayerLayoutPartEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenPlayerLayoutPartEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes model state into the views. Dirty bits are taken and cleared under the lock; values
     * for the set groups are then read and applied outside it. A change arriving during the pass
     * sets new bits and schedules another pass, so no update is lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing must happen together: a handler setting a bit between the read and
        // the reset would otherwise have that bit wiped and its update never shown.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTextValueGetValue = null;
        java.lang.String viewModelEndTextValueGetValue = null;
        int viewModelMaxValueGetValueUnboxed = 0;
        int viewModelProgressValueGetValueUnboxed = 0;
        java.lang.Integer viewModelProgressValueGetValue = null;
        int viewModelSleepTimerIconResGetValueInt = 0;
        java.lang.Integer viewModelSleepTimerIconResGetValue = null;
        int viewModelOptionsVisibilityGetValueInt = 0;
        java.lang.Integer viewModelOptionsVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
        boolean viewModelUiModeLiveDataGetValueBoolean = false;
        java.lang.Boolean viewModelUiModeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
        int viewModelLoadingTrackVisibilityGetValueUnboxed = 0;
        int viewModelImgPlayPauseVisibilityGetValueUnboxed = 0;
        java.lang.Integer viewModelImgPlayPauseVisibilityGetValue = null;
        int viewModelBgPrevColorGetValueUnboxed = 0;
        java.lang.Integer viewModelBgPrevColorGetValue = null;
        int inRadioPlayModeGetValueUnboxedViewINVISIBLEViewVISIBLE = 0;
        int inRadioPlayModeGetValueUnboxedViewVISIBLEViewGONE = 0;
        int viewModelLyricsVisibilityGetValueInt = 0;
        java.lang.Integer viewModelLyricsVisibilityGetValue = null;
        int viewModelBgColorValueGetValueUnboxed = 0;
        java.lang.Integer viewModelBgColorValueGetValue = null;
        float viewModelFullScreenPlayerRootAlphaGetValueUnboxed = 0.0f;
        java.lang.Float viewModelFullScreenPlayerRootAlphaGetValue = null;
        int viewModelImgFavoriteResGetValueUnboxed = 0;
        java.lang.Integer viewModelImgFavoriteResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
        java.lang.Integer viewModelImaiProgressValueGetValue = null;
        int viewModelImaiProgressValueGetValueUnboxed = 0;
        int viewModelImgReplayImgResGetValueUnboxed = 0;
        java.lang.Integer viewModelImgReplayImgResGetValue = null;
        int viewModelImgShuffleImgResGetValueUnboxed = 0;
        java.lang.Integer viewModelImgShuffleImgResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFullScreenPlayerRootAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        boolean inRadioPlayModeGetValueUnboxed = false;
        java.lang.Boolean inRadioPlayModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgShuffleImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
        int viewModelImgPlayPauseImgResGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgFavoriteRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
        java.lang.Integer viewModelLoadingTrackVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenPlayerLayoutPartEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
        java.lang.Integer viewModelImgPlayPauseImgResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColorValue = null;
        java.lang.Integer viewModelMaxValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgPrevColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgReplayImgRes = null;
        java.lang.Boolean viewModelFullScreenPlayerLayoutPartEnabledGetValue = null;
        boolean viewModelFullScreenPlayerLayoutPartEnabledGetValueUnboxed = false;

        // Read once, so every group in this pass uses the same view model even if setViewModel
        // runs meanwhile; that call sets bit 21 and schedules a later pass.
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;

        // 0x7ffdff covers bits 0 to 22 except bit 9: every view-model field, the view model itself
        // and invalidateAll. If only the included binding changed (0x200), all reads are skipped,
        // and no apply block below fires either, since each needs its own bit or bit 21 or 22.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // Each group mask is its own bit plus 0x600000. Here 0x600001 fires on a
            // startTextValue change (0x1), a new view model (0x200000) or invalidateAll
            // (0x400000); a lone 0x2000 change skips this group.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startTextValue
                        viewModelStartTextValue = viewModel.getStartTextValue();
                    }
                    // Runs even when the LiveData is null: registering null drops the old observer
                    // for id 0, so a replaced view model's LiveData stops being watched instead of
                    // both being observed.
                    updateLiveDataRegistration(0, viewModelStartTextValue);


                    // Strings are not unboxed: a missing LiveData or an unset value leaves null,
                    // and setText receives null further down.
                    if (viewModelStartTextValue != null) {
                        // read ViewModel.startTextValue.getValue()
                        viewModelStartTextValueGetValue = viewModelStartTextValue.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a view model with no value here sends 0 to
            // classicPlayerView rather than throwing.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imaiProgressValue
                        viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                    }
                    updateLiveDataRegistration(1, viewModelImaiProgressValue);


                    if (viewModelImaiProgressValue != null) {
                        // read ViewModel.imaiProgressValue.getValue()
                        viewModelImaiProgressValueGetValue = viewModelImaiProgressValue.getValue();
                    }


                    // read safeUnbox(ViewModel.imaiProgressValue.getValue())
                    viewModelImaiProgressValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValueGetValue);
            }
            // A missing max value becomes 0 and is passed on as the seek bar's maximum.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.maxValue
                        viewModelMaxValue = viewModel.getMaxValue();
                    }
                    updateLiveDataRegistration(2, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read ViewModel.maxValue.getValue()
                        viewModelMaxValueGetValue = viewModelMaxValue.getValue();
                    }


                    // read safeUnbox(ViewModel.maxValue.getValue())
                    viewModelMaxValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValueGetValue);
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgPlayPauseImgRes
                        viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                    }
                    updateLiveDataRegistration(3, viewModelImgPlayPauseImgRes);


                    if (viewModelImgPlayPauseImgRes != null) {
                        // read ViewModel.imgPlayPauseImgRes.getValue()
                        viewModelImgPlayPauseImgResGetValue = viewModelImgPlayPauseImgRes.getValue();
                    }


                    // read safeUnbox(ViewModel.imgPlayPauseImgRes.getValue())
                    viewModelImgPlayPauseImgResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgResGetValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgFavoriteRes
                        viewModelImgFavoriteRes = viewModel.getImgFavoriteRes();
                    }
                    updateLiveDataRegistration(4, viewModelImgFavoriteRes);


                    if (viewModelImgFavoriteRes != null) {
                        // read ViewModel.imgFavoriteRes.getValue()
                        viewModelImgFavoriteResGetValue = viewModelImgFavoriteRes.getValue();
                    }


                    // read safeUnbox(ViewModel.imgFavoriteRes.getValue())
                    viewModelImgFavoriteResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgFavoriteResGetValue);
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgPlayPauseVisibility
                        viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelImgPlayPauseVisibility);


                    if (viewModelImgPlayPauseVisibility != null) {
                        // read ViewModel.imgPlayPauseVisibility.getValue()
                        viewModelImgPlayPauseVisibilityGetValue = viewModelImgPlayPauseVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.imgPlayPauseVisibility.getValue())
                    viewModelImgPlayPauseVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibilityGetValue);
            }
            // A missing alpha unboxes to 0.0f, which would leave fullScreeContainer fully
            // transparent once applied.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fullScreenPlayerRootAlpha
                        viewModelFullScreenPlayerRootAlpha = viewModel.getFullScreenPlayerRootAlpha();
                    }
                    updateLiveDataRegistration(6, viewModelFullScreenPlayerRootAlpha);


                    if (viewModelFullScreenPlayerRootAlpha != null) {
                        // read ViewModel.fullScreenPlayerRootAlpha.getValue()
                        viewModelFullScreenPlayerRootAlphaGetValue = viewModelFullScreenPlayerRootAlpha.getValue();
                    }


                    // read safeUnbox(ViewModel.fullScreenPlayerRootAlpha.getValue())
                    viewModelFullScreenPlayerRootAlphaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerRootAlphaGetValue);
            }
            // A missing visibility unboxes to 0, which is View.VISIBLE, so optionsIcon shows by
            // default.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.optionsVisibility
                        viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelOptionsVisibility);


                    if (viewModelOptionsVisibility != null) {
                        // read ViewModel.optionsVisibility.getValue()
                        viewModelOptionsVisibilityGetValue = viewModelOptionsVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.optionsVisibility.getValue())
                    viewModelOptionsVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibilityGetValue);
            }
            // One Boolean feeds three theme adapters; a missing value unboxes to false and all
            // three receive false.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.uiModeLiveData
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelUiModeLiveData);


                    if (viewModelUiModeLiveData != null) {
                        // read ViewModel.uiModeLiveData.getValue()
                        viewModelUiModeLiveDataGetValue = viewModelUiModeLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.uiModeLiveData.getValue())
                    viewModelUiModeLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveDataGetValue);
            }
            // Registered under id 10 and tracked by bit 0x400, skipping bit 9, which belongs to
            // the included binding.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadingTrackVisibility
                        viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelLoadingTrackVisibility);


                    if (viewModelLoadingTrackVisibility != null) {
                        // read ViewModel.loadingTrackVisibility.getValue()
                        viewModelLoadingTrackVisibilityGetValue = viewModelLoadingTrackVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.loadingTrackVisibility.getValue())
                    viewModelLoadingTrackVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibilityGetValue);
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgShuffleImgRes
                        viewModelImgShuffleImgRes = viewModel.getImgShuffleImgRes();
                    }
                    updateLiveDataRegistration(11, viewModelImgShuffleImgRes);


                    if (viewModelImgShuffleImgRes != null) {
                        // read ViewModel.imgShuffleImgRes.getValue()
                        viewModelImgShuffleImgResGetValue = viewModelImgShuffleImgRes.getValue();
                    }


                    // read safeUnbox(ViewModel.imgShuffleImgRes.getValue())
                    viewModelImgShuffleImgResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgShuffleImgResGetValue);
            }
            // Both colors are read together because setViewBgColor needs both. Mask 0x605000 joins
            // bit 12 (0x1000) and bit 14 (0x4000), so a change of either one re-reads and
            // re-applies both.
            if ((dirtyFlags & 0x605000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bgPrevColor
                        viewModelBgPrevColor = viewModel.getBgPrevColor();
                        // read ViewModel.bgColorValue
                        viewModelBgColorValue = viewModel.getBgColorValue();
                    }
                    updateLiveDataRegistration(12, viewModelBgPrevColor);
                    updateLiveDataRegistration(14, viewModelBgColorValue);


                    if (viewModelBgPrevColor != null) {
                        // read ViewModel.bgPrevColor.getValue()
                        viewModelBgPrevColorGetValue = viewModelBgPrevColor.getValue();
                    }
                    if (viewModelBgColorValue != null) {
                        // read ViewModel.bgColorValue.getValue()
                        viewModelBgColorValueGetValue = viewModelBgColorValue.getValue();
                    }


                    // read safeUnbox(ViewModel.bgPrevColor.getValue())
                    viewModelBgPrevColorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgPrevColorGetValue);
                    // read safeUnbox(ViewModel.bgColorValue.getValue())
                    viewModelBgColorValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorValueGetValue);
            }
            // A missing progress unboxes to 0, moving the bar to its start.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    updateLiveDataRegistration(13, viewModelProgressValue);


                    if (viewModelProgressValue != null) {
                        // read ViewModel.progressValue.getValue()
                        viewModelProgressValueGetValue = viewModelProgressValue.getValue();
                    }


                    // read safeUnbox(ViewModel.progressValue.getValue())
                    viewModelProgressValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValueGetValue);
            }
            // End text keeps null like start text; it is applied only when bit 0x8000 or bit 21 or
            // 22 is set.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endTextValue
                        viewModelEndTextValue = viewModel.getEndTextValue();
                    }
                    updateLiveDataRegistration(15, viewModelEndTextValue);


                    if (viewModelEndTextValue != null) {
                        // read ViewModel.endTextValue.getValue()
                        viewModelEndTextValueGetValue = viewModelEndTextValue.getValue();
                    }
            }
            // A missing lyrics visibility unboxes to 0, View.VISIBLE.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lyricsVisibility
                        viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelLyricsVisibility);


                    if (viewModelLyricsVisibility != null) {
                        // read ViewModel.lyricsVisibility.getValue()
                        viewModelLyricsVisibilityGetValue = viewModelLyricsVisibility.getValue();
                    }


                    // read safeUnbox(ViewModel.lyricsVisibility.getValue())
                    viewModelLyricsVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibilityGetValue);
            }
            // A missing icon resource unboxes to 0, which is what setImageFromResource receives
            // for mboundView4.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sleepTimerIconRes
                        viewModelSleepTimerIconRes = viewModel.getSleepTimerIconRes();
                    }
                    updateLiveDataRegistration(17, viewModelSleepTimerIconRes);


                    if (viewModelSleepTimerIconRes != null) {
                        // read ViewModel.sleepTimerIconRes.getValue()
                        viewModelSleepTimerIconResGetValue = viewModelSleepTimerIconRes.getValue();
                    }


                    // read safeUnbox(ViewModel.sleepTimerIconRes.getValue())
                    viewModelSleepTimerIconResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconResGetValue);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgReplayImgRes
                        viewModelImgReplayImgRes = viewModel.getImgReplayImgRes();
                    }
                    updateLiveDataRegistration(18, viewModelImgReplayImgRes);


                    if (viewModelImgReplayImgRes != null) {
                        // read ViewModel.imgReplayImgRes.getValue()
                        viewModelImgReplayImgResGetValue = viewModelImgReplayImgRes.getValue();
                    }


                    // read safeUnbox(ViewModel.imgReplayImgRes.getValue())
                    viewModelImgReplayImgResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgReplayImgResGetValue);
            }
            // In radio mode (true), endText and seekBar become INVISIBLE, keeping their space, and
            // mboundView12 becomes VISIBLE; otherwise the first two are VISIBLE and mboundView12
            // is GONE. A null LiveData or null value counts as false.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.inRadioPlayMode
                        viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                    }
                    updateLiveDataRegistration(19, viewModelInRadioPlayMode);


                    if (viewModelInRadioPlayMode != null) {
                        // read ViewModel.inRadioPlayMode.getValue()
                        inRadioPlayModeGetValue = viewModelInRadioPlayMode.getValue();
                    }


                    // read safeUnbox(ViewModel.inRadioPlayMode.getValue())
                    inRadioPlayModeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(inRadioPlayModeGetValue);
                if((dirtyFlags & 0x680000L) != 0) {
                    if(inRadioPlayModeGetValueUnboxed) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(ViewModel.inRadioPlayMode.getValue()) ? View.INVISIBLE : View.VISIBLE
                    inRadioPlayModeGetValueUnboxedViewINVISIBLEViewVISIBLE = ((inRadioPlayModeGetValueUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(ViewModel.inRadioPlayMode.getValue()) ? View.VISIBLE : View.GONE
                    inRadioPlayModeGetValueUnboxedViewVISIBLEViewGONE = ((inRadioPlayModeGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing enabled flag unboxes to false and is passed to all three
            // changeViewEnabling calls.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fullScreenPlayerLayoutPartEnabled
                        viewModelFullScreenPlayerLayoutPartEnabled = viewModel.getFullScreenPlayerLayoutPartEnabled();
                    }
                    updateLiveDataRegistration(20, viewModelFullScreenPlayerLayoutPartEnabled);


                    if (viewModelFullScreenPlayerLayoutPartEnabled != null) {
                        // read ViewModel.fullScreenPlayerLayoutPartEnabled.getValue()
                        viewModelFullScreenPlayerLayoutPartEnabledGetValue = viewModelFullScreenPlayerLayoutPartEnabled.getValue();
                    }


                    // read safeUnbox(ViewModel.fullScreenPlayerLayoutPartEnabled.getValue())
                    viewModelFullScreenPlayerLayoutPartEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {

                // Passes the same view model, even null, into the included binding whenever the
                // view model is replaced or everything is invalidated; that binding then reads its
                // own values.
                this.classicPlayerLayoutBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                // Only bits 0x2, 21 and 22 reach here, so progress on classicPlayerView is not
                // re-sent when unrelated fields change.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressBarProgress(this.classicPlayerView, viewModelImaiProgressValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                // One ui-mode value themes three views in a row, classicPlayerView,
                // tracksPagerContainer and tracksTabLayout, so they can never show different modes
                // after a pass.
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setClassicPlayerButtonTheme(this.classicPlayerView, viewModelUiModeLiveDataGetValueBoolean);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerBottomTracksTheme(this.tracksPagerContainer, viewModelUiModeLiveDataGetValueBoolean);
                am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTabTheme(this.tracksTabLayout, viewModelUiModeLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                // The play/pause visibility value is applied to classicPlayerView through the imai
                // progress visibility adapter, not to imgPlayPause.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressVisibility(this.classicPlayerView, viewModelImgPlayPauseVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerLoadingProgressVisibility(this.classicPlayerView, viewModelLoadingTrackVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcClassicPlayerButton(this.classicPlayerView, viewModelImgPlayPauseImgResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

                // Four views follow radio mode: classicPlayerView's style plus the three
                // visibilities computed above from one unboxed value.
                this.classicPlayerView.setInRadioStyle(inRadioPlayModeGetValueUnboxed);
                this.endText.setVisibility(inRadioPlayModeGetValueUnboxedViewINVISIBLEViewVISIBLE);
                this.mboundView12.setVisibility(inRadioPlayModeGetValueUnboxedViewVISIBLEViewGONE);
                this.seekBar.setVisibility(inRadioPlayModeGetValueUnboxedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

                // The same flag enables or disables three views together.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.closeViewIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValueUnboxed);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.fullScreeContainer, viewModelFullScreenPlayerLayoutPartEnabledGetValueUnboxed);
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.optionsIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValueUnboxed);
        }
        // Attachment depends only on bit 22, so it happens on the first pass and after
        // invalidateAll, not when the view model changes; the callbacks read mViewModel at event
        // time and need no reattachment.
        if ((dirtyFlags & 0x400000L) != 0) {

                this.closeViewIcon.setOnClickListener(mCallback595);
                this.favoriteIcon.setOnClickListener(mCallback602);
                this.imgPlayPause.setOnClickListener(mCallback606);
                this.lyricsButton.setOnClickListener(mCallback598);
                this.mboundView4.setOnClickListener(mCallback596);
                this.optionsIcon.setOnClickListener(mCallback597);
                this.replayTrackButton.setOnClickListener(mCallback599);
                // One listener on the bar carries the start, stop and progress callbacks together
                // with the inverse listener that feeds progressValue.
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback605, mCallback604, mCallback603, seekBarandroidProgressAttrChanged);
                this.shareIcon.setOnClickListener(mCallback601);
                this.shuffleButton.setOnClickListener(mCallback600);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, viewModelEndTextValueGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, viewModelImgFavoriteResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // View.setAlpha exists from API level 11, so the check keeps the call off older
            // platforms; there the value is read but not applied.
            if (getBuildSdkInt() >= 11) {

                this.fullScreeContainer.setAlpha(viewModelFullScreenPlayerRootAlphaGetValueUnboxed);
            }
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.lyricsButton.setVisibility(viewModelLyricsVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, viewModelSleepTimerIconResGetValueInt);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.optionsIcon.setVisibility(viewModelOptionsVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x605000L) != 0) {

                // The new color is passed together with the previous one, so the adapter has both
                // at hand.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBgColor(this.playerScrollView, viewModelBgColorValueGetValueUnboxed, viewModelBgPrevColorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.replayTrackButton, viewModelImgReplayImgResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

                // When max and progress change in one pass, the max adapter runs before progress
                // is set, which matters because a ProgressBar keeps its progress within its range.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, viewModelMaxValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // Also runs after the user drags the bar, since the inverse listener updates
            // progressValue; the value pushed back is the one the bar already shows.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelProgressValueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.shuffleButton, viewModelImgShuffleImgResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, viewModelStartTextValueGetValue);
        }
        // Runs the included binding's pending work after this binding's own, in the same pass, so
        // it already holds the view model set above.
        executeBindingsOn(classicPlayerLayoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Unknown ids match no case and do nothing. In every case mViewModel is read once into
            // a local and called only when it is non-null, so clicks before setViewModel, or after
            // it is set to null, are dropped.
            case 12: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlayFromFullScreenPlayer();
                }
                break;
            }
            // Close icon, id 1.
            case 1: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closePlayerClick();
                }
                break;
            }
            // Share icon, id 7.
            case 7: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareClick();
                }
                break;
            }
            // Favorite icon, id 8.
            case 8: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeFavoriteStateClick();
                }
                break;
            }
            // Options icon, id 3.
            case 3: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openOptionsClick();
                }
                break;
            }
            // Shuffle button, id 6.
            case 6: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShuffle();
                }
                break;
            }
            // Lyrics button, id 4.
            case 4: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openLyricsClick();
                }
                break;
            }
            // Sleep-timer image mboundView4, id 2.
            case 2: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSleepTimer();
                }
                break;
            }
            // Replay button, id 5.
            case 5: {
                // ViewModel
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReplay();
                }
                break;
            }
        }
    }
    /**
     * Serves the single start-of-drag callback, so sourceId is not checked; a drag with no view
     * model set is ignored.
     */
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the bound seekBar field, the same view this listener is attached to in
            // executeBindings.
            viewModel.onStartTrackingTouch(seekBar);
        }
    }
    /**
     * The progress and fromUser arguments are not passed on; the view model gets only the
     * notification, while the new position reaches it through seekBarandroidProgressAttrChanged
     * writing progressValue.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int progress, boolean fromUser) {
        // localize variables for thread safety
        // ViewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onProgressChanged();
        }
    }
    /**
     * End-of-drag handler; like the start handler it ignores sourceId and does nothing without a
     * view model.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Hands the bound seekBar field to the view model, matching what onStartTrackingTouch
            // receives.
            viewModel.onStopTrackingTouch(seekBar);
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
