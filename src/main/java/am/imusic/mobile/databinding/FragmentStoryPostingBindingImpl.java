/*
 * Binds a story posting screen to a StoryPostingViewModel by watching five LiveData properties.
 * The story image value is passed both to blurImage and to setStoryImage on two image views, and
 * two integer properties set the visibility of two image views. A track view state and a track
 * model are handed together to an adapter for trackContainer. Each property change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings takes and clears the bits, then re-reads
 * only the affected properties and updates only their views. The constructor's invalidateAll makes
 * the first pass cover everything.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoryPostingBindingImpl extends FragmentStoryPostingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // posting_text and progress are reached only by id, at slots 5 and 6; slots 0 to 4 are the
        // tagged views that receive bound values or have their tags cleared.
        sViewsWithIds.put(R.id.posting_text, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the target of blurImage with the story image value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2; only its visibility is bound, from storyLinesVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3, which gets the story image through setStoryImage and its visibility from
     * imageVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentStoryPostingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoryPostingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // trackContainer is the tagged view at slot 4, so its tag is cleared like the others.
        this.trackContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used by executeBindings, so this forces a full refresh of
                // all five properties.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 10 is accepted; any other id returns false without touching the
        // binding.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all four property masks, so a new view model re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration: 0 storyImage, 1
        // imageVisibility, 2 trackViewStateLiveData, 3 storyLinesVisibility, 4
        // storyTrackModelLiveData. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoryImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                // The track view state type is nested in StoryPublishViewModel, not in
                // StoryPostingViewModel.
                return onChangeViewModelTrackViewStateLiveData((androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelStoryLinesVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStoryTrackModelLiveData((androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoryImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoryImage, int fieldId) {
        // As with each handler below, only a BR._all notification sets the bit and returns true to
        // request a rebind.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackViewStateLiveData(androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState> ViewModelTrackViewStateLiveData, int fieldId) {
        // Bit 0x4 shares the 0x74 group with the track model bit 0x10, so either one changing
        // refreshes trackContainer.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryLinesVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStoryLinesVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoryTrackModelLiveData(androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel> ViewModelStoryTrackModelLiveData, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoryImageGetValue = null;
        int viewModelImageVisibilitySafeUnboxViewModelImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageVisibility = null;
        int viewModelStoryLinesVisibilitySafeUnboxViewModelStoryLinesVisibilityGetValue = 0;
        java.lang.Integer viewModelStoryLinesVisibilityGetValue = null;
        // Read once, so all branches use one instance.
        am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoryImage = null;
        java.lang.Integer viewModelImageVisibilityGetValue = null;
        am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState viewModelTrackViewStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState> viewModelTrackViewStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStoryLinesVisibility = null;
        am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel viewModelStoryTrackModelLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel> viewModelStoryTrackModelLiveData = null;

        // 0x7f is every bit; an empty set skips all reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is storyImage 0x1 plus viewModel 0x20 plus full refresh 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.storyImage
                    viewModelStoryImage = (viewModel != null) ? viewModel.getStoryImage() : null;

                    updateLiveDataRegistration(0, viewModelStoryImage);


                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelStoryImage != null) {
                            // read viewModel.storyImage.getValue()
                            viewModelStoryImageGetValue = viewModelStoryImage.getValue();
                        }
                    }
            }
            // 0x62 is imageVisibility 0x2 plus 0x20 plus 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisibility
                        viewModelImageVisibility = viewModel.getImageVisibility();
                    }

                    updateLiveDataRegistration(1, viewModelImageVisibility);


                    // safeUnbox turns a null visibility into 0, which is View.VISIBLE, so the
                    // image shows when the LiveData or its value is missing.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelImageVisibility != null) {
                            // read viewModel.imageVisibility.getValue()
                            viewModelImageVisibilityGetValue = viewModelImageVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageVisibility.getValue())
                        viewModelImageVisibilitySafeUnboxViewModelImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageVisibilityGetValue);
                    }
            }
            // 0x74 is trackViewStateLiveData 0x4 plus storyTrackModelLiveData 0x10 plus 0x20 and
            // 0x40. For example, a track model change alone gives 0x10, which passes only this
            // mask, so both values are re-read and only trackContainer is redrawn.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackViewStateLiveData
                        viewModelTrackViewStateLiveData = viewModel.getTrackViewStateLiveData();
                        // read viewModel.storyTrackModelLiveData
                        viewModelStoryTrackModelLiveData = viewModel.getStoryTrackModelLiveData();
                    }

                    updateLiveDataRegistration(2, viewModelTrackViewStateLiveData);
                    updateLiveDataRegistration(4, viewModelStoryTrackModelLiveData);


                    if((dirtyFlags & 0x74L) != 0) {
                        if(viewModelTrackViewStateLiveData != null) {
                            // read viewModel.trackViewStateLiveData.getValue()
                            viewModelTrackViewStateLiveDataGetValue = viewModelTrackViewStateLiveData.getValue();
                        }
                        if(viewModelStoryTrackModelLiveData != null) {
                            // read viewModel.storyTrackModelLiveData.getValue()
                            viewModelStoryTrackModelLiveDataGetValue = viewModelStoryTrackModelLiveData.getValue();
                        }
                    }
            }
            // 0x68 is storyLinesVisibility 0x8 plus 0x20 and 0x40; a null value here also becomes
            // 0 after safeUnbox.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storyLinesVisibility
                        viewModelStoryLinesVisibility = viewModel.getStoryLinesVisibility();
                    }

                    updateLiveDataRegistration(3, viewModelStoryLinesVisibility);


                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelStoryLinesVisibility != null) {
                            // read viewModel.storyLinesVisibility.getValue()
                            viewModelStoryLinesVisibilityGetValue = viewModelStoryLinesVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storyLinesVisibility.getValue())
                        viewModelStoryLinesVisibilitySafeUnboxViewModelStoryLinesVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoryLinesVisibilityGetValue);
                    }
            }
        }
        // Both image views get the same story image value; with no view model, null is passed to
        // both adapters.
        if ((dirtyFlags & 0x61L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, viewModelStoryImageGetValue);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setStoryImage(this.mboundView3, viewModelStoryImageGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(viewModelStoryLinesVisibilitySafeUnboxViewModelStoryLinesVisibilityGetValue);
        }
        // mboundView3 has inputs in two groups: its image follows 0x61 and its visibility follows
        // 0x62, so each updates without the other.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(viewModelImageVisibilitySafeUnboxViewModelImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Either argument is null when the view model or its LiveData is missing or holds no
            // value yet, and the adapter receives them as they are.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.handleStoryTrackViewType(this.trackContainer, viewModelTrackViewStateLiveDataGetValue, viewModelStoryTrackModelLiveDataGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): viewModel.storyImage
        flag 1 (0x2L): viewModel.imageVisibility
        flag 2 (0x4L): viewModel.trackViewStateLiveData
        flag 3 (0x8L): viewModel.storyLinesVisibility
        flag 4 (0x10L): viewModel.storyTrackModelLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
