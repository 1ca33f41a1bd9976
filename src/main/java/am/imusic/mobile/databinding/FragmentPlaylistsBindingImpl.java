/*
 * Connects a playlists screen to a PlayListsViewModel. Eleven LiveData values on the view model
 * drive several views: toolbar visibility and title, two progress bars, an empty-state panel with
 * an image and two texts, and the background, refreshing and enabled state of a
 * SwipeRefreshLayout. The back and options icons call back into the view model. Changes are
 * recorded as dirty bits: setViewModel, invalidateAll and the LiveData observers reached through
 * onFieldChange set bits under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. Bit 11 stands for a new
 * view model and bit 12 for a full refresh, and every view's mask includes both.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FragmentPlaylistsBindingImpl extends FragmentPlaylistsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view, which carries no binding expression, is found by its id; it lands in
        // slot 12 of the 13-slot array that mapBindings fills, while the tagged views fill slots 0
        // to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_list, 12);
    }
    // views
    private final RelativeLayout mboundView1;
    /**
     * Bound views that the parent class does not expose; each is reached only through its index in
     * the bindings array.
     */
    @NonNull
    private final ProgressBar mboundView10;
    @NonNull
    private final ProgressBar mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback394;
    /**
     * The two listeners carry source ids 2 and 1, and _internalCallbackOnClick switches on exactly
     * these ids, so the numbers here and there must stay in step.
     */
    @Nullable
    private final View.OnClickListener mCallback393;

    public FragmentPlaylistsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 13-slot array that the
        // private constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlaylistsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, indexes 0 to 10, shared by
        // updateLiveDataRegistration in executeBindings and the localFieldId switch in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (SwipeRefreshLayout) bindings[5]
            );
        // Each found view's binding tag is cleared once its slot is taken, and setRootTag then
        // marks the root so this binding can be looked up from the root view.
        this.backIcon.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        this.rootView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 2);
        mCallback393 = new OnClickListener(this, 1);
        // Field initializers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here by just bit 12, and the first pass still refreshes every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 12 is part of every mask
                // executeBindings tests, so the next pass rereads every value and updates every
                // view whatever other bits were set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work; reading under
            // the lock matches the writers, which all change the flags inside synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel, the same id passed to notifyPropertyChanged; any
        // other id is not handled here and is reported with false.
        if (10 == variableId) {
            setViewModel((PlayListsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayListsViewModel ViewModel) {
        // Setting bit 11 makes the next pass reread every LiveData from the new view model and
        // move each observer slot over to it; notifyPropertyChanged(10) informs anyone observing
        // this binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot N maps to dirty
        // bit 1 << N; for example, a change to toolbarTitle in slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataDescriptionValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtNoDataValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSwipeRefreshIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarTitle((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSwipeRefreshLayoutBg((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSwipeRefreshIsRefreshing((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelImageNoDataValue((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(MutableLiveData<String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other field id is ignored and
        // false is returned, so the library requests no rebind for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(MutableLiveData<String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(MutableLiveData<Integer> ViewModelToolbarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(MutableLiveData<Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(MutableLiveData<Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(MutableLiveData<Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(MutableLiveData<Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(MutableLiveData<String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(MutableLiveData<Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(MutableLiveData<Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the last LiveData slot and maps to 0x400, just below the view model bit 0x800.
     */
    private boolean onChangeViewModelImageNoDataValue(MutableLiveData<Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and resetting under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTxtNoDataDescriptionValueValue = null;
        String viewModelTxtNoDataValueValue = null;
        int viewModelToolbarVisibilityValue = 0;
        int viewModelCenterProgressVisibilityValue = 0;
        int viewModelTxtNoDataIsFoundVisibilityValue = 0;
        boolean viewModelSwipeRefreshIsEnabledValue = false;
        int viewModelProgressVisibilityValue = 0;
        String viewModelToolbarTitleValue = null;
        int viewModelSwipeRefreshLayoutBgValue = 0;
        boolean viewModelSwipeRefreshIsRefreshingValue = false;
        int viewModelImageNoDataValueValue = 0;
        // Read once into a local, so a setViewModel call during this pass only marks bit 11 for
        // the next pass and does not mix two view models in one pass.
        PlayListsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTxtNoDataDescriptionValue = null;
        MutableLiveData<String> viewModelTxtNoDataValue = null;
        MutableLiveData<Integer> viewModelToolbarVisibility = null;
        MutableLiveData<Integer> viewModelCenterProgressVisibility = null;
        MutableLiveData<Integer> viewModelTxtNoDataIsFoundVisibility = null;
        MutableLiveData<Boolean> viewModelSwipeRefreshIsEnabled = null;
        MutableLiveData<Integer> viewModelProgressVisibility = null;
        MutableLiveData<String> viewModelToolbarTitle = null;
        MutableLiveData<Integer> viewModelSwipeRefreshLayoutBg = null;
        MutableLiveData<Boolean> viewModelSwipeRefreshIsRefreshing = null;
        MutableLiveData<Integer> viewModelImageNoDataValue = null;

        // 0x1fff covers bits 0 to 12; with none of them set nothing is read, and every view update
        // below is skipped too, since each of their masks lies inside this one.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one LiveData bit plus 0x1800, the view-model and full-refresh bits;
            // 0x1801 runs when txtNoDataDescriptionValue changed, a new view model was set, or
            // invalidateAll ran.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataDescriptionValue
                        viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                    }
                    // Registration runs even with no view model: a null LiveData drops the
                    // observer in slot 0, and a different instance replaces the old one, so only
                    // the current view model's LiveData can trigger onFieldChange.
                    updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                    // A null LiveData or a null value leaves the text null, which is what setText
                    // receives below.
                    if (viewModelTxtNoDataDescriptionValue != null) {
                        // read viewModel.txtNoDataDescriptionValue.getValue()
                        viewModelTxtNoDataDescriptionValueValue = viewModelTxtNoDataDescriptionValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    updateLiveDataRegistration(1, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueValue = viewModelTxtNoDataValue.getValue();
                    }
            }
            // safeUnbox turns a missing LiveData or a null value into 0; for a visibility int 0
            // equals View.VISIBLE, so the toolbar stays visible until the view model supplies
            // another value.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelToolbarVisibility);


                    // read safeUnbox(viewModel.toolbarVisibility.getValue())
                    viewModelToolbarVisibilityValue = ViewDataBinding.safeUnbox(viewModelToolbarVisibility != null ? viewModelToolbarVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelTxtNoDataIsFoundVisibility);


                    // read safeUnbox(viewModel.txtNoDataIsFoundVisibility.getValue())
                    viewModelTxtNoDataIsFoundVisibilityValue = ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibility != null ? viewModelTxtNoDataIsFoundVisibility.getValue() : null);
            }
            // A missing value unboxes to false, and false is then what changeViewEnabling receives
            // for the SwipeRefreshLayout.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelSwipeRefreshIsEnabled);


                    // read safeUnbox(viewModel.swipeRefreshIsEnabled.getValue())
                    viewModelSwipeRefreshIsEnabledValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabled != null ? viewModelSwipeRefreshIsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelProgressVisibility);


                    // read safeUnbox(viewModel.progressVisibility.getValue())
                    viewModelProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelProgressVisibility != null ? viewModelProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(7, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleValue = viewModelToolbarTitle.getValue();
                    }
            }
            // The background value is an int; a missing LiveData or null value becomes 0 before it
            // reaches changeSwipeRefreshLayoutTheme.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(8, viewModelSwipeRefreshLayoutBg);


                    // read safeUnbox(viewModel.swipeRefreshLayoutBg.getValue())
                    viewModelSwipeRefreshLayoutBgValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg != null ? viewModelSwipeRefreshLayoutBg.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(9, viewModelSwipeRefreshIsRefreshing);


                    // read safeUnbox(viewModel.swipeRefreshIsRefreshing.getValue())
                    viewModelSwipeRefreshIsRefreshingValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing != null ? viewModelSwipeRefreshIsRefreshing.getValue() : null);
            }
            // imageNoDataValue holds an int handed to setImageFromResource; a null value becomes
            // 0.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageNoDataValue
                        viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                    }
                    updateLiveDataRegistration(10, viewModelImageNoDataValue);


                    // read safeUnbox(viewModel.imageNoDataValue.getValue())
                    viewModelImageNoDataValueValue = ViewDataBinding.safeUnbox(viewModelImageNoDataValue != null ? viewModelImageNoDataValue.getValue() : null);
            }
        }
        // The listeners do not depend on the view model, so only a full refresh attaches them;
        // swapping view models leaves them in place because the callbacks read mViewModel at click
        // time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backIcon.setOnClickListener(mCallback393);
            this.optionsIcon.setOnClickListener(mCallback394);
        }
        // Each view update is guarded by the same mask as the read that produced its value, so a
        // view is touched only in a pass that just computed that value.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView1.setVisibility(viewModelToolbarVisibilityValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView10.setVisibility(viewModelProgressVisibilityValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView11.setVisibility(viewModelCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Example: toolbarTitle posts a new string, onFieldChange(7, …, 0) sets 0x80, and the
            // next pass finds 0x80 & 0x1880 nonzero, reads the title and sets it here, while every
            // other block is skipped.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView6.setVisibility(viewModelTxtNoDataIsFoundVisibilityValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, viewModelImageNoDataValueValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtNoDataValueValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTxtNoDataDescriptionValueValue);
        }
        // Three adapters act on the same SwipeRefreshLayout under separate bits, so a change to
        // one of background, refreshing or enabled reapplies only that one.
        if ((dirtyFlags & 0x1900L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is attached to
        // the back icon and 2 to the options icon.
        switch(sourceId) {
            case 1: {
                // The view model is read at click time; if none is set, the click does nothing.
                PlayListsViewModel viewModel = mViewModel;
                // viewModel.backClick()
                if(viewModel != null) {
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                PlayListsViewModel viewModel = mViewModel;
                // viewModel.openSearch()
                if(viewModel != null) {
                    viewModel.openSearch();
                }
                break;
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
        flag 7 (0x80L): viewModel.toolbarTitle
        flag 8 (0x100L): viewModel.swipeRefreshLayoutBg
        flag 9 (0x200L): viewModel.swipeRefreshIsRefreshing
        flag 10 (0x400L): viewModel.imageNoDataValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
