/*
 * Binds a user-tab layout to a UserTabViewModel: seven LiveData properties of the model drive the
 * text of three TextViews, the image of userImage and the visibility of two views, and a click on
 * userInfoContainer calls the model's openUserProfile. All changes meet in one long bitmask,
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange
 * only set bits and request a rebind. executeBindings later takes the bits, rereads just the
 * affected properties and pushes them to the views. Each LiveData is re-registered under a fixed
 * local slot (0 to 6) inside executeBindings, so a new model's data is observed only after a
 * binding pass has run.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the single click listener built in the constructor routes
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentUserTabBindingImpl extends FragmentUserTabBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that mapBindings finds by resource id rather than by binding tag, each keyed
        // to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // user_tab_list lands in slot 7, which the constructor casts to RecyclerView and hands to
        // the superclass; no model property is bound to it in this class.
        sViewsWithIds.put(am.imusic.mobile.R.id.user_tab_list, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 3 receives the underlined loginRegisterTextValue text and is visible only while
     * isUserActiveLiveData is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 is made visible only while isUserActiveLiveData holds true, the mirror image of
     * mboundView3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Slot 6 shows the followersFollowings string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback545;

    /**
     * Asks mapBindings for an 8-element array (slots 0 to 7) built from the root view, then passes
     * it to the private constructor, which casts each slot to its view type.
     */
    public FragmentUserTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many local observable slots to keep: one per LiveData
        // field id 0 to 6, the ids that onFieldChange and updateLiveDataRegistration use. The four
        // cast views become the superclass's fields.
        super(bindingComponent, root, 7
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag each bound view carried, so it no longer serves as a binding marker. The
        // same is done for every mapped view except slot 7, which was found by id.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.userImage.setTag(null);
        this.userInfoContainer.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback545 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass. The field initializer has already filled mDirtyFlags with
        // all ones by this point, and invalidateAll narrows it to 0x100, a bit that every update
        // block in executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 (flag 8) alone matches every mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Schedules a rebind rather than binding inline, so executeBindings runs later and picks
        // up all bits set by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding until executeBindings clears the field,
            // including the 0x100 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 10. Any other variable id is ignored and reported as not set,
        // so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 10: id of the viewModel variable
        if (10 == variableId) {
            // Null passes the cast; a non-null object of another type fails here with
            // ClassCastException.
            setViewModel((am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel ViewModel) {
        // Stores the model before raising flag 7 (0x80), so the pass that the rebind triggers
        // reads the new reference. Null is accepted and leaves every bound value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable with id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the handler for that LiveData; these are the same numbers
        // passed to updateLiveDataRegistration. An unknown id returns false, so nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginRegisterTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowersFollowings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceHolderRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserActiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMissingUserImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginRegisterTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginRegisterTextValue, int fieldId) {
        // Only fieldId 0 sets the loginRegisterTextValue bit 0x1; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowersFollowings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowersFollowings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserActiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserActiveLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissingUserImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMissingUserImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // The rule is the same for userName: fieldId 0 sets 0x40. That bit matches only the 0x1c0
        // blocks, so only the userName text is reread and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears the shared field under the lock. A LiveData change
            // that arrives while this pass runs then sets a fresh bit for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model or one of its LiveData objects is null:
        // null text, resource 0, and false for the active flag.
        int viewModelIsUserActiveLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoginRegisterTextValueGet = null;
        java.lang.String viewModelFollowersFollowingsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginRegisterTextValue = null;
        // Reads mViewModel once so the whole pass works on a single reference even if setViewModel
        // is called during the pass.
        am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowersFollowings = null;
        int viewModelIsUserActiveLiveDataViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserImageUrlGet = null;
        java.lang.Integer viewModelPlaceHolderResGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserActiveLiveData = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissingUserImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        int viewModelPlaceHolderResGetInt = 0;
        java.lang.Integer viewModelMissingUserImageResGet = null;
        int viewModelMissingUserImageResGetInt = 0;
        java.lang.Boolean viewModelIsUserActiveLiveDataGetValue = null;
        boolean viewModelIsUserActiveLiveDataAndroidDatabindingViewDataBindingCastToBoolean = false;

        // 0x1ff covers flags 0 to 8. If none of them is set, every read here and every view update
        // below is skipped, since each update mask lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is this property's bit 0x1 plus 0x80 (new model) and 0x100 (invalidate
            // all). For example, after setViewModel the flags are 0x80, which matches here and in
            // every other read block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginRegisterTextValue
                        viewModelLoginRegisterTextValue = viewModel.getLoginRegisterTextValue();
                    }
                    // Re-registers slot 0 on each pass so the binding follows whatever LiveData
                    // the current model returns. With no model, null is passed and slot 0 has
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelLoginRegisterTextValue);


                    if (viewModelLoginRegisterTextValue != null) {
                        // read viewModel.loginRegisterTextValue.getValue()
                        viewModelLoginRegisterTextValueGet = viewModelLoginRegisterTextValue.getValue();
                    }
            }
            // The same pattern for followersFollowings uses bit 0x2 and is observed in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followersFollowings
                        viewModelFollowersFollowings = viewModel.getFollowersFollowings();
                    }
                    updateLiveDataRegistration(1, viewModelFollowersFollowings);


                    if (viewModelFollowersFollowings != null) {
                        // read viewModel.followersFollowings.getValue()
                        viewModelFollowersFollowingsGet = viewModelFollowersFollowings.getValue();
                    }
            }
            // Mask 0x18c joins bits 0x4 and 0x8, so a change to either placeHolderRes or
            // userImageUrl rereads both. The image call below needs the URL and the placeholder
            // together, and a null placeholder unboxes to 0.
            if ((dirtyFlags & 0x18cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeHolderRes
                        viewModelPlaceHolderRes = viewModel.getPlaceHolderRes();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelPlaceHolderRes);
                    updateLiveDataRegistration(3, viewModelUserImageUrl);


                    if (viewModelPlaceHolderRes != null) {
                        // read viewModel.placeHolderRes.getValue()
                        viewModelPlaceHolderResGet = viewModelPlaceHolderRes.getValue();
                    }
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGet = viewModelUserImageUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolderRes.getValue())
                    viewModelPlaceHolderResGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderResGet);
            }
            // Bit 0x10 drives two opposite visibilities from one value. True gives mboundView4
            // VISIBLE and mboundView3 GONE; false, or a null value or model after safeUnbox, gives
            // the reverse.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isUserActiveLiveData
                        viewModelIsUserActiveLiveData = viewModel.isUserActiveLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsUserActiveLiveData);


                    if (viewModelIsUserActiveLiveData != null) {
                        // read viewModel.isUserActiveLiveData.getValue()
                        viewModelIsUserActiveLiveDataGetValue = viewModelIsUserActiveLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserActiveLiveData.getValue())
                    viewModelIsUserActiveLiveDataAndroidDatabindingViewDataBindingCastToBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserActiveLiveDataGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsUserActiveLiveDataAndroidDatabindingViewDataBindingCastToBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isUserActiveLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsUserActiveLiveDataViewVISIBLEViewGONE = ((viewModelIsUserActiveLiveDataAndroidDatabindingViewDataBindingCastToBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isUserActiveLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsUserActiveLiveDataViewGONEViewVISIBLE = ((viewModelIsUserActiveLiveDataAndroidDatabindingViewDataBindingCastToBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // missingUserImageRes uses slot 5 and bit 0x20. It is unboxed, with null becoming
            // resource 0, before it is passed to setImageFromRes.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.missingUserImageRes
                        viewModelMissingUserImageRes = viewModel.getMissingUserImageRes();
                    }
                    updateLiveDataRegistration(5, viewModelMissingUserImageRes);


                    if (viewModelMissingUserImageRes != null) {
                        // read viewModel.missingUserImageRes.getValue()
                        viewModelMissingUserImageResGet = viewModelMissingUserImageRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missingUserImageRes.getValue())
                    viewModelMissingUserImageResGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissingUserImageResGet);
            }
            // userName uses slot 6 and bit 0x40 and is not unboxed, so a null LiveData or value
            // leaves the text null.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGet = viewModelUserName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Reapplies the loginRegisterTextValue text through the app's underline adapter
            // whenever bit 0x1, a new model or a full invalidate is pending.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView3, viewModelLoginRegisterTextValueGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both visibilities are written together from the same flag value, so after a pass the
            // two views always show opposite states.
            this.mboundView3.setVisibility(viewModelIsUserActiveLiveDataViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsUserActiveLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFollowersFollowingsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // When both image masks match, as on the first pass or after setViewModel,
            // setImageFromRes runs before setImageFromUrl, and both target userImage. Swapping the
            // two calls changes which one is applied last.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromRes(this.userImage, viewModelMissingUserImageResGetInt);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlGet, viewModelPlaceHolderResGetInt);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full invalidate (0x100), not on setViewModel. The listener reads
            // mViewModel at click time, so a model change needs no new listener.
            this.userInfoContainer.setOnClickListener(mCallback545);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Pushes the userName string; a null value from a missing model or an unset LiveData
            // is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not inspected because only one callback, with id 1, is wired to this
        // binding. A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the click to the model held at the moment of the click, so a model swapped
            // in by setViewModel handles later clicks without any rebind.
            viewModel.openUserProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginRegisterTextValue
        flag 1 (0x2L): viewModel.followersFollowings
        flag 2 (0x4L): viewModel.placeHolderRes
        flag 3 (0x8L): viewModel.userImageUrl
        flag 4 (0x10L): viewModel.isUserActiveLiveData
        flag 5 (0x20L): viewModel.missingUserImageRes
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isUserActiveLiveData.getValue() is false
        flag 10 (0x400L): viewModel.isUserActiveLiveData.getValue() is true
        flag 11 (0x800L): viewModel.isUserActiveLiveData.getValue() is false
        flag 12 (0x1000L): viewModel.isUserActiveLiveData.getValue() is true
    flag mapping end*/
}
