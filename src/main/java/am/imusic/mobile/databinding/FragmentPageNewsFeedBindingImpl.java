/*
 * Binds the news feed page layout to a NewsFeedViewModel: five LiveData values from the view model
 * drive two progress bars and the enabled state, refresh spinner and background of the
 * swipe-refresh container. Each LiveData has a local field slot (0–4) and a bit in mDirtyFlags,
 * while bit 5 marks a new view model and bit 6 a full invalidation. Setters and LiveData change
 * callbacks only set bits and request a rebind. executeBindings later takes a snapshot of the
 * bits, re-reads just the affected values and pushes them into the views. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPageNewsFeedBindingImpl extends FragmentPageNewsFeedBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The list has an id but no binding expressions, so it is placed at slot 3 of the bindings
        // array by id, after the three tagged views at slots 0–2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_news_feed_list, 3);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentPageNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: indices 0–2 are the bound views and
        // index 3 is the list found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field slots, one per LiveData handled in onFieldChange; the
        // RecyclerView and SwipeRefreshLayout go to the parent, which exposes them as fields.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clears the placeholder tags that were used to locate these views while mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 6 and schedules the first
        // executeBindings, which then reads every value because 0x40 is in every mask used there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 6 alone is enough because every read and apply mask in
                // executeBindings includes 0x40, so all five values are refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 maps to the view model; any other id returns false and leaves the
        // binding unchanged.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is part of every per-value mask, so a new view model causes all five
            // LiveData to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case here must match the registration that used that number; a true result leads to
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        // fieldId 0 is what the LiveData observer reports when the value itself changes; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that lands while views are
        // being updated sets fresh bits and a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        int viewModelProgressVisibility = 0;
        boolean viewModelSwipeRefreshIsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility2 = null;
        int viewModelCenterProgressVisibility = 0;
        boolean viewModelSwipeRefreshIsRefreshing = false;
        int viewModelSwipeRefreshLayoutBg = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing2 = null;

        // 0x7f covers bits 0–6; with no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own bit, the view model bit 0x20 or the invalidation bit
            // 0x40 is set. Example: if only swipeRefreshIsEnabled changed, dirtyFlags is 0x1, so
            // 0x1 & 0x61 is nonzero and this block runs, while the other four masks give zero.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel.swipeRefreshIsEnabled
                    viewModelSwipeRefreshIsEnabled = viewModel != null ? viewModel.getSwipeRefreshIsEnabled() : null;
                    // Registration comes before the value is read, so later changes reach
                    // onFieldChange as slot 0; with a null view model, null is registered for the
                    // slot.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled);


                    // read viewModel.swipeRefreshIsEnabled.getValue()
                    viewModelSwipeRefreshIsEnabledGetValue = safeUnbox(viewModelSwipeRefreshIsEnabled != null ? viewModelSwipeRefreshIsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.progressVisibility
                    viewModelProgressVisibility2 = viewModel != null ? viewModel.getProgressVisibility() : null;
                    updateLiveDataRegistration(1, viewModelProgressVisibility2);


                    // read viewModel.progressVisibility.getValue()
                    viewModelProgressVisibility = safeUnbox(viewModelProgressVisibility2 != null ? viewModelProgressVisibility2.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.swipeRefreshLayoutBg
                    viewModelSwipeRefreshLayoutBg2 = viewModel != null ? viewModel.getSwipeRefreshLayoutBg() : null;
                    updateLiveDataRegistration(2, viewModelSwipeRefreshLayoutBg2);


                    // read viewModel.swipeRefreshLayoutBg.getValue()
                    viewModelSwipeRefreshLayoutBg = safeUnbox(viewModelSwipeRefreshLayoutBg2 != null ? viewModelSwipeRefreshLayoutBg2.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel.swipeRefreshIsRefreshing
                    viewModelSwipeRefreshIsRefreshing2 = viewModel != null ? viewModel.getSwipeRefreshIsRefreshing() : null;
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing2);


                    // read viewModel.swipeRefreshIsRefreshing.getValue()
                    viewModelSwipeRefreshIsRefreshing = safeUnbox(viewModelSwipeRefreshIsRefreshing2 != null ? viewModelSwipeRefreshIsRefreshing2.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility2 = viewModel != null ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility2);


                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibility = safeUnbox(viewModelCenterProgressVisibility2 != null ? viewModelCenterProgressVisibility2.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view is written under the same mask that gated its read, so it only receives a
            // value fetched in this pass and never the local default.
            this.mboundView1.setVisibility(viewModelCenterProgressVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // This bar follows progressVisibility, while the bar above follows
            // centerProgressVisibility.
            this.mboundView2.setVisibility(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null swipeRefreshLayoutBg value reaches the adapter as 0.
            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBg);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshing);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshIsEnabled
        flag 1 (0x2L): viewModel.progressVisibility
        flag 2 (0x4L): viewModel.swipeRefreshLayoutBg
        flag 3 (0x8L): viewModel.swipeRefreshIsRefreshing
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
