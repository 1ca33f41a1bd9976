/*
 * Binds a podcast show detail screen to PodCastShowDetailViewModel. The constructor maps the
 * layout's views into seventeen slots, creates two click listeners and marks everything for a
 * first full bind. Twelve MutableLiveData properties of the model are observed under local field
 * ids 0 to 11, and a change to one sets its bit in mDirtyFlags through onFieldChange.
 * executeBindings snapshots and clears those bits, rereads only the LiveData whose own bit or the
 * whole-model bits 12 and 13 are set, and pushes the values into text, image, visibility and
 * text-size setters. Both click listeners end in the model's followUnFollowClick through
 * _internalCallbackOnClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowDetailBindingImpl extends FragmentShowDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array; slots 13 to 16 match the casts for the app bar, options icon, share icon and
     * episodes container passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarMyShowDetail, 13);
        sViewsWithIds.put(R.id.options_icon, 14);
        sViewsWithIds.put(R.id.share_icon, 15);
        sViewsWithIds.put(R.id.show_episodes_container, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 (slot 1) shows the blurred show image, mboundView12 (slot 12) repeats the
     * subtitle, and mboundView6 (slot 6) shows the favourite icon resource and takes the
     * add/delete favourite visibility; all three are fixed once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Click listeners built once in the constructor with source ids 1 and 2; they are attached
     * only on a pass where bit 0x2000 is set, which only invalidateAll sets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, indexes 0 to 16, taking slots
     * 13 to 16 from sViewsWithIds; the private constructor then reads every view from that array.
     */
    public FragmentShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one per observed LiveData id 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange; the other slot casts become the
        // superclass's view fields.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            );
        // Each bound view has its tag cleared now that mapping has found it, leaving the tag free
        // for later use.
        this.coordinatorLayout.setTag(null);
        this.episodeImage.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.playNowButton.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.topEpisodeTitle.setTag(null);
        this.topOptionsIcon.setTag(null);
        this.topPlayNow.setTag(null);
        this.topShowImage.setTag(null);
        // Links the root view back to this binding so a later lookup or bind on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback293 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback294 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after both listeners exist, so the first executeBindings pass
        // can attach them and read every LiveData.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2000 alone instead of ORing it in; every apply gate in
     * executeBindings includes 0x2000 or the 0x3000 pair, so this one bit rebinds every view and
     * attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings, which clears them all at its start.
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
        // 10 is the variable id for viewModel, the same id notified in setViewModel; any other id
        // leaves the binding untouched and returns false so the caller can tell.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1000; since every read mask in executeBindings
     * includes that bit, the next pass rereads all twelve LiveData from the new model and moves
     * each observer registration to them, or clears the registrations when the model is null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration for that LiveData, so case 2
     * is showTitle, case 5 showImageUrl and so on; each handler sets bit 1 << localFieldId. A true
     * result makes the caller request a rebind, while an unknown id returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopTextSizeAnimValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTopTextSizeValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelShowImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopFollowButtonShowHideValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShowImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddDeleteFavoriteVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFollowUnFollowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTopOptionsShowHideValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only when fieldId is BR._all, the id a LiveData value change arrives with; any other
     * field id is ignored. The eleven handlers below follow the same pattern for bits 0x2 through
     * 0x800.
     */
    private boolean onChangeViewModelShowFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowFavoriteIconRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTextSizeAnimValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTopTextSizeAnimValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarContentVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTextSizeValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTopTextSizeValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopFollowButtonShowHideValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopFollowButtonShowHideValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowImagePlaceHolder, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDeleteFavoriteVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddDeleteFavoriteVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUnFollowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowUnFollowText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopOptionsShowHideValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopOptionsShowHideValue, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a LiveData change arriving during this
     * pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a LiveData is null: 0 for numbers, null for
        // strings, so with no model each gated view is reset, for example setVisibility(0), which
        // is View.VISIBLE.
        int ViewModelShowFavoriteIconResGetValue = 0;
        float ViewModelTopTextSizeAnimValueGetValue = 0;
        float ViewModelTopTextSizeValueGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowImageUrl = null;
        java.lang.String ViewModelShowImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowUnFollowText = null;
        java.lang.String viewModelFollowUnFollowTextValue = null;
        int viewModelTopFollowButtonShowHideValueValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowSubTitle = null;
        int viewModelShowImagePlaceHolderValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowImagePlaceHolder = null;
        int viewModelToolbarContentVisibilityValue = 0;
        // Read once into a local so every block in this pass works on the same model even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTopTextSizeValue = null;
        int ViewModelAddDeleteFavoriteVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopFollowButtonShowHideValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowTitle = null;
        java.lang.String ViewModelShowTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTopTextSizeAnimValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowFavoriteIconRes = null;
        java.lang.String viewModelShowSubTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarContentVisibility = null;
        int viewModelTopOptionsShowHideValueValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopOptionsShowHideValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddDeleteFavoriteVisibility = null;

        // 0x3fff covers all fourteen flag bits. Each read block tests its own bit plus 0x3000, so
        // a new model or invalidateAll rereads everything, while a single change, say showTitle
        // setting 0x4, passes only the 0x3004 block.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFavoriteIconRes
                        ViewModelShowFavoriteIconRes = viewModel.getShowFavoriteIconRes();
                    }
                    // Called even with a null LiveData, so an observer left on id 0 from an
                    // earlier model is dropped and one is placed on the current LiveData; the id
                    // must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, ViewModelShowFavoriteIconRes);


                    // safeUnbox turns a null Integer into 0, so an unset resource id still yields
                    // a plain int.
                    if (ViewModelShowFavoriteIconRes != null) {
                        //read viewModel.showFavoriteIconRes.getValue()
                        ViewModelShowFavoriteIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowFavoriteIconRes.getValue());
                    }
            }

            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTextSizeAnimValue
                        viewModelTopTextSizeAnimValue = viewModel.getTopTextSizeAnimValue();
                    }
                    updateLiveDataRegistration(1, viewModelTopTextSizeAnimValue);


                    // A null Float unboxes to 0f, which is then handed to the animated text-size
                    // setter.
                    if (viewModelTopTextSizeAnimValue != null) {
                        //read viewModel.topTextSizeAnimValue.getValue()
                        ViewModelTopTextSizeAnimValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTextSizeAnimValue.getValue());
                    }
            }

            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTitle
                        ViewModelShowTitle = viewModel.getShowTitle();
                    }
                    updateLiveDataRegistration(2, ViewModelShowTitle);


                    // Strings are passed on as they are, null included, and
                    // TextViewBindingAdapter.setText receives that null.
                    if (ViewModelShowTitle != null) {
                        //read viewModel.showTitle.getValue()
                        ViewModelShowTitleGetValue = ViewModelShowTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarContentVisibility
                        ViewModelToolbarContentVisibility = viewModel.getToolbarContentVisibility();
                    }
                    // toolbarContentVisibility is handed straight to setVisibility below, so it
                    // holds View visibility constants.
                    updateLiveDataRegistration(3, ViewModelToolbarContentVisibility);


                    if (ViewModelToolbarContentVisibility != null) {
                        //read viewModel.toolbarContentVisibility.getValue()
                        viewModelToolbarContentVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelToolbarContentVisibility.getValue());
                    }
            }

            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTextSizeValue
                        viewModelTopTextSizeValue = viewModel.getTopTextSizeValue();
                    }
                    updateLiveDataRegistration(4, viewModelTopTextSizeValue);


                    if (viewModelTopTextSizeValue != null) {
                        //read viewModel.topTextSizeValue.getValue()
                        ViewModelTopTextSizeValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTextSizeValue.getValue());
                    }
            }

            // showImageUrl and showImagePlaceHolder are read together because both feed
            // setImageFromUrl; if only the placeholder changes (0x80), the URL is still reread and
            // both images reload with it, while the blur, gated by 0x3020, is not rerun.
            if ((dirtyFlags & 0x30a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImageUrl
                        viewModelShowImageUrl = viewModel.getShowImageUrl();
                        // read viewModel.showImagePlaceHolder
                        viewModelShowImagePlaceHolder = viewModel.getShowImagePlaceHolder();
                    }
                    updateLiveDataRegistration(5, viewModelShowImageUrl);
                    updateLiveDataRegistration(7, viewModelShowImagePlaceHolder);


                    if (viewModelShowImageUrl != null) {
                        //read viewModel.showImageUrl.getValue()
                        ViewModelShowImageUrlGetValue = viewModelShowImageUrl.getValue();
                    }
                    if (viewModelShowImagePlaceHolder != null) {
                        //read viewModel.showImagePlaceHolder.getValue()
                        viewModelShowImagePlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImagePlaceHolder.getValue());
                    }
            }

            // topFollowButtonShowHideValue decides whether topPlayNow is shown, through
            // showOrHideView below.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topFollowButtonShowHideValue
                        ViewModelTopFollowButtonShowHideValue = viewModel.getTopFollowButtonShowHideValue();
                    }
                    updateLiveDataRegistration(6, ViewModelTopFollowButtonShowHideValue);


                    if (ViewModelTopFollowButtonShowHideValue != null) {
                        //read viewModel.topFollowButtonShowHideValue.getValue()
                        viewModelTopFollowButtonShowHideValueValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTopFollowButtonShowHideValue.getValue());
                    }
            }

            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addDeleteFavoriteVisibility
                        ViewModelAddDeleteFavoriteVisibility = viewModel.getAddDeleteFavoriteVisibility();
                    }
                    updateLiveDataRegistration(8, ViewModelAddDeleteFavoriteVisibility);


                    if (ViewModelAddDeleteFavoriteVisibility != null) {
                        //read viewModel.addDeleteFavoriteVisibility.getValue()
                        ViewModelAddDeleteFavoriteVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAddDeleteFavoriteVisibility.getValue());
                    }
            }

            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followUnFollowText
                        viewModelFollowUnFollowText = viewModel.getFollowUnFollowText();
                    }
                    updateLiveDataRegistration(9, viewModelFollowUnFollowText);


                    if (viewModelFollowUnFollowText != null) {
                        //read viewModel.followUnFollowText.getValue()
                        viewModelFollowUnFollowTextValue = viewModelFollowUnFollowText.getValue();
                    }
            }

            // topOptionsShowHideValue drives topOptionsIcon in the same way.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topOptionsShowHideValue
                        ViewModelTopOptionsShowHideValue = viewModel.getTopOptionsShowHideValue();
                    }
                    updateLiveDataRegistration(10, ViewModelTopOptionsShowHideValue);


                    if (ViewModelTopOptionsShowHideValue != null) {
                        //read viewModel.topOptionsShowHideValue.getValue()
                        viewModelTopOptionsShowHideValueValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTopOptionsShowHideValue.getValue());
                    }
            }

            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubTitle
                        ViewModelShowSubTitle = viewModel.getShowSubTitle();
                    }
                    updateLiveDataRegistration(11, ViewModelShowSubTitle);


                    if (ViewModelShowSubTitle != null) {
                        //read viewModel.showSubTitle.getValue()
                        viewModelShowSubTitleValue = ViewModelShowSubTitle.getValue();
                    }
            }
        }
        // Apply phase: each setter is gated by the same mask as the read that supplied its value,
        // so views whose data did not change are left alone; episodeImage and topShowImage get the
        // same URL and placeholder.
        if ((dirtyFlags & 0x30a0L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.episodeImage, ViewModelShowImageUrlGetValue, viewModelShowImagePlaceHolderValue);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.topShowImage, ViewModelShowImageUrlGetValue, viewModelShowImagePlaceHolderValue);
        }
        // 0x3020 lies inside the 0x30a0 read mask, so the URL is always freshly read whenever the
        // blur runs.
        if ((dirtyFlags & 0x3020L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, ViewModelShowImageUrlGetValue);
        }
        // mboundView12 and subTitle always show the same subtitle text.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelShowSubTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelShowSubTitleValue);
        }
        // The favourite icon's image and its visibility come from separate LiveData (bits 0x1 and
        // 0x100), so either can change without reapplying the other.
        if ((dirtyFlags & 0x3001L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView6, ViewModelShowFavoriteIconResGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView6.setVisibility(ViewModelAddDeleteFavoriteVisibilityGetValue);
        }
        // Gated only by 0x2000, so the listeners are set on a full invalidate and not on a model
        // change; they read mViewModel when clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.playNowButton.setOnClickListener(mCallback293);
            this.topPlayNow.setOnClickListener(mCallback294);
        }
        // The two buttons that fire the click callbacks display followUnFollowText as their label.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNowButton, viewModelFollowUnFollowTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPlayNow, viewModelFollowUnFollowTextValue);
        }
        // The show title fills both the main title and the toolbar's topEpisodeTitle.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelShowTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEpisodeTitle, ViewModelShowTitleGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Only the toolbar's own visibility changes; its child views keep their own settings.
            this.toolbar.setVisibility(viewModelToolbarContentVisibilityValue);
        }
        // topEpisodeTitle takes two text-size setters with separate values; when both bits are
        // set, as on a full rebind, changeTextSize runs first and changeTopViewTextSizeWithAnim
        // second.
        if ((dirtyFlags & 0x3010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeTextSize(this.topEpisodeTitle, ViewModelTopTextSizeValueGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeTopViewTextSizeWithAnim(this.topEpisodeTitle, ViewModelTopTextSizeAnimValueGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.showOrHideView(this.topOptionsIcon, viewModelTopOptionsShowHideValueValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.showOrHideView(this.topPlayNow, viewModelTopFollowButtonShowHideValueValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor: 1 for playNowButton
        // and 2 for topPlayNow. Both cases call followUnFollowClick, and with a null model the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.followUnFollowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.followUnFollowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFavoriteIconRes
        flag 1 (0x2L): viewModel.topTextSizeAnimValue
        flag 2 (0x4L): viewModel.showTitle
        flag 3 (0x8L): viewModel.toolbarContentVisibility
        flag 4 (0x10L): viewModel.topTextSizeValue
        flag 5 (0x20L): viewModel.showImageUrl
        flag 6 (0x40L): viewModel.topFollowButtonShowHideValue
        flag 7 (0x80L): viewModel.showImagePlaceHolder
        flag 8 (0x100L): viewModel.addDeleteFavoriteVisibility
        flag 9 (0x200L): viewModel.followUnFollowText
        flag 10 (0x400L): viewModel.topOptionsShowHideValue
        flag 11 (0x800L): viewModel.showSubTitle
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
