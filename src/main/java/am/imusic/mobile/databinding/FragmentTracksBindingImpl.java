/*
 * Binds a tracks screen layout to a TracksVewModel. Fifteen MutableLiveData properties of the view
 * model drive the texts, hints, visibilities, image and swipe-refresh state of the views, and the
 * search box writes its text back into one of them. The view model and each LiveData own a bit in
 * mDirtyFlags. setViewModel, the change handlers and invalidateAll set bits under the binding's
 * lock and request a rebind. executeBindings takes and clears the bits in one step, re-reads and
 * re-registers only the LiveData whose own bit, the view-model bit or the full-rebind bit is set,
 * then writes those values into the matching views, while clicks route through
 * _internalCallbackOnClick to view-model methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

/**
 * Extends the layout's binding base class, which holds the views passed up from the constructor,
 * and implements the Listener interface so its four click listeners can call back into
 * _internalCallbackOnClick.
 */
public class FragmentTracksBindingImpl extends FragmentTracksBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. The only entry, tracks_list, is
     * placed at slot 15 of the bindings array so the constructor can pass the RecyclerView to the
     * base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracks_list, 15);
    }
    // views
    private final android.widget.RelativeLayout toolbarContainer;
    /**
     * Views that binding expressions write to but that the base class does not expose; each is
     * filled from its bindings slot in the constructor and never reassigned.
     */
    private final android.widget.ImageView imageNoData;
    private final android.widget.TextView txtNoData;
    private final android.widget.TextView txtNoDataDescription;
    private final android.widget.ProgressBar progressBar;
    private final android.widget.ProgressBar centerProgressBar;
    private final android.widget.TextView toolbarTitle;
    private final android.widget.EditText searchView;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Built once in the constructor. The number in a field name is not the source id it carries:
     * mCallback16 carries id 1, mCallback17 id 2, mCallback19 id 3 and mCallback18 id 4, and only
     * that id decides which view-model method a click reaches.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the search EditText's text changes, through the watcher attached in
        // executeBindings, and copies the current text into viewModel.searchViewText, so typing
        // flows from the view into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchViewText.getValue()
            //         is viewModel.searchViewText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel viewModel = mViewModel;
            // viewModel.searchViewText != null
            boolean viewModelSearchViewTextJavaLangObjectNull = false;
            // viewModel.searchViewText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;



            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // it between this check and the write. With no view model, or a null searchViewText
            // LiveData, the typed text is silently dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchViewText = viewModel.getSearchViewText();

                viewModelSearchViewTextJavaLangObjectNull = (viewModelSearchViewText) != (null);
                if (viewModelSearchViewTextJavaLangObjectNull) {




                    // Setting the value notifies the observer registered at local id 5, which sets
                    // bit 0x20 and schedules a pass that writes the same text back to searchView.
                    viewModelSearchViewText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0 to 14 belong to LiveData ids 0 to 14, bit 15 (0x8000) to the
     * view model itself and bit 16 (0x10000) to a full rebind. The all-ones start value is
     * overwritten with 0x10000 by the invalidateAll call at the end of the constructor. Every read
     * and write of this field happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, with the tagged
     * views and with tracks_list at slot 15 taken from sViewsWithIds.
     */
    public FragmentTracksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 4, 8 and 10 to 14 become private fields here; the others go to the base class
     * through the super call.
     */
    private FragmentTracksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots the base class allocates, matching local ids 0 to
        // 14 used by updateLiveDataRegistration and onFieldChange. The casts fix which array slot
        // holds which view, so moving a view in the layout means changing these indices in step.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Clears the layout tag by which mapBindings located each view. The RecyclerView is not
        // cleared because it was located by its id through sViewsWithIds, not by a tag.
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.noResultContainer.setTag(null);
        this.toolbarContainer = (android.widget.RelativeLayout) bindings[1];
        this.toolbarContainer.setTag(null);
        this.imageNoData = (android.widget.ImageView) bindings[10];
        this.imageNoData.setTag(null);
        this.txtNoData = (android.widget.TextView) bindings[11];
        this.txtNoData.setTag(null);
        this.txtNoDataDescription = (android.widget.TextView) bindings[12];
        this.txtNoDataDescription.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[13];
        this.progressBar.setTag(null);
        this.centerProgressBar = (android.widget.ProgressBar) bindings[14];
        this.centerProgressBar.setTag(null);
        this.toolbarTitle = (android.widget.TextView) bindings[4];
        this.toolbarTitle.setTag(null);
        this.searchView = (android.widget.EditText) bindings[8];
        this.searchView.setTag(null);
        this.optionsIcon.setTag(null);
        this.rootView.setTag(null);
        this.searchViewContainer.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback18 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback16 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback17 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback19 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass reads every property and attaches all
        // listeners. Without it the views would keep their layout defaults until some property
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which is part of every mask in executeBindings. The next pass therefore
     * re-reads all fifteen LiveData of the new model, moves observers from the old model's
     * LiveData to the new ones and rewrites every bound view. Listeners are not re-attached, since
     * 0x10000 stays clear. A null argument is accepted: views then receive null texts and 0 or
     * false for unboxed values.
     */
    public void setViewModel(am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchClearVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchViewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this form marks its bit only when fieldId is 0, the id reported for a change
     * of the whole LiveData value; the LiveData parameter itself is never read. The bit is 1
     * shifted left by the local id: id 0 gives 0x1, tested in executeBindings under mask 0x18001.
     */
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchClearVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchClearVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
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
    /**
     * Besides model-side changes, this bit is also set after the text watcher writes typed text
     * back, so every keystroke leads to one pass that writes searchView's text.
     */
    private boolean onChangeViewModelSearchViewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 gives 1 << 14 = 0x4000, which executeBindings tests together with 0x8000 and
     * 0x10000 as mask 0x1c000.
     */
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass: it reads the dirty LiveData values first, then writes
     * them into the views, skipping every property whose bits are clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change recorded while the pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what views receive when the view model or a LiveData is null:
        // null for strings, false for booleans and 0 for ints.
        java.lang.String viewModelSearchHintValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchClearVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchViewVisibilityInteger = 0;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingBoolean = false;
        java.lang.String viewModelTxtNoDataDescriptionValueValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarVisibilityInteger = 0;
        java.lang.String viewModelSearchViewTextValue = null;
        boolean viewModelIsPostDetail = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageNoDataValueInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityInteger = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityInteger = 0;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchClearVisibilityInteger = 0;
        java.lang.String viewModelTxtNoDataValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;

        // 0x1ffff covers all 17 bits, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // isPostDetail is read through a plain getter with no observer, so a change in it
            // alone schedules no pass. It is refreshed only when the view-model or full-rebind bit
            // is set (0x18000).
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPostDetail
                        viewModelIsPostDetail = viewModel.isPostDetail();
                    }
            }
            // 0x18001 is this property's bit 0x1 plus 0x8000 and 0x10000, a pattern each block
            // repeats with its own bit. Example: if only searchHint changed, flags hold 0x1, and
            // only this block and the hint write run.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    // Runs even when the LiveData is null. Passing null drops the observer on
                    // whatever LiveData was held at id 0 before, and a non-null one becomes
                    // observed, so after a view-model swap the old model's changes stop reaching
                    // this binding.
                    updateLiveDataRegistration(0, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchClearVisibility
                        viewModelSearchClearVisibility = viewModel.getSearchClearVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelSearchClearVisibility);


                    if (viewModelSearchClearVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchClearVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchClearVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchClearVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // The toolbar title's observer lives at id 4, matching bit 0x10; the same id
                    // must be used in onFieldChange or changes would mark the wrong bit.
                    updateLiveDataRegistration(4, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchViewText
                        viewModelSearchViewText = viewModel.getSearchViewText();
                    }
                    // Re-registering at id 5 keeps the write-back from the text watcher
                    // observable, since it sets this same LiveData.
                    updateLiveDataRegistration(5, viewModelSearchViewText);


                    if (viewModelSearchViewText != null) {
                        // read viewModel.searchViewText.getValue()
                        viewModelSearchViewTextValue = viewModelSearchViewText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchViewVisibility
                        viewModelSearchViewVisibility = viewModel.getSearchViewVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelSearchViewVisibility);


                    if (viewModelSearchViewVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchViewVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchViewVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchViewVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(7, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing.getValue());
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageNoDataValue
                        viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                    }
                    // The unboxed int feeds setImageFromResource for imageNoData; with no value
                    // set it is 0.
                    updateLiveDataRegistration(8, viewModelImageNoDataValue);


                    if (viewModelImageNoDataValue != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageNoDataValue.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImageNoDataValueInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataDescriptionValue
                        viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                    }
                    updateLiveDataRegistration(9, viewModelTxtNoDataDescriptionValue);


                    if (viewModelTxtNoDataDescriptionValue != null) {
                        // read viewModel.txtNoDataDescriptionValue.getValue()
                        viewModelTxtNoDataDescriptionValueValue = viewModelTxtNoDataDescriptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    updateLiveDataRegistration(10, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelToolbarVisibility);


                    if (viewModelToolbarVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibility.getValue());
                    }
            }
            // Bit 12 is 0x1000, so the mask is 0x1000 | 0x18000 = 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            // Bit 13 is 0x2000, giving mask 0x2000 | 0x18000 = 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(13, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibility.getValue());
                    }
            }
            // Bit 14 is 0x4000, giving mask 0x4000 | 0x18000 = 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(14, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg.getValue());
                    }
            }
        }

        // Listeners and the search text watcher are attached only on a full rebind, which the
        // constructor's invalidateAll provides. setViewModel never re-attaches them, and it does
        // not need to, because the click path reads mViewModel at click time and the watcher reads
        // it on each change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // backIcon gets source id 1 (backClick), closeIcon id 3 (clearSearchClick),
            // imageNoData id 4 (addTracksClick) and optionsIcon id 2 (openSearch).
            this.backIcon.setOnClickListener(mCallback16);
            this.closeIcon.setOnClickListener(mCallback19);
            this.imageNoData.setOnClickListener(mCallback18);
            // The inverse listener is the only callback passed; the three null hooks leave no
            // other text callbacks attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewTextAttrChanged);
            this.optionsIcon.setOnClickListener(mCallback17);
        }
        // Write phase. Each view is written under the same mask as the read of its value, so a
        // value is written only on a pass where it was also freshly read.
        if ((dirtyFlags & 0x18002L) != 0) {

            // Like the other visibility writes, the int goes straight to setVisibility, so the
            // LiveData must hold a View visibility constant; null arrives as 0, that is VISIBLE.
            this.closeIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchClearVisibilityInteger);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.toolbarContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarVisibilityInteger);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imageNoData, androidxDatabindingViewDataBindingSafeUnboxViewModelImageNoDataValueInteger);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoData, viewModelTxtNoDataValueValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoDataDescription, viewModelTxtNoDataDescriptionValueValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityInteger);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.centerProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityInteger);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // setHint is called directly with the possibly null string, so a null LiveData value
            // leaves the search box with no hint.
            this.searchView.setHint(viewModelSearchHintValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Runs after model changes and after the watcher's write-back.
            // TextViewBindingAdapter.setText compares with the current text and skips identical
            // content, which keeps the cursor in place and stops the round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchViewTextValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // noResultContainer's visibility comes from txtNoDataIsFoundVisibility, not from
            // txtNoData's own value; a null value shows the container.
            this.noResultContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTxtNoDataIsFoundVisibilityInteger);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.searchViewContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchViewVisibilityInteger);
        }
        // Runs only under 0x18000 because isPostDetail has no bit of its own.
        if ((dirtyFlags & 0x18000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.removeViewBg(this.swipeRefreshLayout, viewModelIsPostDetail);
        }
        // The three swipe-refresh adapters below run in this order within a pass whenever their
        // bits are set. With a null view model the background int arrives as 0, and refreshing and
        // enabled both arrive as false.
        if ((dirtyFlags & 0x1c000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshLayoutBgInteger);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsRefreshingBoolean);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSwipeRefreshIsEnabledBoolean);
        }
    }
    /**
     * Each click listener calls this with its source id. The method reads mViewModel once and
     * calls the matching view-model method; it does nothing when no view model is set or the id is
     * not 1 to 4. The clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel viewModel = mViewModel;



        // Cases appear in the order 1, 4, 2, 3; routing is decided by the ids alone: 1 goes back,
        // 2 opens search, 3 clears search and 4 adds tracks.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addTracksClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSearchClick();
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.searchHint
    //   flag 1 (0x2L): viewModel.searchClearVisibility
    //   flag 2 (0x4L): viewModel.swipeRefreshIsEnabled
    //   flag 3 (0x8L): viewModel.progressVisibility
    //   flag 4 (0x10L): viewModel.toolbarTitle
    //   flag 5 (0x20L): viewModel.searchViewText
    //   flag 6 (0x40L): viewModel.searchViewVisibility
    //   flag 7 (0x80L): viewModel.swipeRefreshIsRefreshing
    //   flag 8 (0x100L): viewModel.imageNoDataValue
    //   flag 9 (0x200L): viewModel.txtNoDataDescriptionValue
    //   flag 10 (0x400L): viewModel.txtNoDataValue
    //   flag 11 (0x800L): viewModel.toolbarVisibility
    //   flag 12 (0x1000L): viewModel.centerProgressVisibility
    //   flag 13 (0x2000L): viewModel.txtNoDataIsFoundVisibility
    //   flag 14 (0x4000L): viewModel.swipeRefreshLayoutBg
    //   flag 15 (0x8000L): viewModel
}
