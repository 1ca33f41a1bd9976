/*
 * Binds the playlist post detail layout to a PagePlaylistPostDetailViewModel. Three LiveData
 * values set the indicator count text, the shared visibility of that text and the pager indicator,
 * and the visibility of a center progress bar. The back and options icons forward clicks to the
 * view model. LiveData slots 0–2 map to bits 0–2 of mDirtyFlags, bit 3 marks a new view model and
 * bit 4 a full invalidation; callbacks only set bits, and executeBindings snapshots them, re-reads
 * the affected values and writes the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPagePlaylistPostDetailBindingImpl extends FragmentPagePlaylistPostDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // header and posts_pager have ids but no binding expressions, so they are placed at slots
        // 6 and 7 by id.
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.posts_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Both listeners are created once in the constructor and stay the same for the life of the
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentPagePlaylistPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0–5 are tagged views and 6–7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPagePlaylistPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, matching the three LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.optionsIcon.setTag(null);
        this.pagerIndicatorHorizontal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // back icon, 2 for the options icon.
        mCallback138 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 4 and schedules the first binding pass, which also installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is in every mask in executeBindings and is the only bit that
                // installs the click listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three value masks but not in 0x10, so a new view model
            // re-reads the LiveData without reinstalling listeners; the listeners read mViewModel
            // at click time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPagerIndicatorCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPagerIndicatorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPagerIndicatorCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPagerIndicatorCount, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the count dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPagerIndicatorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPagerIndicatorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made during this pass schedule a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel viewModel = mViewModel;
        int viewModelCenterProgressVisibility = 0;
        java.lang.String viewModelPagerIndicatorCountGetValue = null;
        int viewModelPagerIndicatorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPagerIndicatorCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagerIndicatorVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility2 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask combines a value bit with bits 3 and 4. Example: a new count sets 0x1; 0x1
            // & 0x19 is nonzero, so only this block and the setText below run, while 0x1a, 0x1c
            // and 0x10 give zero.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel.pagerIndicatorCount
                    viewModelPagerIndicatorCount = viewModel != null ? viewModel.getPagerIndicatorCount() : null;
                    updateLiveDataRegistration(0, viewModelPagerIndicatorCount);


                    // read viewModel.pagerIndicatorCount.getValue()
                    viewModelPagerIndicatorCountGetValue = (viewModelPagerIndicatorCount != null) ? viewModelPagerIndicatorCount.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.pagerIndicatorVisibility
                    viewModelPagerIndicatorVisibility2 = viewModel != null ? viewModel.getPagerIndicatorVisibility() : null;
                    updateLiveDataRegistration(1, viewModelPagerIndicatorVisibility2);


                    // read viewModel.pagerIndicatorVisibility.getValue()
                    viewModelPagerIndicatorVisibility = safeUnbox(viewModelPagerIndicatorVisibility2 != null ? viewModelPagerIndicatorVisibility2.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility2 = viewModel != null ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility2);


                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibility = safeUnbox(viewModelCenterProgressVisibility2 != null ? viewModelCenterProgressVisibility2.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full invalidation, including the first pass after
            // construction.
            this.backIcon.setOnClickListener(mCallback138);
            this.optionsIcon.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPagerIndicatorCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One value drives both the count text and the horizontal indicator, so they are shown
            // or hidden together.
            this.mboundView1.setVisibility(viewModelPagerIndicatorVisibility);
            this.pagerIndicatorHorizontal.setVisibility(viewModelPagerIndicatorVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setVisibility(viewModelCenterProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at click time, so clicks go to the current view model; with none set, a
        // click does nothing, and ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // back icon
                am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // options icon
                am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openOptions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pagerIndicatorCount
        flag 1 (0x2L): viewModel.pagerIndicatorVisibility
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
