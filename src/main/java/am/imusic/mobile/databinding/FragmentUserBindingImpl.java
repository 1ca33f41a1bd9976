/*
 * Binds a UserViewModel to the user profile layout: six MutableLiveData values from the model feed
 * the edit-profile button, the follower and following texts, the user name and the user image, and
 * six click listeners forward taps back to model methods. Pending work is tracked in the bit mask
 * mDirtyFlags, where each LiveData slot, the model reference and a full refresh own one bit each.
 * setViewModel, LiveData change notices and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, re-reads just the values whose bits are set,
 * re-registers their observers and writes them into the views. Clicks arrive through
 * _internalCallbackOnClick, keyed by the id each listener was built with.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserBindingImpl extends FragmentUserBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the slots for views that have ids but no expressions, so app_bar_layout,
     * toolbar, tab_layout and user_posts_pager land at indices 8 to 11, where the constructor
     * reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.user_posts_pager, 11);
    }
    /**
     * Bits: 0x1 userImageUrl, 0x2 editProfile, 0x4 userName, 0x8 followers, 0x10 followings, 0x20
     * placeHolder, 0x40 model reference, 0x80 full refresh including listeners. Starting at -1
     * marks everything dirty until invalidateAll replaces it with 0x80. It is read and written
     * only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Views with expressions but no id are held privately and taken from bindings slots 1, 4 and
     * 5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final OnClickListener mCallback247;
    /**
     * Each listener carries a source id from 1 to 6, which _internalCallbackOnClick switches on;
     * the numbers in the field names are not those ids, for example mCallback243 is id 1.
     */
    private final OnClickListener mCallback245;
    private final OnClickListener mCallback243;
    private final OnClickListener mCallback248;
    private final OnClickListener mCallback246;
    private final OnClickListener mCallback244;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array laid out as the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots observed, matching local field ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Tags are cleared on each bound view once it has been found and stored.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.options.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 5);
        mCallback245 = new OnClickListener(this, 3);
        mCallback243 = new OnClickListener(this, 1);
        mCallback248 = new OnClickListener(this, 6);
        mCallback246 = new OnClickListener(this, 4);
        mCallback244 = new OnClickListener(this, 2);
        // Runs last so the first bind starts with every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x80 alone is enough because every mask tested in
                // executeBindings includes it, so one pass re-reads all six values and reattaches
                // the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts; any other id leaves it unchanged and
        // returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every value mask, so a new model makes all six LiveData values be
            // re-read and re-registered, but it does not reattach the listeners, which read
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 image URL, 1 edit-profile
        // text, 2 user name, 3 followers, 4 followings, 5 placeholder. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditProfile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFollowings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        // A LiveData change arrives as BR._all, and only then is the bit set and true returned so
        // the base binding schedules a rebind. The other five handlers follow the same pattern
        // with their own bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditProfile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change flagged while the views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0, and that is what the views receive when the model or
        // its LiveData is absent.
        java.lang.String viewModelUserImageUrlGetValue = null;
        int viewModelPlaceHolderGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        java.lang.String viewModelEditProfileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditProfile = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelFollowersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowings = null;
        java.lang.String viewModelFollowingsGetValue = null;
        am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Image URL and placeholder are read together because both feed one image call; 0xe1
            // is their bits 0x1 and 0x20 plus 0x40 and 0x80. Example: a placeholder change sets
            // 0x20, 0x20 & 0xe1 is nonzero, so both values are re-read.
            if ((dirtyFlags & 0xe1L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {
                    }
                    else {
                                                    // read viewModel.userImageUrl
                                                    viewModelUserImageUrl = viewModel.getUserImageUrl();
                                                    // read viewModel.placeHolder
                                                    viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }

                    // Registering after each read moves the observer to the model's current
                    // LiveData, and with a null model the slot is given null and stops observing.
                    updateLiveDataRegistration(0, viewModelUserImageUrl);
                    updateLiveDataRegistration(5, viewModelPlaceHolder);


                    if((dirtyFlags & 0xe1L) != 0) {

                                    if (viewModelUserImageUrl != null) {
                                        // read viewModel.userImageUrl.getValue()
                                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                                    }
                    }
                    if((dirtyFlags & 0xe1L) != 0) {

                                    if (viewModelPlaceHolder != null) {
                                        // read viewModel.placeHolder.getValue()
                                        viewModelPlaceHolderGetValue = ViewDataBinding.safeUnbox(viewModelPlaceHolder.getValue());
                                    }
                    }
            }
            // Each remaining block repeats the read, register and getValue steps for one LiveData,
            // gated by its own bit plus 0x40 and 0x80: 0xc2 edit profile, 0xc4 user name, 0xc8
            // followers, 0xd0 followings.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.editProfile
                        viewModelEditProfile = viewModel.getEditProfile();
                    }

                    updateLiveDataRegistration(1, viewModelEditProfile);


                    if((dirtyFlags & 0xc2L) != 0) {

                                    if (viewModelEditProfile != null) {
                                        // read viewModel.editProfile.getValue()
                                        viewModelEditProfileGetValue = viewModelEditProfile.getValue();
                                    }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }

                    updateLiveDataRegistration(2, viewModelUserName);


                    if((dirtyFlags & 0xc4L) != 0) {

                                    if (viewModelUserName != null) {
                                        // read viewModel.userName.getValue()
                                        viewModelUserNameGetValue = viewModelUserName.getValue();
                                    }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.followers
                        viewModelFollowers = viewModel.getFollowers();
                    }

                    updateLiveDataRegistration(3, viewModelFollowers);


                    if((dirtyFlags & 0xc8L) != 0) {

                                    if (viewModelFollowers != null) {
                                        // read viewModel.followers.getValue()
                                        viewModelFollowersGetValue = viewModelFollowers.getValue();
                                    }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.followings
                        viewModelFollowings = viewModel.getFollowings();
                    }

                    updateLiveDataRegistration(4, viewModelFollowings);


                    if((dirtyFlags & 0xd0L) != 0) {

                                    if (viewModelFollowings != null) {
                                        // read viewModel.followings.getValue()
                                        viewModelFollowingsGetValue = viewModelFollowings.getValue();
                                    }
                    }
            }
        }
        // Listeners are attached only on a full refresh, not on a model change, because each click
        // looks up mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIcon.setOnClickListener(mCallback247);
            this.mboundView1.setOnClickListener(mCallback243);
            this.mboundView4.setOnClickListener(mCallback245);
            this.mboundView5.setOnClickListener(mCallback246);
            this.options.setOnClickListener(mCallback248);
            this.userImage.setOnClickListener(mCallback244);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEditProfileGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFollowersGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFollowingsGetValue);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Both the URL and the placeholder are passed, so a change to either one redraws the
            // image.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrlWithDataCacheStrategy(this.userImage, viewModelUserImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 edit-profile button, 2
        // user image, 3 followers text, 4 followings text, 5 back icon, 6 options.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so the check and the call use the same
                // object. True here means a model is set, and a click with no model does nothing;
                // the other cases repeat this check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFollowers();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openProfileSettings();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openShareProfileLink();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFollowings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            // Unknown ids do nothing.
            default: {
            }
        }
    }
}
