/*
 * Binds an episode-editing screen to EditEpisodeViewModel. Eleven LiveData values from the view
 * model feed text, images, visibility and a seek bar, while typing in two EditTexts and dragging
 * the seek bar write back into three of those LiveData objects. Every change passes through one
 * long bit mask: each observed LiveData sets its own bit in onFieldChange, setViewModel sets 0x800
 * and invalidateAll sets 0x1000. executeBindings takes a snapshot of the mask, clears it, rereads
 * only the values whose bits are set and pushes them into the views. Clicks and seek-bar touches
 * reach the view model through small callback objects that call back into this class with a source
 * id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three listener interfaces so that one instance can be the target of every
 * callback object built in the constructor; each callback forwards to an _internalCallback method
 * together with the id it was created with.
 */
public class FragmentEditEpisodeBindingImpl extends FragmentEditEpisodeBinding implements am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; mapBindings places them at slots 12,
        // 13 and 14 of the bindings array, and the private constructor hands them to the
        // superclass from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_cover_icon, 12);
        sViewsWithIds.put(R.id.episode_name_title, 13);
        sViewsWithIds.put(R.id.episode_description_title, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Description EditText, held here rather than in the superclass; descriptionAttrChanged reads
     * its text and executeBindings writes descriptionText into it.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Loading indicator whose visibility follows playPauseLoadingVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Playback seek bar: its maximum comes from maxValue and its progress from progressValue, and
     * user drags write the progress back through progressAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSeekBar mboundView9;
    // listeners
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback3;
    /**
     * Click target for the upload-cover container, created with source id 1.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click target for editEpisodeAudio, created with source id 2.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click target for the play/pause icon, created with source id 3.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Stop-tracking target for the seek bar, paired with the start-tracking target mCallback3.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener episodeNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the typed text into the view model's episodeName. That change sets bit 0x200,
            // so the next executeBindings writes the same text back into the field, which
            // TextViewBindingAdapter.setText leaves alone when the text is unchanged.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(episodeNameEditText);
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;
            // With no view model, or no LiveData yet, the edit is dropped; nothing holds it for a
            // view model set later.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> episodeName = viewModel.getEpisodeName();
                if (episodeName != null) {
                    episodeName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the episode name, but for the description field and bit 0x100.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> descriptionText = viewModel.getDescriptionText();
                if (descriptionText != null) {
                    descriptionText.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener progressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the change listener installed in executeBindings; the value lands in
            // progressValue, whose observer then sets bit 0x80 and schedules a rebind.
            int progress = mboundView9.getProgress();
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> progressValue = viewModel.getProgressValue();
                if (progressValue != null) {
                    progressValue.setValue(progress);
                }
            }
        }
    };

    /**
     * The -1L start value sets every bit, so hasPendingBindings reports true until the first pass.
     * Bits 0x1 to 0x400 mark LiveData slots 0 to 10, 0x800 marks a new view model and 0x1000 marks
     * a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout into a 15-entry array, indices 0 to 14, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes as fields. Each cast index must match the
        // slot mapBindings gave that view, or the wrong view is bound.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.duration.setTag(null);
        this.editEpisodeAudio.setTag(null);
        this.episodeNameEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatSeekBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaTitle.setTag(null);
        this.playPauseEpisodeIcon.setTag(null);
        this.uploadImageContainer.setTag(null);
        this.year.setTag(null);
        // Tags the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback3 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 5);
        // Ids 1 to 3 select the branch in _internalCallbackOnClick. Ids 4 and 5 reach the
        // tracking-touch handlers, which ignore them.
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback7 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 4);
        // Requests the first full bind; until it runs, no listener is attached to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x1000, which
                // is part of every mask tested in executeBindings, so the next pass refreshes
                // every view and reattaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. A value of another type here throws ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel) variable);
        }
        else {
            // False tells the caller that this variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every per-value mask, so the rebind rereads all eleven LiveData
            // objects and moves each observer slot from the old model's LiveData to the new one's;
            // a null model detaches them all.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // slot 0 is titleLiveData and slot 10 is yearLiveData. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPlayPauseIconResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onEpisodeImageUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPlayPauseIconVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onDurationLiveDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onMaxValueChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onPlayPauseLoadingVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onProgressValueChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onDescriptionTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onEpisodeNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onYearLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 10 is not observed here and triggers no rebind.
        return false;
    }
    private boolean onTitleLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        // The LiveData observer reports value changes with field id 0; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in only the title bit, so bits already pending from setViewModel or
                    // invalidateAll survive.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlayPauseIconResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayPauseIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEpisodeImageUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EpisodeImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlayPauseIconVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayPauseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls both rereading durationLiveDate and updating the duration text.
     */
    private boolean onDurationLiveDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DurationLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls rereading maxValue and resetting the seek bar maximum.
     */
    private boolean onMaxValueChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlayPauseLoadingVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayPauseLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the view model's own updates, this also runs after user drags, because
     * progressAttrChanged writes into the same LiveData.
     */
    private boolean onProgressValueChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also runs after each keystroke in the name field, through episodeNameAttrChanged.
     */
    private boolean onEpisodeNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EpisodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last observed value; bit 0x400 is the highest per-value bit below 0x800.
     */
    private boolean onYearLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> YearLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change that arrives while views are
        // being updated sets fresh bits and leads to another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a missing model or LiveData: null for strings and 0 for integers.
        java.lang.String titleLiveDataGetValue = null;
        int playPauseIconResUnboxed = 0;
        java.lang.String episodeImageUrlGetValue = null;
        int playPauseIconVisibilityUnboxed = 0;
        java.lang.String durationLiveDateGetValue = null;
        int maxValueUnboxed = 0;
        int playPauseLoadingVisibilityUnboxed = 0;
        int progressValueUnboxed = 0;
        java.lang.String descriptionTextGetValue = null;
        java.lang.String episodeNameGetValue = null;
        java.lang.String yearLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> playPauseIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> episodeImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> playPauseIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> durationLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maxValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> playPauseLoadingVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> progressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> descriptionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> episodeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> yearLiveData = null;
        // Read once into a local, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;

        // Each block below runs when its own bit, 0x800 or 0x1000 is set. For example, a title
        // change sets 0x1: 0x1 & 0x1801 is nonzero, so the title is reread, while 0x1 & 0x1802 is
        // zero, so the icon block is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        titleLiveData = viewModel.getTitleLiveData();
                    }
                    // Points slot 0 at whichever LiveData is current, or at nothing when there is
                    // no model, so later title changes reach onTitleLiveDataChanged.
                    updateLiveDataRegistration(0, titleLiveData);

                    if (titleLiveData != null) {
                        // read viewModel.titleLiveData.getValue()
                        titleLiveDataGetValue = titleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playPauseIconRes
                        playPauseIconRes = viewModel.getPlayPauseIconRes();
                    }
                    // safeUnbox below turns a missing model, LiveData or value into 0.
                    updateLiveDataRegistration(1, playPauseIconRes);

                    // read viewModel.playPauseIconRes.getValue()
                    playPauseIconResUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(playPauseIconRes != null ? playPauseIconRes.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.episodeImageUrl
                        episodeImageUrl = viewModel.getEpisodeImageUrl();
                    }
                    updateLiveDataRegistration(2, episodeImageUrl);

                    if (episodeImageUrl != null) {
                        // read viewModel.episodeImageUrl.getValue()
                        episodeImageUrlGetValue = episodeImageUrl.getValue();
                    }
            }
            // The value goes straight to setVisibility. With no model, the unboxed 0 makes the
            // icon visible, because 0 is View.VISIBLE.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playPauseIconVisibility
                        playPauseIconVisibility = viewModel.getPlayPauseIconVisibility();
                    }
                    updateLiveDataRegistration(3, playPauseIconVisibility);

                    // read viewModel.playPauseIconVisibility.getValue()
                    playPauseIconVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(playPauseIconVisibility != null ? playPauseIconVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.durationLiveDate
                        durationLiveDate = viewModel.getDurationLiveDate();
                    }
                    updateLiveDataRegistration(4, durationLiveDate);

                    if (durationLiveDate != null) {
                        // read viewModel.durationLiveDate.getValue()
                        durationLiveDateGetValue = durationLiveDate.getValue();
                    }
            }
            // A missing maximum unboxes to 0 before it reaches the seek bar adapter.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxValue
                        maxValue = viewModel.getMaxValue();
                    }
                    updateLiveDataRegistration(5, maxValue);

                    // read viewModel.maxValue.getValue()
                    maxValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maxValue != null ? maxValue.getValue() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playPauseLoadingVisibility
                        playPauseLoadingVisibility = viewModel.getPlayPauseLoadingVisibility();
                    }
                    updateLiveDataRegistration(6, playPauseLoadingVisibility);

                    // read viewModel.playPauseLoadingVisibility.getValue()
                    playPauseLoadingVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(playPauseLoadingVisibility != null ? playPauseLoadingVisibility.getValue() : null);
            }
            // A missing progress unboxes to 0, so the seek bar goes back to its start.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressValue
                        progressValue = viewModel.getProgressValue();
                    }
                    updateLiveDataRegistration(7, progressValue);

                    // read viewModel.progressValue.getValue()
                    progressValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progressValue != null ? progressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionText
                        descriptionText = viewModel.getDescriptionText();
                    }
                    updateLiveDataRegistration(8, descriptionText);

                    if (descriptionText != null) {
                        // read viewModel.descriptionText.getValue()
                        descriptionTextGetValue = descriptionText.getValue();
                    }
            }
            // 0x1a00 is 0x1000, 0x800 and 0x200 combined.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.episodeName
                        episodeName = viewModel.getEpisodeName();
                    }
                    updateLiveDataRegistration(9, episodeName);

                    if (episodeName != null) {
                        // read viewModel.episodeName.getValue()
                        episodeNameGetValue = episodeName.getValue();
                    }
            }
            // 0x1c00 is 0x1000, 0x800 and 0x400 combined.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yearLiveData
                        yearLiveData = viewModel.getYearLiveData();
                    }
                    updateLiveDataRegistration(10, yearLiveData);

                    if (yearLiveData != null) {
                        // read viewModel.yearLiveData.getValue()
                        yearLiveDataGetValue = yearLiveData.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // its value was reread in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, durationLiveDateGetValue);
        }
        // Listeners are installed only on a full rebind, and in this class only invalidateAll sets
        // 0x1000. setViewModel does not reinstall them, but the callbacks read mViewModel when an
        // event fires, so they follow a swapped model.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.editEpisodeAudio.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.episodeNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, episodeNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionAttrChanged);
            // Start and stop touches go to mCallback3 and mCallback7. Progress changes reach the
            // view model only through progressAttrChanged, because the OnProgressChanged argument
            // is null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView9, mCallback3, mCallback7, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, progressAttrChanged);
            this.playPauseEpisodeIcon.setOnClickListener(mCallback6);
            this.uploadImageContainer.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Typing also sets bit 0x200, so this write-back runs after every keystroke as well as
            // after model updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeNameEditText, episodeNameGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, descriptionTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Receives null when the model or its URL LiveData is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.mboundView2, episodeImageUrlGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // With no model this receives 0, which is View.VISIBLE.
            this.mboundView8.setVisibility(playPauseLoadingVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The maximum adapter runs before setProgress, so if it raises the maximum in the same
            // pass, a progress above the old maximum is not clamped to it.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.mboundView9, maxValueUnboxed);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView9, progressValueUnboxed);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaTitle, titleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Receives 0 when the model or its LiveData is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseEpisodeIcon, playPauseIconResUnboxed);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.playPauseEpisodeIcon.setVisibility(playPauseIconVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, yearLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // sourceId is not checked; mCallback3 is the only start-tracking callback.
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onStartTrackingTouch();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view: 1 is the upload-cover container, 2 is editEpisodeAudio and 3 is
        // the play/pause icon, matching how mCallback4 to mCallback6 were built and attached. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a model is set is dropped.
                if (viewModelJavaLangObjectNull) {
                    viewModel.upLoadCoverClick();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editEpisodeClick();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.playPauseClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // Like the start handler, this ignores sourceId and drops the event when there is no
        // model.
        boolean viewModelJavaLangObjectNull = false;
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onStopTrackingTouch();
        }
    }
}
