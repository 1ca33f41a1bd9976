/*
 * Binds the mixed-artist playlist screen's views to a MixedArtistToPlaylistViewModel and sends two
 * clicks back to it. Each of six LiveData properties owns one bit of mDirtyFlags, from 0x1 to
 * 0x20. Bit 0x40 marks a new view model and 0x80 marks a full rebind. onFieldChange or
 * setViewModel sets bits and asks for a rebind, and executeBindings later takes those bits. It
 * first re-reads and re-observes each property whose own bit, or 0x40 or 0x80, is set, then pushes
 * the values into the toolbar, image, title, save button and progress bar. Clicks on the image and
 * the save button come through two listener objects that call _internalCallbackOnClick with ids 1
 * and 2, and every access to mDirtyFlags is inside synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMixedArtistToPlaylistBindingImpl extends FragmentMixedArtistToPlaylistBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id, each mapped to its slot in the
        // bindings array, here slots 6 to 12; slots 0 to 5 hold the views the constructor casts
        // from the layout's bound elements.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.play_list_info_container, 7);
        sViewsWithIds.put(R.id.info_container, 8);
        sViewsWithIds.put(R.id.top_app_bar_line, 9);
        sViewsWithIds.put(R.id.play_list_image_card, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tracks_container, 12);
    }
    // views
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final android.widget.ProgressBar centerProgressBar;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Both listeners are built once in the constructor and attached only on a full-rebind pass;
     * the id each one carries (1 for mCallback8, 2 for mCallback9) selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array with one view per slot, using
     * the layout tags and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentMixedArtistToPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMixedArtistToPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching ids 0 to 5 handled in
        // onFieldChange; the views the base class exposes are passed on from their slots.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Tags used while mapping are cleared on each bound view, and setRootTag then tags the
        // root with this binding so it can be found again from the view.
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.detailImage.setTag(null);
        this.saveButton = (android.widget.Button) bindings[4];
        this.saveButton.setTag(null);
        this.centerProgressBar = (android.widget.ProgressBar) bindings[5];
        this.centerProgressBar.setTag(null);
        this.playListName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback9 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit 0x80 set, which is enough for the first
        // executeBindings to run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them; each mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80) includes 0x80, so
                // one bit forces a complete pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears them; there are no child
     * bindings to ask as well.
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
     * Only variable id 10 is accepted and routed to setViewModel; any other id stores nothing and
     * returns false, so the caller can tell the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x40 is set, so the next pass reads the new one; 0x40 is in
     * every property mask, so all six LiveData are fetched again and each registration is
     * replaced, which stops observing the old model's data.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports property 10 as changed to anything observing this binding, then schedules the
        // binding pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes, passing the local id it was
     * registered under in executeBindings; ids 0 to 5 go to the handler that sets bit 1 << id, and
     * an unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMixedBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change reported for a LiveData; only then is bit 0x1 set and
     * true returned so a rebind follows. The next five handlers follow the same rule with bits
     * 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelMixedBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelMixedBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDefaultImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step; a change that arrives during this
        // pass sets fresh bits and brings about another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model or a LiveData with no value
        // reaches the views as null or 0.
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelMixedBitmap = null;
        java.lang.String viewModelSaveBtnText = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveBtnText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue1 = null;
        android.graphics.Bitmap viewModelMixedBitmapGetValue = null;
        java.lang.Integer viewModelDefaultImageResGetValue = null;
        int viewModelDefaultImageResGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDefaultImageRes = null;
        java.lang.Integer viewModelColorFromImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;
        int viewModelColorFromImageGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;

        // 0xff covers all eight bits; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1. After setViewModel the flags are 0x40, and 0x40 & 0xc1 =
            // 0x40, so this block runs; a change to the title alone gives 0x20 & 0xc1 = 0, so it
            // is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mixedBitmap
                        viewModelMixedBitmap = viewModel.getMixedBitmap();
                    }
                    // The registration is updated even when viewModel is null, so a null model
                    // drops any observer held for local id 0.
                    updateLiveDataRegistration(0, viewModelMixedBitmap);


                    if (viewModelMixedBitmap != null) {
                        // read viewModel.mixedBitmap.getValue()
                        viewModelMixedBitmapGetValue = viewModelMixedBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveBtnText
                        viewModelSaveBtnText1 = viewModel.getSaveBtnText();
                    }
                    updateLiveDataRegistration(1, viewModelSaveBtnText1);


                    if (viewModelSaveBtnText1 != null) {
                        // read viewModel.saveBtnText.getValue()
                        viewModelSaveBtnText = viewModelSaveBtnText1.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a visibility
            // LiveData with no value leaves centerProgressBar shown.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue1 = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue1);
            }
            // A null resource id becomes 0 through safeUnbox, and 0 is what setImageFromResource
            // then receives.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultImageRes
                        viewModelDefaultImageRes = viewModel.getDefaultImageRes();
                    }
                    updateLiveDataRegistration(3, viewModelDefaultImageRes);


                    if (viewModelDefaultImageRes != null) {
                        // read viewModel.defaultImageRes.getValue()
                        viewModelDefaultImageResGetValue = viewModelDefaultImageRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultImageRes.getValue())
                    viewModelDefaultImageResGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultImageResGetValue);
            }
            // 0xd0 is 0x80 | 0x40 | 0x10; a null color unboxes to 0 and is applied to both scrims
            // below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFromImage
                        viewModelColorFromImage = viewModel.getColorFromImage();
                    }
                    updateLiveDataRegistration(4, viewModelColorFromImage);


                    if (viewModelColorFromImage != null) {
                        // read viewModel.colorFromImage.getValue()
                        viewModelColorFromImageGetValue = viewModelColorFromImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFromImage.getValue())
                    viewModelColorFromImageGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageGetValue);
            }
            // The title string is not unboxed, so a null value passes straight to setTitle and
            // setText.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same color from colorFromImage drives both the status-bar scrim and the content
            // scrim of the collapsing toolbar.
            CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, viewModelColorFromImageGetValue1);
            CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, viewModelColorFromImageGetValue1);
        }
        // One title value feeds two views: the collapsing toolbar's title and the playListName
        // text.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.collapsingToolbar.setTitle(viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playListName, viewModelTitle);
        }
        // Both this block and the next write to detailImage; on a pass where both masks match,
        // such as a full rebind (0x80) or a new model (0x40), setImageFromResource runs after
        // setBitmapInToImageView.
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setBitmapInToImageView(this.detailImage, viewModelMixedBitmapGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.detailImage, viewModelDefaultImageResGetValue1);
        }
        // Runs only on a full rebind, not on setViewModel (0x40), so the listeners are attached
        // once; this holds because the click handler reads mViewModel at click time. playListName
        // is also marked selected here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.detailImage.setOnClickListener(this.mCallback8);
            this.saveButton.setOnClickListener(this.mCallback9);
            CommonDataBindingAdapterKt.setSelectedValue(this.playListName, true);
        }
        // The text may be null when the view model or its value is missing, and it is passed on
        // unchanged.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelSaveBtnText);
        }
        // Receives the unboxed visibility, 0 when the LiveData held null.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.centerProgressBar.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId 1 comes from mCallback8 on detailImage and 2 from mCallback9 on saveButton.
        // mViewModel is read at click time, so a click before a model is set, or after it is set
        // to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            case 2: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.savePlaylistClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mixedBitmap
        flag 1 (0x2L): viewModel.saveBtnText
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel.defaultImageRes
        flag 4 (0x10L): viewModel.colorFromImage
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
