/*
 * Connects a guest user's profile screen to a UserGuestDetailViewModel. It watches ten LiveData
 * fields of the view model and pushes their values into the toolbar, texts, images, enablement and
 * progress visibility, and it routes six view clicks back to view-model methods. Each LiveData
 * change sets one bit in mDirtyFlags through onFieldChange, a new view model sets 0x400, and
 * invalidateAll sets 0x800. executeBindings then copies and clears those bits and refreshes only
 * the views whose masks match. Click listeners are attached only on the full pass, and each one
 * looks up the current view model when it is clicked.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * pass its source id back to _internalCallbackOnClick.
 */
public class FragmentUserGuestDetailBindingImpl extends FragmentUserGuestDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed in slots 11–16 of the bindings array
     * after the expression-bound slots 0–10; mapBindings fills these slots by looking up each id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.info_container, 12);
        sViewsWithIds.put(R.id.followers_and_followings, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.user_guest_pager, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The follow button gets its text, background, enablement and click handler only through this
     * field, because the base class has no reference to it.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * The field names do not match the source ids: mCallback33 carries 5, mCallback34 1,
     * mCallback35 6, mCallback31 2, mCallback36 3 and mCallback32 4, and only the id decides which
     * case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root into a 17-slot array, which the private
     * constructor then casts slot by slot.
     */
    public FragmentUserGuestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserGuestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observation slots, matching localFieldId 0–9 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tags
        // carry nothing left over from the layout.
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.followers.setTag(null);
        this.followings.setTag(null);
        // Slot 2 is the image that blurImage fills from the blur URL; like mboundView6, it is held
        // only by this class.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.optionsDots.setTag(null);
        this.progressView.setTag(null);
        this.textFollowUnfolow.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback33 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback34 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback35 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback31 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback36 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback32 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones value of mDirtyFlags with just 0x800 and schedules the
        // first executeBindings, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are dropped; nothing is lost,
                // because 0x800 is part of every mask tested in executeBindings, so the full pass
                // rewrites every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x400 alone after a null view model was set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts, and the same id that setViewModel
        // passes to notifyPropertyChanged; other ids return false and change nothing, while a
        // value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the next executeBindings reads the
        // new model; 0x400 lies in every mask, so all ten LiveData fields are fetched again from
        // the new model and re-registered, and a null model leaves every value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 10 changed, then schedules a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot owns the
        // dirty bit 1 << slot; for example, slot 4 (placeHolder) sets 0x10 and slot 9 (item image
        // URL) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFollowButtonIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFollowUnFollowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInFollowState, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, raises the bit; returning true
        // tells the base class a rebind is needed, and false leaves the views alone.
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
    private boolean onChangeViewModelFollowers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButtonIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowButtonIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUnFollowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowUnFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a LiveData change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowersGetValue = null;
        java.lang.String viewModelFollowingsGetValue = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        boolean viewModelFollowButtonIsClickableGetValue = false;
        java.lang.Boolean viewModelFollowButtonIsClickable1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowers = null;
        java.lang.String viewModelItemImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.Boolean viewModelIsInFollowState2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFollowButtonIsClickable = null;
        java.lang.String viewModelImageBlurUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;
        boolean viewModelIsInFollowState = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        boolean viewModelIsLightMode = false;
        java.lang.String viewModelFollowUnFollowTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInFollowState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowUnFollowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowings = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;

        // 0xfff covers all twelve bits, so when none is set every read is skipped and the locals
        // keep their null, false or zero defaults.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0xc00 (new view model or full pass) plus that field's own bit; for
            // example, a followers change sets only 0x4, which matches 0xc04 but not 0xc01, so
            // only the followers text is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInFollowState
                        viewModelIsInFollowState1 = viewModel.isInFollowState();
                    }
                    // Observes the LiveData in slot 0 in place of any earlier one, so a swapped
                    // view model stops feeding this view; a null LiveData leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelIsInFollowState1);


                    if (viewModelIsInFollowState1 != null) {
                        // read viewModel.isInFollowState.getValue()
                        viewModelIsInFollowState2 = viewModelIsInFollowState1.getValue();
                    }


                    // read safeUnbox(viewModel.isInFollowState.getValue())
                    viewModelIsInFollowState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInFollowState2);
            }
            // safeUnbox turns a null value into 0, which setVisibility treats as View.VISIBLE, so
            // the progress bar shows until a value is posted.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.progressVisibility.getValue())
                    viewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followers
                        viewModelFollowers = viewModel.getFollowers();
                    }
                    updateLiveDataRegistration(2, viewModelFollowers);


                    if (viewModelFollowers != null) {
                        // read viewModel.followers.getValue()
                        viewModelFollowersGetValue = viewModelFollowers.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followings
                        viewModelFollowings = viewModel.getFollowings();
                    }
                    updateLiveDataRegistration(3, viewModelFollowings);


                    if (viewModelFollowings != null) {
                        // read viewModel.followings.getValue()
                        viewModelFollowingsGetValue = viewModelFollowings.getValue();
                    }
            }
            // 0xe10 holds both 0x10 (placeHolder) and 0x200 (item image URL) because the image
            // adapter needs both; for dirty 0x10, 0x10 & 0xe10 is nonzero, so the URL block below
            // is re-read as well.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateLiveDataRegistration(4, viewModelPlaceHolder);


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }


                    // read safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemName()
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(5, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.getItemName().getValue()
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageBlurUrl()
                        viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                    }
                    updateLiveDataRegistration(6, viewModelImageBlurUrl);


                    if (viewModelImageBlurUrl != null) {
                        // read viewModel.getImageBlurUrl().getValue()
                        viewModelImageBlurUrlGetValue = viewModelImageBlurUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowButtonIsClickable()
                        viewModelFollowButtonIsClickable = viewModel.getFollowButtonIsClickable();
                    }
                    updateLiveDataRegistration(7, viewModelFollowButtonIsClickable);


                    if (viewModelFollowButtonIsClickable != null) {
                        // read viewModel.getFollowButtonIsClickable().getValue()
                        viewModelFollowButtonIsClickable1 = viewModelFollowButtonIsClickable.getValue();
                    }


                    // read safeUnbox(viewModel.getFollowButtonIsClickable().getValue())
                    viewModelFollowButtonIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowButtonIsClickable1);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFollowUnFollowText()
                        viewModelFollowUnFollowText = viewModel.getFollowUnFollowText();
                    }
                    updateLiveDataRegistration(8, viewModelFollowUnFollowText);


                    if (viewModelFollowUnFollowText != null) {
                        // read viewModel.getFollowUnFollowText().getValue()
                        viewModelFollowUnFollowTextGetValue = viewModelFollowUnFollowText.getValue();
                    }
            }
            // Uses the same 0xe10 mask as the placeholder block, so a change to either value
            // refreshes both.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemImageUrl()
                        viewModelItemImageUrl = viewModel.getItemImageUrl();
                    }
                    updateLiveDataRegistration(9, viewModelItemImageUrl);


                    if (viewModelItemImageUrl != null) {
                        // read viewModel.getItemImageUrl().getValue()
                        viewModelItemImageUrlGetValue = viewModelItemImageUrl.getValue();
                    }
            }
            // isLightMode is a plain boolean, not LiveData, so it has no slot or bit and is read
            // again only when the view model is set or all views are invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLightMode()
                        viewModelIsLightMode = viewModel.isLightMode();
                    }
            }
        }
        // Both scrim colours of the collapsing toolbar follow the light-mode flag, which is false
        // when the view model is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColorWitResId(this.collapsingToolbar, viewModelIsLightMode);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColorWitResId(this.collapsingToolbar, viewModelIsLightMode);
        }
        // The item name feeds both the collapsing-toolbar title and the userName text.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelItemNameGetValue);
        }
        // The listeners never change, and they read mViewModel at click time, so they are attached
        // only on the full pass and setting a new view model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.followers.setOnClickListener(mCallback34);
            this.followings.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback36);
            this.optionsDots.setOnClickListener(mCallback33);
            this.textFollowUnfolow.setOnClickListener(mCallback35);
            this.userImage.setOnClickListener(mCallback32);
            // A constant argument, so it is applied only on the full pass.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.userName, true);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followers, viewModelFollowersGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followings, viewModelFollowingsGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView2, viewModelImageBlurUrlGetValue);
        }
        // A null LiveData or a null value unboxes to false, so the button and text take their
        // not-following look.
        if ((dirtyFlags & 0xc01L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeFollowButtonBackground(this.mboundView6, viewModelIsInFollowState);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeFollowTextColor(this.textFollowUnfolow, viewModelIsInFollowState);
        }
        // The follow button and the follow text share one enablement value, which is false when
        // the value is null.
        if ((dirtyFlags & 0xc80L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.mboundView6, viewModelFollowButtonIsClickableGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.textFollowUnfolow, viewModelFollowButtonIsClickableGetValue);
        }
        // The same string is set on both the button and the text view.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFollowUnFollowTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFollowUnfolow, viewModelFollowUnFollowTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.progressView.setVisibility(viewModelProgressVisibilityGetValue);
        }
        // Trace: the placeholder LiveData posts a value, onFieldChange(4, ..., 0) sets 0x10,
        // executeBindings matches 0xe10 and re-reads both values, and the circle image is reloaded
        // with the current URL and the new placeholder.
        if ((dirtyFlags & 0xe10L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.userImage, viewModelItemImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 followers text, 2 followings text, 3 follow button, 4 user
        // image, 5 options dots, 6 follow text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot null
                // it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFollowers();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openShareProfileLink();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source ids 3 and 6, the button and its text, both toggle the follow state.
                    viewModel.followUnFollow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFollowings();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.followUnFollow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from tapping the user image.
                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
        }
    }

}
