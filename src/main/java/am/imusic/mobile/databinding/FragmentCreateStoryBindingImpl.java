/*
 * Keeps the create-story screen's views in step with a CreateStoryViewModel and forwards its three
 * button clicks to that model. Each of eight LiveData values owns one bit of mDirtyFlags. A change
 * marks its bit through onFieldChange, setViewModel marks the view-model bit, and invalidateAll
 * marks the bit for a full pass. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers only the LiveData groups whose masks match, then pushes the values
 * into the views. Clicks arrive through _internalCallbackOnClick, keyed by the source id each
 * listener was built with.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreateStoryBindingImpl extends FragmentCreateStoryBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are used only in this class; the four views handed to the superclass constructor
     * are reached through inherited fields.
     */
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.Button addStoryButton;
    @NonNull
    private final android.widget.Button editTrackButton;
    @NonNull
    private final android.widget.ImageView trackImage;
    /**
     * Listeners are stored once here and attached to views only in executeBindings, when the
     * full-pass bit 0x200 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback697;
    @NonNull
    private final android.view.View.OnClickListener mCallback698;
    @NonNull
    private final android.view.View.OnClickListener mCallback696;

    /**
     * mapBindings collects the layout's 11 bound views into an array indexed 0 to 10, which the
     * private constructor then casts and stores.
     */
    public FragmentCreateStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreateStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes, matching local field ids 0 to 7
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Each view's tag is cleared once the view has been looked up, leaving the tag free for
        // other use.
        this.artistName.setTag(null);
        this.cancelIcon.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[10];
        this.centerProgress.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[4];
        this.userNameText.setTag(null);
        this.addStoryButton = (android.widget.Button) bindings[5];
        this.addStoryButton.setTag(null);
        this.editTrackButton = (android.widget.Button) bindings[8];
        this.editTrackButton.setTag(null);
        this.trackImage = (android.widget.ImageView) bindings[9];
        this.trackImage.setTag(null);
        this.trackName.setTag(null);
        this.userImage.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback697 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids are fixed here and wired in executeBindings: 1 is the cancel icon, 2 the
        // add-story button and 3 the edit-track button.
        mCallback698 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback696 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener exists, because it schedules the first
        // executeBindings, which reads and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so it also replaces the all-ones starting value of mDirtyFlags.
        // Bit 0x200 alone is enough because every group mask in executeBindings includes it. The
        // next pass therefore re-reads all eight values and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction, because invalidateAll
        // leaves 0x200 pending until the first executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts, the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id returns false and the value is
        // ignored.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel ViewModel) {
        // The model is stored before bit 0x100 is set. That bit is in every group mask, so the
        // next pass fetches all eight LiveData from the new model and replaces the old
        // registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 user image placeholder,
        // 1 track image placeholder, 2 user image URL, 3 track name, 4 progress visibility, 5 user
        // name, 6 track image, 7 artist name. Returning true asks for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceHolderUserImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTrackImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArtistName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers marks its bit only when fieldId is 0; otherwise it returns false
     * and no rebind follows. Bits 0x1 through 0x80 match slots 0 through 7 in order.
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
    private boolean onChangeViewModelTrackImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackImagePlaceHolder, int fieldId) {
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
    private boolean onChangeViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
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
    private boolean onChangeViewModelTrackImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtistName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArtistName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start as null or 0, so when the model or a LiveData is null the views receive
        // null text and a 0 placeholder or visibility.
        long dirtyFlags = 0;
        java.lang.Integer viewModelPlaceHolderUserImage = null;
        java.lang.Integer viewModelTrackImagePlaceHolder = null;
        java.lang.String viewModelUserImageUrl = null;
        java.lang.String viewModelTrackName = null;
        java.lang.Integer viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderUserImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackImagePlaceHolder1 = null;
        int viewModelPlaceHolderUserImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue = 0;
        int viewModelTrackImagePlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelTrackImagePlaceHolderGetValue = 0;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility1 = null;
        int viewModelCenterProgressVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName1 = null;
        java.lang.String viewModelTrackImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl1 = null;
        java.lang.String viewModelArtistName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArtistName1 = null;

        // Copying and clearing in one locked step means a LiveData change that arrives during
        // binding sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel = mViewModel;
        // 0x3ff covers all ten bits; when none is set, no value is read and every view step below
        // is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 joins the user image URL (0x4), its placeholder (0x1), the model (0x100) and
            // the full pass (0x200). setImageFromUrl needs both values, so a change to either
            // re-reads both.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderUserImage
                        viewModelPlaceHolderUserImage1 = viewModel.getPlaceHolderUserImage();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl1 = viewModel.getUserImageUrl();
                    }
                    // Registering a null LiveData, as when no model is set, drops the observer
                    // held for that slot, so an old model no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelPlaceHolderUserImage1);
                    updateLiveDataRegistration(2, viewModelUserImageUrl1);


                    if (viewModelPlaceHolderUserImage1 != null) {
                        // read viewModel.placeHolderUserImage.getValue()
                        viewModelPlaceHolderUserImage = viewModelPlaceHolderUserImage1.getValue();
                    }
                    if (viewModelUserImageUrl1 != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrl = viewModelUserImageUrl1.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so an unset placeholder is passed on
                    // as 0.
                    viewModelPlaceHolderUserImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderUserImage);
            }
            // 0x342 joins the track image placeholder (0x2) and the track image (0x40) with the
            // model and full-pass bits. The track image also feeds the blurred background, whose
            // mask 0x340 leaves out the placeholder bit.
            if ((dirtyFlags & 0x342L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackImagePlaceHolder
                        viewModelTrackImagePlaceHolder1 = viewModel.getTrackImagePlaceHolder();
                        // read viewModel.trackImage
                        viewModelTrackImage1 = viewModel.getTrackImage();
                    }
                    updateLiveDataRegistration(1, viewModelTrackImagePlaceHolder1);
                    updateLiveDataRegistration(6, viewModelTrackImage1);


                    if (viewModelTrackImagePlaceHolder1 != null) {
                        // read viewModel.trackImagePlaceHolder.getValue()
                        viewModelTrackImagePlaceHolder = viewModelTrackImagePlaceHolder1.getValue();
                    }
                    if (viewModelTrackImage1 != null) {
                        // read viewModel.trackImage.getValue()
                        viewModelTrackImage = viewModelTrackImage1.getValue();
                    }

                    viewModelTrackImagePlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelTrackImagePlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackImagePlaceHolder);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackName
                        viewModelTrackName1 = viewModel.getTrackName();
                    }
                    updateLiveDataRegistration(3, viewModelTrackName1);


                    if (viewModelTrackName1 != null) {
                        // read viewModel.trackName.getValue()
                        viewModelTrackName = viewModelTrackName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility1 = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility1);


                    if (viewModelCenterProgressVisibility1 != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibility = viewModelCenterProgressVisibility1.getValue();
                    }

                    // A null visibility also unboxes to 0, which is View.VISIBLE, so the progress
                    // bar shows while the value is unset.
                    viewModelCenterProgressVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName1 = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(5, viewModelUserName1);


                    if (viewModelUserName1 != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserName = viewModelUserName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artistName
                        viewModelArtistName1 = viewModel.getArtistName();
                    }
                    updateLiveDataRegistration(7, viewModelArtistName1);


                    if (viewModelArtistName1 != null) {
                        // read viewModel.artistName.getValue()
                        viewModelArtistName = viewModelArtistName1.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matches. For example, a track image change
        // sets 0x40, which matches both 0x340 and 0x342, so the background and the track image
        // reload while the text views stay untouched.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, viewModelArtistName);
        }
        // Listeners are attached only on a full pass. setViewModel sets 0x100, not 0x200, so
        // swapping models keeps the same listeners, which read mViewModel when a click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback696);
            this.addStoryButton.setOnClickListener(mCallback697);
            this.editTrackButton.setOnClickListener(mCallback698);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The background needs only the image URL, so a placeholder-only change (0x2) skips
            // this step.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.backgroundImage, viewModelTrackImage);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.centerProgress.setVisibility(viewModelCenterProgressVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserName);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // The URL and the unboxed placeholder come from the same 0x342 block, so both reflect
            // the same pass.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, viewModelTrackImage, viewModelTrackImagePlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelTrackImagePlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, viewModelTrackName);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrl, viewModelPlaceHolderUserImageAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderUserImageGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor; any id other
        // than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel_1 = null;



                // The null check and the call both use the one local read, so a model swapped in
                // between cannot lead to a call on null. With no model, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;

                    viewModel_1.clickToCancel();
                }
                break;
            }
            // Same pattern for the add-story button: a click with no model set does nothing.
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel_1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;

                    viewModel_1.clickToAddStory();
                }
                break;
            }
            // Same pattern for the edit-track button.
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel viewModel_1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;

                    viewModel_1.clickToEditTrack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeHolderUserImage
        flag 1 (0x2L): viewModel.trackImagePlaceHolder
        flag 2 (0x4L): viewModel.userImageUrl
        flag 3 (0x8L): viewModel.trackName
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.trackImage
        flag 7 (0x80L): viewModel.artistName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
