/*
 * Binds the media record screen to a StoryMediaRecordViewModel. It observes eight view-model
 * values (seven LiveData and one ObservableField) plus the included track item binding, records
 * each change as a bit in mDirtyFlags, and executeBindings then updates only the views behind the
 * set bits. Bits 0x1 to 0x100 follow local field ids 0 to 8, 0x200 marks a new view model and
 * 0x400 a full pass; every view-model mask includes the last two. Four click listeners reach the
 * view model through _internalCallbackOnClick by source id. Flags are read and written under the
 * instance lock, while views are touched only inside executeBindings.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStoryMediaRecordBindingImpl extends FragmentStoryMediaRecordBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Fifteen binding slots; slot 5, the track container card, holds the included
     * story_editable_track_view layout, whose binding is placed in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"story_editable_track_view"},
            new int[] {12},
            new int[] {R.layout.story_editable_track_view});
        // Views with an id but no binding expression: mapBindings puts top_view in slot 13 and
        // voice_icon in slot 14, which the constructor passes on as topView and voiceIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.voice_icon, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views without ids are kept by slot number: 1 gets the track image through blurImage, 4
     * the user name, 10 the button text, 11 and 7 the stop visibility, 6 the skip visibility and a
     * click, 7 and 8 clicks.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on; the numbers in
     * the field names differ from those ids, e.g. mCallback130 uses id 1 and mCallback132 uses id
     * 3.
     */
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's tagged views into a 15-slot array using sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public FragmentStoryMediaRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStoryMediaRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (am.imusic.mobile.databinding.StoryEditableTrackViewBinding) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.cancelIcon.setTag(null);
        this.circleProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.trackContainer.setTag(null);
        // Links trackItem as a child of this binding so its rebind requests run through this one.
        setContainedBinding(this.trackItem);
        this.userImage.setTag(null);
        // Stores this binding on the root view so that later binding of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback132 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback130 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback133 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback131 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass sees every field assigned; it replaces the all-ones start
        // value of mDirtyFlags with 0x400 and schedules that pass.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it, since that bit alone enables every branch of
     * executeBindings; the child is invalidated too because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        trackItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included track binding has unapplied changes.
        if (trackItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id setViewModel announces through notifyPropertyChanged; any other id is not
        // taken and false is returned so the caller can tell.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordViewModel ViewModel) {
        // Bit 0x200 is in every view-model mask, so a new model reruns all getters and
        // re-registers every observed value, but the click listeners are not reset, as they need
        // 0x400.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the child's LiveData observers follow the same lifecycle owner as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.trackItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each handler sets bit 1 << id; case 8 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceHolderUserImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSkipViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrackModelTrackImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStopViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTrackItem((am.imusic.mobile.databinding.StoryEditableTrackViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderUserImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderUserImage, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and
        // schedules nothing. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSkipViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelTrackImage(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelTrackImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStopViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in no mask of executeBindings, so a change here leads only to the closing
     * executeBindingsOn(trackItem).
     */
    private boolean onChangeTrackItem(am.imusic.mobile.databinding.StoryEditableTrackViewBinding TrackItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are updated sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the view model or a value holder is null: null strings, 0
        // for ints and 0f for progress.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderUserImage = null;
        int viewModelPlaceHolderUserImageUnbox = 0;
        am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSkipViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordProgress = null;
        int viewModelStopViewVisibilityUnbox = 0;
        java.lang.String viewModelUserImageUrlGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelTrackModelTrackImageGet = null;
        int viewModelSkipViewVisibilityUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStopViewVisibility = null;
        float viewModelRecordProgressUnbox = 0;
        java.lang.String viewModelRecordButtonTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackModelTrackImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordButtonText = null;
        am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel viewModelTrackModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0x6ff covers bits 0 to 7 plus 0x200 and 0x400; only the nested 0x611 check does work
        // inside it.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // The image url and placeholder are read together because setImageFromUrl needs both,
            // so bit 0x1 or 0x10 alone refreshes both.
            if ((dirtyFlags & 0x611L) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeHolderUserImage
                    viewModelPlaceHolderUserImage = viewModel.getPlaceHolderUserImage();
                    // read viewModel.userImageUrl
                    viewModelUserImageUrl = viewModel.getUserImageUrl();
                }
                // Registering under ids 0 and 4 routes later changes of these LiveData objects to
                // onFieldChange cases 0 and 4; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelPlaceHolderUserImage);
                updateLiveDataRegistration(4, viewModelUserImageUrl);


                // safeUnbox turns a null value into 0, so an unset placeholder passes 0 to
                // setImageFromUrl.
                if (viewModelPlaceHolderUserImage != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolderUserImage.value)
                    viewModelPlaceHolderUserImageUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderUserImage.getValue());
                }
                if (viewModelUserImageUrl != null) {
                    // read viewModel.userImageUrl.value
                    viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                }
            }
        }
        // Example: stopViewVisibility posting 8 (View.GONE) sets bit 0x80; 0x80 & 0x680 is
        // nonzero, so this branch and the matching setVisibility calls run and hide views 11 and
        // 7, while other branches are skipped.
        if (((dirtyFlags & 0x680L) != 0)) {
            if (viewModel != null) {
                // read viewModel.stopViewVisibility
                viewModelStopViewVisibility = viewModel.getStopViewVisibility();
            }
            updateLiveDataRegistration(7, viewModelStopViewVisibility);


                // A null value unboxes to 0, which is View.VISIBLE, so both views then show.
                if (viewModelStopViewVisibility != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stopViewVisibility.value)
                    viewModelStopViewVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStopViewVisibility.getValue());
                }
        }
        if (((dirtyFlags & 0x640L) != 0)) {
            if (viewModel != null) {
                // read viewModel.userName
                viewModelUserName = viewModel.getUserName();
            }
            updateLiveDataRegistration(6, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.value
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        if (((dirtyFlags & 0x608L) != 0)) {
            if (viewModel != null) {
                // read viewModel.recordButtonText
                viewModelRecordButtonText = viewModel.getRecordButtonText();
            }
            updateLiveDataRegistration(3, viewModelRecordButtonText);


                if (viewModelRecordButtonText != null) {
                    // read viewModel.recordButtonText.value
                    viewModelRecordButtonTextGetValue = viewModelRecordButtonText.getValue();
                }
        }
        // Only trackImage is observed, via updateRegistration for an ObservableField; trackModel
        // itself is read again only when bit 0x20, 0x200 or 0x400 is set.
        if (((dirtyFlags & 0x620L) != 0)) {
            if (viewModel != null) {
                // read viewModel.trackModel
                viewModelTrackModel = viewModel.getTrackModel();
            }


                if (viewModelTrackModel != null) {
                    // read viewModel.trackModel.trackImage
                    viewModelTrackModelTrackImage = viewModelTrackModel.getTrackImage();
                }
            updateRegistration(5, viewModelTrackModelTrackImage);


                    if (viewModelTrackModelTrackImage != null) {
                        // read viewModel.trackModel.trackImage.get()
                        viewModelTrackModelTrackImageGet = viewModelTrackModelTrackImage.get();
                    }
        }
        // Progress unboxes to a float, 0f when null, before it reaches the progress adapter.
        if (((dirtyFlags & 0x604L) != 0)) {
            if (viewModel != null) {
                // read viewModel.recordProgress
                viewModelRecordProgress = viewModel.getRecordProgress();
            }
            updateLiveDataRegistration(2, viewModelRecordProgress);


                        if (viewModelRecordProgress != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordProgress.value)
                            viewModelRecordProgressUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordProgress.getValue());
                        }
        }
        if (((dirtyFlags & 0x602L) != 0)) {
            if (viewModel != null) {
                // read viewModel.skipViewVisibility
                viewModelSkipViewVisibility = viewModel.getSkipViewVisibility();
            }
            updateLiveDataRegistration(1, viewModelSkipViewVisibility);


                if (viewModelSkipViewVisibility != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.skipViewVisibility.value)
                    viewModelSkipViewVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkipViewVisibility.getValue());
                }
        }
        // Listeners depend on no data, so they are attached only on the full pass that
        // invalidateAll requests.
        if ((dirtyFlags & 0x400L) != 0) {
            this.cancelIcon.setOnClickListener(this.mCallback130);
            this.mboundView6.setOnClickListener(this.mCallback131);
            this.mboundView7.setOnClickListener(this.mCallback132);
            this.mboundView8.setOnClickListener(this.mCallback133);
        }
        if (((dirtyFlags & 0x604L) != 0)) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCircleProgressWithAnimation(this.circleProgressBar, viewModelRecordProgressUnbox);
        }
        if (((dirtyFlags & 0x620L) != 0)) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, viewModelTrackModelTrackImageGet);
        }
        if (((dirtyFlags & 0x608L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRecordButtonTextGetValue);
        }
        // One visibility value drives both view 11 and button 7.
        if (((dirtyFlags & 0x680L) != 0)) {

            this.mboundView11.setVisibility(viewModelStopViewVisibilityUnbox);
            this.mboundView7.setVisibility(viewModelStopViewVisibilityUnbox);
        }
        if (((dirtyFlags & 0x640L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGetValue);
        }
        if (((dirtyFlags & 0x602L) != 0)) {

            this.mboundView6.setVisibility(viewModelSkipViewVisibilityUnbox);
        }
        // 0x600 means the variable itself changed or everything was invalidated; the child then
        // receives the same view model.
        if (((dirtyFlags & 0x600L) != 0)) {

            this.trackItem.setViewModel(viewModel);
        }
        if (((dirtyFlags & 0x611L) != 0)) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderUserImageUnbox);
        }
        // Runs the child's pending bindings after this binding's views are updated, in the same
        // pass.
        executeBindingsOn(trackItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordViewModel viewModel = mViewModel;



        // sourceId comes from the listener built in the constructor; each case reads mViewModel at
        // click time and drops the click when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToStop();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToCancel();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToStartRecord();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickToSkip();
                }
                break;
            }
        }
    }
}
