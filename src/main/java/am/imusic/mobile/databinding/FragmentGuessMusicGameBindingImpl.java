/*
 * Binds the views of the guess-the-music game screen to a GuessMusicGameViewModel, and binds an
 * included get-ready layout to a GetReadyViewModel. State lives in one long, mDirtyFlags. Bits 0
 * to 23 belong one each to the observed LiveData properties of the game view model, bit 24 to the
 * included binding, bits 25 and 26 to the two view model variables, and bit 27 to a full
 * invalidation. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads only the dirty properties, moves their
 * observers and pushes the values into the views. Clicks on nine views pass through wrapper
 * listeners to _internalCallbackOnClick, whose source ids select the view model action to call.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicGameBindingImpl extends FragmentGuessMusicGameBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings. Slot 0, the root layout, holds one included layout; it lands
     * in slot 16 and is cast to FragmentGuessMusicGetReadyBinding in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must equal the slot count passed to mapBindings in the public constructor,
        // and every slot index used here and in sViewsWithIds must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_guess_music_get_ready"},
            new int[] {16},
            new int[] {am.imusic.mobile.R.layout.fragment_guess_music_get_ready});
        // Maps view resource ids to binding slots, so mapBindings can place these two views by id
        // rather than by a binding tag. Slots 17 and 18 are handed to the superclass, and
        // executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.start_game_container, 17);
        sViewsWithIds.put(am.imusic.mobile.R.id.list_answers, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views held only in this class. Each one is written by executeBindings: progressGif gets its
     * image and visibility, mediaProgressText its text and visibility, and centerProgressBar and
     * boostTimerIcon their visibility.
     */
    @NonNull
    private final android.widget.ImageView progressGif;
    @NonNull
    private final android.widget.TextView mediaProgressText;
    @NonNull
    private final android.widget.ProgressBar centerProgressBar;
    @NonNull
    private final android.widget.ImageView boostTimerIcon;
    // listeners
    private final android.view.View.OnClickListener mCallbackTvMode;
    /**
     * Click wrappers, created once in the constructor. Each holds this binding plus a numeric
     * source id. They are attached to views only on a pass with bit 27 set, so a normal rebind
     * never replaces them.
     */
    private final android.view.View.OnClickListener mCallbackTvAnswer3;
    private final android.view.View.OnClickListener mCallbackMenuIcon;
    private final android.view.View.OnClickListener mCallbackTvAnswer4;
    private final android.view.View.OnClickListener mCallbackBoostTimer;
    private final android.view.View.OnClickListener mCallbackTvExit;
    private final android.view.View.OnClickListener mCallbackTvAnswer1;
    private final android.view.View.OnClickListener mCallbackAllScoreIcon;
    private final android.view.View.OnClickListener mCallbackTvAnswer2;

    /**
     * mapBindings walks root and fills a 19-element array. Slot i holds the view, or for slot 16
     * the included binding, at binding index i. The private constructor then casts each slot to
     * its field type.
     */
    public FragmentGuessMusicGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the real view types at each slot; a mismatch throws ClassCastException
     * during construction.
     */
    private FragmentGuessMusicGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable local fields, ids 0 to 24, that onFieldChange dispatches
        // on. The later arguments are slot contents in the superclass's parameter order, so
        // reordering them swaps which view each field refers to.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[3]
            , (am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar) bindings[12]
            , (am.imusic.mobile.databinding.FragmentGuessMusicGetReadyBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tag removes the marker that mapBindings matched the view on. From here on
        // each view is reached only through its field.
        this.allScoreIcon.setTag(null);
        this.circleProgressBar.setTag(null);
        // Records getReadyView as contained in this binding. Its own bindings are then run from
        // here through executeBindingsOn at the end of every executeBindings pass.
        setContainedBinding(this.getReadyView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressGif = (android.widget.ImageView) bindings[11];
        this.progressGif.setTag(null);
        this.mediaProgressText = (android.widget.TextView) bindings[13];
        this.mediaProgressText.setTag(null);
        this.centerProgressBar = (android.widget.ProgressBar) bindings[15];
        this.centerProgressBar.setTag(null);
        this.boostTimerIcon = (android.widget.ImageView) bindings[5];
        this.boostTimerIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.tvAnswer1.setTag(null);
        this.tvAnswer2.setTag(null);
        this.tvAnswer3.setTag(null);
        this.tvAnswer4.setTag(null);
        this.tvExit.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMode.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallbackTvMode = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 menu icon, 2 exit, 3 all-score icon, 4 mode text, 5 boost timer, and 6
        // to 9 for answers 1 to 4. _internalCallbackOnClick switches on these numbers, so changing
        // an id here means changing the matching case there.
        mCallbackTvAnswer3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallbackMenuIcon = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallbackTvAnswer4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallbackBoostTimer = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallbackTvExit = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallbackTvAnswer1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallbackAllScoreIcon = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallbackTvAnswer2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        // A full invalidation at the end of construction means the first executeBindings fills
        // every view and attaches all nine listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 27 alone rather than OR-ing it in. This is enough because every mask tested in
     * executeBindings includes 0x8000000. During construction this also replaces the all-ones
     * starting value of mDirtyFlags, so the first pass sees exactly 0x8000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Invalidates the included get-ready binding too, so both bindings are refreshed on the
        // next pass.
        getReadyView.invalidateAll();
        // Schedules executeBindings. Several requests made before it runs collapse into one pass,
        // which sees all the bits collected by then.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or the included binding still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, since it queries the other binding's own state.
        if (getReadyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 4 selects the get-ready view
     * model and id 10 the game view model. A value of the wrong type for a matching id throws
     * ClassCastException, and any other id is ignored with a false result.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setGetReadyViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel) variable);
        }
        else if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the get-ready view model and sets bit 25. The only consumer of that bit is the
     * getReadyView.setViewModel step under mask 0xa000000, so no game view model property is
     * re-read because of this call.
     */
    @Override
    public void setGetReadyViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel GetReadyViewModel) {
        this.mGetReadyViewModel = GetReadyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules the pass that
        // hands the new value to getReadyView.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the game view model and sets bit 26. Every view model read block and apply step tests
     * this bit, which is the 0x4000000 inside their 0xc prefix. The next pass therefore re-reads
     * every property and re-registers each LiveData against the new instance. Passing null
     * unregisters them all and resets the views to null text and zeroed numbers.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so LiveData registered by either binding
     * is observed under the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.getReadyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the id
     * used in updateLiveDataRegistration (0 to 23), or 24 for the included binding. The matching
     * helper sets bit 1 << localFieldId, and a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer4TextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnswer3BgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMaxProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAnswer1BgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAnswer2BgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAnswer4BgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAnswer2TextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAnswer2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAnswer4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProgressGifRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGameProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAnswer1TextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMediaProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAnswer3TextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelAnswer1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelAnswer3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMediaProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeGetReadyView((am.imusic.mobile.databinding.FragmentGuessMusicGetReadyBinding) object, fieldId);
        }
        // An unknown local field id sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every helper below follows the same shape. Only field id 0, the id a LiveData change is
     * reported with, marks the bit; any other id returns false and changes nothing. Here local
     * field 0, allPointsText, maps to 0x1 and later feeds tvMode's text.
     */
    private boolean onChangeViewModelAllPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 is answer 4's text colour, bit 0x2, applied to tvAnswer4 under mask 0xc000002.
     */
    private boolean onChangeViewModelAnswer4TextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer4TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is the exit label text, bit 0x4, shown in tvExit.
     */
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 is answer 3's background resource, bit 0x8.
     */
    private boolean onChangeViewModelAnswer3BgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer3BgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 is the maximum progress value, bit 0x10, which becomes the circle progress
     * bar's max.
     */
    private boolean onChangeViewModelMaxProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20, is the scan-timer visibility read through the view model's data
     * manager. It drives boostTimerIcon's visibility.
     */
    private boolean onChangeViewModelGuessMusicDataManagerScanTimerProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuessMusicDataManagerScanTimerProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 is answer 1's background resource, bit 0x40.
     */
    private boolean onChangeViewModelAnswer1BgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer1BgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 is answer 2's background resource, bit 0x80.
     */
    private boolean onChangeViewModelAnswer2BgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer2BgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 is answer 4's background resource, bit 0x100.
     */
    private boolean onChangeViewModelAnswer4BgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer4BgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 is the level text, bit 0x200, shown in tvLevel.
     */
    private boolean onChangeViewModelLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 is answer 2's text colour, bit 0x400.
     */
    private boolean onChangeViewModelAnswer2TextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer2TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 is answer 2's text, bit 0x800.
     */
    private boolean onChangeViewModelAnswer2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 is answer 4's text, bit 0x1000.
     */
    private boolean onChangeViewModelAnswer4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 is the progress GIF resource, bit 0x2000, loaded into progressGif.
     */
    private boolean onChangeViewModelProgressGifRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressGifRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 is the game progress visibility, bit 0x4000, shared by progressGif and
     * mediaProgressText.
     */
    private boolean onChangeViewModelGameProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGameProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 is answer 1's text colour, bit 0x8000.
     */
    private boolean onChangeViewModelAnswer1TextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer1TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 is the Float media progress, bit 0x10000, which feeds the circle progress
     * bar.
     */
    private boolean onChangeViewModelMediaProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMediaProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 is the title text, bit 0x20000, shown in tvTitle.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18 is answer 3's text colour, bit 0x40000.
     */
    private boolean onChangeViewModelAnswer3TextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswer3TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19 is the centre progress bar visibility, bit 0x80000.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20 is the coin icon resource, bit 0x100000, which sets allScoreIcon's image.
     */
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21 is answer 1's text, bit 0x200000.
     */
    private boolean onChangeViewModelAnswer1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22 is answer 3's text, bit 0x400000.
     */
    private boolean onChangeViewModelAnswer3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23 is the media progress label text, bit 0x800000.
     */
    private boolean onChangeViewModelMediaProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMediaProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24 is the included get-ready binding, bit 0x1000000. hasPendingBindings reports
     * this bit. executeBindings runs the included binding on every pass regardless of it.
     */
    private boolean onChangeGetReadyView(am.imusic.mobile.databinding.FragmentGuessMusicGetReadyBinding GetReadyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes dirty view model values into the views. The flags are copied and cleared under the
     * lock, so a change that arrives mid-pass sets fresh bits for the next pass instead of being
     * lost. Each property is read under one mask and applied under the identical mask, so a
     * skipped property never reaches its view.
     */
    @Override
    protected void executeBindings() {
        // Starts from zero; it is replaced with the snapshot inside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read into a local once, so every read in this pass uses the same
        // instance. A setter called meanwhile only sets a bit, and the next pass handles it.
        am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel getReadyViewModel = mGetReadyViewModel;
        am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;
        // These locals start as null or zero, and a property whose block is skipped keeps them.
        // That cannot reach a view because the apply step for that property uses the same mask and
        // is skipped too.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllPointsText = null;
        java.lang.String viewModelAllPointsTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer4TextColor = null;
        java.lang.Integer viewModelAnswer4TextColorGet = null;
        // Primitive copies are filled by safeUnbox, which turns a null Integer into 0 and a null
        // Float into 0.0F. With no view model or an unset LiveData, a visibility therefore comes
        // out as 0, the value of View.VISIBLE.
        int viewModelUnboxViewModelAnswer4TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        java.lang.String viewModelExitTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer3BgRes = null;
        java.lang.Integer viewModelAnswer3BgResGet = null;
        int viewModelUnboxViewModelAnswer3BgRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxProgressValue = null;
        java.lang.Integer viewModelMaxProgressValueGet = null;
        int viewModelUnboxViewModelMaxProgressValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer1BgRes = null;
        java.lang.Integer viewModelAnswer1BgResGet = null;
        int viewModelUnboxViewModelAnswer1BgRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer2BgRes = null;
        java.lang.Integer viewModelAnswer2BgResGet = null;
        int viewModelUnboxViewModelAnswer2BgRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer4BgRes = null;
        java.lang.Integer viewModelAnswer4BgResGet = null;
        int viewModelUnboxViewModelAnswer4BgRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelText = null;
        java.lang.String viewModelLevelTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer2TextColor = null;
        java.lang.Integer viewModelAnswer2TextColorGet = null;
        int viewModelUnboxViewModelAnswer2TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer2 = null;
        java.lang.String viewModelAnswer2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer4 = null;
        java.lang.String viewModelAnswer4Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressGifRes = null;
        java.lang.Integer viewModelProgressGifResGet = null;
        int viewModelUnboxViewModelProgressGifRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGameProgressVisibility = null;
        java.lang.Integer viewModelGameProgressVisibilityGet = null;
        int viewModelUnboxViewModelGameProgressVisibility = 0;
        // The data manager is only a stepping stone to its scan-timer LiveData; it is never
        // registered for changes itself.
        am.imusic.mobile.managers.GuessMusicDataManager guessMusicDataManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuessMusicDataManagerScanTimerProgressVisibility = null;
        java.lang.Integer viewModelGuessMusicDataManagerScanTimerProgressVisibilityGet = null;
        int viewModelUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer1TextColor = null;
        java.lang.Integer viewModelAnswer1TextColorGet = null;
        int viewModelUnboxViewModelAnswer1TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMediaProgress = null;
        java.lang.Float viewModelMediaProgressGet = null;
        float viewModelUnboxViewModelMediaProgress = 0.0F;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswer3TextColor = null;
        java.lang.Integer viewModelAnswer3TextColorGet = null;
        int viewModelUnboxViewModelAnswer3TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;
        int viewModelUnboxViewModelCenterProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        java.lang.Integer viewModelCoinIconGet = null;
        int viewModelUnboxViewModelCoinIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer1 = null;
        java.lang.String viewModelAnswer1Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer3 = null;
        java.lang.String viewModelAnswer3Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMediaProgressText = null;
        java.lang.String viewModelMediaProgressTextGet = null;

        // 0xcffffff covers bits 0 to 23 plus 26 and 27. Example: answer2 posts a new string and
        // onChangeViewModelAnswer2 sets 0x800. Here 0x800 & 0xcffffff is nonzero, only the
        // 0xc000800 block re-reads and re-registers answer2, and below only tvAnswer2's setText
        // runs. A pass with only bit 25 set skips this whole section.
        if ((dirtyFlags & 0xcffffffL) != 0) {


            // Each block takes three steps. It fetches the LiveData from the view model (null
            // without one), moves the observer at that property's local field id onto it, and
            // reads its current value.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allPointsText
                        viewModelAllPointsText = viewModel.getAllPointsText();
                    }
                    // Re-registering on every dirty pass moves the observer when the view model
                    // hands back a different LiveData. Registering null drops the old observer.
                    updateLiveDataRegistration(0, viewModelAllPointsText);


                    // getValue is null until the LiveData is first set, and tvMode then receives
                    // null text.
                    if (viewModelAllPointsText != null) {
                        // read viewModel.allPointsText.getValue()
                        viewModelAllPointsTextGet = viewModelAllPointsText.getValue();
                    }
            }
            // Colour ints are unboxed after the read, so an unset colour reaches setTextColor as
            // 0.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answer4TextColor
                        viewModelAnswer4TextColor = viewModel.getAnswer4TextColor();
                    }
                    updateLiveDataRegistration(1, viewModelAnswer4TextColor);


                    if (viewModelAnswer4TextColor != null) {
                        // read viewModel.answer4TextColor.getValue()
                        viewModelAnswer4TextColorGet = viewModelAnswer4TextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer4TextColor.getValue())
                    viewModelUnboxViewModelAnswer4TextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer4TextColorGet);
            }
            // The exit label stays a String and needs no unboxing.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGet = viewModelExitText.getValue();
                    }
            }
            // Answer 3's background resource id is 0 when unset or when there is no view model,
            // and that 0 is still passed to setViewBackground.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answer3BgRes
                        viewModelAnswer3BgRes = viewModel.getAnswer3BgRes();
                    }
                    updateLiveDataRegistration(3, viewModelAnswer3BgRes);


                    if (viewModelAnswer3BgRes != null) {
                        // read viewModel.answer3BgRes.getValue()
                        viewModelAnswer3BgResGet = viewModelAnswer3BgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer3BgRes.getValue())
                    viewModelUnboxViewModelAnswer3BgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer3BgResGet);
            }
            // The maximum for circleProgressBar becomes 0 through safeUnbox when unset, and
            // setMax(0) is then applied.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxProgressValue
                        viewModelMaxProgressValue = viewModel.getMaxProgressValue();
                    }
                    updateLiveDataRegistration(4, viewModelMaxProgressValue);


                    if (viewModelMaxProgressValue != null) {
                        // read viewModel.maxProgressValue.getValue()
                        viewModelMaxProgressValueGet = viewModelMaxProgressValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxProgressValue.getValue())
                    viewModelUnboxViewModelMaxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxProgressValueGet);
            }
            // Answer 1's background. Answers 2 and 4 repeat this pattern at local fields 7 and 8.
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answer1BgRes
                        viewModelAnswer1BgRes = viewModel.getAnswer1BgRes();
                    }
                    updateLiveDataRegistration(6, viewModelAnswer1BgRes);


                    if (viewModelAnswer1BgRes != null) {
                        // read viewModel.answer1BgRes.getValue()
                        viewModelAnswer1BgResGet = viewModelAnswer1BgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer1BgRes.getValue())
                    viewModelUnboxViewModelAnswer1BgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer1BgResGet);
            }
            if ((dirtyFlags & 0xc000080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer2BgRes
                        viewModelAnswer2BgRes = viewModel.getAnswer2BgRes();
                    }
                    updateLiveDataRegistration(7, viewModelAnswer2BgRes);


                    if (viewModelAnswer2BgRes != null) {
                        // read viewModel.answer2BgRes.getValue()
                        viewModelAnswer2BgResGet = viewModelAnswer2BgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer2BgRes.getValue())
                    viewModelUnboxViewModelAnswer2BgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer2BgResGet);
            }
            if ((dirtyFlags & 0xc000100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer4BgRes
                        viewModelAnswer4BgRes = viewModel.getAnswer4BgRes();
                    }
                    updateLiveDataRegistration(8, viewModelAnswer4BgRes);


                    if (viewModelAnswer4BgRes != null) {
                        // read viewModel.answer4BgRes.getValue()
                        viewModelAnswer4BgResGet = viewModelAnswer4BgRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer4BgRes.getValue())
                    viewModelUnboxViewModelAnswer4BgRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer4BgResGet);
            }
            // The level text for tvLevel is kept as a String.
            if ((dirtyFlags & 0xc000200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.levelText
                        viewModelLevelText = viewModel.getLevelText();
                    }
                    updateLiveDataRegistration(9, viewModelLevelText);


                    if (viewModelLevelText != null) {
                        // read viewModel.levelText.getValue()
                        viewModelLevelTextGet = viewModelLevelText.getValue();
                    }
            }
            // Answer 2's text colour is unboxed like the other colours.
            if ((dirtyFlags & 0xc000400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer2TextColor
                        viewModelAnswer2TextColor = viewModel.getAnswer2TextColor();
                    }
                    updateLiveDataRegistration(10, viewModelAnswer2TextColor);


                    if (viewModelAnswer2TextColor != null) {
                        // read viewModel.answer2TextColor.getValue()
                        viewModelAnswer2TextColorGet = viewModelAnswer2TextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer2TextColor.getValue())
                    viewModelUnboxViewModelAnswer2TextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer2TextColorGet);
            }
            // The answer strings for options 1 to 4 use local fields 21, 11, 22 and 12, and need
            // no unboxing.
            if ((dirtyFlags & 0xc000800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer2
                        viewModelAnswer2 = viewModel.getAnswer2();
                    }
                    updateLiveDataRegistration(11, viewModelAnswer2);


                    if (viewModelAnswer2 != null) {
                        // read viewModel.answer2.getValue()
                        viewModelAnswer2Get = viewModelAnswer2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer4
                        viewModelAnswer4 = viewModel.getAnswer4();
                    }
                    updateLiveDataRegistration(12, viewModelAnswer4);


                    if (viewModelAnswer4 != null) {
                        // read viewModel.answer4.getValue()
                        viewModelAnswer4Get = viewModelAnswer4.getValue();
                    }
            }
            // The GIF resource id is unboxed and passed to setImageFromResWithGlideGuessTheMusic
            // for progressGif.
            if ((dirtyFlags & 0xc002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progressGifRes
                        viewModelProgressGifRes = viewModel.getProgressGifRes();
                    }
                    updateLiveDataRegistration(13, viewModelProgressGifRes);


                    if (viewModelProgressGifRes != null) {
                        // read viewModel.progressGifRes.getValue()
                        viewModelProgressGifResGet = viewModelProgressGifRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressGifRes.getValue())
                    viewModelUnboxViewModelProgressGifRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGifResGet);
            }
            // One visibility value feeds both progressGif and mediaProgressText, so the two always
            // show and hide together.
            if ((dirtyFlags & 0xc004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameProgressVisibility
                        viewModelGameProgressVisibility = viewModel.getGameProgressVisibility();
                    }
                    updateLiveDataRegistration(14, viewModelGameProgressVisibility);


                    if (viewModelGameProgressVisibility != null) {
                        // read viewModel.gameProgressVisibility.getValue()
                        viewModelGameProgressVisibilityGet = viewModelGameProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameProgressVisibility.getValue())
                    viewModelUnboxViewModelGameProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameProgressVisibilityGet);
            }
            // A two-step read. The manager comes from a plain getter and is not observed, so a
            // manager replaced inside the view model is noticed only on a pass with bit 26 or 27
            // set. Only its scanTimerProgressVisibility LiveData is observed, at local field 5.
            if ((dirtyFlags & 0xc000020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.guessMusicDataManager
                        guessMusicDataManager = viewModel.getGuessMusicDataManager();
                    }


                    if (guessMusicDataManager != null) {
                        // read viewModel.guessMusicDataManager.scanTimerProgressVisibility
                        viewModelGuessMusicDataManagerScanTimerProgressVisibility = guessMusicDataManager.getScanTimerProgressVisibility();
                    }
                    // Registration still runs with null when the view model or its manager is
                    // null, which removes any earlier observer at field 5.
                    updateLiveDataRegistration(5, viewModelGuessMusicDataManagerScanTimerProgressVisibility);


                    if (viewModelGuessMusicDataManagerScanTimerProgressVisibility != null) {
                        // read viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue()
                        viewModelGuessMusicDataManagerScanTimerProgressVisibilityGet = viewModelGuessMusicDataManagerScanTimerProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guessMusicDataManager.scanTimerProgressVisibility.getValue())
                    viewModelUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuessMusicDataManagerScanTimerProgressVisibilityGet);
            }
            if ((dirtyFlags & 0xc008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer1TextColor
                        viewModelAnswer1TextColor = viewModel.getAnswer1TextColor();
                    }
                    updateLiveDataRegistration(15, viewModelAnswer1TextColor);


                    if (viewModelAnswer1TextColor != null) {
                        // read viewModel.answer1TextColor.getValue()
                        viewModelAnswer1TextColorGet = viewModelAnswer1TextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer1TextColor.getValue())
                    viewModelUnboxViewModelAnswer1TextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer1TextColorGet);
            }
            // The Float progress becomes 0.0F through safeUnbox when unset.
            if ((dirtyFlags & 0xc010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mediaProgress
                        viewModelMediaProgress = viewModel.getMediaProgress();
                    }
                    updateLiveDataRegistration(16, viewModelMediaProgress);


                    if (viewModelMediaProgress != null) {
                        // read viewModel.mediaProgress.getValue()
                        viewModelMediaProgressGet = viewModelMediaProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mediaProgress.getValue())
                    viewModelUnboxViewModelMediaProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMediaProgressGet);
            }
            // The title text for tvTitle.
            if ((dirtyFlags & 0xc020000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(17, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGet = viewModelTitleText.getValue();
                    }
            }
            // Answer 3's text colour.
            if ((dirtyFlags & 0xc040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer3TextColor
                        viewModelAnswer3TextColor = viewModel.getAnswer3TextColor();
                    }
                    updateLiveDataRegistration(18, viewModelAnswer3TextColor);


                    if (viewModelAnswer3TextColor != null) {
                        // read viewModel.answer3TextColor.getValue()
                        viewModelAnswer3TextColorGet = viewModelAnswer3TextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.answer3TextColor.getValue())
                    viewModelUnboxViewModelAnswer3TextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswer3TextColorGet);
            }
            // The centre progress bar's visibility; without a view model it unboxes to 0, which is
            // visible.
            if ((dirtyFlags & 0xc080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(19, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelUnboxViewModelCenterProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
            }
            // The coin icon resource id, later applied to allScoreIcon by setImageFromResource.
            if ((dirtyFlags & 0xc100000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.coinIcon
                        viewModelCoinIcon = viewModel.getCoinIcon();
                    }
                    updateLiveDataRegistration(20, viewModelCoinIcon);


                    if (viewModelCoinIcon != null) {
                        // read viewModel.coinIcon.getValue()
                        viewModelCoinIconGet = viewModelCoinIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinIcon.getValue())
                    viewModelUnboxViewModelCoinIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconGet);
            }
            if ((dirtyFlags & 0xc200000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer1
                        viewModelAnswer1 = viewModel.getAnswer1();
                    }
                    updateLiveDataRegistration(21, viewModelAnswer1);


                    if (viewModelAnswer1 != null) {
                        // read viewModel.answer1.getValue()
                        viewModelAnswer1Get = viewModelAnswer1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer3
                        viewModelAnswer3 = viewModel.getAnswer3();
                    }
                    updateLiveDataRegistration(22, viewModelAnswer3);


                    if (viewModelAnswer3 != null) {
                        // read viewModel.answer3.getValue()
                        viewModelAnswer3Get = viewModelAnswer3.getValue();
                    }
            }
            // The media progress label text, later set on mediaProgressText.
            if ((dirtyFlags & 0xc800000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mediaProgressText
                        viewModelMediaProgressText = viewModel.getMediaProgressText();
                    }
                    updateLiveDataRegistration(23, viewModelMediaProgressText);


                    if (viewModelMediaProgressText != null) {
                        // read viewModel.mediaProgressText.getValue()
                        viewModelMediaProgressTextGet = viewModelMediaProgressText.getValue();
                    }
            }
        }
        // Apply phase. Each step repeats the mask of its read block above, so it only runs when
        // that block produced a fresh value.
        if ((dirtyFlags & 0xc100000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.allScoreIcon, viewModelUnboxViewModelCoinIcon);
        }
        // Listeners are attached only on a full invalidation (bit 27). They read mViewModel at
        // click time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.allScoreIcon.setOnClickListener(mCallbackAllScoreIcon);
            this.boostTimerIcon.setOnClickListener(mCallbackBoostTimer);
            this.menuIcon.setOnClickListener(mCallbackMenuIcon);
            this.tvAnswer1.setOnClickListener(mCallbackTvAnswer1);
            this.tvAnswer2.setOnClickListener(mCallbackTvAnswer2);
            this.tvAnswer3.setOnClickListener(mCallbackTvAnswer3);
            this.tvAnswer4.setOnClickListener(mCallbackTvAnswer4);
            this.tvExit.setOnClickListener(mCallbackTvExit);
            this.tvMode.setOnClickListener(mCallbackTvMode);
        }
        // Progress is set through setCircleProgressWithAnimation using the unboxed Float.
        if ((dirtyFlags & 0xc010000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCircleProgressWithAnimation(this.circleProgressBar, viewModelUnboxViewModelMediaProgress);
        }
        // The max uses the unboxed Integer, which is 0 when unset.
        if ((dirtyFlags & 0xc000010L) != 0) {

            this.circleProgressBar.setMax(viewModelUnboxViewModelMaxProgressValue);
        }
        // Mask 0xa000000 is bits 27 and 25. Only a full invalidation or setGetReadyViewModel hands
        // the get-ready view model to getReadyView; game view model changes leave it alone.
        if ((dirtyFlags & 0xa000000L) != 0) {

            this.getReadyView.setViewModel(getReadyViewModel);
        }
        // The GIF image goes to progressGif through the resource-based adapter.
        if ((dirtyFlags & 0xc002000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlideGuessTheMusic(this.progressGif, viewModelUnboxViewModelProgressGifRes);
        }
        // The shared visibility value from local field 14 is applied to both views in one step.
        if ((dirtyFlags & 0xc004000L) != 0) {

            this.progressGif.setVisibility(viewModelUnboxViewModelGameProgressVisibility);
            this.mediaProgressText.setVisibility(viewModelUnboxViewModelGameProgressVisibility);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // A null String from an unset LiveData is passed straight to the setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaProgressText, viewModelMediaProgressTextGet);
        }
        // The centre progress bar follows local field 19.
        if ((dirtyFlags & 0xc080000L) != 0) {

            this.centerProgressBar.setVisibility(viewModelUnboxViewModelCenterProgressVisibility);
        }
        // boostTimerIcon's visibility comes from the scan-timer LiveData at local field 5, not
        // from a view model property directly.
        if ((dirtyFlags & 0xc000020L) != 0) {

            this.boostTimerIcon.setVisibility(viewModelUnboxViewModelGuessMusicDataManagerScanTimerProgressVisibility);
        }
        // Each answer view gets three separate steps: background, text colour and text, each under
        // its own mask. Changing one property of one answer touches only that setter.
        if ((dirtyFlags & 0xc000040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.tvAnswer1, viewModelUnboxViewModelAnswer1BgRes);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvAnswer1, viewModelUnboxViewModelAnswer1TextColor);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer1, viewModelAnswer1Get);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.tvAnswer2, viewModelUnboxViewModelAnswer2BgRes);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvAnswer2, viewModelUnboxViewModelAnswer2TextColor);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer2, viewModelAnswer2Get);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.tvAnswer3, viewModelUnboxViewModelAnswer3BgRes);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvAnswer3, viewModelUnboxViewModelAnswer3TextColor);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer3, viewModelAnswer3Get);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.tvAnswer4, viewModelUnboxViewModelAnswer4BgRes);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvAnswer4, viewModelUnboxViewModelAnswer4TextColor);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer4, viewModelAnswer4Get);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelTextGet);
        }
        // tvMode shows allPointsText from local field 0.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelAllPointsTextGet);
        }
        // tvTitle shows titleText from local field 17.
        if ((dirtyFlags & 0xc020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here, so
        // getReadyView applies a view model handed to it just above in the same pass.
        executeBindingsOn(getReadyView);
    }
    /**
     * Called by the click wrappers built in the constructor; sourceId is the id each wrapper was
     * built with. callbackArg_0, the clicked view, is not used. Each case reads mViewModel at
     * click time and does nothing when it is null, for example for a click that arrives before
     * setViewModel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 9 match no case and the click is ignored.
        switch(sourceId) {
            // Id 1, the menu icon, calls openMenuClick.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                // Without a view model the click is dropped and no action runs.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMenuClick();
                }
                break;
            }
            // Id 2, tvExit, calls exitClick.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitClick();
                }
                break;
            }
            // Id 3, the all-score icon, calls openRewardsClick.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRewardsClick();
                }
                break;
            }
            // Id 4, the mode text, calls the same openRewardsClick as id 3, so both views trigger
            // the same action.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRewardsClick();
                }
                break;
            }
            // Id 5, the boost timer icon, calls openBoostTimerClick.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openBoostTimerClick();
                }
                break;
            }
            // Ids 6 to 9 pass the answer's position to clickToAnswer. Id 6 gives 1, so the
            // position equals sourceId minus 5; for example, id 8 sends 3.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAnswer(1);
                }
                break;
            }
            // Id 7, the second answer view, sends position 2.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAnswer(2);
                }
                break;
            }
            // Id 8, the third answer view, sends position 3.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAnswer(3);
                }
                break;
            }
            // Id 9, the fourth answer view, sends position 4, the last position used.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAnswer(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
