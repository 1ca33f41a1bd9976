/*
 * Binds a FavoriteEpisodeViewModel to the favorite-episodes layout, where toolbarVisibility sets
 * the visibility of a toolbar container, toolbarTitle fills a text view and backIcon sends clicks
 * to backClick. Bits in mDirtyFlags record what changed: 0x1 for visibility, 0x2 for the title,
 * 0x4 for the view model and 0x8 for everything. executeBindings uses mask 0xd (0x8|0x4|0x1) for
 * visibility and 0xe (0x8|0x4|0x2) for the title, so a change to one LiveData does not rewrite the
 * other view. Both LiveData objects are watched in slots 0 and 1, and their changes come back
 * through onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the favorite-episodes screen. It shows FavoriteEpisodeViewModel's toolbar and title
 * and sends the back click to it; the fragment fills the list and the no-result views itself.
 */
public class FragmentFavoriteEpisodeBindingImpl extends FragmentFavoriteEpisodeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 receive the refresh layout, the list and the no-result views, which the
        // parent stores; this class binds none of them.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(R.id.episode_list, 5);
        sViewsWithIds.put(R.id.container_no_result, 6);
        sViewsWithIds.put(R.id.no_result_icon, 7);
        sViewsWithIds.put(R.id.no_result, 8);
        sViewsWithIds.put(R.id.no_result_desc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Overwritten with 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoriteEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, 0 to 9, covering the tagged views and the six id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for toolbarVisibility and slot 1 for toolbarTitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // backIcon and rootView are parent fields taken from slots 1 and 0, so their tags are
        // cleared through those fields.
        this.backIcon.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rereads both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // trigger another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        java.lang.Integer viewModelToolbarVisibilityGetValue = null;
        int viewModelToolbarVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: when only the title changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so this
            // block and the setVisibility call are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarVisibility()
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    // Runs even with a null view model, so slot 0 drops the old LiveData and
                    // follows the current one.
                    updateLiveDataRegistration(0, viewModelToolbarVisibility);

                    if (viewModelToolbarVisibility != null) {
                        // read viewModelToolbarVisibility.getValue()
                        viewModelToolbarVisibilityGetValue = viewModelToolbarVisibility.getValue();
                    }

                    // safeUnbox turns a null value into 0, which is View.VISIBLE, so the container
                    // shows when there is no view model or no value.
                    viewModelToolbarVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarTitle()
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(1, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModelToolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is pending, which is true on the first pass and after each
            // invalidateAll.
            this.backIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelToolbarVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null whenever the view model, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel once into a local so that the check and the call see the same
                // object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getToolbarVisibility()
        flag 1 (0x2L): viewModel.getToolbarTitle()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
