/*
 * Connects the music box tracks tab layout to a MusicBoxTracksTabViewModel. The view model's
 * toolbar title and search text LiveData fill two text views, its progress visibility LiveData
 * drives a progress bar, and two clickable views forward to backClick and openSearchClick. Setting
 * the view model, or a change in one of the three LiveData, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The click callbacks read mViewModel at click time, so clicks do
 * nothing until a view model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicBoxTracksTabBindingImpl extends FragmentMusicBoxTracksTabBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the array that mapBindings fills. These views have ids but no
        // binding expressions, so they are only looked up. The slot numbers must match the casts
        // in the private constructor; for example, slot 6 becomes appBarLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.info_container, 8);
        sViewsWithIds.put(R.id.search_card, 9);
        sViewsWithIds.put(R.id.search_icon, 10);
        sViewsWithIds.put(R.id.voice_icon, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback301;

    public FragmentMusicBoxTracksTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13. Slots 0 to 5 are the views this class binds
        // or clears tags on, and slots 6 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBoxTracksTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching LiveData ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // The tags used to find these bound views are cleared once the views are held in fields.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback300 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback301 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Sets only flag 0x10. Every mask used in executeBindings (0x1f, 0x19, 0x1a and 0x1c)
        // includes it, so the first pass reads all three LiveData and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than OR-ing. Nothing is lost, because 0x10
                // alone selects every update block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in each LiveData mask (for example, 0x19 = 0x10 | 0x8 | 0x1). A new view
            // model therefore rereads and re-registers all three LiveData but does not reattach
            // the click listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings rather than running the updates here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is the title, 1 the search
        // text and 2 the progress visibility. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchSongText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // A LiveData change is reported with fieldId 0. Returning true marks the title dirty and
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchSongText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchSongText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while the views are
            // being updated sets fresh bits and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchSongTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchSongText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue = 0;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;

        // 0x1f is the union of all five flags, so the reads are skipped when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x10 | 0x8 | 0x1, so the title is reread on full invalidation, a new
            // view model or a title change. For example, a title change alone gives dirty 0x1,
            // which runs only this block and the mboundView2 update below.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = (viewModel != null) ? viewModel.getToolbarTitle() : null;
                    // Observes the current title LiveData as local field 0, so later changes come
                    // back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // Mask 0x1a is 0x10 | 0x8 | 0x2: full invalidation, a new view model or a search text
            // change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.searchSongText
                    viewModelSearchSongText = (viewModel != null) ? viewModel.getSearchSongText() : null;
                    updateLiveDataRegistration(1, viewModelSearchSongText);


                    if (viewModelSearchSongText != null) {
                        // read viewModel.searchSongText.getValue()
                        viewModelSearchSongTextGetValue = viewModelSearchSongText.getValue();
                    }
            }
            // Mask 0x1c is 0x10 | 0x8 | 0x4: full invalidation, a new view model or a progress
            // visibility change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = (viewModel != null) ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
            }
        }
        // Listeners are attached only on full invalidation. The callbacks look up mViewModel when
        // clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback300);
            this.mboundView3.setOnClickListener(mCallback301);
        }
        // Uses the same mask as the read above, so the value shown is the one just read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchSongTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the search click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.searchSongText
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
