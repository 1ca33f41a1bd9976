/*
 * Binds the album-detail layout's views to an AlbumDetailVewModel: album and subtitle text, year,
 * toolbar title and scrim colours, cover, blurred background, favourite icon and its enabled
 * state, progress visibility and the play-all icon all come from the view model's LiveData and
 * ObservableInt fields. Taps on six views are sent to view-model methods. One dirty-flag word is
 * shared by the change handlers, setViewModel, invalidateAll and executeBindings: each observed
 * field owns one bit from 0x1 to 0x400, 0x800 marks a new view model and 0x1000 marks a full
 * rebind. Handlers and setters only set bits and request a rebind; executeBindings later takes and
 * clears the bits, re-reads the matching fields and writes them into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener so that the six OnClickListener fields can route every
 * tap back into _internalCallbackOnClick with their own source id.
 */
public class FragmentAlbumDetailBindingImpl extends FragmentAlbumDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts carry their own bindings, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 20 of the bindings array; these views have no bound expressions
     * but are still found by id and handed to the base class, e.g. the toolbar lands in slot 18
     * and is passed on as the MaterialToolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.container_view, 13);
        sViewsWithIds.put(R.id.info_container, 14);
        sViewsWithIds.put(R.id.top_line, 15);
        sViewsWithIds.put(R.id.detail_image, 16);
        sViewsWithIds.put(R.id.sub_title_container, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.ad_banner, 19);
        sViewsWithIds.put(R.id.album_tracks_container, 20);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * Background image that blurImage fills from the blur URL; the progress bar above it takes the
     * progress-visibility value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Subtitle text, which also opens the artist when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Year text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each callback field wraps this binding with one source id: 156→1, 157→2, 158→3, 159→4,
     * 160→5, 161→6, and that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 21-slot array (indices 0 to 20) with views found by
     * their binding tags or by sViewsWithIds.
     */
    public FragmentAlbumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The 11 passed up is the number of observer slots, matching local field ids 0 to 10 in
     * onFieldChange.
     */
    private FragmentAlbumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 11
                , (com.google.android.gms.ads.AdView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[20]
                , (com.google.android.material.appbar.AppBarLayout) bindings[12]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
                , (android.view.View) bindings[15]
        );
        // mapBindings has already used these views' binding tags to find them, so the tags are
        // cleared and the tag slot is left to the app.
        this.albumName.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.detailImageView.setTag(null);
        this.favoriteView.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.optionsImg.setTag(null);
        this.playAllImage.setTag(null);
        this.shareIcon.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback156 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback160 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback157 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback161 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback158 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback159 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Runs after the listener fields are assigned, because the 0x1000 bit it sets makes the
        // first executeBindings attach those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x1000 rather than OR-ing it in; every mask in executeBindings contains 0x1000,
        // so each block runs on the next pass.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change is still waiting for executeBindings; the lock matches
        // the one used when bits are set and cleared.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is recognised and it is cast to AlbumDetailVewModel, so another type
        // throws ClassCastException; any other id returns false to show the variable was not
        // taken.
        if (10 == variableId) {
            setViewModel((AlbumDetailVewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlbumDetailVewModel ViewModel) {
        // The reference is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every field mask except the listener-only one contains 0x800, so a new model makes
            // executeBindings fetch and re-register all eleven observables; with a null model they
            // are unregistered and views get null, false or 0.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the property with id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // favourite enabled, 1 year, 2 subtitle, 3 progress visibility, 4 colour, 5 play-all icon,
        // 6 placeholder, 7 item name, 8 blur URL, 9 favourite icon, 10 image URL; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFavoriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelColorFromImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelPlayAllBtnIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelImageBlurUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelFavoriteIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFavoriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteButtonEnabled, int fieldId) {
        // Field id 0 stands for a change of the whole value, which is what these observables
        // report; slot 0 sets bit 0x1 and returns true so a rebind is requested, while other field
        // ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
        // Slot 1 sets 0x2, i.e. bit 1 shifted by the slot number, the same pattern every handler
        // below follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColorFromImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorFromImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlayAllBtnIcon(androidx.databinding.ObservableInt ViewModelPlayAllBtnIcon, int fieldId) {
        // The ObservableInt is registered with updateRegistration instead of the LiveData variant,
        // but its change is marked the same way with bit 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        // The placeholder bit shares the 0x1c40 block with the image URL bit 0x400, so a change to
        // either reloads the cover with both current values.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageBlurUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageBlurUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFavoriteIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavoriteIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        // Slot 10 uses bit 0x400, the highest field bit, just below the view-model bit 0x800.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change arriving while
        // views are being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every block below works with the same model even if
        // setViewModel runs meanwhile.
        AlbumDetailVewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteButtonEnabled = null;
        java.lang.Boolean viewModelFavoriteButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        java.lang.String viewModelYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorFromImage = null;
        java.lang.Integer viewModelColorFromImageGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImage = 0;
        androidx.databinding.ObservableInt viewModelPlayAllBtnIconAndroidDatabindingObservableFieldObservableInt = null;
        int viewModelPlayAllBtnIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolder = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        java.lang.String viewModelItemImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageBlurUrl = null;
        java.lang.String viewModelImageBlurUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIconRes = null;
        java.lang.Integer viewModelFavoriteIconResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconRes = 0;

        // 0x1fff covers all thirteen bits; when nothing is set, no field is read and no view below
        // is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 plus the new-model and full-rebind bits; e.g. when only the item
            // name changes, flags are 0x80, this block is skipped and only the 0x1880 blocks run,
            // updating the album name and toolbar title alone.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    viewModelFavoriteButtonEnabled = viewModel.getFavoriteButtonEnabled();
                }
                // Replaces whatever LiveData sat in slot 0, so the previous model's field stops
                // triggering rebinds; passing null just removes the observer.
                updateLiveDataRegistration(0, viewModelFavoriteButtonEnabled);


                if (viewModelFavoriteButtonEnabled != null) {
                    viewModelFavoriteButtonEnabledGetValue = viewModelFavoriteButtonEnabled.getValue();
                }
                // safeUnbox turns a null value into false, so with no model or no value yet the
                // favourite button is disabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    viewModelYear = viewModel.getYear();
                }
                updateLiveDataRegistration(1, viewModelYear);


                if (viewModelYear != null) {
                    viewModelYearGetValue = viewModelYear.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(2, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                }
                updateLiveDataRegistration(3, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                }
                // A null visibility becomes 0, which equals View.VISIBLE, so the progress bar
                // shows until a value arrives.
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    viewModelColorFromImage = viewModel.getColorFromImage();
                }
                updateLiveDataRegistration(4, viewModelColorFromImage);


                if (viewModelColorFromImage != null) {
                    viewModelColorFromImageGetValue = viewModelColorFromImage.getValue();
                }
                // A null colour becomes 0, a fully transparent colour int, and that goes to both
                // scrim setters.
                androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFromImageGetValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    viewModelPlayAllBtnIconAndroidDatabindingObservableFieldObservableInt = viewModel.getPlayAllBtnIcon();
                }
                // Slot 5 holds an ObservableInt, whose get returns a plain int, so no unboxing is
                // needed and a missing field leaves the icon at 0.
                updateRegistration(5, viewModelPlayAllBtnIconAndroidDatabindingObservableFieldObservableInt);


                if (viewModelPlayAllBtnIconAndroidDatabindingObservableFieldObservableInt != null) {
                    viewModelPlayAllBtnIcon = viewModelPlayAllBtnIconAndroidDatabindingObservableFieldObservableInt.get();
                }
            }
            // 0x1c40 combines the placeholder bit 0x40, the image URL bit 0x400 and the 0x1800
            // bits, so both fields are fetched and registered together.
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (viewModel != null) {
                    viewModelPlaceHolder = viewModel.getPlaceHolder();
                    viewModelItemImageUrl = viewModel.getItemImageUrl();
                }
                updateLiveDataRegistration(6, viewModelPlaceHolder);
                updateLiveDataRegistration(10, viewModelItemImageUrl);


                if (viewModelPlaceHolder != null) {
                    viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                }
                if (viewModelItemImageUrl != null) {
                    viewModelItemImageUrlGetValue = viewModelItemImageUrl.getValue();
                }
                // A null placeholder becomes resource id 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    viewModelItemName = viewModel.getItemName();
                }
                updateLiveDataRegistration(7, viewModelItemName);


                if (viewModelItemName != null) {
                    viewModelItemNameGetValue = viewModelItemName.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    viewModelImageBlurUrl = viewModel.getImageBlurUrl();
                }
                updateLiveDataRegistration(8, viewModelImageBlurUrl);


                if (viewModelImageBlurUrl != null) {
                    viewModelImageBlurUrlGetValue = viewModelImageBlurUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    viewModelFavoriteIconRes = viewModel.getFavoriteIconRes();
                }
                updateLiveDataRegistration(9, viewModelFavoriteIconRes);


                if (viewModelFavoriteIconRes != null) {
                    viewModelFavoriteIconResGetValue = viewModelFavoriteIconRes.getValue();
                }
                // A null favourite icon becomes resource id 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconResGetValue);
            }
        }
        // The item name feeds both the album-name text and the collapsing toolbar title, so both
        // change together.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumName, viewModelItemNameGetValue);
            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
        }
        // Only a full rebind attaches the listeners and marks the album name selected; a new view
        // model alone does not, which works because the click handler reads mViewModel at tap
        // time.
        if ((dirtyFlags & 0x1000L) != 0) {

            CommonDataBindingAdapterKt.setSelectedValue(this.albumName, true);
            this.detailImageView.setOnClickListener(mCallback156);
            this.favoriteView.setOnClickListener(mCallback159);
            this.mboundView5.setOnClickListener(mCallback157);
            this.optionsImg.setOnClickListener(mCallback160);
            this.playAllImage.setOnClickListener(mCallback161);
            this.shareIcon.setOnClickListener(mCallback158);
        }
        // One colour drives both the status-bar scrim and the content scrim of the collapsing
        // toolbar.
        if ((dirtyFlags & 0x1810L) != 0) {

            CommonDataBindingAdapterKt.setCollapsingToolbarStatusBarScrimColor(this.collapsingToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImage);
            CommonDataBindingAdapterKt.setCollapsingToolbarContentScrimColor(this.collapsingToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelColorFromImage);
        }
        if ((dirtyFlags & 0x1c40L) != 0) {

            // The cover loader gets the URL and the placeholder resource as one pair, which is why
            // they share a dirty mask.
            ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCornersAndDataCacheStrategy(this.detailImageView, viewModelItemImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolder);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteView, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteIconRes);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The favourite view's icon is set in the block above and its enabled state here, each
            // under its own bit, so either can change without redoing the other.
            CommonDataBindingAdapterKt.changeViewEnabling(this.favoriteView, androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonEnabled);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The LiveData integer goes straight to setVisibility, so the view model must supply
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ImageActionsDataBindingAdapterKt.blurImage(this.mboundView2, viewModelImageBlurUrlGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYearGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The play-all icon is passed as a resource id taken from the ObservableInt.
            ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllImage, viewModelPlayAllBtnIcon, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map taps to the view model: 1 cover → shareDetailImageWithHero, 2 subtitle →
        // openArtist, 3 share icon → share, 4 favourite → addOrDeleteFavoriteClick, 5 options →
        // optionsClick, 6 play-all → onClickPlayPause; with no view model, a tap does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                // The null check and the call below use the same local reference, so clearing
                // mViewModel in between cannot cause a NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.optionsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openArtist();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPlayPause();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addOrDeleteFavoriteClick();
                }
                break;
            }
        }
    }
}
