/*
 * Binds the playlist detail layout to a PlayListDetailViewModel: it finds the layout's views by
 * slot index, creates fourteen click adapters, and keeps each view in step with the view model's
 * observable properties. Each of the 25 observable properties owns one bit of mDirtyFlags (bit n
 * for local field id n). Bit 25 marks a newly set view model and bit 26 a full invalidation. The
 * change handlers only set bits under a lock; executeBindings later snapshots and clears them,
 * re-reads each dirty property, moves its observer registration, and pushes the value into the
 * views. Clicks return through _internalCallbackOnClick, which maps each adapter id to a
 * view-model action and does nothing while no view model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets every click adapter built in the constructor call
 * back into _internalCallbackOnClick with its own numeric source id, so one method serves all
 * fourteen clickable views.
 */
public class FragmentPlayListDetailBindingImpl extends FragmentPlayListDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views found by resource id rather than by tag; they fill slots 22 to 30 of the
     * bindings array and get a superclass field, but none of them receives a bound value or a
     * listener in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 22 because slots 0 to 21 are taken by the tagged views that carry
        // bindings; each value here must match the index used for that view in the super call
        // below.
        sViewsWithIds.put(R.id.play_list_info_container, 22);
        sViewsWithIds.put(R.id.info_container, 23);
        sViewsWithIds.put(R.id.play_list_image_card, 24);
        sViewsWithIds.put(R.id.containerInviteOptions, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.play_list_tracks_container, 27);
        sViewsWithIds.put(R.id.top_line, 28);
        sViewsWithIds.put(R.id.bottom_line, 29);
        sViewsWithIds.put(R.id.invitation_icon, 30);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * Floating action button with no superclass field; its visibility follows addTracksVisibility
     * and its click (source id 12) calls addTrackClick.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView17;
    /**
     * Container whose visibility follows invitationViewVisibility (slot 8, bit 0x100).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Text view that shows the invitationTitle value (slot 21, bit 0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image view that receives the blurred image from imageBlurUrl (slot 17, bit 0x20000).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Asks mapBindings for a 31-slot array, indices 0 to 30: tagged views in 0 to 21 and id-mapped
     * views in 22 to 30. It then hands the array to the private constructor.
     */
    public FragmentPlayListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array and passes each view to the superclass in the order of its fields.
     * Each cast must fit the real view class at that index, or construction fails with a
     * ClassCastException.
     */
    private FragmentPlayListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots, matching the local field ids 0 to 24 in
        // onFieldChange and the 25 low bits of mDirtyFlags.
        super(bindingComponent, root, 25
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[20]
            , (am.imusic.mobile.widget.view.playlistDetailViews.PlaylistDetailImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[27]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag removes the lookup marker from each tagged view in slots 0 to 21 once
        // it has been found; the id-mapped views in slots 22 to 30 keep their tags untouched.
        this.acceptButton.setTag(null);
        this.addEditorsView.setTag(null);
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.declineButton.setTag(null);
        this.detailImage.setTag(null);
        this.favoriteView.setTag(null);
        this.imageOwner.setTag(null);
        this.imgComments.setTag(null);
        this.imgLikes.setTag(null);
        // Views 3 and 16 to 19 have no superclass field, so they are held in private fields; they
        // are tag-cleared the same way.
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionsImg.setTag(null);
        this.playAllImage.setTag(null);
        this.playListName.setTag(null);
        this.tvComments.setTag(null);
        this.tvLikes.setTag(null);
        this.tvOwners.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback532 = new am.imusic.mobile.generated.callback.OnClickListener(this, 13);
        // Adapter source ids run from 1 to 14 and do not follow the field numbers (mCallback520
        // carries id 1, mCallback532 carries id 13). Match listeners to actions by id, through the
        // setOnClickListener calls and the cases in _internalCallbackOnClick.
        mCallback520 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback528 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallback533 = new am.imusic.mobile.generated.callback.OnClickListener(this, 14);
        mCallback521 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback529 = new am.imusic.mobile.generated.callback.OnClickListener(this, 10);
        mCallback530 = new am.imusic.mobile.generated.callback.OnClickListener(this, 11);
        mCallback526 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback531 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback527 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback524 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback525 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback522 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback523 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Runs last so the first executeBindings sees bit 26 set: it attaches all listeners and
        // reads every property with the objects fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 67108864 is 0x4000000, bit 26 alone. Every mask tested in executeBindings
                // contains this bit, so one full pass refreshes every view and re-attaches the
                // listeners. Assigning rather than OR-ing drops pending bits, which is harmless
                // because bit 26 already covers them.
                mDirtyFlags = 67108864L;
        }
        // Asks the library to schedule executeBindings later rather than running it inline.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, for example from construction (0x4000000)
     * until the first executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is taken and routed to setViewModel. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind triggered below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 (0x2000000) is in every property mask, so a new model makes executeBindings
            // re-read all 25 properties and move each observer registration to the new model's
            // objects. It is not in the listener mask 0x4000000, so listeners stay as they are;
            // they read mViewModel at click time anyway.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that its viewModel property changed; the rebind
        // request after it schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings (slot 5 is the itemName LiveData, for instance), so these case numbers
        // must stay in step with those calls. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLikeIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOwnersText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayAllBtnIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddTracksVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLikesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInvitationViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAcceptInvitationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommentsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelInvitationButtonsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelImgOwnerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOwnerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelFavoriteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelDeclineInvitationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLikeButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelInvitationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelImgOwnerPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelCommentsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, favoriteButtonEnabled, maps to bit 0x1. Only a whole-value notification (field id
     * BR._all) marks the slot dirty and returns true; any other field id returns false and leaves
     * the flags unchanged. The same rule holds for every handler below.
     */
    private boolean onChangeViewModelFavoriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1, likeIconRes, maps to bit 0x2, which later re-reads the icon resource and sets it on
     * imgLikes.
     */
    private boolean onChangeViewModelLikeIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeIconRes, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, ownersText, maps to bit 0x4, which feeds the tvOwners text.
     */
    private boolean onChangeViewModelOwnersText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnersText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 is an ObservableInt, not LiveData, but it is handled the same way: bit 0x8, which
     * reloads the playAllImage animation.
     */
    private boolean onChangeViewModelPlayAllBtnIcon(androidx.databinding.ObservableInt ViewModelPlayAllBtnIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, placeHolder, maps to bit 0x10. The detail image block re-reads it together with
     * itemImageUrl because both feed one image call.
     */
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, itemName, maps to bit 0x20, which updates both the collapsing toolbar title and
     * playListName.
     */
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, addTracksVisibility, maps to bit 0x40, which sets the visibility of the floating
     * button mboundView17.
     */
    private boolean onChangeViewModelAddTracksVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddTracksVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, likesText, maps to bit 0x80, which feeds the tvLikes text.
     */
    private boolean onChangeViewModelLikesText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikesText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, invitationViewVisibility, maps to bit 0x100, which shows or hides the container
     * mboundView18.
     */
    private boolean onChangeViewModelInvitationViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvitationViewVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, acceptInvitationText, maps to bit 0x200, which sets the acceptButton label.
     */
    private boolean onChangeViewModelAcceptInvitationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAcceptInvitationText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10, commentsVisibility, maps to bit 0x400. It applies one visibility to both
     * imgComments and tvComments.
     */
    private boolean onChangeViewModelCommentsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentsVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11, invitationButtonsEnabled, maps to bit 0x800, which sets whether both invitation
     * buttons can be clicked.
     */
    private boolean onChangeViewModelInvitationButtonsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvitationButtonsEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12, colorFromImage, maps to bit 0x1000, which sets both scrim colors of the collapsing
     * toolbar.
     */
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13, imgOwnerUrl, maps to bit 0x2000. It shares a read block with imgOwnerPlaceHolder
     * because both go into one image call on imageOwner.
     */
    private boolean onChangeViewModelImgOwnerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgOwnerUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Slot 14, ownerVisibility, maps to bit 0x4000, which is applied to addEditorsView.
     */
    private boolean onChangeViewModelOwnerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOwnerVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 15, favoriteVisibility, maps to bit 0x8000, which sets favoriteView visibility.
     */
    private boolean onChangeViewModelFavoriteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, declineInvitationText, maps to bit 0x10000, which sets the declineButton label.
     */
    private boolean onChangeViewModelDeclineInvitationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeclineInvitationText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Slot 17, imageBlurUrl, maps to bit 0x20000, which redraws the blurred image in mboundView3.
     */
    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Slot 18, favoriteIconRes, maps to bit 0x40000, which sets the favoriteView image resource.
     */
    private boolean onChangeViewModelFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Slot 19, likeButtonEnabled, maps to bit 0x80000, which enables or disables imgLikes.
     */
    private boolean onChangeViewModelLikeButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeButtonEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Slot 20, centerProgressVisibility, maps to bit 0x100000, which sets the visibility of the
     * progress bar mboundView16.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Slot 21, invitationTitle, maps to bit 0x200000, which sets the mboundView19 text.
     */
    private boolean onChangeViewModelInvitationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitationTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Slot 22, imgOwnerPlaceHolder, maps to bit 0x400000. It is read together with imgOwnerUrl,
     * since that mask is 0x6402000.
     */
    private boolean onChangeViewModelImgOwnerPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgOwnerPlaceHolder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Slot 23, commentsText, maps to bit 0x800000, which feeds the tvComments text.
     */
    private boolean onChangeViewModelCommentsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Slot 24, itemImageUrl, maps to bit 0x1000000. It is read with placeHolder under mask
     * 0x7000010.
     */
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }

    /**
     * Runs in two phases: first it reads every property whose mask matches the snapshot and
     * refreshes its observer; then it writes to the views under the same masks. Each view is
     * touched only when one of its inputs was just re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass, even if setViewModel runs in the middle
        // of it.
        am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when there is no view model,
        // because every getter call below is guarded by a null check.
        java.lang.String viewModelInvitationTitleGetValue = null;
        java.lang.String viewModelAcceptInvitationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvitationButtonsEnabled = null;
        int viewModelOwnerVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgOwnerPlaceHolder = null;
        java.lang.String viewModelCommentsTextGetValue = null;
        java.lang.String viewModelDeclineInvitationTextGetValue = null;
        int viewModelPlaceHolderGetValue = 0;
        androidx.databinding.ObservableInt viewModelPlayAllBtnIcon = null;
        int viewModelPlayAllBtnIconGet = 0;
        java.lang.String viewModelLikesTextGetValue = null;
        int viewModelFavoriteVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;
        int viewModelInvitationViewVisibilityGetValue = 0;
        int viewModelColorFromImageGetValue = 0;
        java.lang.String viewModelItemNameGetValue = null;
        java.lang.String viewModelOwnersTextGetValue = null;
        int viewModelAddTracksVisibilityGetValue = 0;
        int viewModelCommentsVisibilityGetValue = 0;
        boolean viewModelInvitationButtonsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikesText1 = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        int viewModelFavoriteIconResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIconRes1 = null;
        java.lang.String viewModelImageBlurUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl1 = null;
        java.lang.String viewModelItemImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteButtonEnabled = null;
        boolean viewModelFavoriteButtonEnabledGetValue = false;
        boolean viewModelLikeButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnersText = null;
        int viewModelImgOwnerPlaceHolderGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeIconRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvitationViewVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitationTitle1 = null;
        int viewModelLikeIconResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeclineInvitationText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl1 = null;
        boolean viewModelIsLightMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOwnerVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAcceptInvitationText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLikeButtonEnabled1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddTracksVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCommentsVisibility1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgOwnerUrl1 = null;
        java.lang.String viewModelImgOwnerUrlGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentsText1 = null;

        // 0x7ffffff covers bits 0 to 26, every defined bit. Inside, each read block tests its own
        // bits.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each mask is one property bit plus 0x6000000 (bits 25 and 26). For example, a lone
            // favoriteButtonEnabled change gives 0x1: 0x1 & 0x6000001 is non-zero, so this block
            // runs, while 0x1 & 0x6000002 is zero and the likeIconRes block is skipped.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    // read viewModel.favoriteButtonEnabled
                    viewModelFavoriteButtonEnabled = viewModel != null ? viewModel.getFavoriteButtonEnabled() : null;
                    // Points slot 0 at the current LiveData. With no view model it passes null,
                    // which drops the observation of the previous object.
                    updateLiveDataRegistration(0, viewModelFavoriteButtonEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteButtonEnabled)
                    viewModelFavoriteButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteButtonEnabled != null ? viewModelFavoriteButtonEnabled.getValue() : null);
            }
            // isLightMode is a plain method, not observable, so its mask has only bits 25 and 26.
            // A change in its result appears only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    // read viewModel.isLightMode()
                    viewModelIsLightMode = viewModel != null ? viewModel.isLightMode() : false;
            }
            // safeUnbox below maps an unset icon resource to 0 before it goes to imgLikes.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    // read viewModel.likeIconRes
                    viewModelLikeIconRes = viewModel != null ? viewModel.getLikeIconRes() : null;
                    updateLiveDataRegistration(1, viewModelLikeIconRes);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeIconRes)
                    viewModelLikeIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeIconRes != null ? viewModelLikeIconRes.getValue() : null);
            }
            // Worked case: itemName changes, onChangeViewModelItemName sets 0x20, and 0x20 &
            // 0x6000020 is non-zero. The name is read here, and the write block with the same mask
            // later updates both the toolbar title and playListName.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    // read viewModel.itemName
                    viewModelItemName1 = viewModel != null ? viewModel.getItemName() : null;
                    updateLiveDataRegistration(5, viewModelItemName1);


                    // read viewModel.itemName.getValue()
                    viewModelItemNameGetValue = viewModelItemName1 != null ? viewModelItemName1.getValue() : null;
            }
            // A missing color unboxes to 0 and is still passed to both scrim setters.
            if ((dirtyFlags & 0x6001000L) != 0) {

                // read viewModel.colorFromImage
                viewModelColorFromImage = viewModel != null ? viewModel.getColorFromImage() : null;
                updateLiveDataRegistration(12, viewModelColorFromImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage)
                viewModelColorFromImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImage != null ? viewModelColorFromImage.getValue() : null);
            }
            // The title string is passed on as-is and may be null.
            if ((dirtyFlags & 0x6200000L) != 0) {

                    // read viewModel.invitationTitle
                    viewModelInvitationTitle1 = viewModel != null ? viewModel.getInvitationTitle() : null;
                    updateLiveDataRegistration(21, viewModelInvitationTitle1);


                    // read viewModel.invitationTitle.getValue()
                    viewModelInvitationTitleGetValue = viewModelInvitationTitle1 != null ? viewModelInvitationTitle1.getValue() : null;
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    // read viewModel.ownersText
                    viewModelOwnersText = viewModel != null ? viewModel.getOwnersText() : null;
                    updateLiveDataRegistration(2, viewModelOwnersText);


                    // read viewModel.ownersText.getValue()
                    viewModelOwnersTextGetValue = viewModelOwnersText != null ? viewModelOwnersText.getValue() : null;
            }
            // The ObservableInt goes through updateRegistration rather than
            // updateLiveDataRegistration, and it is read with get(), defaulting to 0 when absent.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    // read viewModel.playAllBtnIcon
                    viewModelPlayAllBtnIcon = viewModel != null ? viewModel.getPlayAllBtnIcon() : null;
                    updateRegistration(3, viewModelPlayAllBtnIcon);


                    // read viewModel.playAllBtnIcon.get()
                    viewModelPlayAllBtnIconGet = viewModelPlayAllBtnIcon != null ? viewModelPlayAllBtnIcon.get() : 0;
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    // read viewModel.likesText
                    viewModelLikesText1 = viewModel != null ? viewModel.getLikesText() : null;
                    updateLiveDataRegistration(7, viewModelLikesText1);


                    // read viewModel.likesText.getValue()
                    viewModelLikesTextGetValue = viewModelLikesText1 != null ? viewModelLikesText1.getValue() : null;
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    // read viewModel.invitationButtonsEnabled
                    viewModelInvitationButtonsEnabled = viewModel != null ? viewModel.getInvitationButtonsEnabled() : null;
                    updateLiveDataRegistration(11, viewModelInvitationButtonsEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.invitationButtonsEnabled)
                    viewModelInvitationButtonsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvitationButtonsEnabled != null ? viewModelInvitationButtonsEnabled.getValue() : null);
            }
            // Visibility integers are handed straight to setVisibility later, so an unset value
            // unboxes to 0.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel != null ? viewModel.getCenterProgressVisibility() : null;
                    updateLiveDataRegistration(20, viewModelCenterProgressVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility)
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility != null ? viewModelCenterProgressVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    // read viewModel.commentsText
                    viewModelCommentsText1 = viewModel != null ? viewModel.getCommentsText() : null;
                    updateLiveDataRegistration(23, viewModelCommentsText1);


                    // read viewModel.commentsText.getValue()
                    viewModelCommentsTextGetValue = viewModelCommentsText1 != null ? viewModelCommentsText1.getValue() : null;
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    // read viewModel.imageBlurUrl
                    viewModelImageBlurUrl1 = viewModel != null ? viewModel.getImageBlurUrl() : null;
                    updateLiveDataRegistration(17, viewModelImageBlurUrl1);


                    // read viewModel.imageBlurUrl.getValue()
                    viewModelImageBlurUrlGetValue = viewModelImageBlurUrl1 != null ? viewModelImageBlurUrl1.getValue() : null;
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    // read viewModel.addTracksVisibility
                    viewModelAddTracksVisibility2 = viewModel != null ? viewModel.getAddTracksVisibility() : null;
                    updateLiveDataRegistration(6, viewModelAddTracksVisibility2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addTracksVisibility)
                    viewModelAddTracksVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddTracksVisibility2 != null ? viewModelAddTracksVisibility2.getValue() : null);
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    // read viewModel.invitationViewVisibility
                    viewModelInvitationViewVisibility1 = viewModel != null ? viewModel.getInvitationViewVisibility() : null;
                    updateLiveDataRegistration(8, viewModelInvitationViewVisibility1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.invitationViewVisibility)
                    viewModelInvitationViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvitationViewVisibility1 != null ? viewModelInvitationViewVisibility1.getValue() : null);
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    // read viewModel.commentsVisibility
                    viewModelCommentsVisibility1 = viewModel != null ? viewModel.getCommentsVisibility() : null;
                    updateLiveDataRegistration(10, viewModelCommentsVisibility1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentsVisibility)
                    viewModelCommentsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentsVisibility1 != null ? viewModelCommentsVisibility1.getValue() : null);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    // read viewModel.declineInvitationText
                    viewModelDeclineInvitationText1 = viewModel != null ? viewModel.getDeclineInvitationText() : null;
                    updateLiveDataRegistration(16, viewModelDeclineInvitationText1);


                    // read viewModel.declineInvitationText.getValue()
                    viewModelDeclineInvitationTextGetValue = viewModelDeclineInvitationText1 != null ? viewModelDeclineInvitationText1.getValue() : null;
            }
            // Either bit 13 (0x2000) or bit 22 (0x400000) re-reads both imgOwnerUrl and
            // imgOwnerPlaceHolder. For example, 0x400000 & 0x6402000 is non-zero, so the owner
            // image call always gets both current values.
            if ((dirtyFlags & 0x6402000L) != 0) {

                    // read viewModel.imgOwnerUrl
                    viewModelImgOwnerUrl1 = viewModel != null ? viewModel.getImgOwnerUrl() : null;
                    updateLiveDataRegistration(13, viewModelImgOwnerUrl1);

                    // read viewModel.imgOwnerPlaceHolder
                    viewModelImgOwnerPlaceHolder = viewModel != null ? viewModel.getImgOwnerPlaceHolder() : null;
                    updateLiveDataRegistration(22, viewModelImgOwnerPlaceHolder);


                    // read viewModel.imgOwnerUrl.getValue()
                    viewModelImgOwnerUrlGetValue1 = viewModelImgOwnerUrl1 != null ? viewModelImgOwnerUrl1.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgOwnerPlaceHolder)
                    viewModelImgOwnerPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgOwnerPlaceHolder != null ? viewModelImgOwnerPlaceHolder.getValue() : null);
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    // read viewModel.acceptInvitationText
                    viewModelAcceptInvitationText1 = viewModel != null ? viewModel.getAcceptInvitationText() : null;
                    updateLiveDataRegistration(9, viewModelAcceptInvitationText1);


                    // read viewModel.acceptInvitationText.getValue()
                    viewModelAcceptInvitationTextGetValue = viewModelAcceptInvitationText1 != null ? viewModelAcceptInvitationText1.getValue() : null;
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    // read viewModel.favoriteVisibility
                    viewModelFavoriteVisibility = viewModel != null ? viewModel.getFavoriteVisibility() : null;
                    updateLiveDataRegistration(15, viewModelFavoriteVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteVisibility)
                    viewModelFavoriteVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteVisibility != null ? viewModelFavoriteVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    // read viewModel.favoriteIconRes
                    viewModelFavoriteIconRes1 = viewModel != null ? viewModel.getFavoriteIconRes() : null;
                    updateLiveDataRegistration(18, viewModelFavoriteIconRes1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteIconRes)
                    viewModelFavoriteIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconRes1 != null ? viewModelFavoriteIconRes1.getValue() : null);
            }
            // 0x7000010 is bits 4 and 24 plus 25 and 26, so a change to placeHolder or
            // itemImageUrl re-reads both for the single detail image call.
            if ((dirtyFlags & 0x7000010L) != 0) {

                    // read viewModel.placeHolder
                    viewModelPlaceHolder = viewModel != null ? viewModel.getPlaceHolder() : null;
                    // read viewModel.itemImageUrl
                    viewModelItemImageUrl1 = viewModel != null ? viewModel.getItemImageUrl() : null;
                    // Both registrations are refreshed together, matching the shared mask, so
                    // either LiveData changing later sets its own bit.
                    updateLiveDataRegistration(4, viewModelPlaceHolder);
                    updateLiveDataRegistration(24, viewModelItemImageUrl1);


                    // read viewModel.itemImageUrl.getValue()
                    viewModelItemImageUrlGetValue = viewModelItemImageUrl1 != null ? viewModelItemImageUrl1.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder)
                    viewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolder != null ? viewModelPlaceHolder.getValue() : null);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    // read viewModel.ownerVisibility
                    viewModelOwnerVisibility1 = viewModel != null ? viewModel.getOwnerVisibility() : null;
                    updateLiveDataRegistration(14, viewModelOwnerVisibility1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ownerVisibility)
                    viewModelOwnerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOwnerVisibility1 != null ? viewModelOwnerVisibility1.getValue() : null);
            }
            // A missing Boolean unboxes to false, which is passed to changeViewEnabling for
            // imgLikes.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    // read viewModel.likeButtonEnabled
                    viewModelLikeButtonEnabled1 = viewModel != null ? viewModel.getLikeButtonEnabled() : null;
                    updateLiveDataRegistration(19, viewModelLikeButtonEnabled1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeButtonEnabled)
                    viewModelLikeButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeButtonEnabled1 != null ? viewModelLikeButtonEnabled1.getValue() : null);
            }
        }
        // Write phase. Both invitation buttons get the same clickable flag from
        // invitationButtonsEnabled.
        if ((dirtyFlags & 0x6000800L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewClickable(this.acceptButton, viewModelInvitationButtonsEnabledGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewClickable(this.declineButton, viewModelInvitationButtonsEnabledGetValue);
        }
        // Runs only when bit 26 is set, after construction or invalidateAll. Listeners and the
        // constant selection on playListName are applied then, not on every property change.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.acceptButton.setOnClickListener(mCallback533);
            this.addEditorsView.setOnClickListener(mCallback529);
            this.declineButton.setOnClickListener(mCallback532);
            this.detailImage.setOnClickListener(mCallback520);
            this.favoriteView.setOnClickListener(mCallback528);
            this.imageOwner.setOnClickListener(mCallback522);
            this.imgComments.setOnClickListener(mCallback526);
            this.imgLikes.setOnClickListener(mCallback524);
            this.mboundView17.setOnClickListener(mCallback531);
            this.optionsImg.setOnClickListener(mCallback530);
            this.playAllImage.setOnClickListener(mCallback521);
                // The selected state is the constant true. It depends on no property, so it is
                // applied only in a full pass.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setSelectedValue(this.playListName, true);
            this.tvComments.setOnClickListener(mCallback527);
            this.tvLikes.setOnClickListener(mCallback525);
            this.tvOwners.setOnClickListener(mCallback523);
        }
        // A null label string is passed through to the text adapter as-is.
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, viewModelAcceptInvitationTextGetValue);
        }
        // addEditorsView follows ownerVisibility, not a visibility of its own.
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.addEditorsView.setVisibility(viewModelOwnerVisibilityGetValue);
        }
        // This block follows isLightMode: it sets the app bar background and the imgComments tint.
        if ((dirtyFlags & 0x6000000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewPageBackground(this.appBarLayout, viewModelIsLightMode);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewTintWithUi(this.imgComments, viewModelIsLightMode);
        }
        // The same color, 0 when unset, goes to both the status-bar scrim and the content scrim.
        if ((dirtyFlags & 0x6001000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, viewModelColorFromImageGetValue);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, viewModelColorFromImageGetValue);
        }
        // The same name string drives the toolbar title and the playListName text.
        if ((dirtyFlags & 0x6000020L) != 0) {

            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playListName, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.declineButton, viewModelDeclineInvitationTextGetValue);
        }
        // The URL, which may be null, and the placeholder resource, 0 when unset, go to one loader
        // call for detailImage.
        if ((dirtyFlags & 0x7000010L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCornersAndDataCacheStrategy(this.detailImage, viewModelItemImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
        // favoriteView gets its image resource, its enabled state and its visibility from three
        // separate properties in the blocks that follow.
        if ((dirtyFlags & 0x6040000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteView, viewModelFavoriteIconResGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.favoriteView, viewModelFavoriteButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.favoriteView.setVisibility(viewModelFavoriteVisibilityGetValue);
        }
        // The owner image is loaded from imgOwnerUrl with imgOwnerPlaceHolder as its placeholder.
        if ((dirtyFlags & 0x6402000L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.imageOwner, viewModelImgOwnerUrlGetValue1, viewModelImgOwnerPlaceHolderGetValue);
        }
        // The comment icon and its count share one visibility value.
        if ((dirtyFlags & 0x6000400L) != 0) {

            this.imgComments.setVisibility(viewModelCommentsVisibilityGetValue);
            this.tvComments.setVisibility(viewModelCommentsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgLikes, viewModelLikeIconResGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.imgLikes, viewModelLikeButtonEnabledGetValue);
        }
        // The progress bar mboundView16 follows centerProgressVisibility.
        if ((dirtyFlags & 0x6100000L) != 0) {

            this.mboundView16.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.mboundView17.setVisibility(viewModelAddTracksVisibilityGetValue);
        }
        // The invitation container and its title below are driven by separate properties.
        if ((dirtyFlags & 0x6000100L) != 0) {

            this.mboundView18.setVisibility(viewModelInvitationViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelInvitationTitleGetValue);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // The blur adapter receives the raw URL, which may be null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView3, viewModelImageBlurUrlGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // The icon resource, 0 when unset, is loaded as an animation with the constant false
            // as the third argument.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllImage, viewModelPlayAllBtnIconGet, false);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, viewModelCommentsTextGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, viewModelLikesTextGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwners, viewModelOwnersTextGetValue);
        }
    }
    /**
     * sourceId is the id given to the adapter in the constructor. An id outside 1 to 14 matches no
     * case and the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 13 is declineButton.
            case 13: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                // With no view model, for example before setViewModel, the click is dropped. Every
                // case repeats this check.
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.declineInvitationClick();
                }
                break;
            }
            // Id 1 is detailImage.
            case 1: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            // Id 9 is favoriteView.
            case 9: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.addOrDeleteFavoriteClick();
                }
                break;
            }
            // Id 14 is acceptButton.
            case 14: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.acceptInvitationClick();
                }
                break;
            }
            // Id 2 is playAllImage.
            case 2: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.onClickPlayPause();
                }
                break;
            }
            // Id 10 is addEditorsView.
            case 10: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.inviteClick();
                }
                break;
            }
            // Id 11 is optionsImg.
            case 11: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.optionsClick();
                }
                break;
            }
            // Id 7 is imgComments. Id 8, tvComments, calls the same action, so the icon and the
            // count open the same place.
            case 7: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.openCommentsClick();
                }
                break;
            }
            // Id 12 is the floating button mboundView17.
            case 12: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.addTrackClick();
                }
                break;
            }
            // Id 8 is tvComments.
            case 8: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.openCommentsClick();
                }
                break;
            }
            // Id 5 is imgLikes, which toggles the like. Id 6, tvLikes, instead opens the likes
            // list.
            case 5: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.likeOrUnlikeClick();
                }
                break;
            }
            // Id 6 is tvLikes.
            case 6: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.openLikesClick();
                }
                break;
            }
            // Id 3 is imageOwner, which calls openPlaylistOwner. Id 4, tvOwners, calls a different
            // method, openPlayListUser.
            case 3: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.openPlaylistOwner();
                }
                break;
            }
            // Id 4 is tvOwners.
            case 4: {
                am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.openPlayListUser();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback532;
    /**
     * Source id 1, set on detailImage.
     */
    private final android.view.View.OnClickListener mCallback520;
    /**
     * Source id 9, set on favoriteView.
     */
    private final android.view.View.OnClickListener mCallback528;
    /**
     * Source id 14, set on acceptButton.
     */
    private final android.view.View.OnClickListener mCallback533;
    /**
     * Source id 2, set on playAllImage.
     */
    private final android.view.View.OnClickListener mCallback521;
    /**
     * Source id 10, set on addEditorsView.
     */
    private final android.view.View.OnClickListener mCallback529;
    /**
     * Source id 11, set on optionsImg.
     */
    private final android.view.View.OnClickListener mCallback530;
    /**
     * Source id 7, set on imgComments.
     */
    private final android.view.View.OnClickListener mCallback526;
    /**
     * Source id 12, set on mboundView17.
     */
    private final android.view.View.OnClickListener mCallback531;
    /**
     * Source id 8, set on tvComments.
     */
    private final android.view.View.OnClickListener mCallback527;
    /**
     * Source id 5, set on imgLikes.
     */
    private final android.view.View.OnClickListener mCallback524;
    /**
     * Source id 6, set on tvLikes.
     */
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Source id 3, set on imageOwner.
     */
    private final android.view.View.OnClickListener mCallback522;
    /**
     * Source id 4, set on tvOwners.
     */
    private final android.view.View.OnClickListener mCallback523;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
