/*
 * Binds a music box search screen's views to a MusicBoxSearchViewModel. It covers the back icon, a
 * title TextView, a centre ProgressBar and the SearchView's query hint. Data flows from three
 * LiveData values on the view model into those views, and a back-icon click flows the other way
 * into backClick. Pending work is kept as bits in mDirtyFlags, raised under the object's lock by
 * invalidateAll, setViewModel and the onChange handlers. executeBindings then drains the bits in
 * one pass and refreshes only the views whose bits are set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicBoxSearchBindingImpl extends FragmentMusicBoxSearchBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives a slot in the bound-view array to each view reached only by its layout id. Slots 0 to
     * 4 are not listed here, so mapBindings locates those views through their binding tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.info_container, 7);
        sViewsWithIds.put(R.id.search_card, 8);
        sViewsWithIds.put(R.id.tracks_container, 9);
        sViewsWithIds.put(R.id.tap_view, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback242;

    /**
     * mapBindings walks the inflated tree once and fills an 11-slot array, indices 0 to 10. The
     * private constructor then casts those entries into the typed view fields.
     */
    public FragmentMusicBoxSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBoxSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots for local field ids 0, 1 and 2, the ids onFieldChange
        // handles. Each cast must match the slot its view was mapped to: slot 1 is the back
        // ImageView and slot 3 the SearchView.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            );
        // The tags that let mapBindings find these views have been read by now, so they are
        // cleared and the views' tags are left free.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass so the views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the instance before raising bit 0x8, so the pass that follows reads the new view
     * model. Null is accepted: the next pass unregisters all three LiveData observers, sets null
     * title and hint, and gives the progress bar visibility 0. Bit 0x8 lies outside 0x10, so the
     * click listener is not reattached.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchSongHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id a LiveData change arrives with, marks the title dirty with 0x1. Any
     * other id returns false.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the title handler's rule, raising bit 0x2 for the search hint.
     */
    private boolean onChangeViewModelSearchSongHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchSongHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelSearchSongHintGetValue = null;
        int viewModelCenterProgressVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchSongHint = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getToolbarTitle() : null
                    viewModelToolbarTitle = (viewModel != null) ? viewModel.getToolbarTitle() : null;
                    // Points slot 0 at whichever LiveData is current, replacing any earlier
                    // observer. A null LiveData, as when there is no view model, just drops the
                    // observer.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.getToolbarTitle().getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.getSearchSongHint() : null
                    viewModelSearchSongHint = (viewModel != null) ? viewModel.getSearchSongHint() : null;
                    updateLiveDataRegistration(1, viewModelSearchSongHint);


                    if (viewModelSearchSongHint != null) {
                        // read viewModel.getSearchSongHint().getValue()
                        viewModelSearchSongHintGetValue = viewModelSearchSongHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.getCenterProgressVisibility() : null
                    viewModelCenterProgressVisibility = (viewModel != null) ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    // A missing LiveData or a null value makes safeUnbox return 0, which equals
                    // View.VISIBLE, so without a view model the progress bar is shown, not hidden.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.getCenterProgressVisibility().getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getCenterProgressVisibility().getValue())
                    viewModelCenterProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
        }
        // Only invalidateAll raises 0x10, so the listener is attached on the first pass and on
        // each full invalidation, never on plain data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The view model's integer goes straight to setVisibility, so it must be View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.mboundView4.setVisibility(viewModelCenterProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.searchView.setQueryHint(viewModelSearchSongHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing. mViewModel is read at click time, so
        // a view model set later still receives backClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.searchSongHint
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
