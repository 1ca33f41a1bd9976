/*
 * Keeps the bottom player's full-screen layout in step with a BottomPlayerViewModel. Each
 * MutableLiveData the view model exposes is observed under its own local field id, and a change
 * sets one bit in a dirty-flag word shared by all methods. A later executeBindings pass rereads
 * only the values whose bit is set, or every value when the view model was replaced or everything
 * was invalidated, and pushes them into the views through binding adapters. Clicks on eight views
 * pass through numbered OnClickListener wrappers into _internalCallbackOnClick, which forwards
 * each one to a view model method. An included layout's binding gets the same view model,
 * lifecycle owner and invalidation, and its pending work runs at the end of each pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so that every wrapper created in the constructor can
 * route its click back to this instance by its source id.
 */
public class BottomPlayerLayoutInteractiveBindingImpl extends BottomPlayerLayoutInteractiveBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes a single include inside slot 0, the root FrameLayout; the included layout's
     * binding is stored in slot 19 of a 24-slot array, the same size passed to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag take slots 20 to 23; they carry no
     * bound expressions, so the constructor never clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"interactive_player_layout_bottom"},
            new int[] {19},
            new int[] {R.layout.interactive_player_layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_container, 20);
        sViewsWithIds.put(R.id.cast_icon, 21);
        sViewsWithIds.put(R.id.player_info_list, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Gets its image from sleepTimerIconRes and sends its clicks to openSleepTimer through source
     * id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the same start text as startText, but it uses radioViewsVisibility, so it is visible
     * only while inRadioPlayMode is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 24-slot array from binding tags, the
     * include table and the id table; the private constructor then casts each slot into its field.
     */
    public BottomPlayerLayoutInteractiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomPlayerLayoutInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields, matching onFieldChange cases 0 to 20; every
        // cast must match the view type actually placed in that slot, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 21
            , (androidx.mediarouter.app.MediaRouteButton) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (am.imusic.mobile.databinding.InteractivePlayerLayoutBottomBinding) bindings[19]
            , (am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerButton) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (am.imusic.mobile.widget.view.PlayerScrollView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        // The tags served only to let mapBindings find each view, so they are cleared once the
        // view is held in a field.
        this.closeViewIcon.setTag(null);
        this.endText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.fullScreeContainer.setTag(null);
        this.imgShuffle.setTag(null);
        // Makes this binding the parent of the included layout's binding, so the two bindings are
        // linked for the rebinds driven from this class.
        setContainedBinding(this.interactivePlayerLayoutBottom);
        this.interactivePlayerViewFullScreen.setTag(null);
        this.liveText.setTag(null);
        this.lyricsButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.optionsIcon.setTag(null);
        this.playerScrollView.setTag(null);
        this.replayTrackButton.setTag(null);
        this.seekBar.setTag(null);
        this.shareIcon.setTag(null);
        this.startText.setTag(null);
        this.tracksPagerContainer.setTag(null);
        this.tracksTabLayout.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback480 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Each wrapper keeps this binding and a source id from 1 to 8, and only that id decides
        // which view model method a click reaches; for example, id 8 is attached to favoriteIcon
        // and ends in changeFavoriteStateClick.
        mCallback485 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback479 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback483 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback484 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback481 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback478 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback482 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        // This has to come last, after every field and wrapper is assigned, because the first pass
        // it schedules attaches the wrappers and writes to every bound view.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with bit 0x400000 instead of OR-ing it in; single bits already
     * pending are lost, but every mask in executeBindings includes this bit, so the next pass
     * rereads everything anyway and also attaches the click listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Cascades the full invalidation to the included binding so that both layouts refresh
        // together.
        interactivePlayerLayoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included binding has work of its
     * own; the lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (interactivePlayerLayoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the same id setViewModel notifies, and hands it on with an
     * unchecked cast; any other id returns false and changes nothing, while an object of the wrong
     * type throws ClassCastException.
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
     * Bit 0x200000 is part of every value mask, so the next pass fetches each LiveData again from
     * the new model and moves the observers off the old ones; a null model is accepted and leaves
     * the views at their defaults of false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner so that its LiveData observers follow the same
     * lifecycle; without an owner the library does not observe LiveData at all.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        interactivePlayerLayoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change; the case numbers are
     * the same slots passed to updateLiveDataRegistration (12 is progressValue, for example), and
     * 13 is the included binding; an unknown slot returns false, so no rebind is scheduled.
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
                return onChangeViewModelLoadingTrackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelImgShuffleImgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBgPrevColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeInteractivePlayerLayoutBottom((am.imusic.mobile.databinding.InteractivePlayerLayoutBottomBinding) object, fieldId);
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
        return false;
    }
    /**
     * Each handler from here on has the same shape: only fieldId 0, the whole-object change that
     * LiveData reports, sets its one bit, which is 1 shifted left by the slot (slot 12 gives
     * 0x1000); returning true makes the library schedule a rebind.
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
    private boolean onChangeViewModelImaiProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImaiProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFavoriteRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgFavoriteRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgPlayPauseVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgPlayPauseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenPlayerRootAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFullScreenPlayerRootAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingTrackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgShuffleImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgShuffleImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgPrevColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgPrevColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 when the included binding reports a whole-object change.
     */
    private boolean onChangeInteractivePlayerLayoutBottom(am.imusic.mobile.databinding.InteractivePlayerLayoutBottomBinding InteractivePlayerLayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColorValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLyricsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimerIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepTimerIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgReplayImgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgReplayImgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInRadioPlayMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInRadioPlayMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenPlayerLayoutPartEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenPlayerLayoutPartEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty word is copied and reset inside the lock, so a change that arrives mid-pass sets a
     * fresh bit and triggers another pass rather than being lost; reads happen first, then view
     * writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
        // These locals are the values the views receive when the view model or a LiveData is null;
        // views whose block is skipped are not written at all.
        boolean viewModelFullScreenPlayerLayoutPartEnabledGetValue = false;
        java.lang.String viewModelStartTextValueGetValue = null;
        int viewModelImaiProgressValueGetValue = 0;
        int viewModelOptionsVisibilityGetValue = 0;
        boolean viewModelUiModeLiveDataGetValue = false;
        int viewModelSleepTimerIconResGetValue = 0;
        int viewModelLoadingTrackVisibilityGetValue = 0;
        int viewModelImgReplayImgResGetValue = 0;
        float viewModelFullScreenPlayerRootAlphaGetValue = 0.0F;
        int viewModelImgPlayPauseImgResGetValue = 0;
        int viewModelImgFavoriteResGetValue = 0;
        int viewModelImgPlayPauseVisibilityGetValue = 0;
        boolean viewModelInRadioPlayModeGetValue = false;
        // track controls are hidden in radio mode, the live label is shown only there
        int trackControlsVisibility = 0;
        int radioViewsVisibility = 0;
        java.lang.String viewModelEndTextValueGetValue = null;
        int viewModelImgShuffleImgResGetValue = 0;
        int viewModelLyricsVisibilityGetValue = 0;
        int viewModelBgPrevColorGetValue = 0;
        int viewModelBgColorValueGetValue = 0;
        int viewModelMaxValueGetValue = 0;
        int viewModelProgressValueGetValue = 0;

        // Each read mask is one LiveData bit OR-ed with 0x600000 (model replaced or full
        // invalidation), so 0x700000 is 0x100000 plus those two bits; the registration call runs
        // even with null, which drops the observer on any earlier LiveData in that slot.
        if ((dirtyFlags & 0x700000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenPlayerLayoutPartEnabled = null;
                if (viewModel != null) {
                    // read viewModel.fullScreenPlayerLayoutPartEnabled
                    viewModelFullScreenPlayerLayoutPartEnabled = viewModel.getFullScreenPlayerLayoutPartEnabled();
                }
                updateLiveDataRegistration(20, viewModelFullScreenPlayerLayoutPartEnabled);

                // safeUnbox maps a LiveData with no value to false, or to 0 for the integer and
                // float reads below.
                if (viewModelFullScreenPlayerLayoutPartEnabled != null) {
                    // read viewModel.fullScreenPlayerLayoutPartEnabled.getValue()
                    viewModelFullScreenPlayerLayoutPartEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerLayoutPartEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x600001L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTextValue = null;
                if (viewModel != null) {
                    // read viewModel.startTextValue
                    viewModelStartTextValue = viewModel.getStartTextValue();
                }
                updateLiveDataRegistration(0, viewModelStartTextValue);

                // The text is not unboxed, so a LiveData without a value passes null straight on
                // to both text views.
                if (viewModelStartTextValue != null) {
                    // read viewModel.startTextValue.getValue()
                    viewModelStartTextValueGetValue = viewModelStartTextValue.getValue();
                }
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImaiProgressValue = null;
                if (viewModel != null) {
                    // read viewModel.imaiProgressValue
                    viewModelImaiProgressValue = viewModel.getImaiProgressValue();
                }
                updateLiveDataRegistration(1, viewModelImaiProgressValue);

                if (viewModelImaiProgressValue != null) {
                    // read viewModel.imaiProgressValue.getValue()
                    viewModelImaiProgressValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImaiProgressValue.getValue());
                }
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionsVisibility = null;
                if (viewModel != null) {
                    // read viewModel.optionsVisibility
                    viewModelOptionsVisibility = viewModel.getOptionsVisibility();
                }
                updateLiveDataRegistration(7, viewModelOptionsVisibility);

                if (viewModelOptionsVisibility != null) {
                    // read viewModel.optionsVisibility.getValue()
                    viewModelOptionsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionsVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiModeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.uiModeLiveData
                    viewModelUiModeLiveData = viewModel.getUiModeLiveData();
                }
                updateLiveDataRegistration(8, viewModelUiModeLiveData);

                if (viewModelUiModeLiveData != null) {
                    // read viewModel.uiModeLiveData.getValue()
                    viewModelUiModeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiModeLiveData.getValue());
                }
        }
        if ((dirtyFlags & 0x620000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
                if (viewModel != null) {
                    // read viewModel.sleepTimerIconRes
                    viewModelSleepTimerIconRes = viewModel.getSleepTimerIconRes();
                }
                updateLiveDataRegistration(17, viewModelSleepTimerIconRes);

                if (viewModelSleepTimerIconRes != null) {
                    // read viewModel.sleepTimerIconRes.getValue()
                    viewModelSleepTimerIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconRes.getValue());
                }
        }
        if ((dirtyFlags & 0x600200L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingTrackVisibility = null;
                if (viewModel != null) {
                    // read viewModel.loadingTrackVisibility
                    viewModelLoadingTrackVisibility = viewModel.getLoadingTrackVisibility();
                }
                updateLiveDataRegistration(9, viewModelLoadingTrackVisibility);

                if (viewModelLoadingTrackVisibility != null) {
                    // read viewModel.loadingTrackVisibility.getValue()
                    viewModelLoadingTrackVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingTrackVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgReplayImgRes = null;
                if (viewModel != null) {
                    // read viewModel.imgReplayImgRes
                    viewModelImgReplayImgRes = viewModel.getImgReplayImgRes();
                }
                updateLiveDataRegistration(18, viewModelImgReplayImgRes);

                if (viewModelImgReplayImgRes != null) {
                    // read viewModel.imgReplayImgRes.getValue()
                    viewModelImgReplayImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgReplayImgRes.getValue());
                }
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFullScreenPlayerRootAlpha = null;
                if (viewModel != null) {
                    // read viewModel.fullScreenPlayerRootAlpha
                    viewModelFullScreenPlayerRootAlpha = viewModel.getFullScreenPlayerRootAlpha();
                }
                updateLiveDataRegistration(6, viewModelFullScreenPlayerRootAlpha);

                if (viewModelFullScreenPlayerRootAlpha != null) {
                    // read viewModel.fullScreenPlayerRootAlpha.getValue()
                    viewModelFullScreenPlayerRootAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenPlayerRootAlpha.getValue());
                }
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseImgRes = null;
                if (viewModel != null) {
                    // read viewModel.imgPlayPauseImgRes
                    viewModelImgPlayPauseImgRes = viewModel.getImgPlayPauseImgRes();
                }
                updateLiveDataRegistration(3, viewModelImgPlayPauseImgRes);

                if (viewModelImgPlayPauseImgRes != null) {
                    // read viewModel.imgPlayPauseImgRes.getValue()
                    viewModelImgPlayPauseImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseImgRes.getValue());
                }
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgFavoriteRes = null;
                if (viewModel != null) {
                    // read viewModel.imgFavoriteRes
                    viewModelImgFavoriteRes = viewModel.getImgFavoriteRes();
                }
                updateLiveDataRegistration(4, viewModelImgFavoriteRes);

                if (viewModelImgFavoriteRes != null) {
                    // read viewModel.imgFavoriteRes.getValue()
                    viewModelImgFavoriteResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgFavoriteRes.getValue());
                }
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgPlayPauseVisibility = null;
                if (viewModel != null) {
                    // read viewModel.imgPlayPauseVisibility
                    viewModelImgPlayPauseVisibility = viewModel.getImgPlayPauseVisibility();
                }
                updateLiveDataRegistration(5, viewModelImgPlayPauseVisibility);

                if (viewModelImgPlayPauseVisibility != null) {
                    // read viewModel.imgPlayPauseVisibility.getValue()
                    viewModelImgPlayPauseVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgPlayPauseVisibility.getValue());
                }
        }
        if ((dirtyFlags & 0x680000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInRadioPlayMode = null;
                if (viewModel != null) {
                    // read viewModel.inRadioPlayMode
                    viewModelInRadioPlayMode = viewModel.getInRadioPlayMode();
                }
                updateLiveDataRegistration(19, viewModelInRadioPlayMode);

                if (viewModelInRadioPlayMode != null) {
                    // read viewModel.inRadioPlayMode.getValue()
                    viewModelInRadioPlayModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRadioPlayMode.getValue());
                }
                dirtyFlags |= viewModelInRadioPlayModeGetValue ? 0x5000000L : 0x2800000L;
                // INVISIBLE keeps the track controls' layout space in radio mode, while GONE drops
                // the radio views' space otherwise; for example, a null inRadioPlayMode unboxes to
                // false, giving VISIBLE controls and GONE radio views.
                trackControlsVisibility = viewModelInRadioPlayModeGetValue ? View.INVISIBLE : View.VISIBLE;
                radioViewsVisibility = viewModelInRadioPlayModeGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTextValue = null;
                if (viewModel != null) {
                    // read viewModel.endTextValue
                    viewModelEndTextValue = viewModel.getEndTextValue();
                }
                updateLiveDataRegistration(15, viewModelEndTextValue);

                if (viewModelEndTextValue != null) {
                    // read viewModel.endTextValue.getValue()
                    viewModelEndTextValueGetValue = viewModelEndTextValue.getValue();
                }
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgShuffleImgRes = null;
                if (viewModel != null) {
                    // read viewModel.imgShuffleImgRes
                    viewModelImgShuffleImgRes = viewModel.getImgShuffleImgRes();
                }
                updateLiveDataRegistration(10, viewModelImgShuffleImgRes);

                if (viewModelImgShuffleImgRes != null) {
                    // read viewModel.imgShuffleImgRes.getValue()
                    viewModelImgShuffleImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgShuffleImgRes.getValue());
                }
        }
        if ((dirtyFlags & 0x610000L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
                if (viewModel != null) {
                    // read viewModel.lyricsVisibility
                    viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                }
                updateLiveDataRegistration(16, viewModelLyricsVisibility);

                if (viewModelLyricsVisibility != null) {
                    // read viewModel.lyricsVisibility.getValue()
                    viewModelLyricsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibility.getValue());
                }
        }
        // Both colors are read together because setViewBgColor needs both of them; 0x604800 is
        // 0x4000 plus 0x800 plus 0x600000, so a change to only bgPrevColor rereads both but skips
        // the seek bar theme, which tests 0x604000.
        if ((dirtyFlags & 0x604800L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgPrevColor = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColorValue = null;
                if (viewModel != null) {
                    // read viewModel.bgPrevColor
                    viewModelBgPrevColor = viewModel.getBgPrevColor();
                    // read viewModel.bgColorValue
                    viewModelBgColorValue = viewModel.getBgColorValue();
                }
                updateLiveDataRegistration(11, viewModelBgPrevColor);
                updateLiveDataRegistration(14, viewModelBgColorValue);

                if (viewModelBgPrevColor != null) {
                    // read viewModel.bgPrevColor.getValue()
                    viewModelBgPrevColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgPrevColor.getValue());
                }
                if (viewModelBgColorValue != null) {
                    // read viewModel.bgColorValue.getValue()
                    viewModelBgColorValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorValue.getValue());
                }
        }
        // Max and progress are read together for setInteractiveProgress; a progress tick sets
        // 0x1000, which matches 0x601004, so the current max is reread and passed along with the
        // new progress.
        if ((dirtyFlags & 0x601004L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
                if (viewModel != null) {
                    // read viewModel.maxValue
                    viewModelMaxValue = viewModel.getMaxValue();
                    // read viewModel.progressValue
                    viewModelProgressValue = viewModel.getProgressValue();
                }
                updateLiveDataRegistration(2, viewModelMaxValue);
                updateLiveDataRegistration(12, viewModelProgressValue);

                if (viewModelMaxValue != null) {
                    // read viewModel.maxValue.getValue()
                    viewModelMaxValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValue.getValue());
                }
                if (viewModelProgressValue != null) {
                    // read viewModel.progressValue.getValue()
                    viewModelProgressValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValue.getValue());
                }
        }
        // The write blocks reuse the read masks, so a view is written only in a pass where its
        // source value was reread; these three views are enabled or disabled together from one
        // boolean.
        if ((dirtyFlags & 0x700000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.closeViewIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.fullScreeContainer, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.optionsIcon, viewModelFullScreenPlayerLayoutPartEnabledGetValue);
        }
        // Listeners are attached only on a full invalidation; setViewModel does not reattach them,
        // and they still work with a new model because each click reads mViewModel when it
        // happens.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.closeViewIcon.setOnClickListener(mCallback478);
            this.favoriteIcon.setOnClickListener(mCallback485);
            this.imgShuffle.setOnClickListener(mCallback483);
            this.lyricsButton.setOnClickListener(mCallback481);
            this.mboundView4.setOnClickListener(mCallback479);
            this.optionsIcon.setOnClickListener(mCallback480);
            this.replayTrackButton.setOnClickListener(mCallback482);
            this.shareIcon.setOnClickListener(mCallback484);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, viewModelEndTextValueGetValue);
        }
        // Four track views share trackControlsVisibility and two radio views share
        // radioViewsVisibility, while the full-screen player also gets the raw boolean for its
        // style.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.endText.setVisibility(trackControlsVisibility);
            this.imgShuffle.setVisibility(trackControlsVisibility);
            this.interactivePlayerViewFullScreen.setInRadioStyle(viewModelInRadioPlayModeGetValue);
            this.liveText.setVisibility(radioViewsVisibility);
            this.mboundView7.setVisibility(radioViewsVisibility);
            this.replayTrackButton.setVisibility(trackControlsVisibility);
            this.startText.setVisibility(trackControlsVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, viewModelImgFavoriteResGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
          // View.setAlpha exists only from API level 11, so on older devices the alpha value is
          // read but never applied.
          if (getBuildSdkInt() >= 11) {

            this.fullScreeContainer.setAlpha(viewModelFullScreenPlayerRootAlphaGetValue);
          }
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgShuffle, viewModelImgShuffleImgResGetValue);
        }
        // The included binding gets the view model only when the model is replaced or everything
        // is invalidated; its own LiveData changes are handled inside that binding.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.interactivePlayerLayoutBottom.setViewModel((viewModel));
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // Four separate blocks write to interactivePlayerViewFullScreen, each one gated by its
            // own source bit, so an update to one of them does not rewrite the others.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerImaiProgressBarProgress(this.interactivePlayerViewFullScreen, viewModelImaiProgressValueGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // One boolean from uiModeLiveData sets the theme on three different views, so all
            // three switch together.
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setInteractivePlayerButtonTheme(this.interactivePlayerViewFullScreen, viewModelUiModeLiveDataGetValue);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerBottomTracksTheme(this.tracksPagerContainer, viewModelUiModeLiveDataGetValue);
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setPlayerTabTheme(this.tracksTabLayout, viewModelUiModeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The visibility of the play/pause image is what drives this progress-visibility
            // adapter.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerImaiProgressVisibility(this.interactivePlayerViewFullScreen, viewModelImgPlayPauseVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeInteractivePlayerLoadingProgressVisibility(this.interactivePlayerViewFullScreen, viewModelLoadingTrackVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.srcInteractivePlayerButton(this.interactivePlayerViewFullScreen, viewModelImgPlayPauseImgResGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.lyricsButton.setVisibility(viewModelLyricsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, viewModelSleepTimerIconResGetValue);
        }
        // Both text views receive the same start text; their visibility is set separately in the
        // radio block.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStartTextValueGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, viewModelStartTextValueGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.optionsIcon.setVisibility(viewModelOptionsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604800L) != 0) {

            // Passes the new color together with the previous one, so the adapter has both values
            // available when it applies the background.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBgColor(this.playerScrollView, viewModelBgColorValueGetValue, viewModelBgPrevColorGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.replayTrackButton, viewModelImgReplayImgResGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The seek bar theme follows bgColorValue only, so a change to bgPrevColor alone
            // leaves it untouched.
            am.imusic.mobile.ui.dataBinding.PlayerDataBindingAdapterKt.setInteractivePlayerProgressBarThemeWithColor(this.seekBar, viewModelBgColorValueGetValue);
        }
        if ((dirtyFlags & 0x601004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setInteractiveProgress(this.seekBar, viewModelMaxValueGetValue, viewModelProgressValueGetValue);
        }
        // Runs last, so the included binding's own pass sees the view model it was given earlier
        // in this same pass.
        executeBindingsOn(interactivePlayerLayoutBottom);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback480;
    /**
     * The constructor creates these wrappers once; they stay the same for the life of the binding
     * and are attached to their views only in the full-invalidation block.
     */
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback479;
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback482;

    /**
     * Routes a click by the wrapper's source id to one view model method; when no view model is
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to closeViewIcon.
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.closePlayerClick();
                }
                break;
            }
            // Source id 8 belongs to favoriteIcon.
            case 8: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changeFavoriteStateClick();
                }
                break;
            }
            // Source id 6 belongs to imgShuffle.
            case 6: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShuffle();
                }
                break;
            }
            // Source id 7 belongs to shareIcon.
            case 7: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareClick();
                }
                break;
            }
            // Source id 5 belongs to replayTrackButton.
            case 5: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onReplay();
                }
                break;
            }
            // Source id 3 belongs to optionsIcon.
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openOptionsClick();
                }
                break;
            }
            // Source id 4 belongs to lyricsButton.
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openLyricsClick();
                }
                break;
            }
            // Source id 2 belongs to mboundView4, the image view that shows sleepTimerIconRes.
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSleepTimer();
                }
                break;
            }
        }
    }
}
