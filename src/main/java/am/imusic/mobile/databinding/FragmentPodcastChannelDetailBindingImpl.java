/*
 * Binds the podcast channel detail layout to a PodcastChannelDetailViewModel by mapping fifteen
 * views and keeping nine of them in step with nine LiveData fields. A LiveData change enters
 * through onFieldChange, which routes by local field id to a handler. The handler ORs one bit into
 * mDirtyFlags, and a rebind is requested. executeBindings then takes a snapshot of the flags and
 * clears them. It re-reads only the LiveData whose bit, the view-model bit 0x200 or the
 * full-refresh bit 0x400 is set, re-registers observers, and pushes values to the matching views.
 * Every access to mDirtyFlags after construction happens under the instance lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the channel detail screen. It adds blurredImage and mboundView7 to the
 * views that the base class exposes.
 */
public class FragmentPodcastChannelDetailBindingImpl extends FragmentPodcastChannelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id are listed here. Slots 8 to 14 must match the casts of
        // bindings[8] to bindings[14] in the private constructor. Slots 0 to 7 are filled without
        // this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.channel_info_container, 9);
        sViewsWithIds.put(R.id.channel_image_container, 10);
        sViewsWithIds.put(R.id.channel_options, 11);
        sViewsWithIds.put(R.id.share_icon, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.channel_pager, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView blurredImage;
    /**
     * Progress bar from slot 7. Its visibility follows addDeleteFavoriteProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // tracks pending changes
    private long mDirtyFlags = -1L;

    public FragmentPodcastChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 15-slot array, indices 0 to 14, before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPodcastChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots. It matches localFieldId cases 0 to 8 in
        // onFieldChange and the updateLiveDataRegistration ids in executeBindings.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            );
        // Clears each mapped view's tag now that the view is held in a field.
        this.channelImage.setTag(null);
        this.channelName.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.favoriteIcon.setTag(null);
        this.followers.setTag(null);
        // Slots 1 and 7 are kept only in this class, so they are assigned here after the super
        // call.
        this.blurredImage = (android.widget.ImageView) bindings[1];
        this.blurredImage.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.playNowButton.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Must come last, after every view field is set, because the first binding pass touches
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces the initial -1L with 0x400. Every mask in executeBindings includes 0x400, so the
     * next pass re-reads and re-applies everything. That includes the setSelectedValue block,
     * which tests 0x400 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts, and it is the same id that setViewModel
        // notifies. Any other id returns false, so the caller can tell that the variable was not
        // applied.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x200 marks every LiveData block for a re-read, since each of those masks
     * contains 0x200. The 0x400-only selected-value block is not rerun.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding's own viewModel property, id 10, that it changed, then
        // asks for a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case casts to the
        // LiveData type registered at that slot. An unknown slot returns false and changes no
        // flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddDeleteFavoriteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowUnFollowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAddDeleteFavoriteProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a whole-value change of the observed LiveData. The bit set is 1 shifted by
     * the slot, here slot 0 gives 0x1. Returning true reports the change so that a rebind is
     * scheduled.
     */
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, the favoriteIconRes flag, which executeBindings tests with mask 0x602.
     */
    private boolean onChangeViewModelFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDeleteFavoriteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddDeleteFavoriteVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, the followUnFollowText flag, which drives the playNowButton text.
     */
    private boolean onChangeViewModelFollowUnFollowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowUnFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. The 0x720 block reads placeholder and itemImageUrl together, so this
     * re-reads both.
     */
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDeleteFavoriteProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddDeleteFavoriteProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which falls in the same 0x720 mask as the placeholder bit.
     */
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
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while views are updating then sets fresh bits for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFavoriteIconResJavaLangIntegerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageBlurUrlValue = null;
        int viewModelAddDeleteFavoriteProgressVisibilityViewVISIBLEViewGONE = 0;
        int viewModelPlaceHolder = 0;
        int viewModelAddDeleteFavoriteVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        // Reads mViewModel once, so a setViewModel call during the pass cannot mix two view
        // models.
        am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;
        java.lang.Integer viewModelPlaceHolderValue = null;
        java.lang.String viewModelSubTitleValue = null;
        java.lang.Integer viewModelFavoriteIconResValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddDeleteFavoriteProgressVisibility = null;
        java.lang.String viewModelItemImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        java.lang.String viewModelItemNameValue = null;
        java.lang.String viewModelFollowUnFollowTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddDeleteFavoriteVisibility = null;
        java.lang.Integer viewModelAddDeleteFavoriteProgressVisibilityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowUnFollowText = null;
        java.lang.Integer viewModelAddDeleteFavoriteVisibilityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderViewModelJavaLangIntegerViewImagePlaceholder = null;

        // 0x720 is 0x400, 0x200, 0x100 and 0x20 combined. The placeholder and the image URL are
        // read together because setDetailItemImageFromUrl takes both. For example, a flags value
        // of only 0x20 still re-reads itemImageUrl.
        if ((dirtyFlags & 0x720L) != 0) {
                // With a null view model both LiveData locals stay null. Registering null at slots
                // 5 and 8 then drops any earlier observers there, and the values fall back to null
                // and 0.
                if (viewModel != null) {
                    // read viewModel.placeHolder
                    viewModelPlaceHolderViewModelJavaLangIntegerViewImagePlaceholder = viewModel.getPlaceHolder();
                    // read viewModel.itemImageUrl
                    viewModelItemImageUrl = viewModel.getItemImageUrl();
                }
                // The slot numbers must match the onFieldChange cases, with 5 for placeHolder and
                // 8 for itemImageUrl. Otherwise later changes would set the wrong dirty bit.
                updateLiveDataRegistration(5, viewModelPlaceHolderViewModelJavaLangIntegerViewImagePlaceholder);
                updateLiveDataRegistration(8, viewModelItemImageUrl);


                // A missing LiveData or a null value leaves viewModelPlaceHolderValue null, and
                // safeUnbox below turns that into 0.
                if (viewModelPlaceHolderViewModelJavaLangIntegerViewImagePlaceholder != null) {
                    // read viewModel.placeHolder.getValue()
                    viewModelPlaceHolderValue = viewModelPlaceHolderViewModelJavaLangIntegerViewImagePlaceholder.getValue();
                }
                if (viewModelItemImageUrl != null) {
                    // read viewModel.itemImageUrl.getValue()
                    viewModelItemImageUrlValue = viewModelItemImageUrl.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                viewModelPlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderValue);
        }
        // 0x601 is 0x400, 0x200 and the imageBlurUrl bit 0x1. The URL value stays null if the view
        // model or its LiveData is missing.
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageBlurUrl
                    viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                }
                updateLiveDataRegistration(0, viewModelImageBlurUrl);


                if (viewModelImageBlurUrl != null) {
                    // read viewModel.imageBlurUrl.getValue()
                    viewModelImageBlurUrlValue = viewModelImageBlurUrl.getValue();
                }
        }
        // 0x602 covers favoriteIconRes. Its Integer is unboxed with safeUnbox, so a null value
        // becomes 0 before it reaches setImageFromResource.
        if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.favoriteIconRes
                    viewModelFavoriteIconRes = viewModel.getFavoriteIconRes();
                }
                updateLiveDataRegistration(1, viewModelFavoriteIconRes);


                if (viewModelFavoriteIconRes != null) {
                    // read viewModel.favoriteIconRes.getValue()
                    viewModelFavoriteIconResValue = viewModelFavoriteIconRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteIconRes.getValue())
                viewModelFavoriteIconResJavaLangIntegerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconResValue);
        }
        // 0x604 covers subTitle, which supplies the followers text below.
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(2, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleValue = viewModelSubTitle.getValue();
                }
        }
        // 0x608 covers addDeleteFavoriteVisibility. A null value unboxes to 0, which equals
        // View.VISIBLE, so a missing value leaves favoriteIcon visible.
        if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addDeleteFavoriteVisibility
                    viewModelAddDeleteFavoriteVisibility = viewModel.getAddDeleteFavoriteVisibility();
                }
                updateLiveDataRegistration(3, viewModelAddDeleteFavoriteVisibility);


                if (viewModelAddDeleteFavoriteVisibility != null) {
                    // read viewModel.addDeleteFavoriteVisibility.getValue()
                    viewModelAddDeleteFavoriteVisibilityValue = viewModelAddDeleteFavoriteVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addDeleteFavoriteVisibility.getValue())
                viewModelAddDeleteFavoriteVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddDeleteFavoriteVisibilityValue);
        }
        // 0x610 covers followUnFollowText, which supplies the playNowButton label.
        if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followUnFollowText
                    viewModelFollowUnFollowText = viewModel.getFollowUnFollowText();
                }
                updateLiveDataRegistration(4, viewModelFollowUnFollowText);


                if (viewModelFollowUnFollowText != null) {
                    // read viewModel.followUnFollowText.getValue()
                    viewModelFollowUnFollowTextValue = viewModelFollowUnFollowText.getValue();
                }
        }
        // 0x640 covers addDeleteFavoriteProgressVisibility. As with the icon, a null value unboxes
        // to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addDeleteFavoriteProgressVisibility
                    viewModelAddDeleteFavoriteProgressVisibility = viewModel.getAddDeleteFavoriteProgressVisibility();
                }
                updateLiveDataRegistration(6, viewModelAddDeleteFavoriteProgressVisibility);


                if (viewModelAddDeleteFavoriteProgressVisibility != null) {
                    // read viewModel.addDeleteFavoriteProgressVisibility.getValue()
                    viewModelAddDeleteFavoriteProgressVisibilityValue = viewModelAddDeleteFavoriteProgressVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addDeleteFavoriteProgressVisibility.getValue())
                viewModelAddDeleteFavoriteProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddDeleteFavoriteProgressVisibilityValue);
        }
        // 0x680 covers itemName, which supplies the channelName text.
        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.getItemName();
                }
                updateLiveDataRegistration(7, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.getValue()
                    viewModelItemNameValue = viewModelItemName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only when bit 0x400 is set, so it runs on the first pass or after
            // invalidateAll, but not when only the view model or a LiveData changes.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.channelName, true);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.followers, true);
        }
        // Each view update uses the same mask as the read block that produced its value. A view is
        // therefore written only in a pass that also re-read its source.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNowButton, viewModelFollowUnFollowTextValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Receives null when there is no view model or no blur URL, and leaves the handling of
            // that case to blurImage.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.blurredImage, viewModelImageBlurUrlValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followers, viewModelSubTitleValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The progress bar is mboundView7, taken from slot 7.
            this.mboundView7.setVisibility(viewModelAddDeleteFavoriteProgressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x720L) != 0) {
            // Gets both the URL and the unboxed placeholder, which is 0 when absent. A change to
            // either one re-applies the image.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.channelImage, viewModelItemImageUrlValue, viewModelPlaceHolder);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, viewModelItemNameValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // favoriteIcon has two separate inputs: its image from favoriteIconRes under 0x602,
            // and its visibility under 0x608. Either can update without the other.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, viewModelFavoriteIconResJavaLangIntegerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.favoriteIcon.setVisibility(viewModelAddDeleteFavoriteVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.imageBlurUrl
        flag 1 (0x2L): viewModel.favoriteIconRes
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.addDeleteFavoriteVisibility
        flag 4 (0x10L): viewModel.followUnFollowText
        flag 5 (0x20L): viewModel.placeHolder
        flag 6 (0x40L): viewModel.addDeleteFavoriteProgressVisibility
        flag 7 (0x80L): viewModel.itemName
        flag 8 (0x100L): viewModel.itemImageUrl
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
