/*
 * Keeps the views of an episode preview screen in step with a PreViewViewModel: sixteen LiveData
 * properties feed texts, images, visibilities and a seek bar, and user input flows back to the
 * view model. Each property owns one bit of mDirtyFlags (bits 0 to 15), bit 16 marks a replaced
 * view model and bit 17 a full invalidation. onFieldChange and setViewModel set bits;
 * executeBindings takes and clears them, re-observes the affected LiveData and writes only the
 * matching values to the views. The seek bar is two-way: its inverse listener writes progress back
 * into progressValue, while touch start/stop and the play/pause image click reach the view model
 * through numbered callback objects. The constructor ends with invalidateAll so that the first
 * pass attaches the listeners and reads every property.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the three callback listener interfaces because the constructor passes this to each
 * callback object along with a source id, and events come back through the matching
 * _internalCallback method.
 */
public class FragmentCreateEpisodePreviewBindingImpl extends FragmentCreateEpisodePreviewBinding implements am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null, so this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so the bindings array is filled only from the views' binding tags, with no separate id
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Play/pause image: its icon resource, visibility and click listener are all bound in
     * executeBindings, and clicks reach playPauseClick through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Loading spinner whose visibility comes from playPauseLoadingVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Shows the showName text, and its visibility comes from showVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the duration string, with no visibility binding of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bound both ways: its max and progress come from the view model, and moves by the user flow
     * back through seekBarProgressAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSeekBar seekBar;
    /**
     * Only its visibility is bound, from podCastSecondaryInfoVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout secondaryInfoLayout;
    // listeners
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback7;
    /**
     * Callback id 3; it is attached to the seek bar together with the stop callback (id 2) only in
     * the 0x20000 block of executeBindings.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback8;
    /**
     * Callback id 1, set as the click listener of the play/pause image mboundView2.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Passed as the attribute-changed argument of setOnSeekBarChangeListener, so it runs whenever
     * the seek bar's progress changes.
     */
    private InverseBindingListener seekBarProgressAttrChanged = new InverseBindingListener() {
        // Copies the bar's progress into progressValue; that LiveData then reports BR._all, bit
        // 0x400 is set, and the next pass hands the same number back to setProgress.
        // MutableLiveData.setValue must run on the main thread, where seek bar callbacks are
        // delivered.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProgressValue().getValue()
            //         is viewModel.getProgressValue().setValue((int) callbackArg_0)
            int progressValue = seekBar.getProgress();
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.getProgressValue()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = viewModel.getProgressValue();

                // With no model or a null LiveData the move is not recorded anywhere: the bar
                // keeps its new position but the view model is not updated.
                if (viewModelProgressValue != null) {
                    // read viewModel.getProgressValue().setValue(progressValue)
                    viewModelProgressValue.setValue(progressValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array indexed by the views' binding
     * tags, 0 to 15, which the private constructor then unpacks.
     */
    public FragmentCreateEpisodePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEpisodePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the superclass is the count of observable local fields, matching ids 0
        // to 15 in onFieldChange. Nine slots go to the superclass as its view fields and the other
        // seven (0, 2, 3, 5, 7, 8, 9) are kept in this class, 16 in all.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // setTag(null) clears the binding marker that mapBindings read from each view's tag,
        // leaving the tag free once the view has been found.
        this.description.setTag(null);
        this.descriptionHeader.setTag(null);
        this.episodeImage.setTag(null);
        this.episodeName.setTag(null);
        this.guestsHeader.setTag(null);
        this.guestsList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.seekBar = (androidx.appcompat.widget.AppCompatSeekBar) bindings[8];
        this.seekBar.setTag(null);
        this.secondaryInfoLayout = (android.widget.LinearLayout) bindings[9];
        this.secondaryInfoLayout.setTag(null);
        this.taggedTracksHeader.setTag(null);
        this.taggedTracksList.setTag(null);
        this.year.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 2);
        // The integer is the source id passed back to the _internalCallback method; there is one
        // callback of each kind, so the handlers never branch on it.
        mCallback8 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 3);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Without this call no listeners would be attached and no view would show model data until
        // some property changed.
        invalidateAll();
    }

    /**
     * Assigns bit 17 instead of OR-ing it, which drops any other pending bits. Nothing is lost,
     * because every mask in executeBindings includes 0x20000, so this one bit recomputes all views
     * and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings and does not run it here.
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings has taken and cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value of another type; null is accepted and
            // clears the model.
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16, which every property mask includes, so the next pass reads all sixteen LiveData
     * from the new model and moves the observers to them. For example, if the new model holds only
     * episodeName, the other texts become null and the integer values become 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the callbacks each copy it
        // once into a local, so any one pass or event uses a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the viewModel property changed, separate from
        // scheduling the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings (0 to 15), and each case matches one of those
     * ids. Returning true asks the base class to schedule a rebind, and any id outside 0 to 15
     * falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, and the id alone decides the LiveData type, so these
                // cases must stay in step with the ids used in executeBindings.
                return onChangeViewModelPlayPauseIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEpisodeImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayPauseIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayPauseLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPodCastDescriptionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPodCastDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGuestVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPodCastSecondaryInfoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEpisodeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this shape: only a BR._all change, which is what a LiveData
     * update reports, sets the property's bit and returns true; any other field id returns false,
     * so no rebind follows. The argument itself is not read, because executeBindings fetches the
     * LiveData from the model again.
     */
    private boolean onChangeViewModelPlayPauseIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCastDescriptionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPodCastDescriptionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also set after seekBarProgressAttrChanged writes a drag back, so every user
     * move ends in a rebind of the seek bar's progress.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCastDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPodCastDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGuestVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodCastSecondaryInfoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPodCastSecondaryInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is the highest property bit; bits 16 and 17 are taken by the model and by full
     * invalidation, so adding a property means choosing new bits and widening the 0x3ffff mask.
     */
    private boolean onChangeViewModelEpisodeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty property, it fetches the LiveData from the model,
     * re-registers the observer under its local id and reads the value; then it writes each value
     * to its views. Each mask is the property's own bit plus 0x30000 (model replaced or full
     * invalidation). Example: a progressValue change alone leaves dirtyFlags = 0x400, so only the
     * 0x30400 read and the setProgress call run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a LiveData is null: 0 for the integers, null for the
        // strings.
        int viewModelShowVisibility = 0;
        int viewModelPlayPauseIconVisibility = 0;
        java.lang.String viewModelYear = null;
        int viewModelTagVisibility = 0;
        java.lang.String viewModelDuration = null;
        int viewModelPlayPauseIconRes = 0;
        int viewModelMaxValue = 0;
        int viewModelProgressValue = 0;
        int viewModelPodCastSecondaryInfoVisibility = 0;
        java.lang.String viewModelEpisodeImageUrl = null;
        java.lang.String viewModelShowName = null;
        int viewModelGuestVisibility = 0;
        int viewModelPodCastDescriptionVisibility = 0;
        java.lang.String viewModelEpisodeName = null;
        java.lang.String viewModelPodCastDescription = null;
        int viewModelPlayPauseLoadingVis = 0;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17; if none is set, no value needs reading, and every write
        // block below is skipped as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // 0x30001 is bit 0 (playPauseIconRes) together with bit 16 and bit 17.
                if ((dirtyFlags & 0x30001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseIconResLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPlayPauseIconRes()
                            viewModelPlayPauseIconResLiveData = viewModel.getPlayPauseIconRes();
                        }
                        // Moves observer 0 onto this LiveData, or drops it when the value is null,
                        // so the LiveData of a replaced model stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelPlayPauseIconResLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlayPauseIconRes().getValue())
                        viewModelPlayPauseIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseIconResLiveData != null ? viewModelPlayPauseIconResLiveData.getValue() : null);
                }
                // String properties are not unboxed: with a null LiveData or a null value the
                // local stays null, and null is what reaches the view.
                if ((dirtyFlags & 0x30002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpisodeImageUrlLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getEpisodeImageUrl()
                            viewModelEpisodeImageUrlLiveData = viewModel.getEpisodeImageUrl();
                        }
                        updateLiveDataRegistration(1, viewModelEpisodeImageUrlLiveData);

                        if (viewModelEpisodeImageUrlLiveData != null) {
                            // read viewModel.getEpisodeImageUrl().getValue()
                            viewModelEpisodeImageUrl = viewModelEpisodeImageUrlLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getShowVisibility()
                            viewModelShowVisibilityLiveData = viewModel.getShowVisibility();
                        }
                        updateLiveDataRegistration(2, viewModelShowVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowVisibility().getValue())
                        viewModelShowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisibilityLiveData != null ? viewModelShowVisibilityLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseIconVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPlayPauseIconVisibility()
                            viewModelPlayPauseIconVisibilityLiveData = viewModel.getPlayPauseIconVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelPlayPauseIconVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlayPauseIconVisibility().getValue())
                        viewModelPlayPauseIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseIconVisibilityLiveData != null ? viewModelPlayPauseIconVisibilityLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getYear()
                            viewModelYearLiveData = viewModel.getYear();
                        }
                        updateLiveDataRegistration(4, viewModelYearLiveData);

                        if (viewModelYearLiveData != null) {
                            // read viewModel.getYear().getValue()
                            viewModelYear = viewModelYearLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getDuration()
                            viewModelDurationLiveData = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(5, viewModelDurationLiveData);

                        if (viewModelDurationLiveData != null) {
                            // read viewModel.getDuration().getValue()
                            viewModelDuration = viewModelDurationLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getTagVisibility()
                            viewModelTagVisibilityLiveData = viewModel.getTagVisibility();
                        }
                        updateLiveDataRegistration(6, viewModelTagVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTagVisibility().getValue())
                        viewModelTagVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisibilityLiveData != null ? viewModelTagVisibilityLiveData.getValue() : null);
                }
                // Like the other Integer properties, a null maxValue becomes 0 through safeUnbox,
                // so an unset max reaches the seek bar adapter as 0.
                if ((dirtyFlags & 0x30080L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValueLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getMaxValue()
                            viewModelMaxValueLiveData = viewModel.getMaxValue();
                        }
                        updateLiveDataRegistration(7, viewModelMaxValueLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMaxValue().getValue())
                        viewModelMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValueLiveData != null ? viewModelMaxValueLiveData.getValue() : null);
                }
                // Here the LiveData local has no LiveData suffix, and the unboxed value is stored
                // in viewModelPlayPauseLoadingVis.
                if ((dirtyFlags & 0x30100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseLoadingVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.getPlayPauseLoadingVisibility()
                            viewModelPlayPauseLoadingVisibility = viewModel.getPlayPauseLoadingVisibility();
                        }
                        updateLiveDataRegistration(8, viewModelPlayPauseLoadingVisibility);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlayPauseLoadingVisibility().getValue())
                        viewModelPlayPauseLoadingVis = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseLoadingVisibility != null ? viewModelPlayPauseLoadingVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPodCastDescriptionVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPodCastDescriptionVisibility()
                            viewModelPodCastDescriptionVisibilityLiveData = viewModel.getPodCastDescriptionVisibility();
                        }
                        updateLiveDataRegistration(9, viewModelPodCastDescriptionVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPodCastDescriptionVisibility().getValue())
                        viewModelPodCastDescriptionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodCastDescriptionVisibilityLiveData != null ? viewModelPodCastDescriptionVisibilityLiveData.getValue() : null);
                }
                // Registered as local id 10, the same LiveData that seekBarProgressAttrChanged
                // writes into.
                if ((dirtyFlags & 0x30400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValueLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getProgressValue()
                            viewModelProgressValueLiveData = viewModel.getProgressValue();
                        }
                        updateLiveDataRegistration(10, viewModelProgressValueLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getProgressValue().getValue())
                        viewModelProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValueLiveData != null ? viewModelProgressValueLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPodCastDescriptionLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPodCastDescription()
                            viewModelPodCastDescriptionLiveData = viewModel.getPodCastDescription();
                        }
                        updateLiveDataRegistration(11, viewModelPodCastDescriptionLiveData);

                        if (viewModelPodCastDescriptionLiveData != null) {
                            // read viewModel.getPodCastDescription().getValue()
                            viewModelPodCastDescription = viewModelPodCastDescriptionLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowNameLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getShowName()
                            viewModelShowNameLiveData = viewModel.getShowName();
                        }
                        updateLiveDataRegistration(12, viewModelShowNameLiveData);

                        if (viewModelShowNameLiveData != null) {
                            // read viewModel.getShowName().getValue()
                            viewModelShowName = viewModelShowNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGuestVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getGuestVisibility()
                            viewModelGuestVisibilityLiveData = viewModel.getGuestVisibility();
                        }
                        updateLiveDataRegistration(13, viewModelGuestVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGuestVisibility().getValue())
                        viewModelGuestVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGuestVisibilityLiveData != null ? viewModelGuestVisibilityLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPodCastSecondaryInfoVisibilityLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPodCastSecondaryInfoVisibility()
                            viewModelPodCastSecondaryInfoVisibilityLiveData = viewModel.getPodCastSecondaryInfoVisibility();
                        }
                        updateLiveDataRegistration(14, viewModelPodCastSecondaryInfoVisibilityLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPodCastSecondaryInfoVisibility().getValue())
                        viewModelPodCastSecondaryInfoVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodCastSecondaryInfoVisibilityLiveData != null ? viewModelPodCastSecondaryInfoVisibilityLiveData.getValue() : null);
                }
                // 0x38000 is bit 15 (episodeName) together with bits 16 and 17.
                if ((dirtyFlags & 0x38000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpisodeNameLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getEpisodeName()
                            viewModelEpisodeNameLiveData = viewModel.getEpisodeName();
                        }
                        updateLiveDataRegistration(15, viewModelEpisodeNameLiveData);

                        if (viewModelEpisodeNameLiveData != null) {
                            // read viewModel.getEpisodeName().getValue()
                            viewModelEpisodeName = viewModelEpisodeNameLiveData.getValue();
                        }
                }
        }
        // Write phase: each block tests the same mask as its read above, so a view is written only
        // with a value read in this pass. The blocks follow the order of the views, not of the
        // flags.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelPodCastDescription);
        }
        // One visibility value drives both the description and its header, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.description.setVisibility(viewModelPodCastDescriptionVisibility);
            this.descriptionHeader.setVisibility(viewModelPodCastDescriptionVisibility);
        }
        // The URL, possibly null, is handed to setCircleImage on episodeImage.
        if ((dirtyFlags & 0x30002L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.episodeImage, viewModelEpisodeImageUrl);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeName, viewModelEpisodeName);
        }
        // Guests header and list share one visibility value, like the description pair above.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.guestsHeader.setVisibility(viewModelGuestVisibility);
            this.guestsList.setVisibility(viewModelGuestVisibility);
        }
        // An icon value of 0, from a null model or LiveData, is passed to setImageFromResource as
        // is.
        if ((dirtyFlags & 0x30001L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, viewModelPlayPauseIconRes);
        }
        // Only bit 17 attaches listeners, so they are set once after invalidateAll. A new model
        // (bit 16) keeps the same listeners, because the handlers read mViewModel when an event
        // arrives.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback6);
            // The arguments are start tracking, stop tracking, progress changed (null, so no plain
            // progress callback) and the inverse listener that writes progress back.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback8, mCallback7, null, seekBarProgressAttrChanged);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.mboundView2.setVisibility(viewModelPlayPauseIconVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.mboundView3.setVisibility(viewModelPlayPauseLoadingVis);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShowName);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView5.setVisibility(viewModelShowVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDuration);
        }
        // The max adapter runs before setProgress below when both are dirty. Keep that order if
        // the adapter sets the bar's maximum, since a ProgressBar clamps progress to its current
        // max.
        if ((dirtyFlags & 0x30080L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.seekBar, viewModelMaxValue);
        }
        // SeekBarBindingAdapter.setProgress leaves the bar alone when the value equals its current
        // progress, as after a drag was written back, which stops a feedback loop.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelProgressValue);
        }
        // Only the layout's visibility is bound; its children are not set here.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.secondaryInfoLayout.setVisibility(viewModelPodCastSecondaryInfoVisibility);
        }
        // Tagged tracks header and list share one visibility value.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.taggedTracksHeader.setVisibility(viewModelTagVisibility);
            this.taggedTracksList.setVisibility(viewModelTagVisibility);
        }
        // A null year string is passed on to the text view as is.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelYear);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied once into a local; with no model the stop event is dropped.
        // sourceId and the SeekBar argument are not read, since this is the only stop callback (id
        // 2).
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onStopTrackingTouch();
        }
    }
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same pattern for the start callback (id 3): the touch start is forwarded only when a
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onStartTrackingTouch();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Click from the play/pause image (id 1); with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.playPauseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playPauseIconRes
        flag 1 (0x2L): viewModel.episodeImageUrl
        flag 2 (0x4L): viewModel.showVisibility
        flag 3 (0x8L): viewModel.playPauseIconVisibility
        flag 4 (0x10L): viewModel.year
        flag 5 (0x20L): viewModel.duration
        flag 6 (0x40L): viewModel.tagVisibility
        flag 7 (0x80L): viewModel.maxValue
        flag 8 (0x100L): viewModel.playPauseLoadingVisibility
        flag 9 (0x200L): viewModel.podCastDescriptionVisibility
        flag 10 (0x400L): viewModel.progressValue
        flag 11 (0x800L): viewModel.podCastDescription
        flag 12 (0x1000L): viewModel.showName
        flag 13 (0x2000L): viewModel.guestVisibility
        flag 14 (0x4000L): viewModel.podCastSecondaryInfoVisibility
        flag 15 (0x8000L): viewModel.episodeName
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
