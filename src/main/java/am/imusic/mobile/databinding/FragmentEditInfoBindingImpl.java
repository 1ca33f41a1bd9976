/*
 * Binds an episode edit-info screen to an EditInfoViewModel. Eleven MutableLiveData values feed
 * text views, an episode image, a play/pause icon, a loading spinner and a seek bar, and two edit
 * texts and the seek bar write their values back. An observed LiveData change reaches
 * onFieldChange, which sets one bit of mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock and refreshes only the views whose bits are set. Clicks
 * and seek-bar touches return through the three _internalCallback methods, keyed by the source ids
 * given in the constructor, and reach the view model only when one has been set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding implements am.imusic.mobile.generated.callback.OnStartTrackingTouch.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener, am.imusic.mobile.generated.callback.OnStopTrackingTouch.Listener {

    /**
     * No included layouts are bound, so this stays null and is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array;
     * slots 0 to 11 hold the views with expressions, so these take slots 12 to 19 of the 20-slot
     * array built in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor casts these same slots into the base class's view fields, so
        // slot 12 becomes the first RelativeLayout passed to super and slot 19 the last
        // RecyclerView.
        sViewsWithIds.put(R.id.add_guest_container, 12);
        sViewsWithIds.put(R.id.add_guest_header, 13);
        sViewsWithIds.put(R.id.add_guest_name_title, 14);
        sViewsWithIds.put(R.id.guests_list, 15);
        sViewsWithIds.put(R.id.add_tags_container, 16);
        sViewsWithIds.put(R.id.add_tag_header, 17);
        sViewsWithIds.put(R.id.add_taguest_name_title, 18);
        sViewsWithIds.put(R.id.tag_list, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Play/pause image: its click goes to callback 1, and its icon and visibility follow
     * playPauseIconRes and playPauseIconVisibility (flags 1 and 3).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Loading spinner whose visibility follows playPauseLoadingVisibility (flag 6) and nothing
     * else.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Seek bar whose max and progress follow maxValue and progressValue (flags 5 and 8), and whose
     * user changes are written back to progressValue by mboundView7androidProgressAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatSeekBar mboundView7;
    // listeners
    private InverseBindingListener addGuestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher attached in executeBindings calls this after the guest-name field
        // changes; it copies the field's text into viewModel.guestName and silently drops the edit
        // when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.guestName.value()
            //         is viewModel.guestName.value((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addGuestEditText);
            // localize variables for thread safety
            // viewModel.guestName != null
            boolean viewModelGuestNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuestName = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuestName = viewModel.getGuestName();

                viewModelGuestNameJavaLangObjectNull = (viewModelGuestName) != (null);
                if (viewModelGuestNameJavaLangObjectNull) {




                    // setValue fires the observer registered in slot 9, so bit 0x200 is set and a
                    // rebind writes the same string back; TextViewBindingAdapter.setText skips
                    // text equal to what the view already shows, which keeps this from looping.
                    viewModelGuestName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the guest-name listener, but for the tag-name field and viewModel.tagName;
     * the write-back sets bit 0x80 through slot 7.
     */
    private InverseBindingListener addTagNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tagName.value()
            //         is viewModel.tagName.value((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addTagNameEditText);
            // localize variables for thread safety
            // viewModel.tagName != null
            boolean viewModelTagNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tagName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagName = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTagName = viewModel.getTagName();

                viewModelTagNameJavaLangObjectNull = (viewModelTagName) != (null);
                if (viewModelTagNameJavaLangObjectNull) {




                    // The resulting rebind passes the same string to setText for
                    // addTagNameEditText, which leaves the field untouched because the text is
                    // unchanged.
                    viewModelTagName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Seek-bar counterpart of the text listeners: SeekBarBindingAdapter calls it when progress
     * changes, and the current int progress is boxed into viewModel.progressValue, or dropped when
     * the view model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.progressValue.value()
            //         is viewModel.progressValue.value((int) mboundView7.getProgress())
            int callbackArg_0 = mboundView7.getProgress();
            // localize variables for thread safety
            // viewModel.progressValue
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
            // viewModel.progressValue != null
            boolean viewModelProgressValueJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProgressValue = viewModel.getProgressValue();

                viewModelProgressValueJavaLangObjectNull = (viewModelProgressValue) != (null);
                if (viewModelProgressValueJavaLangObjectNull) {




                    // This sets bit 0x100; the rebind hands the same number to
                    // SeekBarBindingAdapter.setProgress, which skips a value equal to the current
                    // progress, so the drag is not disturbed.
                    viewModelProgressValue.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * Listener objects created once in the constructor; each carries a source id that the matching
     * _internalCallback method checks: 1 play/pause image, 2 stop tracking, 3 start tracking, 4
     * add-guest button, 5 add-tag button.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback516;
    private final android.view.View.OnClickListener mCallback517;
    private final android.view.View.OnClickListener mCallback514;
    private final android.view.View.OnClickListener mCallback518;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback515;

    /**
     * mapBindings walks the root layout and fills a 20-slot array with the views, using
     * sViewsWithIds for the id-only ones, before the private constructor casts them into fields.
     */
    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching registration slots 0 to 10 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        // Each view carrying a binding expression has its tag cleared once mapBindings has placed
        // it in the array.
        this.addGuestEditText.setTag(null);
        this.addGuestNameButton.setTag(null);
        this.addTagNameButton.setTag(null);
        this.addTagNameEditText.setTag(null);
        this.duration.setTag(null);
        this.episodeImage.setTag(null);
        // The root layout and three views have no id, so they are kept in private fields here
        // rather than in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatSeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mediaTitle.setTag(null);
        this.year.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback516 = new am.imusic.mobile.generated.callback.OnStartTrackingTouch(this, 3);
        mCallback517 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback514 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback518 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback515 = new am.imusic.mobile.generated.callback.OnStopTrackingTouch(this, 2);
        // Marks everything dirty so the first executeBindings both reads every LiveData and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000 (flag 12). That one bit lies in every group mask of
     * executeBindings, so all views refresh, and it is the only bit that reattaches the text
     * watchers, click listeners and seek-bar listener. requestRebind asks for executeBindings to
     * run later instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; the read uses the same lock
     * that executeBindings takes when it consumes the bits.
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
     * Generic setter keyed by binding variable id. Only id 10, the view model, is handled, so any
     * other id changes nothing and returns false; an object that is not an EditInfoViewModel makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, null included, and sets 0x800 (flag 11). Every group mask holds that
     * bit, so the next pass reads all eleven LiveData from the new model and moves each observer
     * to it. 0x1000 is not set, so listeners stay as attached; they read mViewModel on each event
     * and so reach the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding that variable 10 changed, then schedules the
        // rebind that picks up bit 0x800.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; slot numbers match the
     * updateLiveDataRegistration calls in executeBindings, and each handler sets bit 1 << slot,
     * e.g. slot 9 gives 0x200. A true return leads to a rebind; any slot outside 0 to 10 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayPauseIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEpisodeImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayPauseIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDurationLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayPauseLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGuestName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelYearLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the title as dirty; any other field id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 later drives the icon resource of the play/pause image.
     */
    private boolean onChangeViewModelPlayPauseIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 later reloads the episode image through setCircleImage.
     */
    private boolean onChangeViewModelEpisodeImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 later sets the play/pause image's visibility.
     */
    private boolean onChangeViewModelPlayPauseIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x10 later refreshes the duration text.
     */
    private boolean onChangeViewModelDurationLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationLiveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x20 later changes the seek bar's maximum.
     */
    private boolean onChangeViewModelMaxValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x40 later sets the loading spinner's visibility.
     */
    private boolean onChangeViewModelPlayPauseLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayPauseLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x80 later rewrites the tag-name field, including after the user's own edit.
     */
    private boolean onChangeViewModelTagName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x100 later moves the seek bar's progress.
     */
    private boolean onChangeViewModelProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x200 later rewrites the guest-name field.
     */
    private boolean onChangeViewModelGuestName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x400 later refreshes the year text.
     */
    private boolean onChangeViewModelYearLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads, for each dirty group, the LiveData from the view model,
     * re-registers its observer and takes its value; then it writes only the views whose groups
     * were dirty, so untouched views are never reset.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.titleLiveData.value()
        java.lang.String viewModelTitleLiveDataValue = null;
        // viewModel.guestName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuestName = null;
        // viewModel.yearLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearLiveData = null;
        // viewModel.titleLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        // viewModel.playPauseIconRes.getValue()
        java.lang.Integer viewModelPlayPauseIconResGetValue = null;
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;
        // viewModel.playPauseIconVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseIconVisibility = null;
        // viewModel.episodeImageUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpisodeImageUrl = null;
        // viewModel.yearLiveData.value()
        java.lang.String viewModelYearLiveDataValue = null;
        // viewModel.playPauseIconRes
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseIconRes = null;
        // viewModel.playPauseIconVisibility.getValue()
        java.lang.Integer viewModelPlayPauseIconVisibilityGetValue = null;
        // viewModel.progressValue.getValue()
        java.lang.Integer viewModelProgressValueGetValue = null;
        // viewModel.playPauseLoadingVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayPauseLoadingVisibility = null;
        // viewModel.guestName.value()
        java.lang.String viewModelGuestNameValue = null;
        // viewModel.tagName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagName = null;
        // viewModel.progressValue
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressValue = null;
        // viewModel.durationLiveDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationLiveDate = null;
        // viewModel.playPauseIconVisibility.getValue()
        java.lang.Integer viewModelPlayPauseIconVisibilityGetValue1 = null;
        // viewModel.maxValue.getValue()
        java.lang.Integer viewModelMaxValueGetValue = null;
        // viewModel.maxValue
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxValue = null;
        // viewModel.episodeImageUrl.getValue()
        java.lang.String viewModelEpisodeImageUrlGetValue = null;
        // viewModel.tagName.value()
        java.lang.String viewModelTagNameValue = null;
        // viewModel.durationLiveDate.value()
        java.lang.String viewModelDurationLiveDateValue = null;
        // viewModel.playPauseLoadingVisibility.getValue()
        java.lang.Integer viewModelPlayPauseLoadingVisibilityGetValue = null;

        // 0x1fff covers all thirteen flags; with none set, no LiveData is read and no observer
        // registration is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is 0x1800 plus one LiveData bit. A title change sets 0x1, and 0x1 &
            // 0x1801 is nonzero, so this group runs; a guest-name change sets 0x200, and 0x200 &
            // 0x1801 is 0, so it skips. A new view model (0x800) or full invalidation (0x1000)
            // runs every group.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = viewModel.getTitleLiveData();
                    }
                    // Registering in slot 0 replaces whatever LiveData that slot observed before,
                    // so later setValue calls on this one reach onFieldChange with localFieldId 0;
                    // passing null leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, viewModelTitleLiveData);


                    // A null view model or LiveData leaves the value null, and the later setText
                    // then shows no title.
                    if (viewModelTitleLiveData != null) {
                        // read viewModel.titleLiveData.value()
                        viewModelTitleLiveDataValue = viewModelTitleLiveData.getValue();
                    }
            }
            // A missing icon LiveData leaves the Integer null, which safeUnbox below turns into
            // resource id 0.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseIconRes
                        viewModelPlayPauseIconRes = viewModel.getPlayPauseIconRes();
                    }
                    updateLiveDataRegistration(1, viewModelPlayPauseIconRes);


                    if (viewModelPlayPauseIconRes != null) {
                        // read viewModel.playPauseIconRes.getValue()
                        viewModelPlayPauseIconResGetValue = viewModelPlayPauseIconRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.episodeImageUrl
                        viewModelEpisodeImageUrl = viewModel.getEpisodeImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelEpisodeImageUrl);


                    if (viewModelEpisodeImageUrl != null) {
                        // read viewModel.episodeImageUrl.getValue()
                        viewModelEpisodeImageUrlGetValue = viewModelEpisodeImageUrl.getValue();
                    }
            }
            // The visibility value is also copied into a second local; both hold the same Integer
            // and only the second is applied below.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseIconVisibility
                        viewModelPlayPauseIconVisibility = viewModel.getPlayPauseIconVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelPlayPauseIconVisibility);


                    if (viewModelPlayPauseIconVisibility != null) {
                        // read viewModel.playPauseIconVisibility.getValue()
                        viewModelPlayPauseIconVisibilityGetValue1 = viewModelPlayPauseIconVisibility.getValue();
                        // read viewModel.playPauseIconVisibility.getValue()
                        viewModelPlayPauseIconVisibilityGetValue = viewModelPlayPauseIconVisibilityGetValue1;
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationLiveDate
                        viewModelDurationLiveDate = viewModel.getDurationLiveDate();
                    }
                    updateLiveDataRegistration(4, viewModelDurationLiveDate);


                    if (viewModelDurationLiveDate != null) {
                        // read viewModel.durationLiveDate.value()
                        viewModelDurationLiveDateValue = viewModelDurationLiveDate.getValue();
                    }
            }
            // The max is read here but applied before progress below, whatever order the groups
            // run in.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.getMaxValue();
                    }
                    updateLiveDataRegistration(5, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.getValue()
                        viewModelMaxValueGetValue = viewModelMaxValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseLoadingVisibility
                        viewModelPlayPauseLoadingVisibility = viewModel.getPlayPauseLoadingVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelPlayPauseLoadingVisibility);


                    if (viewModelPlayPauseLoadingVisibility != null) {
                        // read viewModel.playPauseLoadingVisibility.getValue()
                        viewModelPlayPauseLoadingVisibilityGetValue = viewModelPlayPauseLoadingVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagName
                        viewModelTagName = viewModel.getTagName();
                    }
                    updateLiveDataRegistration(7, viewModelTagName);


                    if (viewModelTagName != null) {
                        // read viewModel.tagName.value()
                        viewModelTagNameValue = viewModelTagName.getValue();
                    }
            }
            // progressValue is also written by the seek bar's inverse listener, so this group runs
            // after every user drag as well as after view-model changes.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    updateLiveDataRegistration(8, viewModelProgressValue);


                    if (viewModelProgressValue != null) {
                        // read viewModel.progressValue.getValue()
                        viewModelProgressValueGetValue = viewModelProgressValue.getValue();
                    }
            }
            // Guest name is both shown and edited by addGuestEditText, so this group also runs
            // after each keystroke the inverse listener writes back.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestName
                        viewModelGuestName = viewModel.getGuestName();
                    }
                    updateLiveDataRegistration(9, viewModelGuestName);


                    if (viewModelGuestName != null) {
                        // read viewModel.guestName.value()
                        viewModelGuestNameValue = viewModelGuestName.getValue();
                    }
            }
            // Year is the last slot, 10, matching bit 0x400 in onFieldChange.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearLiveData
                        viewModelYearLiveData = viewModel.getYearLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelYearLiveData);


                    if (viewModelYearLiveData != null) {
                        // read viewModel.yearLiveData.value()
                        viewModelYearLiveDataValue = viewModelYearLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Writes use the same masks as the reads above, so a value is applied only when its
            // read group ran; otherwise the local would still be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addGuestEditText, viewModelGuestNameValue);
        }
        // Only 0x1000 gates this block, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on each value change or view-model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The inverse listener goes in as the text watcher's change hook, so each edit reaches
            // addGuestEditTextandroidTextAttrChanged; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addGuestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addGuestEditTextandroidTextAttrChanged);
            this.addGuestNameButton.setOnClickListener(mCallback517);
            this.addTagNameButton.setOnClickListener(mCallback518);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addTagNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addTagNameEditTextandroidTextAttrChanged);
            // Ties the play/pause image to callback 1, which calls playPauseClick on the view
            // model.
            this.mboundView2.setOnClickListener(mCallback514);
            // Start and stop of a drag go to callbacks 3 and 2, OnProgressChanged is null, and
            // progress values reach the view model only through
            // mboundView7androidProgressAttrChanged.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView7, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)mCallback516
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)mCallback515
            , (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null
            , (androidx.databinding.InverseBindingListener)mboundView7androidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTagNameEditText, viewModelTagNameValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDurationLiveDateValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // setCircleImage receives the raw URL string, which is null when the view model or its
            // LiveData is absent.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.episodeImage, viewModelEpisodeImageUrlGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // safeUnbox maps a null Integer to 0, so with no icon value the adapter is passed
            // resource id 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseIconResGetValue));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null visibility unboxes to 0, which equals View.VISIBLE, so a missing value shows
            // the image rather than hiding it.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseIconVisibilityGetValue));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Same unboxing: with no view model the spinner gets 0, View.VISIBLE.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayPauseLoadingVisibilityGetValue));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Max is applied before progress because a SeekBar clamps progress to its current max:
            // with old max 100, new max 200 and progress 150 set in the other order, progress
            // would stay at 100.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setMaxValueInSeekBra(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxValueGetValue));
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null progress unboxes to 0; SeekBarBindingAdapter.setProgress skips a value equal
            // to the bar's current progress, so echoes from the inverse listener change nothing.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressValueGetValue));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Title and year are display-only; unlike the two edit texts, nothing writes their
            // values back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaTitle, viewModelTitleLiveDataValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelYearLiveDataValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



        // Only callback 3 is of this type, so sourceId is not checked; the touch is dropped when
        // no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStartTrackingTouch();
        }
    }
    /**
     * Routes clicks by the source id fixed when each listener was built: 1 play/pause image, 4
     * add-guest button, 5 add-tag button. Any other id falls through and does nothing, and a null
     * view model drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addGuestClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playPauseClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addTagClick();
                }
                break;
            }
        }
    }
    /**
     * Only callback 2 uses this, so sourceId is not checked; the end of a drag reaches the view
     * model only when one is set.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStopTrackingTouch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.playPauseIconRes
        flag 2 (0x4L): viewModel.episodeImageUrl
        flag 3 (0x8L): viewModel.playPauseIconVisibility
        flag 4 (0x10L): viewModel.durationLiveDate
        flag 5 (0x20L): viewModel.maxValue
        flag 6 (0x40L): viewModel.playPauseLoadingVisibility
        flag 7 (0x80L): viewModel.tagName
        flag 8 (0x100L): viewModel.progressValue
        flag 9 (0x200L): viewModel.guestName
        flag 10 (0x400L): viewModel.yearLiveData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
