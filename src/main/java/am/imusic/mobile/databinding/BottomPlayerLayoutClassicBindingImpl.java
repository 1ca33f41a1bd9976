/*
 * Keeps a bottom player layout in step with a BottomPlayerViewModel by means of a dirty-bit mask.
 * A change in any observed LiveData sets that LiveData's bit through onFieldChange, setViewModel
 * sets bit 21, and invalidateAll sets bit 22. executeBindings takes and clears the mask, then
 * re-reads and re-registers only the LiveData whose bits (or bit 21 or 22) are set, and pushes the
 * values into views and binding adapters. Clicks and seek bar events come back through numbered
 * callback objects and are forwarded to the current view model. Seek bar progress is also written
 * back into progressValue, and the included bottom layout binding shares the view model, lifecycle
 * owner and rebind pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * One instance is the listener behind every callback object it creates. Each callback carries a
 * source id, so the click and seek bar handlers below can tell the views apart. Most views are
 * fields of the base class, filled by the private constructor from the slot array.
 */
public class BottomPlayerLayoutClassicBindingImpl extends BottomPlayerLayoutClassicBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnProgressChanged.Listener {

    /**
     * Describes the single include. Slot 0, the root, includes classic_player_layout_bottom, and
     * that layout's binding is stored at slot 19 of the 25-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 20 to 24, so mapBindings can
     * still find those views by id. The private constructor then casts those slots into base class
     * fields such as castIcon's MediaRouteButton at slot 21 and the ViewPager2 at slot 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
                new String[]{"classic_player_layout_bottom"},
                new int[]{19},
                new int[]{R.layout.classic_player_layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_container, 20);
        sViewsWithIds.put(R.id.cast_icon, 21);
        sViewsWithIds.put(R.id.player_info_list, 22);
        sViewsWithIds.put(R.id.progress_container, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The view at slot 12 has no id-based field. Its visibility follows inRadioPlayMode: VISIBLE
     * in radio mode and GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * The view at slot 4 has no id-based field. It shows sleepTimerIconRes and, through callback
     * id 2, calls openSleepTimer when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each callback holds this binding and a source id. The id, not the number in the field name,
     * picks the case in the _internalCallback methods; for example, mCallback95 carries id 1
     * (close) and mCallback106 carries id 12 (play/pause). All of them are created once in the
     * constructor and attached only on a full invalidation.
     */
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback106;
    /**
     * The seek bar callbacks use ids 10 (stop), 11 (start) and 9 (progress). The three seek bar
     * handlers do not branch on the id, because only seekBar is wired to them.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback104;
    private final View.OnClickListener mCallback99;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback105;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback96;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    /**
     * This is the inverse half of the two-way progress binding. SeekBarBindingAdapter calls
     * onChange when the bar's progress changes, and the bar's current progress is then stored in
     * viewModel.progressValue. That store makes slot 13 report a change and sets bit 0x2000, so
     * the next executeBindings pushes the value back through setProgress.
     */
    private InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.progressValue.getValue()
            //         is viewModel.progressValue.setValue((java.lang.Integer) callbackArg_0)
            int progressValue = seekBar.getProgress();
            // localize variables for thread safety
            BottomPlayerViewModel viewModel = mViewModel;
            // viewModel.progressValue
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // With no view model set, the new progress is not stored anywhere, and only the bar
            // itself holds it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProgressValue = viewModel.getProgressValue();

