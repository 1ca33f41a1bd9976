/*
 * Connects the views of the story track-and-caption screen to a StoryTrackAndCaptionViewModel.
 * Each observed value owns one bit in mDirtyFlags. A change reported through onFieldChange sets
 * that bit and asks for a rebind. executeBindings then re-reads only the values whose bits are set
 * and pushes them into visibility, text and image setters. setViewModel and invalidateAll set bits
 * that force every value to be re-read. The two included bindings, trackItem and captionItem, get
 * the same view model and lifecycle owner and are executed after this one. Four click listeners
 * funnel into _internalCallbackOnClick, which calls a view-model action chosen by source id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets a single dispatch method serve all four clickable
 * views, told apart by the id each listener carries.
 */
public class FragmentStoryTrackAndCaptionBindingImpl extends FragmentStoryTrackAndCaptionBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of view slots, 0 through 13, and it must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The track view layout is mapped into slot 11, nested inside the card at slot 5; the
        // caption view goes into slot 12, inside the card at slot 6.
        sIncludes.setIncludes(5, 
            new String[] {"story_editable_track_view"},
            new int[] {11},
            new int[] {R.layout.story_editable_track_view});
        sIncludes.setIncludes(6, 
            new String[] {"story_editable_capture_view"},
            new int[] {12},
            new int[] {R.layout.story_editable_capture_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // top_view has an id but no bound expression; it still needs a slot, 13, so the superclass
        // can expose it.
        sViewsWithIds.put(R.id.top_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.Button addToStoryButton;
    @NonNull
    private final android.widget.FrameLayout addImageContainer;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentStoryTrackAndCaptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-element array indexed by the slot
        // numbers declared above, which the private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStoryTrackAndCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 handled in
        // onFieldChange; the remaining arguments are the views the superclass exposes as public
        // fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (am.imusic.mobile.databinding.StoryEditableCaptureViewBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (am.imusic.mobile.databinding.StoryEditableTrackViewBinding) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Clearing each view's tag removes the marker that was used to locate it during mapping,
        // leaving the tag free for application use.
        this.cancelIcon.setTag(null);
        this.captionContainer.setTag(null);
        // Registering the child binding as contained means a rebind request from the child is
        // routed through this binding.
        setContainedBinding(this.captionItem);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[10];
        this.centerProgress.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[4];
        this.userNameText.setTag(null);
        this.addToStoryButton = (android.widget.Button) bindings[7];
        this.addToStoryButton.setTag(null);
        this.addImageContainer = (android.widget.FrameLayout) bindings[9];
        this.addImageContainer.setTag(null);
        this.skipText.setTag(null);
        this.trackContainer.setTag(null);
        setContainedBinding(this.trackItem);
        this.userImage.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Runs last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 (0x800) is part of every per-value mask in executeBindings (each
                // contains 0xc00), so this single bit makes every block run, including attaching
                // the click listeners.
                mDirtyFlags = 0x800L;
        }
        // The children render the same view model, so they are invalidated too; otherwise they
        // would keep stale values after a full refresh.
        trackItem.invalidateAll();
        captionItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has changes that have not
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackItem.hasPendingBindings()) {
            return true;
        }
        if (captionItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel, the same id passed to notifyPropertyChanged below;
        // any other id leaves state untouched and returns false. An object of the wrong type makes
        // the cast throw.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) appears in every per-value mask, so replacing the model makes the
            // next pass re-read every value and move every observer registration to the new
            // model's objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        trackItem.setLifecycleOwner(lifecycleOwner);
        captionItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and
        // each handler sets bit 1 << id; for example, field 5 (userName) sets 0x20. A true result
        // asks for a rebind, while unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceHolderUserImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddToStoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTrackModelTrackImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCaptionItem((am.imusic.mobile.databinding.StoryEditableCaptureViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCaptionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTrackItem((am.imusic.mobile.databinding.StoryEditableTrackViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderUserImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderUserImage, int fieldId) {
        // fieldId 0 means the observed object itself changed; the other handlers below follow the
        // same rule, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToStoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddToStoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackModelTrackImage(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackModelTrackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptionItem(am.imusic.mobile.databinding.StoryEditableCaptureViewBinding CaptionItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaptionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCaptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackItem(am.imusic.mobile.databinding.StoryEditableTrackViewBinding TrackItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so if viewModel is null the views receive null text and
        // images. safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the bound
        // views are shown.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderUserImage = null;
        java.lang.Integer viewModelPlaceHolderUserImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddToStoryVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        java.lang.String viewModelUserImageUrlGetValue = null;
        java.lang.Integer viewModelAddToStoryVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackModelTrackImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddToStoryVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCaptionVisibility = null;
        java.lang.Integer viewModelCaptionVisibilityGetValue = null;
        java.lang.String viewModelTrackModelTrackImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCaptionVisibilityGetValue = 0;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddImageVisibility = null;
        java.lang.Integer viewModelAddImageVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddImageVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue = 0;
        PlayableStoryTrackBindingModel viewModelTrackModel = null;

        // 0xdbf has bits 6 and 9 clear, so a change reported only by a child binding skips all
        // view-model reads here.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc05 covers bits 0 and 2 plus 10 and 11; the placeholder and the URL are always
            // read together because setImageFromUrl takes both, so a change to either reloads the
            // image.
            if ((dirtyFlags & 0xc05L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeHolderUserImage
                        viewModelPlaceHolderUserImage = viewModel.getPlaceHolderUserImage();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    // Each call moves the observer for that field id to the current LiveData, or
                    // removes it when the value is null, so later changes arrive through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelPlaceHolderUserImage);
                    updateLiveDataRegistration(2, viewModelUserImageUrl);


                    if (viewModelPlaceHolderUserImage != null) {
                        // read viewModel.placeHolderUserImage.getValue()
                        viewModelPlaceHolderUserImageGetValue = viewModelPlaceHolderUserImage.getValue();
                    }
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolderUserImage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderUserImageGetValue);
            }
            // 0xc02 is bit 1 (addToStoryVisibility) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addToStoryVisibility
                        viewModelAddToStoryVisibility = viewModel.getAddToStoryVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelAddToStoryVisibility);


                    if (viewModelAddToStoryVisibility != null) {
                        // read viewModel.addToStoryVisibility.getValue()
                        viewModelAddToStoryVisibilityGetValue = viewModelAddToStoryVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addToStoryVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddToStoryVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddToStoryVisibilityGetValue);
            }
            // Only trackImage is observed, as field 4; trackModel itself is not, so a different
            // trackModel object is picked up only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackModel
                        viewModelTrackModel = viewModel.getTrackModel();
                    }


                    if (viewModelTrackModel != null) {
                        // read viewModel.trackModel.trackImage
                        viewModelTrackModelTrackImage = viewModelTrackModel.getTrackImage();
                    }
                    // trackImage is an ObservableField rather than LiveData, so it is registered
                    // with updateRegistration instead of the LiveData variant.
                    updateRegistration(4, viewModelTrackModelTrackImage);


                    if (viewModelTrackModelTrackImage != null) {
                        // read viewModel.trackModel.trackImage.get()
                        viewModelTrackModelTrackImageGet = viewModelTrackModelTrackImage.get();
                    }
            }
            // 0xc08 is bit 3 (centerProgressVisibility) plus bits 10 and 11.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // userName stays a String, possibly null, because it goes straight to setText with no
            // unboxing.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // 0xc80 is bit 7 (captionVisibility) plus bits 10 and 11.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.captionVisibility
                        viewModelCaptionVisibility = viewModel.getCaptionVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCaptionVisibility);


                    if (viewModelCaptionVisibility != null) {
                        // read viewModel.captionVisibility.getValue()
                        viewModelCaptionVisibilityGetValue = viewModelCaptionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.captionVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCaptionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCaptionVisibilityGetValue);
            }
            // 0xd00 is bit 8 (addImageVisibility) plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addImageVisibility
                        viewModelAddImageVisibility = viewModel.getAddImageVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelAddImageVisibility);


                    if (viewModelAddImageVisibility != null) {
                        // read viewModel.addImageVisibility.getValue()
                        viewModelAddImageVisibilityGetValue = viewModelAddImageVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addImageVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddImageVisibilityGetValue);
            }
        }
        // Listeners are attached only on full invalidation; replacing the view model does not
        // reattach them, because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback1);
            this.addToStoryButton.setOnClickListener(mCallback2);
            this.addImageContainer.setOnClickListener(mCallback4);
            this.skipText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.captionContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCaptionVisibilityGetValue);
        }
        // Children receive the view model only when it is replaced or everything is invalidated,
        // not on individual value changes.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.captionItem.setViewModel(viewModel);
            this.trackItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The track image string may be null here when the view model, trackModel or field is
            // absent; it is passed on unchanged.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.backgroundImage, viewModelTrackModelTrackImageGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.centerProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.addToStoryButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddToStoryVisibilityGetValue);
        }
        // A single visibility value drives both the add-image container and the skip text, so they
        // always show or hide together.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.addImageContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddImageVisibilityGetValue);
            this.skipText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // The URL may be null; the placeholder is a plain int, 0 when its LiveData holds null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue);
        }
        // The children run after this pass has handed them the view model, so they see the new
        // model within the same pass.
        executeBindingsOn(trackItem);
        executeBindingsOn(captionItem);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unrecognised source id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToCancel();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToSkip();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAddStory();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToAddImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeHolderUserImage
        flag 1 (0x2L): viewModel.addToStoryVisibility
        flag 2 (0x4L): viewModel.userImageUrl
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.trackModel.trackImage
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): captionItem
        flag 7 (0x80L): viewModel.captionVisibility
        flag 8 (0x100L): viewModel.addImageVisibility
        flag 9 (0x200L): trackItem
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
