/*
 * Binds a CommonPlayListViewModel to the views of a playlist screen: ten LiveData sources plus a
 * plain title string drive visibility, text, images and the swipe-refresh state, and three views
 * send clicks back to the view model. A change to a LiveData source or to the view model only sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits under the
 * lock and clears them. It re-reads only the sources whose bits are set, re-registers their
 * LiveData observers by slot number, and then pushes the values into the views. Clicks arrive
 * through OnClickListener wrappers that carry a source id (1 to 3). _internalCallbackOnClick
 * switches on that id to call the matching view model method.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each click wrapper created in the constructor can call
 * back into this object with its own source id.
 */
public class FragmentCommonPlayListBindingImpl extends FragmentCommonPlayListBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to their fixed slots (11
        // to 13) in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.mood_list, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback572;
    /**
     * Each listener wraps this binding with a source id. 571 carries id 1 (backIcon), 572 carries
     * id 2 (optionsIcon) and 573 carries id 3 (mboundView6).
     */
    private final android.view.View.OnClickListener mCallback573;
    private final android.view.View.OnClickListener mCallback571;

    /**
     * The field is written outside the lock, and then flag 10 (0x400) is set so that the next pass
     * re-reads every source from the new object. notifyPropertyChanged(10) tells observers of this
     * binding that the viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel ViewModel) {
            this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }


    /**
     * mapBindings walks the inflated tree and puts 14 views into an array, indexed 0 to 13. Views
     * found by tag fill slots 0 to 10, and the views listed in sViewsWithIds fill slots 11 to 13.
     */
    public FragmentCommonPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommonPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots (0 to 9). updateLiveDataRegistration and
        // onFieldChange use the same slot numbers.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them once they are held in fields.
        this.appBarLayout.setTag(null);
        this.backIcon.setTag(null);
        // The mboundView fields hold views that have bound expressions but no id. Each index must
        // match the position mapBindings assigned to it.
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on the root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback572 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback573 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback571 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first pass attaches them under flag
        // 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 11 (0x800) alone is enough, because every
                // mask tested in executeBindings includes 0x800. So 0x800 forces every source to
                // be re-read and the click listeners to be attached. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. No child bindings exist, so none are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable (viewModel). For any other id the method returns false, which
        // tells the caller the variable was not set here.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n marks bit 1 <<
        // n. For example, slot 3 (centerProgressVisibility) sets 0x8. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        // Only BR._all, which a LiveData value change reports, marks the flag. Returning true
        // makes the base class schedule a rebind, while false leaves the binding untouched.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtNoDataDescriptionValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        int viewModelTxtNoDataIsFoundVisibilityInt = 0;
        java.lang.String viewModelTxtNoDataValueGetValue = null;
        // Reads mViewModel once, so the whole pass uses a single view model even if setViewModel
        // runs concurrently.
        am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel viewModel = mViewModel;
        boolean viewModelSwipeRefreshIsEnabledGetValue = false;
        int viewModelToolbarVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        int viewModelImageNoDataValueGetValue = 0;
        int viewModelCenterProgressVisibilityInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        int viewModelProgressVisibilityInt6 = 0;
        int viewModelSwipeRefreshLayoutBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        boolean viewModelSwipeRefreshIsRefreshingGetValue = false;

        // 0xfff covers all 12 flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins the source's own bit with 0x400 (view model replaced) and 0x800
            // (invalidateAll). For example, 0xc01 = 0x1 | 0x400 | 0x800, because a new view model
            // can return a different LiveData object.
            if ((dirtyFlags & 0xc01L) != 0) {
                    viewModelTxtNoDataDescriptionValue = null;
                if (viewModel != null) {
                    // read viewModel.txtNoDataDescriptionValue
                    viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                }

                // Re-registers slot 0 with the current LiveData. If the view model is null, null
                // is passed and nothing is observed in that slot. Without this step, later value
                // changes would never reach onFieldChange.
                updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                if (viewModelTxtNoDataDescriptionValue != null) {
                    // read viewModel.txtNoDataDescriptionValue.value
                    viewModelTxtNoDataDescriptionValueGetValue = viewModelTxtNoDataDescriptionValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    viewModelTxtNoDataValue = null;
                if (viewModel != null) {
                    // read viewModel.txtNoDataValue
                    viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                }

                updateLiveDataRegistration(1, viewModelTxtNoDataValue);


                if (viewModelTxtNoDataValue != null) {
                    // read viewModel.txtNoDataValue.value
                    viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.toolbarVisibility
                    viewModelToolbarVisibility = null;
                if (viewModel != null) {
                    viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                }

                updateLiveDataRegistration(2, viewModelToolbarVisibility);


                    // read viewModel.toolbarVisibility.value
                    viewModelToolbarVisibilityInt = ViewDataBinding.safeUnbox((viewModelToolbarVisibility != null) ? viewModelToolbarVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = null;
                if (viewModel != null) {
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }

                updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    // read viewModel.centerProgressVisibility.value
                    viewModelCenterProgressVisibilityInt8 = ViewDataBinding.safeUnbox((viewModelCenterProgressVisibility != null) ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel.txtNoDataIsFoundVisibility
                    viewModelTxtNoDataIsFoundVisibility = null;
                if (viewModel != null) {
                    viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                }

                updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                    // read viewModel.txtNoDataIsFoundVisibility.value
                    viewModelTxtNoDataIsFoundVisibilityInt = ViewDataBinding.safeUnbox((viewModelTxtNoDataIsFoundVisibility != null) ? viewModelTxtNoDataIsFoundVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.swipeRefreshIsEnabled
                    viewModelSwipeRefreshIsEnabled = null;
                if (viewModel != null) {
                    viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                }

                updateLiveDataRegistration(5, viewModelSwipeRefreshIsEnabled);


                    // read viewModel.swipeRefreshIsEnabled.value
                    viewModelSwipeRefreshIsEnabledGetValue = ViewDataBinding.safeUnbox((viewModelSwipeRefreshIsEnabled != null) ? viewModelSwipeRefreshIsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = null;
                if (viewModel != null) {
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                }

                updateLiveDataRegistration(6, viewModelProgressVisibility);


                    // read viewModel.progressVisibility.value
                    viewModelProgressVisibilityInt6 = ViewDataBinding.safeUnbox((viewModelProgressVisibility != null) ? viewModelProgressVisibility.getValue() : null);
            }

            // The title is a plain getter with no observer slot. It is refreshed only when the
            // view model is replaced or everything is invalidated, so a title change alone never
            // triggers a rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read viewModel.title
                    viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.swipeRefreshLayoutBg
                    viewModelSwipeRefreshLayoutBg = null;
                if (viewModel != null) {
                    viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                }

                updateLiveDataRegistration(7, viewModelSwipeRefreshLayoutBg);


                    // read viewModel.swipeRefreshLayoutBg.value
                    viewModelSwipeRefreshLayoutBgGetValue = ViewDataBinding.safeUnbox((viewModelSwipeRefreshLayoutBg != null) ? viewModelSwipeRefreshLayoutBg.getValue() : null);
            }
            // 0xd00 = 0x100 | 0x400 | 0x800 (flag 8 plus view model and invalidate).
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.swipeRefreshIsRefreshing
                    viewModelSwipeRefreshIsRefreshing = null;
                if (viewModel != null) {
                    viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                }

                updateLiveDataRegistration(8, viewModelSwipeRefreshIsRefreshing);


                    // read viewModel.swipeRefreshIsRefreshing.value
                    viewModelSwipeRefreshIsRefreshingGetValue = ViewDataBinding.safeUnbox((viewModelSwipeRefreshIsRefreshing != null) ? viewModelSwipeRefreshIsRefreshing.getValue() : null);
            }
            // 0xe00 = 0x200 | 0x400 | 0x800 (flag 9 plus view model and invalidate).
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel.imageNoDataValue
                    viewModelImageNoDataValue = null;
                if (viewModel != null) {
                    viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                }

                updateLiveDataRegistration(9, viewModelImageNoDataValue);


                    // read viewModel.imageNoDataValue.value
                    viewModelImageNoDataValueGetValue = ViewDataBinding.safeUnbox((viewModelImageNoDataValue != null) ? viewModelImageNoDataValue.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            this.appBarLayout.setVisibility(viewModelToolbarVisibilityInt);
        }
        // Listeners are attached only when 0x800 is set, not when the view model changes. Each
        // click reads mViewModel at the time of the click, so the same listeners keep working
        // after setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback571);
            this.mboundView6.setOnClickListener(mCallback573);
            this.optionsIcon.setOnClickListener(mCallback572);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView10.setVisibility(viewModelCenterProgressVisibilityInt8);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView5.setVisibility(viewModelTxtNoDataIsFoundVisibilityInt);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The image value is an int that unboxes to 0 when absent, and that 0 is handed to the
            // adapter as is.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView6, viewModelImageNoDataValueGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTxtNoDataValueGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtNoDataDescriptionValueGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView9.setVisibility(viewModelProgressVisibilityInt6);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Three adapters act on swipeRefreshLayout (background, refreshing, enabled). Each
            // uses its own flag, so one changing value does not reapply the others.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, every click is dropped before the switch.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is the id given to the wrapper in the constructor: 1 for backIcon, 2 for
            // optionsIcon, 3 for mboundView6.
            switch(sourceId) {
                case 2: {
                    // viewModel
                    am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel viewModel_1 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // Cases 2 and 3 re-read mViewModel and check it for null again. Case 1 uses
                    // the local value already checked above.
                    viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        // Reached from optionsIcon through mCallback572.
                        viewModel_1.openSearch();
                    }
                    break;
                }
                case 3: {
                    // viewModel
                    am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel viewModel_0 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_0 = false;
                    viewModelJavaLangObjectNull_0 = (viewModel_0) != (null);
                    if (viewModelJavaLangObjectNull_0) {


                        // Reached from mboundView6, the image in the no-data block, through
                        // mCallback573.
                        viewModel_0.addPlaylistsClick();
                    }
                    break;
                }
                case 1: {
                    // Reached from backIcon through mCallback571.
                    viewModel.backClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtNoDataDescriptionValue
        flag 1 (0x2L): viewModel.txtNoDataValue
        flag 2 (0x4L): viewModel.toolbarVisibility
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.txtNoDataIsFoundVisibility
        flag 5 (0x20L): viewModel.swipeRefreshIsEnabled
        flag 6 (0x40L): viewModel.progressVisibility
        flag 7 (0x80L): viewModel.swipeRefreshLayoutBg
        flag 8 (0x100L): viewModel.swipeRefreshIsRefreshing
        flag 9 (0x200L): viewModel.imageNoDataValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
