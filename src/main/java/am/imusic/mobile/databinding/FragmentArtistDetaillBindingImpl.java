/*
 * Binds the artist detail screen's views to an ArtistDetailViewModel through a bitmask of dirty
 * flags. Each observed LiveData or ObservableInt has its own bit, and onFieldChange sets that bit
 * when the value changes; setViewModel sets 0x200 and invalidateAll sets 0x400. executeBindings
 * takes those bits and its mask checks pick which values to re-read and which views to update, all
 * inside one pass. Clicks on four views go through numbered callbacks into
 * _internalCallbackOnClick, which calls the view model that is current at the moment of the click.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the four click listeners built in the constructor route
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentArtistDetaillBindingImpl extends FragmentArtistDetaillBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 9 to 13 in the
        // bindings array, after the slots for expression-bound views, so mapBindings can place
        // them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.artist_pager, 12);
        sViewsWithIds.put(R.id.tap_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    /**
     * One listener per clickable view, each created with a distinct source id; they live for the
     * life of the binding and are attached once, when the 0x400 flag is handled.
     */
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    private final android.view.View.OnClickListener mCallback557;

    public FragmentArtistDetaillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and must cover the highest slot index used, which is 13 for the tap
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentArtistDetaillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields and must match the cases 0 to 8 handled in
        // onFieldChange and the registration indexes used in executeBindings.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        // Clears the tags that the layout placed on expression-bound views so mapBindings could
        // find them; they are no longer needed once the views sit in fields.
        this.appBarLayout.setTag(null);
        this.artistName.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.favoriteIcon.setTag(null);
        this.imageContainer.setTag(null);
        // The progress bar has no public field in the base class, so this class keeps its own
        // reference to set its visibility.
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mixArtistIcon.setTag(null);
        this.playAllImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // The numbers 1 to 4 become sourceId in _internalCallbackOnClick: 1 shares the image, 2
        // plays or pauses, 3 toggles the favorite, 4 mixes artists.
        mCallback554 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback555 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback557 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind so every view gets its initial state and listeners; this
        // replaces the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask that executeBindings tests, so this one bit
                // makes every block run; it is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock keeps this read
            // consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel; other ids return false so the caller knows this
        // binding has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 marks the view model as replaced; together with 0x400 it appears in every
            // mask, so a new view model re-reads and re-registers all observed fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own viewModel property, id 10, before scheduling
        // the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration, so
        // each case matches one observed field; an unknown index returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayAllVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayAllBtnIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPartnerValidateVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, so field 0 sets 0x1, field 5 sets 0x20 and
     * field 8 sets 0x100.
     */
    private boolean onChangeViewModelFavoriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled, int fieldId) {
        // fieldId 0 means the whole observed value changed; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayAllVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes, int fieldId) {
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
    private boolean onChangeViewModelPlayAllBtnIcon(androidx.databinding.ObservableInt ViewModelPlayAllBtnIcon, int fieldId) {
        // Handles an ObservableInt rather than LiveData, registered through updateRegistration;
        // its change still arrives with fieldId 0 and sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerValidateVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartnerValidateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false, 0 and null are what the views receive when the view model or one of
        // its fields is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPartnerValidateVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayAllVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        int viewModelPlayAllBtnIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = 0;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayAllVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIconRes1 = null;
        // Reads the field once so the whole pass works against one view model, even if
        // setViewModel runs at the same time.
        am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPlayAllBtnIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteButtonEnabled1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue = 0;
        java.lang.String viewModelItemNameGetValue = null;
        boolean viewModelIsLightMode = false;
        java.lang.Boolean viewModelFavoriteButtonEnabledGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue = 0;
        java.lang.Integer viewModelPlayAllVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.String viewModelItemImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartnerValidateVisibility1 = null;
        java.lang.Boolean viewModelPartnerValidateVisibilityGetValue = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        java.lang.Integer viewModelFavoriteIconResGetValue = null;

        // 0x7ff covers bits 0 to 10, so this block is skipped only when no flag at all is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the favoriteButtonEnabled bit plus the viewModel and invalidate bits, so
            // either a new view model or a change of that field re-reads it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteButtonEnabled
                        viewModelFavoriteButtonEnabled1 = viewModel.getFavoriteButtonEnabled();
                    }
                    // Re-registering on each read moves the observer to the LiveData of the
                    // current view model; a null argument drops the old observer.
                    updateLiveDataRegistration(0, viewModelFavoriteButtonEnabled1);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox turns
                    // it into false, so the favorite icon becomes disabled.
                    if (viewModelFavoriteButtonEnabled1 != null) {
                        // read viewModel.favoriteButtonEnabled.getValue()
                        viewModelFavoriteButtonEnabledGetValue = viewModelFavoriteButtonEnabled1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteButtonEnabledGetValue);
            }
            // isLightMode is a plain read with no registration, so it updates only when the view
            // model is set or everything is invalidated, not when its value changes later.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLightMode
                        viewModelIsLightMode = viewModel.isLightMode();
                    }
            }
            // Example: a change of playAllVisibility alone gives flags 0x2, and 0x2 & 0x602 is not
            // zero, so only this block and the play-all visibility update run.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playAllVisibility
                        viewModelPlayAllVisibility = viewModel.getPlayAllVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPlayAllVisibility);


                    if (viewModelPlayAllVisibility != null) {
                        // read viewModel.playAllVisibility.getValue()
                        viewModelPlayAllVisibilityGetValue = viewModelPlayAllVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playAllVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlayAllVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayAllVisibilityGetValue);
            }
            // favoriteIconRes has its own block so a change of the icon resource does not re-read
            // the other fields.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteIconRes
                        viewModelFavoriteIconRes1 = viewModel.getFavoriteIconRes();
                    }
                    updateLiveDataRegistration(2, viewModelFavoriteIconRes1);


                    if (viewModelFavoriteIconRes1 != null) {
                        // read viewModel.favoriteIconRes.getValue()
                        viewModelFavoriteIconResGetValue = viewModelFavoriteIconRes1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteIconRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconResGetValue);
            }
            // If the view model is null, the unboxed visibility is 0, which equals View.VISIBLE,
            // so the progress bar is shown.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playAllBtnIcon
                        viewModelPlayAllBtnIcon1 = viewModel.getPlayAllBtnIcon();
                    }
                    // ObservableInt is registered through updateRegistration rather than
                    // updateLiveDataRegistration, at index 4 to match case 4 of onFieldChange.
                    updateRegistration(4, viewModelPlayAllBtnIcon1);


                    // get() returns a primitive int, so no safeUnbox step is needed here.
                    if (viewModelPlayAllBtnIcon1 != null) {
                        // read viewModel.playAllBtnIcon.get()
                        viewModelPlayAllBtnIcon = viewModelPlayAllBtnIcon1.get();
                    }
            }
            // 0x720 joins the placeHolder bit 0x20 and the itemImageUrl bit 0x100 because both
            // feed one adapter call; a change of either re-reads both.
            if ((dirtyFlags & 0x720L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                        // read viewModel.itemImageUrl
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelPlaceHolder);
                    updateLiveDataRegistration(8, viewModelItemImageUrl);


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }
                    if (viewModelItemImageUrl != null) {
                        // read viewModel.itemImageUrl.getValue()
                        viewModelItemImageUrlGetValue = viewModelItemImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            // itemName is not unboxed, so a null name reaches the views as null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(6, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            // The 0x80 bit refreshes only the verified end icon on the artist name.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerValidateVisibility
                        viewModelPartnerValidateVisibility1 = viewModel.getPartnerValidateVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelPartnerValidateVisibility1);


                    if (viewModelPartnerValidateVisibility1 != null) {
                        // read viewModel.partnerValidateVisibility.getValue()
                        viewModelPartnerValidateVisibilityGetValue = viewModelPartnerValidateVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partnerValidateVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPartnerValidateVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartnerValidateVisibilityGetValue);
            }
        }
        // Light mode styles the app bar and both scrim colors of the collapsing toolbar, so they
        // are applied together under the same mask.
        if ((dirtyFlags & 0x600L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewPageBackground(this.appBarLayout, viewModelIsLightMode);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColorWitResId(this.collapsingToolbar, viewModelIsLightMode);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColorWitResId(this.collapsingToolbar, viewModelIsLightMode);
        }
        // Applied before the name text, but the two adapters are driven by separate bits.
        if ((dirtyFlags & 0x680L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.partnerVerifiedEndIcon(this.artistName, androidxDatabindingViewDataBindingSafeUnboxViewModelPartnerValidateVisibilityGetValue);
        }
        // Runs only on a full invalidate: the listeners and the selected state are fixed, and the
        // callbacks read mViewModel at click time, so a new view model needs no rebinding here.
        if ((dirtyFlags & 0x400L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.artistName, true);
            this.favoriteIcon.setOnClickListener(mCallback556);
            this.imageContainer.setOnClickListener(mCallback554);
            this.mixArtistIcon.setOnClickListener(mCallback557);
            this.playAllImage.setOnClickListener(mCallback555);
        }
        // The same name value fills both the artist name text and the collapsing toolbar title.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, viewModelItemNameGetValue);
            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
        }
        // The unboxed resource id is 0 when the favoriteIconRes value is null.
        if ((dirtyFlags & 0x604L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconResGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.favoriteIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabledGetValue);
        }
        // The URL may be null while the placeholder is unboxed to 0; the adapter receives both
        // values as they are.
        if ((dirtyFlags & 0x720L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrlWithDataCacheStrategy(this.imageContainer, viewModelItemImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The value goes straight to setVisibility, so the view model must supply View
            // visibility constants.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Visibility and icon of playAllImage are driven by separate bits, 0x2 and 0x10, so
            // either can change without the other.
            this.playAllImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayAllVisibilityGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The false argument is passed the same way on every call; only the resource id comes
            // from the view model.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllImage, viewModelPlayAllBtnIcon, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is set is ignored rather than failing
                // on null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local copy and null check as case 1, so play or pause needs a view model
                // that is already set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayPause();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The favorite icon reaches this case only when its click works; its enabled state
                // comes from favoriteButtonEnabled.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addOrDeleteFavoriteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Mix artists follows the same pattern: the view model read at click time handles
                // the action.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.mixArtists();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
