/*
 * Binds the story track search screen's views to a StoryTrackSearchViewModel. Three
 * LiveData<Integer> values on the view model drive the back icon's image, the visibility of the
 * LinearLayout in slot 2 and the visibility of searchTracksContainer, and a back icon click calls
 * clickToBack. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass sets every view and
 * attaches the click listener, which later passes re-attach only after another invalidateAll.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoryTrackSearchBindingImpl extends FragmentStoryTrackSearchBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 4 to 7 of the array that mapBindings fills; the
        // private constructor casts those same slots back to view types, so the numbers here and
        // there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_line, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.searchHistoryList, 6);
        sViewsWithIds.put(R.id.clear_search_history, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback564;

    public FragmentStoryTrackSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array and must exceed 7, the highest slot used in
        // sViewsWithIds and the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoryTrackSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching local field ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration; for example, slot 6 is the RecyclerView
        // registered for searchHistoryList.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchTracksContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback564 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The click callback already exists here, so the first binding pass, which carries flag
        // 0x10, can attach it to backIcon.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x10, which no other method sets. Every mask in executeBindings
     * includes 0x10, so the next pass re-reads all three LiveData values and re-attaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is waiting for executeBindings, which resets the bits to
     * zero.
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
     * Only variable id 10, the view model, is accepted; any other id returns false and leaves the
     * binding unchanged. A variable of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass redo all three LiveData reads against the new view model, and id
     * 10 is the same one setVariable accepts. A null view model is allowed: its values then unbox
     * to 0.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot 0, 1 or 2 to its handler; true tells the caller a rebind
     * is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHistoryListViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTracksFragmentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, and the two handlers below do the same with 0x2 and 0x4;
     * any other fieldId returns false and nothing is rebound.
     */
    private boolean onChangeViewModelSearchHistoryListViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchHistoryListViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTracksFragmentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTracksFragmentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change that arrives during this
     * pass sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue = 0;
        java.lang.Integer viewModelSearchHistoryListViewVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchHistoryListViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;
        java.lang.Integer viewModelBackIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTracksFragmentVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconGetValue = 0;
        am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTracksFragmentVisibility = null;
        java.lang.Integer viewModelTracksFragmentVisibilityGetValue = null;

        // 0x1f is the union of all flags. Each inner mask joins one LiveData bit with 0x8 (view
        // model) and 0x10 (invalidate); for example, 0x19 = 0x10 | 0x8 | 0x1. If only the back
        // icon LiveData changed, dirtyFlags is 0x2, so only the 0x1a blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // safeUnbox turns a missing view model or a null LiveData value into 0, which as a
            // visibility is View.VISIBLE, so the LinearLayout stays shown when no value is
            // present.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHistoryListViewVisibility
                        viewModelSearchHistoryListViewVisibility = viewModel.getSearchHistoryListViewVisibility();
                    }
                    // Registering in observation slot 0 routes this LiveData's later changes to
                    // onFieldChange with localFieldId 0; the call runs even when viewModel is
                    // null, with null as the argument.
                    updateLiveDataRegistration(0, viewModelSearchHistoryListViewVisibility);


                    if (viewModelSearchHistoryListViewVisibility != null) {
                        // read viewModel.searchHistoryListViewVisibility.getValue()
                        viewModelSearchHistoryListViewVisibilityGetValue = viewModelSearchHistoryListViewVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchHistoryListViewVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchHistoryListViewVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(1, viewModelBackIcon);


                    if (viewModelBackIcon != null) {
                        // read viewModel.backIcon.getValue()
                        viewModelBackIconGetValue = viewModelBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIconGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tracksFragmentVisibility
                        viewModelTracksFragmentVisibility = viewModel.getTracksFragmentVisibility();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange, and a null value again unboxes to
                    // 0, leaving searchTracksContainer visible.
                    updateLiveDataRegistration(2, viewModelTracksFragmentVisibility);


                    if (viewModelTracksFragmentVisibility != null) {
                        // read viewModel.tracksFragmentVisibility.getValue()
                        viewModelTracksFragmentVisibilityGetValue = viewModelTracksFragmentVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tracksFragmentVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTracksFragmentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTracksFragmentVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The back icon value reaches setImageFromResource as is, and a null value arrives as
            // 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconGetValue);
        }
        // Only bit 0x10 attaches the listener, so setViewModel alone does not re-attach it; the
        // listener reads mViewModel at click time anyway.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback564);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.searchTracksContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTracksFragmentVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel is read once into a local, and with no view model set the click does nothing.
        // sourceId is not checked because the only callback here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickToBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHistoryListViewVisibility
        flag 1 (0x2L): viewModel.backIcon
        flag 2 (0x4L): viewModel.tracksFragmentVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
