/*
 * Keeps the views of a playlist-posting screen in step with a CreatePlaylistPostFinishViewModel.
 * Nineteen MutableLiveData values of the view model drive texts, visibilities, enabled state,
 * images and a switch, and four clickable views forward to view-model actions. A change to any
 * observed LiveData, a new view model, or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the matching LiveData,
 * re-registers observation on the instances it read, and pushes the values into the views. The
 * info input and the switch also write back to infoInputText and privateAccountOnOff through two
 * inverse listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener because each of the four OnClickListener objects built in
 * the constructor is given this binding and an id from 1 to 4, and _internalCallbackOnClick
 * switches on that same id to choose the view-model action.
 */
public class FragmentCreatePlaylistPostFinishBindingImpl extends FragmentCreatePlaylistPostFinishBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that are located by resource id rather than by a
     * binding tag; none of these views takes a bound expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four entries fill bindings[17] to bindings[20], the last slots of the 21-slot array
        // that the public constructor asks mapBindings for. The private constructor casts exactly
        // those slots to the app bar, toolbar, playlists container and pager indicator, so
        // changing a number here without changing the casts hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.playlists_container, 19);
        sViewsWithIds.put(R.id.recyclerview_pager_indicator_horizontal, 20);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * Holds bindings[3], which executeBindings fills with toolbarTitle; the ProgressBar field
     * above holds bindings[16] and follows centerProgressVisibility. Both are stored in this
     * class, while the other bound views are reached through fields such as backIcon and
     * postButton.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Ids given in the constructor are: mCallback170 gets 1 (backIcon), mCallback171 gets 2
     * (postButton), mCallback172 gets 3 (postAddMore) and mCallback173 gets 4 (deleteIcon). The
     * numeric suffixes of the names do not line up with the ids, so go by the constructor and the
     * listener block in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postInfoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on postInfoInput reports an edit. The current text
        // is read first and then stored only when both the view model and its infoInputText
        // LiveData exist; if either is null, the edit stays in the view and never reaches the view
        // model.
        @Override
        public void onChange() {
            // Inverse of viewModel.infoInputText.getValue()
            //         is viewModel.infoInputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postInfoInput);
            // viewModel.infoInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModelInfoInputText = viewModel.getInfoInputText();

                if (viewModelInfoInputText != null) {

                    // The write marks bit 0x4 through onChangeViewModelInfoInputText and causes a
                    // rebind. That rebind calls setText with the same string, which
                    // TextViewBindingAdapter skips when the text is unchanged, so typing does not
                    // loop between the view and the LiveData.
                    viewModelInfoInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does for the switch what the text listener does for the input. isChecked is read as a
        // primitive, boxed to Boolean and written to privateAccountOnOff. With a null view model
        // or LiveData the toggle is dropped, and the next pass that reads privateAccountOnOff sets
        // the switch back to the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.privateAccountOnOff.getValue()
            //         is viewModel.privateAccountOnOff.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton.isChecked();
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;
            // viewModel.privateAccountOnOff
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOff = null;

            if (viewModel != null) {

                viewModelPrivateAccountOnOff = viewModel.getPrivateAccountOnOff();

                if (viewModelPrivateAccountOnOff != null) {

                    // The write marks bit 0x10000. The following setChecked with the same value
                    // finds the switch already in that state and changes nothing, so a toggle
                    // produces one rebind and no repeat.
                    viewModelPrivateAccountOnOff.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Builds the view array from the root. mapBindings returns 21 slots: tagged views in the
     * layout, with the root at index 0, plus slots 17 to 20 from sViewsWithIds. The array goes to
     * the private constructor, which does all the wiring.
     */
    public FragmentCreatePlaylistPostFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePlaylistPostFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields, matching the registration indexes 0 to 18
        // used by updateLiveDataRegistration and the cases of onFieldChange. The casts must follow
        // the super constructor's parameter order, so reordering them would assign views to the
        // wrong fields.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it; the
        // views found by id in slots 17 to 20 are not touched here.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.deleteIcon.setTag(null);
        this.header.setTag(null);
        this.logo.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.multiplePlaylistImage.setTag(null);
        this.postAddMore.setTag(null);
        this.postButton.setTag(null);
        this.postInfoInput.setTag(null);
        this.postPlaylistList.setTag(null);
        this.postTitle.setTag(null);
        this.singlePlaylistImage.setTag(null);
        this.singleTrackSubTitle.setTag(null);
        this.singleTrackTitle.setTag(null);
        this.switchButton.setTag(null);
        // Stores this binding on the root view so that the library can look the binding up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback172 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback173 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback170 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback171 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Comes last so the four callbacks above already exist when the first pass attaches them.
        // It sets the full-refresh bit and schedules that first pass.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x100000 alone rather than adding to them. Every read and
     * update mask in executeBindings contains that bit, so the next pass re-reads all nineteen
     * LiveData values and also re-attaches the click, text and check listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings rather than
        // running it inside this call.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still due. mDirtyFlags starts at -1 with every bit set, so a
     * new binding counts as pending until its first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves the
     * binding untouched and returns false, telling the caller the layout has no such variable. A
     * value of the wrong type for id 10 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and then sets bit 0x80000, which every field mask in
     * executeBindings contains. The next pass therefore fetches all nineteen LiveData from the new
     * object and moves the observers onto them. Null is accepted: that pass clears the texts,
     * passes false for the switch and button state, and unboxes every visibility to 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells callbacks registered on this binding that variable 10 changed; the view update
        // itself only happens through the rebind requested next.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, so case n handles the
     * LiveData registered at index n and its handler sets bit 1 << n. For example, a change to
     * addMoreText arrives as 17 and sets 0x20000. A true result makes the library schedule a
     * rebind; an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSinglePlaylistTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSinglePlaylistVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPostPlaylistsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoInputHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSinglePlaylistImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLogoImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLogoImagePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSinglePlaylistImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPostButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPrivateAccountOnOffText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMultiplePlaylistVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelPrivateAccountOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelAddMoreText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSinglePlaylistSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All nineteen handlers below follow this shape. LiveData changes are reported with field id
     * BR._all, which marks the field dirty and returns true; any other field id is ignored and
     * returns false. Here the bit is 1 << 0 = 0x1.
     */
    private boolean onChangeViewModelPostText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePlaylistTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSinglePlaylistTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached after every user edit, because the text inverse listener writes into infoInputText,
     * as well as after changes made by the view model itself.
     */
    private boolean onChangeViewModelInfoInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoInputText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePlaylistVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSinglePlaylistVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostPlaylistsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostPlaylistsTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoInputHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoInputHint, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePlaylistImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSinglePlaylistImagePlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImagePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoImagePlaceholder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePlaylistImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSinglePlaylistImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostButtonEnabled, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivateAccountOnOffText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivateAccountOnOffText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiplePlaylistVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMultiplePlaylistVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached after every user toggle through switchButtonandroidCheckedAttrChanged, as well as
     * after changes made by the view model; either way bit 0x10000 is set and the checked state is
     * re-applied.
     */
    private boolean onChangeViewModelPrivateAccountOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivateAccountOnOff, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddMoreText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddMoreText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglePlaylistSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSinglePlaylistSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two rounds that test the same masks: the first round reads values,
     * the second applies them to views. Each mask combines a field's own bit with 0x80000 (new
     * view model) and 0x100000 (full refresh). For example, 0x180001 = 0x100000 | 0x80000 | 0x1
     * selects postText, so postText is re-read when it changed, when the view model changed, or
     * after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a change that arrives while this pass
        // is running sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostTextGetValue = null;
        java.lang.String viewModelSinglePlaylistTitleGetValue = null;
        java.lang.String viewModelInfoInputTextGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        int viewModelSinglePlaylistVisibilityUnbox = 0;
        java.lang.String viewModelPostPlaylistsTitleGetValue = null;
        java.lang.String viewModelInfoInputHintGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        int viewModelSinglePlaylistImagePlaceHolderUnbox = 0;
        java.lang.String viewModelSinglePlaylistImageUrlGetValue = null;
        java.lang.String viewModelLogoImageUrlGetValue = null;
        int viewModelLogoImagePlaceholderUnbox = 0;
        boolean viewModelPostButtonEnabledUnbox = false;
        java.lang.String viewModelPrivateAccountOnOffTextGetValue = null;
        int viewModelMultiplePlaylistVisibilityUnbox = 0;
        int viewModelCenterProgressVisibilityUnbox = 0;
        boolean viewModelPrivateAccountOnOffUnbox = false;
        java.lang.String viewModelAddMoreTextGetValue = null;
        java.lang.String viewModelSinglePlaylistSubTitleGetValue = null;
        // The view model is read once into a local, so every block of this pass works with the
        // same object even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

        // 0x1fffff covers all 21 bits, so the reads are skipped only when nothing is dirty. A
        // skipped local keeps its null, 0 or false default, but it is also never applied, because
        // each view update below tests the same mask as its read.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            if (((dirtyFlags & 0x180001L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostText = null;
                    if (viewModel != null) {
                        // read viewModel.postText
                        viewModelPostText = viewModel.getPostText();
                    }
                // Registration runs even when the LiveData is null. It observes the instance just
                // read at index 0 and drops any earlier one, so a LiveData from a replaced view
                // model no longer drives this view.
                updateLiveDataRegistration(0, viewModelPostText);


                // A missing LiveData or an unset value leaves the text null, and setText then
                // shows nothing.
                if (viewModelPostText != null) {
                    // read viewModel.postText.getValue()
                    viewModelPostTextGetValue = viewModelPostText.getValue();
                }
            }
            if (((dirtyFlags & 0x180002L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSinglePlaylistTitle = null;
                    if (viewModel != null) {
                        // read viewModel.singlePlaylistTitle
                        viewModelSinglePlaylistTitle = viewModel.getSinglePlaylistTitle();
                    }
                updateLiveDataRegistration(1, viewModelSinglePlaylistTitle);


                if (viewModelSinglePlaylistTitle != null) {
                    // read viewModel.singlePlaylistTitle.getValue()
                    viewModelSinglePlaylistTitleGetValue = viewModelSinglePlaylistTitle.getValue();
                }
            }
            if (((dirtyFlags & 0x180004L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputText = null;
                    if (viewModel != null) {
                        // read viewModel.infoInputText
                        viewModelInfoInputText = viewModel.getInfoInputText();
                    }
                updateLiveDataRegistration(2, viewModelInfoInputText);


                if (viewModelInfoInputText != null) {
                    // read viewModel.infoInputText.getValue()
                    viewModelInfoInputTextGetValue = viewModelInfoInputText.getValue();
                }
            }
            if (((dirtyFlags & 0x180008L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                updateLiveDataRegistration(3, viewModelHeader);


                if (viewModelHeader != null) {
                    // read viewModel.header.getValue()
                    viewModelHeaderGetValue = viewModelHeader.getValue();
                }
            }
            // Visibility values are boxed Integers. safeUnbox turns a missing LiveData or a null
            // value into 0, which is View.VISIBLE, so the single-playlist views show until the
            // view model sets another value.
            if (((dirtyFlags & 0x180010L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSinglePlaylistVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.singlePlaylistVisibility
                        viewModelSinglePlaylistVisibility = viewModel.getSinglePlaylistVisibility();
                    }
                updateLiveDataRegistration(4, viewModelSinglePlaylistVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.singlePlaylistVisibility.getValue())
                viewModelSinglePlaylistVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinglePlaylistVisibility != null ? viewModelSinglePlaylistVisibility.getValue() : null);
            }
            if (((dirtyFlags & 0x180020L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostPlaylistsTitle = null;
                    if (viewModel != null) {
                        // read viewModel.postPlaylistsTitle
                        viewModelPostPlaylistsTitle = viewModel.getPostPlaylistsTitle();
                    }
                updateLiveDataRegistration(5, viewModelPostPlaylistsTitle);


                if (viewModelPostPlaylistsTitle != null) {
                    // read viewModel.postPlaylistsTitle.getValue()
                    viewModelPostPlaylistsTitleGetValue = viewModelPostPlaylistsTitle.getValue();
                }
            }
            if (((dirtyFlags & 0x180040L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoInputHint = null;
                    if (viewModel != null) {
                        // read viewModel.infoInputHint
                        viewModelInfoInputHint = viewModel.getInfoInputHint();
                    }
                updateLiveDataRegistration(6, viewModelInfoInputHint);


                if (viewModelInfoInputHint != null) {
                    // read viewModel.infoInputHint.getValue()
                    viewModelInfoInputHintGetValue = viewModelInfoInputHint.getValue();
                }
            }
            if (((dirtyFlags & 0x180080L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                updateLiveDataRegistration(7, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
            }
            // The two image values share one block with mask 0x180900 (bits 8 and 11) because
            // setImageFromUrl needs both. A change to either one re-reads and re-registers both,
            // at indexes 8 and 11. The blurred multiple-playlist image uses the url alone with
            // mask 0x180800, which is a subset of this mask, so a fresh url is always read before
            // it is applied there.
            if (((dirtyFlags & 0x180900L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSinglePlaylistImagePlaceHolder = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSinglePlaylistImageUrl = null;

                        if (viewModel != null) {
                            // read viewModel.singlePlaylistImagePlaceHolder
                            viewModelSinglePlaylistImagePlaceHolder = viewModel.getSinglePlaylistImagePlaceHolder();
                            // read viewModel.singlePlaylistImageUrl
                            viewModelSinglePlaylistImageUrl = viewModel.getSinglePlaylistImageUrl();
                        }
                    updateLiveDataRegistration(8, viewModelSinglePlaylistImagePlaceHolder);
                    updateLiveDataRegistration(11, viewModelSinglePlaylistImageUrl);


                    // read viewModel.singlePlaylistImagePlaceHolder.getValue()
                    java.lang.Integer viewModelSinglePlaylistImagePlaceHolderGetValue = viewModelSinglePlaylistImagePlaceHolder != null ? viewModelSinglePlaylistImagePlaceHolder.getValue() : null;
                    if (viewModelSinglePlaylistImageUrl != null) {
                        // read viewModel.singlePlaylistImageUrl.getValue()
                        viewModelSinglePlaylistImageUrlGetValue = viewModelSinglePlaylistImageUrl.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.singlePlaylistImagePlaceHolder.getValue())
                    viewModelSinglePlaylistImagePlaceHolderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinglePlaylistImagePlaceHolderGetValue);
            }
            // Mask 0x180600 joins bits 9 and 10, so the logo url and placeholder are always read
            // and applied together. A null placeholder unboxes to 0.
            if (((dirtyFlags & 0x180600L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImageUrl = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoImagePlaceholder = null;

                        if (viewModel != null) {
                            // read viewModel.logoImageUrl
                            viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                            // read viewModel.logoImagePlaceholder
                            viewModelLogoImagePlaceholder = viewModel.getLogoImagePlaceholder();
                        }
                    updateLiveDataRegistration(9, viewModelLogoImageUrl);
                    updateLiveDataRegistration(10, viewModelLogoImagePlaceholder);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.getValue()
                        viewModelLogoImageUrlGetValue = viewModelLogoImageUrl.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logoImagePlaceholder.getValue())
                    viewModelLogoImagePlaceholderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoImagePlaceholder != null ? viewModelLogoImagePlaceholder.getValue() : null);
            }
            // A missing LiveData or null value unboxes to false, so changeViewEnabling receives
            // false for the post button in that case.
            if (((dirtyFlags & 0x181000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostButtonEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.postButtonEnabled
                        viewModelPostButtonEnabled = viewModel.getPostButtonEnabled();
                    }
                updateLiveDataRegistration(12, viewModelPostButtonEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postButtonEnabled.getValue())
                viewModelPostButtonEnabledUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostButtonEnabled != null ? viewModelPostButtonEnabled.getValue() : null);
            }
            if (((dirtyFlags & 0x182000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivateAccountOnOffText = null;
                    if (viewModel != null) {
                        // read viewModel.privateAccountOnOffText
                        viewModelPrivateAccountOnOffText = viewModel.getPrivateAccountOnOffText();
                    }
                updateLiveDataRegistration(13, viewModelPrivateAccountOnOffText);


                if (viewModelPrivateAccountOnOffText != null) {
                    // read viewModel.privateAccountOnOffText.getValue()
                    viewModelPrivateAccountOnOffTextGetValue = viewModelPrivateAccountOnOffText.getValue();
                }
            }
            if (((dirtyFlags & 0x184000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMultiplePlaylistVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.multiplePlaylistVisibility
                        viewModelMultiplePlaylistVisibility = viewModel.getMultiplePlaylistVisibility();
                    }
                updateLiveDataRegistration(14, viewModelMultiplePlaylistVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multiplePlaylistVisibility.getValue())
                viewModelMultiplePlaylistVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultiplePlaylistVisibility != null ? viewModelMultiplePlaylistVisibility.getValue() : null);
            }
            if (((dirtyFlags & 0x188000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                updateLiveDataRegistration(15, viewModelCenterProgressVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                viewModelCenterProgressVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            // privateAccountOnOff is both applied to the switch below and written by the switch's
            // inverse listener. A null value unboxes to false, which unchecks the switch.
            if (((dirtyFlags & 0x190000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivateAccountOnOff = null;
                    if (viewModel != null) {
                        // read viewModel.privateAccountOnOff
                        viewModelPrivateAccountOnOff = viewModel.getPrivateAccountOnOff();
                    }
                updateLiveDataRegistration(16, viewModelPrivateAccountOnOff);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privateAccountOnOff.getValue())
                viewModelPrivateAccountOnOffUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateAccountOnOff != null ? viewModelPrivateAccountOnOff.getValue() : null);
            }
            if (((dirtyFlags & 0x1a0000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddMoreText = null;
                    if (viewModel != null) {
                        // read viewModel.addMoreText
                        viewModelAddMoreText = viewModel.getAddMoreText();
                    }
                updateLiveDataRegistration(17, viewModelAddMoreText);


                if (viewModelAddMoreText != null) {
                    // read viewModel.addMoreText.getValue()
                    viewModelAddMoreTextGetValue = viewModelAddMoreText.getValue();
                }
            }
            // 0x1c0000 = 0x100000 | 0x80000 | 0x40000, the highest field bit (18), used for
            // singlePlaylistSubTitle.
            if (((dirtyFlags & 0x1c0000L) != 0)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSinglePlaylistSubTitle = null;
                    if (viewModel != null) {
                        // read viewModel.singlePlaylistSubTitle
                        viewModelSinglePlaylistSubTitle = viewModel.getSinglePlaylistSubTitle();
                    }
                updateLiveDataRegistration(18, viewModelSinglePlaylistSubTitle);


                if (viewModelSinglePlaylistSubTitle != null) {
                    // read viewModel.singlePlaylistSubTitle.getValue()
                    viewModelSinglePlaylistSubTitleGetValue = viewModelSinglePlaylistSubTitle.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the full-refresh bit attaches listeners, so this block runs after invalidateAll
            // but not after setViewModel or a LiveData change. The callbacks read mViewModel when
            // a click happens, so they keep working across view-model changes without being
            // attached again.
            this.backIcon.setOnClickListener(mCallback170);
            this.deleteIcon.setOnClickListener(mCallback173);
            this.postAddMore.setOnClickListener(mCallback172);
            this.postButton.setOnClickListener(mCallback171);
            // The three typed hooks are null, so on each edit the watcher only calls the inverse
            // listener, which copies the text into infoInputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postInfoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postInfoInputandroidTextAttrChanged);
            // No extra OnCheckedChangeListener is given, so a toggle only runs the inverse
            // listener that writes privateAccountOnOff.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchButtonandroidCheckedAttrChanged);
        }
        // One visibility value drives four views, so the delete icon, image, title and subtitle of
        // the single playlist always appear or hide together.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.deleteIcon.setVisibility(viewModelSinglePlaylistVisibilityUnbox);
            this.singlePlaylistImage.setVisibility(viewModelSinglePlaylistVisibilityUnbox);
            this.singleTrackSubTitle.setVisibility(viewModelSinglePlaylistVisibilityUnbox);
            this.singleTrackTitle.setVisibility(viewModelSinglePlaylistVisibilityUnbox);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x180600L) != 0) {

            // Receives the logo url and the unboxed placeholder together. A null url is passed
            // through as null, and a null placeholder arrives as 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, viewModelLogoImageUrlGetValue, viewModelLogoImagePlaceholderUnbox);
        }
        // The central progress bar follows centerProgressVisibility alone; a null value makes it
        // visible (0).
        if ((dirtyFlags & 0x188000L) != 0) {

            this.mboundView16.setVisibility(viewModelCenterProgressVisibilityUnbox);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        // multiplePlaylistImage is driven by the single playlist's image url, and its mask leaves
        // out bit 0x100, so a placeholder change alone does not re-run this call.
        if ((dirtyFlags & 0x180800L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.multiplePlaylistImage, viewModelSinglePlaylistImageUrlGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAddMore, viewModelAddMoreTextGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.postButton, viewModelPostButtonEnabledUnbox);
        }
        // The post button's label (bit 0x1) and its enabled state (bit 0x1000) come from separate
        // LiveData, so either can update without the other.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, viewModelPostTextGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // The hint follows infoInputHint alone and is set directly on the view; the text below
            // is set separately from infoInputText.
            this.postInfoInput.setHint(viewModelInfoInputHintGetValue);
        }
        // After an edit, the string applied here is the one the inverse listener just read from
        // this same EditText, so the adapter finds no difference and leaves the view as it is.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postInfoInput, viewModelInfoInputTextGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The playlist list uses its own visibility (bit 0x4000), separate from the
            // single-playlist views, so the two layouts can be shown or hidden independently.
            this.postPlaylistList.setVisibility(viewModelMultiplePlaylistVisibilityUnbox);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, viewModelPostPlaylistsTitleGetValue);
        }
        if ((dirtyFlags & 0x180900L) != 0) {

            // This call gets both the url and the unboxed placeholder; with a missing placeholder
            // it receives 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.singlePlaylistImage, viewModelSinglePlaylistImageUrlGetValue, viewModelSinglePlaylistImagePlaceHolderUnbox);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleTrackSubTitle, viewModelSinglePlaylistSubTitleGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleTrackTitle, viewModelSinglePlaylistTitleGetValue);
        }
        // The checked state (bit 0x10000) and the switch's label (bit 0x2000) come from different
        // LiveData, so the label can change without touching the state.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelPrivateAccountOnOffUnbox);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchButton, viewModelPrivateAccountOnOffTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local before the null check, so a view model
        // cleared elsewhere between the check and the call cannot cause a NullPointerException.
        // With no view model a click does nothing, and an id outside 1 to 4 falls through the
        // switch unhandled.
        switch(sourceId) {
            // Id 1 comes from mCallback170, attached to backIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.backClick();
                }
                break;
            }
            // Id 2 comes from mCallback171, attached to postButton. The case does not check
            // postButtonEnabled itself; it relies on the state applied by changeViewEnabling.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.postClick();
                }
                break;
            }
            // Id 3 comes from mCallback172, attached to postAddMore, whose label is addMoreText.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.addMore();
                }
                break;
            }
            // Id 4 comes from mCallback173, attached to deleteIcon, which is shown and hidden
            // together with the single-playlist views.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.deleteItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.postText
        flag 1 (0x2L): viewModel.singlePlaylistTitle
        flag 2 (0x4L): viewModel.infoInputText
        flag 3 (0x8L): viewModel.header
        flag 4 (0x10L): viewModel.singlePlaylistVisibility
        flag 5 (0x20L): viewModel.postPlaylistsTitle
        flag 6 (0x40L): viewModel.infoInputHint
        flag 7 (0x80L): viewModel.toolbarTitle
        flag 8 (0x100L): viewModel.singlePlaylistImagePlaceHolder
        flag 9 (0x200L): viewModel.logoImageUrl
        flag 10 (0x400L): viewModel.logoImagePlaceholder
        flag 11 (0x800L): viewModel.singlePlaylistImageUrl
        flag 12 (0x1000L): viewModel.postButtonEnabled
        flag 13 (0x2000L): viewModel.privateAccountOnOffText
        flag 14 (0x4000L): viewModel.multiplePlaylistVisibility
        flag 15 (0x8000L): viewModel.centerProgressVisibility
        flag 16 (0x10000L): viewModel.privateAccountOnOff
        flag 17 (0x20000L): viewModel.addMoreText
        flag 18 (0x40000L): viewModel.singlePlaylistSubTitle
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
