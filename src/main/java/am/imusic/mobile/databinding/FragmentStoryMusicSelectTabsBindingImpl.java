/*
 * Binds a music selection screen's views to a StoryMusicSelectTabsViewModel. The user name goes
 * into a text view, and the image URL with a placeholder integer goes to an image adapter for
 * userImage. Two click listeners forward taps on cancelIcon and searchButton to the view model.
 * Changes arrive through setViewModel or through three observed LiveData slots. Each change sets a
 * bit in mDirtyFlags and asks for a rebind, and executeBindings then takes and clears those bits
 * and refreshes only the views whose inputs changed. The constructor ends with invalidateAll so
 * that the first pass sets every view and attaches the listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoryMusicSelectTabsBindingImpl extends FragmentStoryMusicSelectTabsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id are stored at slots 5 to 8 of the bindings array, while slots 0
        // to 4 hold the tagged views this class binds or clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.search_icon, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    /**
     * Text view at slot 3 that receives the value of viewModel.userName in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback253;
    /**
     * mCallback253 (source id 1) goes on cancelIcon and mCallback254 (source id 2) on
     * searchButton, and both route back into _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback254;

    public FragmentStoryMusicSelectTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the casts in the private constructor, and mapBindings
        // walks the root view once to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStoryMusicSelectTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.cancelIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchButton.setTag(null);
        this.userImage.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback254 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback253 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10, the bit that every mask in executeBindings includes, so
     * the next pass re-reads every property and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a LiveData change that has not been
        // applied yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel ViewModel) {
        // Bit 0x8 is in both the user-name mask 0x19 and the image mask 0x1e, so a new view model
        // re-reads all three LiveData properties and re-registers their observers. The click
        // listeners are not reattached, because 0x10 is not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // userName, 1 is userImageUrl and 2 is placeHolder. An unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which asks the base class for
        // a rebind; any other field id is ignored.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        // Same rule as onChangeViewModelUserName, using bit 0x2.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == am.imusic.mobile.BR._all) {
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
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        java.lang.String viewModelUserImageUrlGetValue = null;
        int viewModelPlaceHolderSafeUnboxViewModelPlaceHolderGetValue = 0;
        // The view model is read once, so every branch below uses the same instance.
        am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;

        // 0x1f covers every bit; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is userName (0x1), viewModel (0x8) and full invalidation (0x10). For
            // example, a user-name change alone gives 0x1, which passes here but fails 0x1e, so
            // the image is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.userName
                    viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;

                    // Points observation slot 0 at the current LiveData in place of the old one. A
                    // null view model leaves the slot empty and the text null.
                    updateLiveDataRegistration(0, viewModelUserName);


                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelUserName != null) {
                            // read viewModel.userName.getValue()
                            viewModelUserNameGetValue = viewModelUserName.getValue();
                        }
                    }
            }
            // Image URL and placeholder share mask 0x1e, so a change to either one re-reads and
            // re-registers both, since setImageFromUrl takes the pair.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }

                    updateLiveDataRegistration(1, viewModelUserImageUrl);
                    updateLiveDataRegistration(2, viewModelPlaceHolder);


                    if((dirtyFlags & 0x1eL) != 0) {
                        if(viewModelUserImageUrl != null) {
                            // read viewModel.userImageUrl.getValue()
                            viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                        }
                        // A missing placeholder LiveData or value stays null here, and safeUnbox
                        // below turns it into 0.
                        if(viewModelPlaceHolder != null) {
                            // read viewModel.placeHolder.getValue()
                            viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                        viewModelPlaceHolderSafeUnboxViewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor guarantees.
        // The same callback objects keep reading mViewModel at click time, so a later setViewModel
        // needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback253);
            this.searchButton.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderSafeUnboxViewModelPlaceHolderGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the cancel icon's callback and 2 from the search button's; a click
        // while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToSearchButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userImageUrl
        flag 2 (0x4L): viewModel.placeHolder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
