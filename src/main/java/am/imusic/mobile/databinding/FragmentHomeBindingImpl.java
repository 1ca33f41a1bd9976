/*
 * Binds the home screen layout to a HomeViewModel. The layout is a swipe-refresh root holding a
 * RecyclerView list and a scroll view that wraps an included missing-user layout. Four LiveData
 * values of the view model are observed in slots 0 to 3. A change sets a bit in mDirtyFlags and
 * asks for a rebind, and executeBindings later re-reads only the values whose bits are set and
 * pushes them to the views. The included binding shares the view model and lifecycle owner, and it
 * is re-run at the end of each pass.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the one included layout: it lives inside the view at binding index 1, and its
     * binding object takes slot 3 of the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"missing_user_view"},
            new int[] {3},
            new int[] {am.imusic.mobile.R.layout.missing_user_view});
        // No extra views are looked up by id, so all four slots are filled from the layout's
        // binding markers and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Binding of the included missing-user layout. It is driven through setModel, invalidateAll,
     * setLifecycleOwner and executeBindingsOn so that it stays in step with this binding.
     */
    @NonNull
    private final am.imusic.mobile.databinding.MissingUserViewBinding mboundView11;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a four-slot array: slot 0 is the root
        // SwipeRefreshLayout, 1 the NestedScrollView, 2 the RecyclerView and 3 the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable slots, one for each LiveData
        // watched in executeBindings (ids 0 to 3).
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no binding tag afterwards.
        this.homeList.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (am.imusic.mobile.databinding.MissingUserViewBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass reads every value; the all-ones starting
        // value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone matches every mask in executeBindings,
                // so the whole screen is re-read and any single-value bits would be redundant.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        // Schedules the pass instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers waiting on this binding see
        // the whole screen settled.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id leaves state untouched and returns false,
        // which tells the caller this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every LiveData mask and in 0x30. A new view model therefore causes
            // all four LiveData to be re-read and re-registered, and it is handed to the included
            // binding.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners with id 10, the same id that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the included layout's LiveData would have no owner to observe
        // against.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case maps one slot to its dirty bit. An unknown slot returns false, and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserActiveLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        // Slot 1 sets bit 0x2, which only the background-colour mask 0x32 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserActiveLiveData(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsUserActiveLiveData, int fieldId) {
        // Slot 2 sets bit 0x4, which drives the visibility swap of the list and the missing-user
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        // Slot 3 sets bit 0x8, which is tested only by the refreshing mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving while the views are being
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> viewModelSwipeRefreshIsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        am.imusic.mobile.ui.main.fragment.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsUserActiveLiveData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue = 0;
        int viewHomeListAndroidVisibility = 0;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGetValue = null;
        int viewMboundView1AndroidVisibility = 0;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGetValue = null;
        java.lang.Boolean viewModelIsUserActiveLiveDataGetValue = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue = false;

        // 0x3f covers bits 0 to 5. With none of them set, no value is read, and only the included
        // binding is run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is this value's own bit 0x1 plus the view-model bit 0x10 and the full-refresh
            // bit 0x20. Example: if only swipeRefreshIsEnabled changed, the flags are 0x1, so this
            // block runs and the 0x32, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    // Points the observer in slot 0 at the current LiveData; with a null view
                    // model the slot holds nothing and the value below stays false.
                    updateLiveDataRegistration(0, viewModelSwipeRefreshIsEnabled);


                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // LiveData disables the layout instead of throwing.
                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGetValue = viewModelSwipeRefreshIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGetValue);
            }


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(1, viewModelSwipeRefreshLayoutBg);


                    // A null colour reaches the theme adapter as 0 after safeUnbox.
                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGetValue = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGetValue);
            }


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserActiveLiveData
                        viewModelIsUserActiveLiveData = viewModel.isUserActiveLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsUserActiveLiveData);


                    // Example: true gives homeList VISIBLE and the scroll view GONE; false or null
                    // gives the reverse, which shows the missing-user layout. Exactly one of the
                    // two is visible.
                    if (viewModelIsUserActiveLiveData != null) {
                        // read viewModel.isUserActiveLiveData.getValue()
                        viewModelIsUserActiveLiveDataGetValue = viewModelIsUserActiveLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserActiveLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserActiveLiveDataGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue ? View.VISIBLE : View.GONE
                    viewHomeListAndroidVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue ? View.GONE : View.VISIBLE
                    viewMboundView1AndroidVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserActiveLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    // The refreshing flag unboxes to false when the LiveData or its value is null,
                    // so the spinner is turned off.
                    updateLiveDataRegistration(3, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetValue = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Applied only when bit 0x4, 0x10 or 0x20 was set, so the views are not touched on
            // unrelated changes.
            this.homeList.setVisibility(viewHomeListAndroidVisibility);
            this.mboundView1.setVisibility(viewMboundView1AndroidVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 means the included layout gets a model only when the view model itself is
            // replaced or everything is invalidated, not when one of its LiveData values changes.
            this.mboundView11.setModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This setter and the two below go through the app's binding adapter functions, using
            // the unboxed values computed above.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledGetValue);
        }
        // Runs the included binding last, after setModel above, so that it binds against the
        // current view model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swipeRefreshIsEnabled
        flag 1 (0x2L): viewModel.swipeRefreshLayoutBg
        flag 2 (0x4L): viewModel.isUserActiveLiveData
        flag 3 (0x8L): viewModel.swipeRefreshIsRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isUserActiveLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isUserActiveLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserActiveLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserActiveLiveData.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
