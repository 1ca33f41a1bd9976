/*
 * Binds a story-publishing screen's views to a StoryPublishViewModel and sends seven click actions
 * back to it. The public constructor has mapBindings fill a nineteen-slot array. The private
 * constructor casts those slots into the parent's views, two included track-item bindings (layout1
 * and layout3) and ten fields of its own. All pending work is tracked in the single mDirtyFlags
 * bitmask: setViewModel, the per-LiveData change handlers and invalidateAll set bits in it.
 * executeBindings takes and clears those bits under the object's lock, re-reads only the affected
 * properties, pushes them into views and the included bindings, and then runs those bindings. Each
 * click goes through an OnClickListener that carries a source id into _internalCallbackOnClick,
 * which calls the view model only when one is set.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the click wrappers built in the constructor can call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentStoryPuplishBindingImpl extends FragmentStoryPuplishBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Static, so every instance shares it; it tells mapBindings which slots of the bindings array
     * hold included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 8, later cast to the FrameLayout trackContainer, hosts two included layouts whose
        // bindings land in slots 14 and 15. The private constructor casts those slots to
        // StoryTrackItemViewBinding and StoryTrackItemViewSquareBinding, so the order of these
        // arrays must match those casts.
        sIncludes.setIncludes(8, 
            new String[] {"story_track_item_view", "story_track_item_view_square"},
            new int[] {14, 15},
            new int[] {am.imusic.mobile.R.layout.story_track_item_view,
                am.imusic.mobile.R.layout.story_track_item_view_square});
        // Views that have an id but no bound expression are mapped to slots 16, 17 and 18, so they
        // can still be handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(am.imusic.mobile.R.id.top_view, 16);
        sViewsWithIds.put(am.imusic.mobile.R.id.drag_down_container, 17);
        sViewsWithIds.put(am.imusic.mobile.R.id.track_modes_container, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives a blurred copy of the story image in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows largeLightModeButtonIcon; clicking it selects TrackViewState.LARGE_LIGHT.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows squareDarkModeButtonIcon; clicking it selects TrackViewState.SQUARE_DARK.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows squareLightModeButtonIcon; clicking it selects TrackViewState.SQUARE_LIGHT.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * No value is bound to this view; it only serves as the click target that calls
     * changeImageClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Its visibility follows storyLinesVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the story image, and its visibility follows imageVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the user name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows largeDarkModeButtonIcon; clicking it selects TrackViewState.LARGE_DARK.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The numeric suffixes are not the source ids. The ids are: mCallback64 is 1, mCallback65 is
     * 2, mCallback66 is 3, mCallback67 is 4, mCallback68 is 5, mCallback69 is 6 and mCallback70 is
     * 7.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Holds one bit per pending change. Bits 0x1 to 0x2000 are 1 << localFieldId for ids 0 to 13,
     * 0x4000 means a new view model, and 0x8000 means a full rebind. The field starts at -1 (all
     * bits set), but the constructor's invalidateAll replaces that value with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Has mapBindings walk the inflated root, using sIncludes and sViewsWithIds to place each view
     * or included binding in one of 19 slots, then delegates to the private constructor, which
     * casts each slot.
     */
    public FragmentStoryPuplishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStoryPuplishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids, matching cases 0 to 13 of onFieldChange.
        // The slot casts follow the types: 5 is an ImageView, 14 and 15 are the included bindings,
        // 7 is the only Button, 8 is the FrameLayout and 4 is the CircleImageView.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (am.imusic.mobile.databinding.StoryTrackItemViewBinding) bindings[14]
            , (am.imusic.mobile.databinding.StoryTrackItemViewSquareBinding) bindings[15]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        // Clears the tag each bound view carried from the layout, now that the view has been
        // captured in a field.
        this.cancelIcon.setTag(null);
        // Ties layout1 and layout3 to this binding; this class invalidates them, checks them for
        // pending work and executes them alongside its own views.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout3);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.publishButton.setTag(null);
        this.trackContainer.setTag(null);
        this.userImage.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback67 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback70 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback68 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback69 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback65 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback64 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback66 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass reads every property and attaches all click
        // listeners; the listener fields are assigned just above, so they are set before that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed: 0x8000 on its own is enough, because every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 32768;
        }
        // The included bindings are invalidated as well, so executeBindingsOn recomputes all of
        // their bindings.
        layout1.invalidateAll();
        layout3.invalidateAll();
        // Schedules executeBindings; the flags were written first, so that pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set or if either included binding has pending
            // work; the lock covers only the read of this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id sent to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding untouched and returns false.
        if (10 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes
            // through and binds defaults.
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel ViewModel) {
        // Sets bit 0x4000, which every property mask in executeBindings includes, so the next pass
        // re-reads all properties from the new model and re-registers their LiveData. With a null
        // model, every LiveData registration receives null and each view gets 0 or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of variable id 10 that the model changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both included bindings so their LiveData-bound expressions observe
        // with the same lifecycle; without an owner, LiveData changes do not drive rebinding.
        layout1.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration, and each handler sets bit 1 <<
        // id. For example, a new userName value arrives as id 7 and sets 0x80. Unknown ids return
        // false, so no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceHolderUserImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSquareDarkModeButtonIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoryLinesVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStoryTrackModelBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                // Ids 6 and 11 belong to the included bindings, not to view-model LiveData. Their
                // bits, 0x40 and 0x800, are left out of the 0xf7bf mask, so they cause no property
                // reads.
                return onChangeLayout3((am.imusic.mobile.databinding.StoryTrackItemViewSquareBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStoryTrackTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLargeLightModeButtonIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStoryImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayout1((am.imusic.mobile.databinding.StoryTrackItemViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSquareLightModeButtonIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLargeDarkModeButtonIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: only fieldId 0 marks the bit and returns true, while
     * any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelPlaceHolderUserImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the squareDarkModeButtonIcon block and mboundView11.
     */
    private boolean onChangeViewModelSquareDarkModeButtonIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSquareDarkModeButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only mboundView3's visibility.
     */
    private boolean onChangeViewModelImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0xc009 mask with 0x1, because the URL and the placeholder feed the same
     * setImageFromUrl call.
     */
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryLinesVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStoryLinesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryTrackModelBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStoryTrackModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; no view-model block tests this bit, so layout3 refreshes only through
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLayout3(am.imusic.mobile.databinding.StoryTrackItemViewSquareBinding Layout3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryTrackTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStoryTrackTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLargeLightModeButtonIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLargeLightModeButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes two views, mboundView1 and mboundView3, from the same string.
     */
    private boolean onChangeViewModelStoryImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which, like 0x40, only leads to executeBindingsOn for layout1.
     */
    private boolean onChangeLayout1(am.imusic.mobile.databinding.StoryTrackItemViewBinding Layout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquareLightModeButtonIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSquareLightModeButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLargeDarkModeButtonIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLargeDarkModeButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot of the pending bits; every decision in this pass is made on this copy, not on
        // the field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceHolderUserImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        int viewModelSquareDarkModeButtonIconGetValue = 0;
        java.lang.String viewModelStoryImageGetValue = null;
        int viewModelImageVisibilityGetValue = 0;
        int viewModelSquareLightModeButtonIconGetValue = 0;
        int viewModelLargeDarkModeButtonIconGetValue = 0;
        // The field is read once into a local so that every property in this pass comes from the
        // same model, even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
        java.lang.String viewModelUserImageUrlGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSquareLightModeButtonIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLargeDarkModeButtonIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSquareDarkModeButtonIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageVisibility = null;
        int viewModelLargeLightModeButtonIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStoryLinesVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoryImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStoryTrackTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLargeLightModeButtonIcon = null;
        int viewModelStoryLinesVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStoryTrackModelBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderUserImage = null;
        am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel viewModelStoryTrackModel = null;
        java.lang.Integer viewModelStoryTrackModelBgGetValue = null;
        java.lang.Integer viewModelStoryTrackTextColorGetValue = null;

        // 0xf7bf is every bit except 0x40 and 0x800. For example, dirtyFlags 0x800 gives 0x800 &
        // 0xf7bf = 0, so no property is read and the pass goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xf7bfL) != 0) {


            // 0xc009 is 0x8000 | 0x4000 | 0x8 | 0x1: a full rebind, a new model, or a change to
            // either userImageUrl or placeHolderUserImage re-reads both of them.
            if ((dirtyFlags & 0xc009L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeHolderUserImage
                        viewModelPlaceHolderUserImage = viewModel.getPlaceHolderUserImage();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    // Uses the same ids as onFieldChange, 0 and 3. This swaps observation to the
                    // current LiveData, and when the model is null it leaves nothing observed
                    // under those ids.
                    updateLiveDataRegistration(0, viewModelPlaceHolderUserImage);
                    updateLiveDataRegistration(3, viewModelUserImageUrl);


                    // safeUnbox turns a null Integer into 0, so an unset placeholder passes
                    // resource id 0.
                    if (viewModelPlaceHolderUserImage != null) {
                        // read viewModel.placeHolderUserImage.getValue()
                        viewModelPlaceHolderUserImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderUserImage.getValue());
                    }
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                    }
            }
            // The later blocks repeat this pattern, each with its own bit plus 0xc000: fetch the
            // LiveData, re-register it under its id, then read its value.
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.squareDarkModeButtonIcon
                        viewModelSquareDarkModeButtonIcon = viewModel.getSquareDarkModeButtonIcon();
                    }
                updateLiveDataRegistration(1, viewModelSquareDarkModeButtonIcon);


                    if (viewModelSquareDarkModeButtonIcon != null) {
                        // read viewModel.squareDarkModeButtonIcon.getValue()
                        viewModelSquareDarkModeButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSquareDarkModeButtonIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageVisibility
                        viewModelImageVisibility = viewModel.getImageVisibility();
                    }
                updateLiveDataRegistration(2, viewModelImageVisibility);


                    if (viewModelImageVisibility != null) {
                        // read viewModel.imageVisibility.getValue()
                        viewModelImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storyLinesVisibility
                        viewModelStoryLinesVisibility = viewModel.getStoryLinesVisibility();
                    }
                updateLiveDataRegistration(4, viewModelStoryLinesVisibility);


                    if (viewModelStoryLinesVisibility != null) {
                        // read viewModel.storyLinesVisibility.getValue()
                        viewModelStoryLinesVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoryLinesVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storyTrackModelBg
                        viewModelStoryTrackModelBg = viewModel.getStoryTrackModelBg();
                    }
                updateLiveDataRegistration(5, viewModelStoryTrackModelBg);


                    // storyTrackModelBg and storyTrackTextColor are left as boxed Integers, so a
                    // null value reaches setBgColorRes and setTextColorRes as null rather than 0.
                    if (viewModelStoryTrackModelBg != null) {
                        // read viewModel.storyTrackModelBg.getValue()
                        viewModelStoryTrackModelBgGetValue = viewModelStoryTrackModelBg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                updateLiveDataRegistration(7, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // storyTrackModel is a plain getter with no LiveData registration. It is re-read only
            // when the model is replaced (0x4000) or on a full rebind (0x8000), so changes made
            // inside it are not picked up by this mask.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storyTrackModel
                        viewModelStoryTrackModel = viewModel.getStoryTrackModel();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storyTrackTextColor
                        viewModelStoryTrackTextColor = viewModel.getStoryTrackTextColor();
                    }
                updateLiveDataRegistration(8, viewModelStoryTrackTextColor);


                    if (viewModelStoryTrackTextColor != null) {
                        // read viewModel.storyTrackTextColor.getValue()
                        viewModelStoryTrackTextColorGetValue = viewModelStoryTrackTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.largeLightModeButtonIcon
                        viewModelLargeLightModeButtonIcon = viewModel.getLargeLightModeButtonIcon();
                    }
                updateLiveDataRegistration(9, viewModelLargeLightModeButtonIcon);


                    if (viewModelLargeLightModeButtonIcon != null) {
                        // read viewModel.largeLightModeButtonIcon.getValue()
                        viewModelLargeLightModeButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLargeLightModeButtonIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storyImage
                        viewModelStoryImage = viewModel.getStoryImage();
                    }
                updateLiveDataRegistration(10, viewModelStoryImage);


                    if (viewModelStoryImage != null) {
                        // read viewModel.storyImage.getValue()
                        viewModelStoryImageGetValue = viewModelStoryImage.getValue();
                    }
            }
            // 0xd000 is squareLightModeButtonIcon (0x1000) plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.squareLightModeButtonIcon
                        viewModelSquareLightModeButtonIcon = viewModel.getSquareLightModeButtonIcon();
                    }
                updateLiveDataRegistration(12, viewModelSquareLightModeButtonIcon);


                    if (viewModelSquareLightModeButtonIcon != null) {
                        // read viewModel.squareLightModeButtonIcon.getValue()
                        viewModelSquareLightModeButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSquareLightModeButtonIcon.getValue());
                    }
            }
            // 0xe000 is largeDarkModeButtonIcon (0x2000) plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.largeDarkModeButtonIcon
                        viewModelLargeDarkModeButtonIcon = viewModel.getLargeDarkModeButtonIcon();
                    }
                updateLiveDataRegistration(13, viewModelLargeDarkModeButtonIcon);


                    if (viewModelLargeDarkModeButtonIcon != null) {
                        // read viewModel.largeDarkModeButtonIcon.getValue()
                        viewModelLargeDarkModeButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLargeDarkModeButtonIcon.getValue());
                    }
            }
        }

        // The apply phase tests the same masks as the read phase, so a view is written only when
        // its source was read in this pass; with a null model, the local defaults of 0 or null are
        // written.
        if ((dirtyFlags & 0xc400L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, viewModelStoryImageGetValue);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setStoryImage(this.mboundView3, viewModelStoryImageGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Each mode icon goes to its own ImageView: large-light to mboundView10, square-dark
            // to mboundView11, square-light to mboundView12 and large-dark to mboundView9.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView10, viewModelLargeLightModeButtonIconGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView11, viewModelSquareDarkModeButtonIconGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView12, viewModelSquareLightModeButtonIconGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The raw int goes to setVisibility, so the LiveData must hold View.VISIBLE, INVISIBLE
            // or GONE; a null value unboxes to 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(viewModelStoryLinesVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // mboundView3 receives its image above and its visibility here, from two separate
            // LiveData bits (0x400 and 0x4).
            this.mboundView3.setVisibility(viewModelImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // A null user name is passed through to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView9, viewModelLargeDarkModeButtonIconGetValue);
        }
        if ((dirtyFlags & 0xc009L) != 0) {

            // The URL and the placeholder resource are applied together, so both are re-read
            // whenever either of them changes.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderUserImageGetValue);
        }
        // Listeners are attached only on a full rebind, because the listener fields are final.
        // Replacing the model does not re-attach them; the callbacks read mViewModel at click time
        // instead.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback64);
            this.mboundView10.setOnClickListener(mCallback67);
            this.mboundView11.setOnClickListener(mCallback68);
            this.mboundView12.setOnClickListener(mCallback69);
            this.mboundView13.setOnClickListener(mCallback70);
            this.mboundView9.setOnClickListener(mCallback66);
            this.publishButton.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The same text colour and background go to both included bindings, whichever of them
            // is visible.
            this.layout1.setTextColorRes(viewModelStoryTrackTextColorGetValue);
            this.layout3.setTextColorRes(viewModelStoryTrackTextColorGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.layout1.setBgColorRes(viewModelStoryTrackModelBgGetValue);
            this.layout3.setBgColorRes(viewModelStoryTrackModelBgGetValue);
        }
        // Shares one StoryTrackBindingModel reference between both track-item layouts.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.layout1.setModel(viewModelStoryTrackModel);
            this.layout3.setModel(viewModelStoryTrackModel);
        }
        // Runs the included bindings after their inputs are set above, so their pass sees the new
        // colour, background and model. It also runs when only 0x40 or 0x800 was dirty.
        executeBindingsOn(layout1);
        executeBindingsOn(layout3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0) {
        // Maps source ids to actions: 1 is cancelIcon (clickToCancel), 2 is publishButton
        // (clickToPublish), 3 to 6 are the mode icons and 7 is mboundView13 (changeImageClick).
        switch(sourceId) {
            // Source 4 is mboundView10, the large-light icon.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a model is set is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeStoryTrackViewState(am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState.LARGE_LIGHT);
                }
                break;
            }
            // Source 7 is mboundView13.
            case 7: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeImageClick();
                }
                break;
            }
            // Source 5 is mboundView11, the square-dark icon.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeStoryTrackViewState(am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState.SQUARE_DARK);
                }
                break;
            }
            // Source 6 is mboundView12, the square-light icon.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeStoryTrackViewState(am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState.SQUARE_LIGHT);
                }
                break;
            }
            // Source 2 is publishButton.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickToPublish();
                }
                break;
            }
            // Source 1 is cancelIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickToCancel();
                }
                break;
            }
            // Source 3 is mboundView9, the large-dark icon.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeStoryTrackViewState(am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState.LARGE_DARK);
                }
                break;
            }
        }
    }
}
