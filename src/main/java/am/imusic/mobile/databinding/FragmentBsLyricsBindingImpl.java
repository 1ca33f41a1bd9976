/*
 * Binds a lyrics bottom-sheet layout to a LyricsBsViewModel using a bit set of dirty flags. Each
 * of ten LiveData fields on the view model owns one bit, bit 10 (0x400) marks a newly set view
 * model, and bit 11 (0x800) marks a full pass. A LiveData change reaches onFieldChange, which sets
 * that field's bit. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers only the groups whose masks match, and pushes the values into the views. The back
 * icon's click goes through a generated callback with id 1 into _internalCallbackOnClick, which
 * forwards to the view model's backClick.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as both the view binding and the click-callback target, so the back icon's listener can
 * call back into this instance with a source id.
 */
public class FragmentBsLyricsBindingImpl extends FragmentBsLyricsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every bound view is found by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * The view at binding index 7 shows the track name; it is kept privately because the base
     * class does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The view at binding index 8 shows the track subtitle.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The view at binding index 9 is the centered progress bar, whose visibility comes from
     * centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    // dirty flags, one bit per observed value (see flag mapping below)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views, indices 0 to 9, which
     * the private constructor casts to their types.
     */
    public FragmentBsLyricsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the public views to the base class and keeps indices 3, 7, 8 and 9 as private fields.
     */
    private FragmentBsLyricsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the local field count, one slot for each LiveData id 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears each view's tag once mapBindings has located it.
        this.backIcon.setTag(null);
        this.karaokeIcon.setTag(null);
        this.lyricsList.setTag(null);
        this.lyricsTv.setTag(null);
        // The scroll container at index 3 is shown or hidden as a whole through lyricsVisibility.
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.trackImage.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback316 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback316 already exists when the first full pass attaches it to
        // the back icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x800 alone is enough to refresh everything
                // because every group mask contains it; for example, 0x800 & 0xc01 = 0x800, which
                // is nonzero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that has not yet been executed,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x400, which every group mask in executeBindings except the click block
            // contains, so a new view model re-reads all ten LiveData fields and moves their
            // registrations.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the viewModel property (id 10) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each slot maps to one
        // handler, and unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLyricsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLyricsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBgColorResDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBgColorDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelSyncLyricsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrackSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackSubTitle, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit. Returning true lets the caller
        // schedule a rebind; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackImagePlaceHolder, int fieldId) {
        // Bit 0x2 shares the image group with 0x8, so a placeholder change reloads the image with
        // the current URL too.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackImageUrl, int fieldId) {
        // Bit 0x8 triggers the same image group as the placeholder bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyricsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLyricsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLyricsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColorResDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColorResDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColorDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBgColorDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncLyricsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSyncLyricsVisibility, int fieldId) {
        // Bit 0x200 drives two views at once, the karaoke icon and the lyrics list.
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
        // Copies and zeroes the flags inside the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackSubTitleGetValue = null;
        int viewModelTrackImagePlaceHolderGetValueUnboxed = 0;
        java.lang.String viewModelTrackNameGetValue = null;
        java.lang.String viewModelLyricsTextGetValue = null;
        java.lang.Integer viewModelLyricsVisibilityGetValue = null;
        am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTrackImagePlaceHolderGetValue = null;
        java.lang.String viewModelTrackImageUrlGetValue = null;
        java.lang.Integer viewModelSyncLyricsVisibilityGetValue = null;
        java.lang.Integer viewModelBgColorResDefaultGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelBgColorResDefaultGetValueUnboxed = 0;
        int viewModelLyricsVisibilityGetValueUnboxed = 0;
        int viewModelCenterProgressVisibilityGetValueUnboxed = 0;
        android.graphics.drawable.Drawable viewModelBgColorDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackSubTitle = null;
        int viewModelSyncLyricsVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackImagePlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSyncLyricsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColorResDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLyricsText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBgColorDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLyricsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;

        // 0xfff covers all twelve bits; when none is set, the reading phase is skipped and every
        // value stays at its default.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is the subtitle bit plus the view-model and full-pass bits, so this group
            // runs on a subtitle change, a new view model or a full pass.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackSubTitle
                        viewModelTrackSubTitle = viewModel.getTrackSubTitle();
                    }
                    // Called even when the LiveData is null, so a previously observed LiveData is
                    // unregistered when the view model is cleared or returns a different instance.
                    updateLiveDataRegistration(0, viewModelTrackSubTitle);


                    if (viewModelTrackSubTitle != null) {
                        // read viewModel.trackSubTitle.getValue()
                        viewModelTrackSubTitleGetValue = viewModelTrackSubTitle.getValue();
                    }
            }
            // Mask 0xc0a joins the placeholder (0x2) and URL (0x8) bits, because the image adapter
            // needs both values at once.
            if ((dirtyFlags & 0xc0aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackImagePlaceHolder
                        viewModelTrackImagePlaceHolder = viewModel.getTrackImagePlaceHolder();
                        // read viewModel.trackImageUrl
                        viewModelTrackImageUrl = viewModel.getTrackImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelTrackImagePlaceHolder);
                    updateLiveDataRegistration(3, viewModelTrackImageUrl);


                    if (viewModelTrackImagePlaceHolder != null) {
                        // read viewModel.trackImagePlaceHolder.getValue()
                        viewModelTrackImagePlaceHolderGetValue = viewModelTrackImagePlaceHolder.getValue();
                    }
                // Reads the URL in the same step as the placeholder; a null placeholder unboxes to
                // 0 through safeUnbox.
                if (viewModelTrackImageUrl != null) {
                    // read viewModel.trackImageUrl.getValue()
                    viewModelTrackImageUrlGetValue = viewModelTrackImageUrl.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackImagePlaceHolder.getValue())
                    viewModelTrackImagePlaceHolderGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackImagePlaceHolderGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackName
                        viewModelTrackName = viewModel.getTrackName();
                    }
                    updateLiveDataRegistration(2, viewModelTrackName);


                    if (viewModelTrackName != null) {
                        // read viewModel.trackName.getValue()
                        viewModelTrackNameGetValue = viewModelTrackName.getValue();
                    }
            }
            // With no view model or a null value, safeUnbox yields 0 and the progress bar gets
            // visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lyricsText
                        viewModelLyricsText = viewModel.getLyricsText();
                    }
                    updateLiveDataRegistration(5, viewModelLyricsText);


                    if (viewModelLyricsText != null) {
                        // read viewModel.lyricsText.getValue()
                        viewModelLyricsTextGetValue = viewModelLyricsText.getValue();
                    }
            }
            // Like the progress group, a null visibility unboxes to 0 and shows the scroll
            // container.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lyricsVisibility
                        viewModelLyricsVisibility = viewModel.getLyricsVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelLyricsVisibility);


                    if (viewModelLyricsVisibility != null) {
                        // read viewModel.lyricsVisibility.getValue()
                        viewModelLyricsVisibilityGetValue = viewModelLyricsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibility.getValue())
                    viewModelLyricsVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLyricsVisibilityGetValue);
            }
            // The background resource value is unboxed, so a missing value reaches
            // setViewBackground as 0.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgColorResDefault
                        viewModelBgColorResDefault = viewModel.getBgColorResDefault();
                    }
                    updateLiveDataRegistration(7, viewModelBgColorResDefault);


                    if (viewModelBgColorResDefault != null) {
                        // read viewModel.bgColorResDefault.getValue()
                        viewModelBgColorResDefaultGetValue = viewModelBgColorResDefault.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorResDefault.getValue())
                    viewModelBgColorResDefaultGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorResDefaultGetValue);
            }
            // 0xd00 is the drawable bit 0x100 plus 0xc00; the drawable is passed on without
            // unboxing and may be null.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgColorDrawable
                        viewModelBgColorDrawable = viewModel.getBgColorDrawable();
                    }
                    updateLiveDataRegistration(8, viewModelBgColorDrawable);


                    if (viewModelBgColorDrawable != null) {
                        // read viewModel.bgColorDrawable.getValue()
                        viewModelBgColorDrawableGetValue = viewModelBgColorDrawable.getValue();
                    }
            }
            // 0xe00 is the sync-lyrics bit 0x200 plus 0xc00; the one unboxed value feeds two views
            // below.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncLyricsVisibility
                        viewModelSyncLyricsVisibility = viewModel.getSyncLyricsVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelSyncLyricsVisibility);


                    if (viewModelSyncLyricsVisibility != null) {
                        // read viewModel.syncLyricsVisibility.getValue()
                        viewModelSyncLyricsVisibilityGetValue = viewModelSyncLyricsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncLyricsVisibility.getValue())
                    viewModelSyncLyricsVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncLyricsVisibilityGetValue);
            }
        }
        // Only the full-pass bit attaches the click listener, so it is set once and not again when
        // the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The karaoke icon and the lyrics list always share the same visibility value.
            this.karaokeIcon.setVisibility(viewModelSyncLyricsVisibilityGetValueUnboxed);
            this.lyricsList.setVisibility(viewModelSyncLyricsVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Lyrics text goes through the library's TextView adapter, which receives null when
            // there is no view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lyricsTv, viewModelLyricsTextGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView3.setVisibility(viewModelLyricsVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTrackNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTrackSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView9.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // When a pass sets both background bits (a full pass or a new view model), this color
            // call runs first and the drawable call below then runs on the same root view.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, viewModelBgColorResDefaultGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Runs after the color background above whenever both bits are set, so within one pass
            // the drawable adapter gets the last call on the root view.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setViewBgWithDrawable(this.rootView, viewModelBgColorDrawableGetValue);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            // Passes the URL and the unboxed placeholder together; they are re-read whenever
            // either of their bits or the view-model or full-pass bit is set.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.trackImage, viewModelTrackImageUrlGetValue, viewModelTrackImagePlaceHolderGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsViewModel viewModel = mViewModel;



        // sourceId is not checked because the only callback created here uses id 1. With no view
        // model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reads mViewModel at click time, so a click reaches whichever view model is bound at
            // that moment.
            viewModel.backClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.trackSubTitle
        flag 1 (0x2L): viewModel.trackImagePlaceHolder
        flag 2 (0x4L): viewModel.trackName
        flag 3 (0x8L): viewModel.trackImageUrl
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.lyricsText
        flag 6 (0x40L): viewModel.lyricsVisibility
        flag 7 (0x80L): viewModel.bgColorResDefault
        flag 8 (0x100L): viewModel.bgColorDrawable
        flag 9 (0x200L): viewModel.syncLyricsVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