                // progressValue can be null even when a view model is set; in that case nothing is
                // written. LiveData.setValue must run on the main thread, which is where seek bar
                // callbacks arrive.
                if (viewModelProgressValue != null) {

                    viewModelProgressValue.setValue(((int) (progressValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once. It fills a 25-slot array with views found by
     * binding tags, by sViewsWithIds and through sIncludes, then hands that array to the private
     * constructor.
     */
    public BottomPlayerLayoutClassicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * The 21 passed to the base class is the number of observable local field ids, 0 through 20,
     * shared by onFieldChange and updateLiveDataRegistration. The remaining arguments cast array
     * slots into the base class view fields, so every slot number here must match the static
     * tables and the layout's tags.
     */
    private BottomPlayerLayoutClassicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Links the included binding to this one as its container before the first bind runs.
        setContainedBinding(this.classicPlayerLayoutBottom);
        // Tags on the bound views served only to locate them during mapBindings. Clearing them
        // leaves View.getTag free for other code. The root receives its own tag from setRootTag
        // below.
        this.classicPlayerView.setTag(null);
        this.closeViewIcon.setTag(null);
        this.endText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.fullScreeContainer.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyricsButton.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback101 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback95 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback106 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback104 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 10);
        mCallback99 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback105 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 11);
        mCallback102 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback96 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback103 = new am.imusic.mobile.generated.callback.OnProgressChanged(this, 9);
        mCallback98 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback97 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Sets bit 22 and schedules the first executeBindings, which reads every value and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field bits are replaced by bit 22 alone. Nothing is
     * lost, because bit 22 appears in every branch mask of executeBindings and all values are
     * re-read anyway. The included binding is invalidated as well, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        classicPlayerLayoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is nonzero or the included binding still has
     * work. The mask is read under the same lock that its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Only BR.viewModel is known to this layout. Any other id returns false and leaves state
     * untouched. The cast is unchecked, so passing an object that is not a BottomPlayerViewModel
     * under BR.viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 21 (0x200000) is ORed into every per-field mask in executeBindings. Setting a new view
     * model, or null, therefore makes the next pass read and re-register all 20 LiveData against
     * it and pass it to the included binding. A null view model leaves every value at its zero
     * default.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding's own properties that the variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner down ties the included binding's LiveData observers to the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        classicPlayerLayoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered under. Each case ORs the bit with the same number; for example, imaiProgressValue
     * registered at slot 1 sets 0x2. A true return makes the base class schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStartTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImaiProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelMaxValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelImgPlayPauseImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelImgFavoriteRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelImgPlayPauseVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelFullScreenPlayerRootAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7:
                return onChangeViewModelOptionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelUiModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeClassicPlayerLayoutBottom((am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding) object, fieldId);
            case 10:
                return onChangeViewModelLoadingTrackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelImgShuffleImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelBgPrevColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeViewModelBgColorValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeViewModelEndTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelLyricsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17:
                return onChangeViewModelSleepTimerIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18:
                return onChangeViewModelImgReplayImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19:
                return onChangeViewModelInRadioPlayMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelFullScreenPlayerLayoutPartEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every LiveData change arrives with fieldId BR._all. This method therefore sets bit 0 (0x1)
     * and asks for a rebind, and it ignores other field ids. The remaining onChange methods follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelStartTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImaiProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImaiProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgPlayPauseImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgFavoriteRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgFavoriteRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgPlayPauseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullScreenPlayerRootAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFullScreenPlayerRootAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 belongs to the included binding, not to a view model field. Its bit 0x200 is left out
     * of the 0x7ffdff read mask in executeBindings, so this bit causes no re-reads. The included
     * binding's own work runs through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeClassicPlayerLayoutBottom(am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBinding ClassicPlayerLayoutBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingTrackVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgShuffleImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgShuffleImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBgPrevColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgPrevColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 is set after the inverse listener stores the dragged position, so it drives
     * setProgress on the next pass.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBgColorValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLyricsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSleepTimerIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepTimerIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgReplayImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgReplayImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Radio mode feeds four views at once, so this one bit re-derives two visibilities and the
     * classic player's radio style.
     */
    private boolean onChangeViewModelInRadioPlayMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInRadioPlayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullScreenPlayerLayoutPartEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenPlayerLayoutPartEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. A change that arrives mid-pass
     * then sets fresh bits and causes another pass instead of being lost. Each read block below
     * re-reads a LiveData only if its own bit or bit 21 or 22 is set. A second series of blocks
     * then writes to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is missing. When the view model or a LiveData is null,
        // views receive null text, 0 for ints, 0f for alpha and false for flags.
        java.lang.String startTextString = null;
        java.lang.String endTextString = null;
        int imaiProgressValue = 0;
        int maxValue = 0;
        int imgPlayPauseImgRes = 0;
        int favoriteValue = 0;
        int imgPlayPauseVisibility = 0;
        float fullScreenPlayerRootAlpha = 0f;
        int optionsVisibility = 0;
        boolean uiModeLiveData = false;
        int loadingTrackVisibility = 0;
        int imgShuffleImgRes = 0;
        int bgPrevColorValue = 0;
        int bgColorValue = 0;
        int imgChangeProgress = 0;
        int viewModelLyricsVisibilityGetValue = 0;
        int sleepTimerIconRes = 0;
        int imgReplayImgResValue = 0;
        boolean inRadioPlayMode = false;
        int inRadioPlayModeViewINVISIBLEViewVISIBLE = 0;
        int inRadioPlayModeViewVISIBLEViewGONE = 0;
        boolean fullScreenPlayerLayoutPartEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgFavoriteRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFullScreenPlayerRootAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgShuffleImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgPrevColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgReplayImgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenPlayerLayoutPartEnabled = null;
        java.lang.Integer viewModelImaiProgressValueGetValue = null;
        java.lang.Integer viewModelMaxValueGetValue = null;
        java.lang.Integer viewModelImgPlayPauseImgResGetValue = null;
        java.lang.Integer viewModelImgFavoriteResGetValue = null;
        java.lang.Integer viewModelImgPlayPauseVisibilityGetValue = null;
        java.lang.Float viewModelFullScreenPlayerRootAlphaGetValue = null;
        java.lang.Integer viewModelOptionsVisibilityGetValue = null;
        java.lang.Boolean viewModelUiModeLiveDataGetValue = null;
        java.lang.Integer viewModelLoadingTrackVisibilityGetValue = null;
        java.lang.Integer viewModelImgShuffleImgResGetValue = null;
        java.lang.Integer viewModelBgPrevColorGetValue = null;
        java.lang.Integer viewModelBgColorValueGetValue = null;
        java.lang.Integer viewModelProgressValueGetValue = null;
        java.lang.Integer viewModelLyricsVisibilityValue = null;
        java.lang.Integer viewModelSleepTimerIconResGetValue = null;
        java.lang.Integer viewModelImgReplayImgResGetValue = null;
        java.lang.Boolean viewModelInRadioPlayModeGetValue = null;
        java.lang.Boolean viewModelFullScreenPlayerLayoutPartEnabledGetValue = null;
        // Read once, so every block in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        BottomPlayerViewModel viewModel = mViewModel;

        // 0x7ffdff covers bits 0 to 22 except bit 9, so a change reported only by the included
        // binding skips every read block.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // 0x600001 is bit 0 plus bits 21 and 22. startTextValue is re-read when it changed,
            // when the view model was replaced, or on full invalidation. Every block below follows
            // this pattern with its own bit, for example 0x600004 for maxValue.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTextValue
                        viewModelStartTextValue = viewModel.getStartTextValue();
                    }
                    // Registration runs even with a null LiveData. This drops the observer on a
                    // previous view model's LiveData and observes the new one, if any, at slot 0.
                    updateLiveDataRegistration(0, viewModelStartTextValue);


                    // A missing LiveData or a null value leaves startTextString null; strings are
                    // not unboxed.
                    if (viewModelStartTextValue != null) {
                        // read viewModel.startTextValue.getValue()
                        startTextString = viewModelStartTextValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imaiProgressValue
                        viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                    }
                    updateLiveDataRegistration(1, viewModelImaiProgressValue);


                    // The safeUnbox that follows turns a missing LiveData or a null Integer into
                    // 0, so the classic player's progress is set to 0 rather than throwing on
                    // unboxing.
                    if (viewModelImaiProgressValue != null) {
                        // read viewModel.imaiProgressValue.getValue()
                        viewModelImaiProgressValueGetValue = viewModelImaiProgressValue.getValue();
                    }


                    // read safeUnbox(viewModel.imaiProgressValue.getValue())
                    imaiProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValueGetValue);
            }
            // A null or missing maxValue unboxes to 0, and that 0 is what setMaxValueInSeekBra
            // receives.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.getMaxValue();
                    }
                    updateLiveDataRegistration(2, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.getValue()
                        viewModelMaxValueGetValue = viewModelMaxValue.getValue();
                    }


                    // read safeUnbox(viewModel.maxValue.getValue())
                    maxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValueGetValue);
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseImgRes
                        viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                    }
                    updateLiveDataRegistration(3, viewModelImgPlayPauseImgRes);


                    if (viewModelImgPlayPauseImgRes != null) {
                        // read viewModel.imgPlayPauseImgRes.getValue()
                        viewModelImgPlayPauseImgResGetValue = viewModelImgPlayPauseImgRes.getValue();
                    }


                    // read safeUnbox(viewModel.imgPlayPauseImgRes.getValue())
                    imgPlayPauseImgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgResGetValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgFavoriteRes
                        viewModelImgFavoriteRes = viewModel.getImgFavoriteRes();
                    }
                    updateLiveDataRegistration(4, viewModelImgFavoriteRes);


                    if (viewModelImgFavoriteRes != null) {
                        // read viewModel.imgFavoriteRes.getValue()
                        viewModelImgFavoriteResGetValue = viewModelImgFavoriteRes.getValue();
                    }


                    // read safeUnbox(viewModel.imgFavoriteRes.getValue())
                    favoriteValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgFavoriteResGetValue);
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgPlayPauseVisibility
                        viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelImgPlayPauseVisibility);


                    if (viewModelImgPlayPauseVisibility != null) {
                        // read viewModel.imgPlayPauseVisibility.getValue()
                        viewModelImgPlayPauseVisibilityGetValue = viewModelImgPlayPauseVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.imgPlayPauseVisibility.getValue())
                    imgPlayPauseVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibilityGetValue);
            }
            // A null alpha unboxes to 0f. fullScreeContainer receives that value through setAlpha,
            // which makes it fully transparent until a value arrives.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreenPlayerRootAlpha
                        viewModelFullScreenPlayerRootAlpha = viewModel.getFullScreenPlayerRootAlpha();
                    }
                    updateLiveDataRegistration(6, viewModelFullScreenPlayerRootAlpha);


                    if (viewModelFullScreenPlayerRootAlpha != null) {
                        // read viewModel.fullScreenPlayerRootAlpha.getValue()
                        viewModelFullScreenPlayerRootAlphaGetValue = viewModelFullScreenPlayerRootAlpha.getValue();
                    }


                    // read safeUnbox(viewModel.fullScreenPlayerRootAlpha.getValue())
                    fullScreenPlayerRootAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerRootAlphaGetValue);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionsVisibility
                        viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelOptionsVisibility);


                    if (viewModelOptionsVisibility != null) {
                        // read viewModel.optionsVisibility.getValue()
                        viewModelOptionsVisibilityGetValue = viewModelOptionsVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.optionsVisibility.getValue())
                    optionsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibilityGetValue);
            }
            // uiModeLiveData holds a Boolean; null unboxes to false, and false is what the three
            // theme adapters receive.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiModeLiveData
                        viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelUiModeLiveData);


                    if (viewModelUiModeLiveData != null) {
                        // read viewModel.uiModeLiveData.getValue()
                        viewModelUiModeLiveDataGetValue = viewModelUiModeLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.uiModeLiveData.getValue())
                    uiModeLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveDataGetValue);
            }
            // Uses slot 10, not 9, because slot 9 is taken by the included binding; slot numbers
            // and bit numbers both skip it.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingTrackVisibility
                        viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelLoadingTrackVisibility);


                    if (viewModelLoadingTrackVisibility != null) {
                        // read viewModel.loadingTrackVisibility.getValue()
                        viewModelLoadingTrackVisibilityGetValue = viewModelLoadingTrackVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.loadingTrackVisibility.getValue())
                    loadingTrackVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibilityGetValue);
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgShuffleImgRes
                        viewModelImgShuffleImgRes = viewModel.getImgShuffleImgRes();
                    }
                    updateLiveDataRegistration(11, viewModelImgShuffleImgRes);


                    if (viewModelImgShuffleImgRes != null) {
                        // read viewModel.imgShuffleImgRes.getValue()
                        viewModelImgShuffleImgResGetValue = viewModelImgShuffleImgRes.getValue();
                    }


                    // read safeUnbox(viewModel.imgShuffleImgRes.getValue())
                    imgShuffleImgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgShuffleImgResGetValue);
            }
            // Both colors share one block (0x605000 = bits 12, 14, 21 and 22) because
            // setViewBgColor takes them together. A change to either one re-reads and re-registers
            // both, at slots 12 and 14.
            if ((dirtyFlags & 0x605000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgPrevColor
                        viewModelBgPrevColor = viewModel.getBgPrevColor();
                        // read viewModel.bgColorValue
                        viewModelBgColorValue = viewModel.getBgColorValue();
                    }
                    updateLiveDataRegistration(12, viewModelBgPrevColor);
                    updateLiveDataRegistration(14, viewModelBgColorValue);


                    if (viewModelBgPrevColor != null) {
                        // read viewModel.bgPrevColor.getValue()
                        viewModelBgPrevColorGetValue = viewModelBgPrevColor.getValue();
                    }
                    if (viewModelBgColorValue != null) {
                        // read viewModel.bgColorValue.getValue()
                        viewModelBgColorValueGetValue = viewModelBgColorValue.getValue();
                    }


                    // read safeUnbox(viewModel.bgPrevColor.getValue())
                    bgPrevColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgPrevColorGetValue);
                    // read safeUnbox(viewModel.bgColorValue.getValue())
                    bgColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorValueGetValue);
            }
            // progressValue also receives writes from the seek bar's inverse listener, so this
            // read can return the bar's own position.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    updateLiveDataRegistration(13, viewModelProgressValue);


                    if (viewModelProgressValue != null) {
                        // read viewModel.progressValue.getValue()
                        viewModelProgressValueGetValue = viewModelProgressValue.getValue();
                    }


                    // read safeUnbox(viewModel.progressValue.getValue())
                    imgChangeProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValueGetValue);
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTextValue
                        viewModelEndTextValue = viewModel.getEndTextValue();
                    }
                    updateLiveDataRegistration(15, viewModelEndTextValue);


                    if (viewModelEndTextValue != null) {
                        // read viewModel.endTextValue.getValue()
                        endTextString = viewModelEndTextValue.getValue();
                    }
            }
            // The names are crossed here: viewModelLyricsVisibilityValue holds the boxed Integer,
            // and viewModelLyricsVisibilityGetValue holds the unboxed int given to setVisibility.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lyricsVisibility
                        viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelLyricsVisibility);


                    if (viewModelLyricsVisibility != null) {
                        // read viewModel.lyricsVisibility.getValue()
                        viewModelLyricsVisibilityValue = viewModelLyricsVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.lyricsVisibility.getValue())
                    viewModelLyricsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibilityValue);
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sleepTimerIconRes
                        viewModelSleepTimerIconRes = viewModel.getSleepTimerIconRes();
                    }
                    updateLiveDataRegistration(17, viewModelSleepTimerIconRes);


                    if (viewModelSleepTimerIconRes != null) {
                        // read viewModel.sleepTimerIconRes.getValue()
                        viewModelSleepTimerIconResGetValue = viewModelSleepTimerIconRes.getValue();
                    }


                    // read safeUnbox(viewModel.sleepTimerIconRes.getValue())
                    sleepTimerIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconResGetValue);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgReplayImgRes
                        viewModelImgReplayImgRes = viewModel.getImgReplayImgRes();
                    }
                    updateLiveDataRegistration(18, viewModelImgReplayImgRes);


                    if (viewModelImgReplayImgRes != null) {
                        // read viewModel.imgReplayImgRes.getValue()
                        viewModelImgReplayImgResGetValue = viewModelImgReplayImgRes.getValue();
                    }


                    // read safeUnbox(viewModel.imgReplayImgRes.getValue())
                    imgReplayImgResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgReplayImgResGetValue);
            }
            // inRadioPlayMode is read once and unboxed, with null becoming false; it then drives
            // the radio style and two derived visibilities.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inRadioPlayMode
                        viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                    }
                    updateLiveDataRegistration(19, viewModelInRadioPlayMode);


                    if (viewModelInRadioPlayMode != null) {
                        // read viewModel.inRadioPlayMode.getValue()
                        viewModelInRadioPlayModeGetValue = viewModelInRadioPlayMode.getValue();
                    }


                    // read safeUnbox(viewModel.inRadioPlayMode.getValue())
                    inRadioPlayMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRadioPlayModeGetValue);
                // These extra bits go only into the local copy and record which branch was taken;
                // mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x680000L) != 0) {
                    if(inRadioPlayMode) {
                            dirtyFlags |= 0x5000000L;
                    }
                    else {
                            dirtyFlags |= 0x2800000L;
                    }
                }
                    // read safeUnbox(viewModel.inRadioPlayMode.getValue()) ? View.INVISIBLE : View.VISIBLE
                    inRadioPlayModeViewINVISIBLEViewVISIBLE = ((inRadioPlayMode) ? (0x00000004) : 0);
                    // read safeUnbox(viewModel.inRadioPlayMode.getValue()) ? View.VISIBLE : View.GONE
                    inRadioPlayModeViewVISIBLEViewGONE = ((inRadioPlayMode) ? (android.view.View.VISIBLE) : android.view.View.GONE);
            }
            // A null or missing value unboxes to false, and false is passed to changeViewEnabling
            // for all three views.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreenPlayerLayoutPartEnabled
                        viewModelFullScreenPlayerLayoutPartEnabled = viewModel.getFullScreenPlayerLayoutPartEnabled();
                    }
                    updateLiveDataRegistration(20, viewModelFullScreenPlayerLayoutPartEnabled);


                    if (viewModelFullScreenPlayerLayoutPartEnabled != null) {
                        // read viewModel.fullScreenPlayerLayoutPartEnabled.getValue()
                        viewModelFullScreenPlayerLayoutPartEnabledGetValue = viewModelFullScreenPlayerLayoutPartEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.fullScreenPlayerLayoutPartEnabled.getValue())
                    fullScreenPlayerLayoutPartEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            }
        }
        // Only a view model swap or a full invalidation re-sends the view model to the included
        // binding; field changes alone do not.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.classicPlayerLayoutBottom.setViewModel(viewModel);
        }
        // Write blocks use the same masks as the read blocks, so each view is touched only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0x600002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressBarProgress(this.classicPlayerView, imaiProgressValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // One uiMode flag themes three views: the classic player, the tracks pager container
            // and the tab layout.
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setClassicPlayerButtonTheme(this.classicPlayerView, uiModeLiveData);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerBottomTracksTheme(this.tracksPagerContainer, uiModeLiveData);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTabTheme(this.tracksTabLayout, uiModeLiveData);
        }
        // The classic player view takes five inputs through separate adapters: progress,
        // play/pause visibility, loading visibility, button image and radio style. Each is applied
        // only when its own bit is set.
        if ((dirtyFlags & 0x600020L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerImaiProgressVisibility(this.classicPlayerView, imgPlayPauseVisibility);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeClassicPlayerLoadingProgressVisibility(this.classicPlayerView, loadingTrackVisibility);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcClassicPlayerButton(this.classicPlayerView, imgPlayPauseImgRes);
        }
        // For example, inRadioPlayMode true gives setInRadioStyle(true), endText and seekBar
        // INVISIBLE (they keep their space), and mboundView12 VISIBLE. False or null gives endText
        // and seekBar VISIBLE and mboundView12 GONE.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.classicPlayerView.setInRadioStyle(inRadioPlayMode);
            this.endText.setVisibility(inRadioPlayModeViewINVISIBLEViewVISIBLE);
            this.mboundView12.setVisibility(inRadioPlayModeViewVISIBLEViewGONE);
            this.seekBar.setVisibility(inRadioPlayModeViewINVISIBLEViewVISIBLE);
        }
        // The same enabled flag goes to the close icon, the full screen container and the options
        // icon.
        if ((dirtyFlags & 0x700000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.closeViewIcon, fullScreenPlayerLayoutPartEnabled);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.fullScreeContainer, fullScreenPlayerLayoutPartEnabled);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.optionsIcon, fullScreenPlayerLayoutPartEnabled);
        }
        // Only bit 22 attaches listeners; that bit is a full invalidation, first set by the
        // constructor. A new view model needs no reattachment, because each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.closeViewIcon.setOnClickListener(mCallback95);
            this.favoriteIcon.setOnClickListener(mCallback102);
            this.imgPlayPause.setOnClickListener(mCallback106);
            this.lyricsButton.setOnClickListener(mCallback98);
            this.mboundView4.setOnClickListener(mCallback96);
            this.optionsIcon.setOnClickListener(mCallback97);
            this.replayTrackButton.setOnClickListener(mCallback99);
            // Combines the start, stop and progress callbacks and the inverse listener into one
            // seek bar listener. Replacing it with another OnSeekBarChangeListener would cut both
            // the view model callbacks and the write-back into progressValue.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback105, mCallback104, mCallback103, seekBarandroidProgressAttrChanged);
            this.shareIcon.setOnClickListener(mCallback101);
            this.shuffleButton.setOnClickListener(mCallback100);
        }
        // endText receives null when there is no view model or no endTextValue LiveData.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, endTextString);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // favoriteIcon, mboundView4, replayTrackButton and shuffleButton all take drawable
            // resource ids through the same setImageFromResource adapter; each id unboxes to 0
            // when missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, favoriteValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // View.setAlpha exists only from API 11, hence the guard on the build SDK.
            if (getBuildSdkInt() >= 11) {
                this.fullScreeContainer.setAlpha(fullScreenPlayerRootAlpha);
            }
        }
        // The lyrics button's visibility comes straight from the unboxed Integer, so a missing
        // value becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.lyricsButton.setVisibility(viewModelLyricsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, sleepTimerIconRes);
        }
        // As with lyrics, a missing optionsVisibility unboxes to 0 and leaves the options icon
        // visible.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.optionsIcon.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0x605000L) != 0) {

            // The argument order is bgColorValue, then bgPrevColorValue; both come from the same
            // read block.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBgColor(this.playerScrollView, bgColorValue, bgPrevColorValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.replayTrackButton, imgReplayImgResValue);
        }
        // Max is passed on before progress is set. If it raises the bar's max, for example from
        // 100 to 200, a progress of 150 set in the same pass is not clamped to 100.
        if ((dirtyFlags & 0x600004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, maxValue);
        }
        // This is also where a value written back by the inverse listener returns to the bar.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, imgChangeProgress);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.shuffleButton, imgShuffleImgRes);
        }
        // startText receives null in the same cases as endText.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, startTextString);
        }
        // Runs after the included binding received the view model above, so its pass already sees
        // the current one.
        executeBindingsOn(classicPlayerLayoutBottom);
    }

    /**
     * sourceId comes from the click callback that fired. Every case reads mViewModel at click time
     * and does nothing while it is null. Ids 9 to 11 belong to the seek bar and do not arrive
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch(sourceId) {
            // Id 12 comes from imgPlayPause.
            case 12:
                final BottomPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPlayFromFullScreenPlayer();
                }
                break;
            // Id 1 comes from closeViewIcon.
            case 1:
                final BottomPlayerViewModel viewModel1 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.closePlayerClick();
                }
                break;
            // Id 2 comes from mboundView4, the sleep timer icon.
            case 2:
                final BottomPlayerViewModel viewModel2 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.openSleepTimer();
                }
                break;
            // Id 3 comes from optionsIcon.
            case 3:
                final BottomPlayerViewModel viewModel3 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel3.openOptionsClick();
                }
                break;
            // Id 4 comes from lyricsButton.
            case 4:
                final BottomPlayerViewModel viewModel4 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel4.openLyricsClick();
                }
                break;
            // Id 5 comes from replayTrackButton.
            case 5:
                final BottomPlayerViewModel viewModel5 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {
                    // viewModel.onReplay()
                    viewModel5.onReplay();
                }
                break;
            // Id 6 comes from shuffleButton.
            case 6:
                final BottomPlayerViewModel viewModel6 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {
                    viewModel6.onShuffle();
                }
                break;
            // Id 7 comes from shareIcon.
            case 7:
                final BottomPlayerViewModel viewModel7 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {
                    viewModel7.shareClick();
                }
                break;
            // Id 8 comes from favoriteIcon.
            case 8:
                final BottomPlayerViewModel viewModel8 = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull8) {
                    viewModel8.changeFavoriteStateClick();
                }
                break;
        }
    }
    /**
     * Reached through callback id 10 when a drag ends. It passes the seekBar field, the only bar
     * these callbacks are attached to, and does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId, android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety

        final BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.onStopTrackingTouch(seekBar);
        }
    }
    /**
     * Reached through callback id 11 when a drag starts. Like the stop handler, it forwards the
     * seekBar field and skips the call while the view model is null.
     */
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId, android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety

        final BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.onStartTrackingTouch(seekBar);
        }
    }
    /**
     * Reached through callback id 9 on every progress change, including programmatic setProgress
     * from executeBindings. The new progress and the fromUser flag are not forwarded, so the view
     * model receives only the notification.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId, android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety

        final BottomPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {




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
