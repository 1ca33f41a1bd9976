/*
 * Connects a toolbar, tab and search-history layout to a TracksAlbumsArtistsViewModel. The
 * constructor maps the inflated view tree into fields, creates the back-icon click callback and
 * marks everything dirty. setViewModel and the LiveData change handlers set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, reads only the view-model
 * values whose bits are set, moves its LiveData observers to the current objects and writes text
 * and visibility to the views. mDirtyFlags is the state shared by all these paths, and every
 * access to it is guarded by synchronizing on this binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TracksAlbumsArtistsFragmentBindingImpl extends TracksAlbumsArtistsFragmentBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only through their id get array slots 8 to 11, after slots 0 to 7 that
        // hold the views the layout binds expressions to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracks_albums_artists_pager, 8);
        sViewsWithIds.put(R.id.searchHistoryList, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.tap_view, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback448;

    /**
     * mapBindings walks the root and fills a 12-element array, which is just enough to hold the
     * highest slot index, 11.
     */
    public TracksAlbumsArtistsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TracksAlbumsArtistsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields: LiveData slots 0 to 6, matching the cases
        // in onFieldChange and the slots passed to updateLiveDataRegistration. Each cast picks a
        // view from the array slot its index names.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // After mapBindings has located the mapped views, their tags are reset to null, and
        // setRootTag then attaches this binding to the root.
        this.backIcon.setTag(null);
        this.clearSearchHistory.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.searchHistoryContainer.setTag(null);
        this.searchHistoryTitle.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback448 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // This sets only 0x100, yet that bit is part of every mask in executeBindings. For
        // example, 0x100 & 0x181 = 0x100, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the pending bits instead of adding to them; nothing is
                // lost, because 0x100 alone already selects every update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do; this layout has no child
        // bindings to ask.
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
        // Id 10 is the same variable id that setViewModel passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsViewModel ViewModel) {
        // The field is stored before the flag is raised, so the rebind that follows reads the new
        // model. Bit 0x80 is in every mask, so all values are read again and every LiveData
        // registration moves to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n. For example, slot 4 (toolbarTitle) sets 0x10. Unknown slots return false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearAllSearchHistoryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabLayoutVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchHistoryListViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRecentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearAllSearchHistoryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClearAllSearchHistoryText, int fieldId) {
        // LiveData change notices arrive with fieldId 0. Returning true marks the binding as
        // needing a rebind, and the bit records which value to read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabLayoutVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistoryListViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchHistoryListViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCancelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for a later pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClearAllSearchHistoryTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClearAllSearchHistoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCancelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabLayoutVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibilityGetValue = 0;
        int viewModelBackVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchHistoryListViewVisibility = null;
        java.lang.String viewModelCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecentText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabLayoutVisibilityGetValue = 0;
        am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsViewModel viewModel = mViewModel;
        java.lang.String viewModelRecentTextValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue = 0;

        // 0x1ff covers all nine flags, from bit 0 to 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is this value's own bit 0x1 plus the view-model bit 0x80 and the
            // invalidate-all bit 0x100. If only clearAllSearchHistoryText changed, dirtyFlags is
            // 0x1: it passes this test but fails 0x182, so only that text is read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clearAllSearchHistoryText
                        viewModelClearAllSearchHistoryText = viewModel.getClearAllSearchHistoryText();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // whatever object the current view model supplies.
                    updateLiveDataRegistration(0, viewModelClearAllSearchHistoryText);


                    if (viewModelClearAllSearchHistoryText != null) {
                        // read ViewModel.clearAllSearchHistoryText.getValue()
                        viewModelClearAllSearchHistoryTextValue = viewModelClearAllSearchHistoryText.getValue();
                    }
            }
            // cancelText is read with a plain getter, not as LiveData. Its mask 0x180 therefore
            // has no bit of its own, and it refreshes only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backVisibility
                        viewModelBackVisibility = viewModel.getBackVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelBackVisibility);


                    if (viewModelBackVisibility != null) {
                        // read ViewModel.backVisibility.getValue()
                        viewModelBackVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tabLayoutVisibility
                        viewModelTabLayoutVisibility = viewModel.getTabLayoutVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTabLayoutVisibility);


                    if (viewModelTabLayoutVisibility != null) {
                        // read ViewModel.tabLayoutVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTabLayoutVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabLayoutVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.searchHistoryListViewVisibility
                        viewModelSearchHistoryListViewVisibility = viewModel.getSearchHistoryListViewVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelSearchHistoryListViewVisibility);


                    if (viewModelSearchHistoryListViewVisibility != null) {
                        // read ViewModel.searchHistoryListViewVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchHistoryListViewVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(4, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read ViewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cancelVisibility
                        viewModelCancelVisibility = viewModel.getCancelVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelCancelVisibility);


                    if (viewModelCancelVisibility != null) {
                        // read ViewModel.cancelVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recentText
                        viewModelRecentText = viewModel.getRecentText();
                    }
                    updateLiveDataRegistration(6, viewModelRecentText);


                    if (viewModelRecentText != null) {
                        // read ViewModel.recentText.getValue()
                        viewModelRecentTextValue = viewModelRecentText.getValue();
                    }
            }
        }
        // The click listener is attached only when 0x100 is set, as on the pass after
        // construction. Setting a new view model does not attach it again, which is not needed
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIcon.setOnClickListener(mCallback448);
        }
        // Each view is written under the same mask its value was read with, so a view changes only
        // when its value was computed in this pass. Otherwise the local default would be written.
        if ((dirtyFlags & 0x182L) != 0) {

            this.backIcon.setVisibility(viewModelBackVisibilityGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibilityGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearSearchHistory, viewModelClearAllSearchHistoryTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.searchHistoryContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHistoryListViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchHistoryTitle, viewModelRecentTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tabLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabLayoutVisibilityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null view model or a LiveData holding null sets a null title.
            this.toolbar.setTitle(viewModelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancel, viewModelCancelText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.txtCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because id 1 is the only callback this binding creates. A back
        // click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearAllSearchHistoryText
        flag 1 (0x2L): viewModel.backVisibility
        flag 2 (0x4L): viewModel.tabLayoutVisibility
        flag 3 (0x8L): viewModel.searchHistoryListViewVisibility
        flag 4 (0x10L): viewModel.toolbarTitle
        flag 5 (0x20L): viewModel.cancelVisibility
        flag 6 (0x40L): viewModel.recentText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
