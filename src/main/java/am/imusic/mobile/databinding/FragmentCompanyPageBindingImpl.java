/*
 * Binds the company page layout to a CompanyPageViewModel. Sixteen LiveData values on the view
 * model drive titles, texts, images, visibilities and the follow button, and seven views forward
 * taps to view model actions. A change reaches the views in two steps. First, setViewModel or an
 * observed LiveData change sets a bit in mDirtyFlags and asks for a rebind. Later, executeBindings
 * snapshots and clears those bits, rereads only the matching LiveData values, re-registers
 * observation on them and pushes the values into the views. Bits 0 to 15 stand for the LiveData
 * fields in onFieldChange order, bit 16 for a new view model and bit 17 for a full invalidation,
 * and every write to mDirtyFlags happens under the object's lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

/**
 * Keeps the mapped views, the seven click callbacks and the dirty bits together. As the Listener
 * behind its own OnClickListener objects, it receives each tap with the small source id given to
 * that callback in the constructor.
 */
public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout binds no included layouts, so the include table stays null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five layout ids to slots 15 to 19 of the 20-entry bindings array, for views this class
     * never writes to. Slots 0 to 14 hold the root and the views that get values or listeners, and
     * their tags are reset in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.icon_indicator, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.company_pager, 19);
    }
    /**
     * Views held only by their slot in bindings: 14 is the progress bar driven by
     * centerProgressVisibility, 4 the LinearLayout whose tap calls addCoverPhoto, 5 the text
     * showing addCoverPhotoText, and 9 the text showing addPhotoText, which shares its visibility
     * value with addLogoIcon.
     */
    private final android.widget.ProgressBar mboundView14;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback208;
    /**
     * One callback per tappable view, each holding the source id that _internalCallbackOnClick
     * switches on. mCallback208 is id 1 (headerImage), mCallback209 id 2 (iconAddCoverImage),
     * mCallback210 id 3 (slot 4 row), mCallback211 id 4 (logoContainer), mCallback212 id 5
     * (iconAddLogoImage), mCallback213 id 6 (followUnFollowButton) and mCallback214 id 7
     * (subtitle).
     */
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    // ViewDataBinding constructor
    public FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 20 views of the layout into an array indexed by slot, using sViewsWithIds
        // for slots 15 to 19, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of observable local fields, matching ids 0
        // to 15 in onFieldChange and updateLiveDataRegistration. Each cast picks a named view out
        // of one slot, so the slot numbers here, in sViewsWithIds and in the layout must stay in
        // step, or a cast fails at runtime.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            );
        // Resets the tags on the views that now sit in fields. The four slot-only views below get
        // the same reset as they are assigned.
        this.addLogoIcon.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.followUnFollowButton.setTag(null);
        this.headerImage.setTag(null);
        this.iconAddCoverImage.setTag(null);
        this.iconAddLogoImage.setTag(null);
        this.logoContainer.setTag(null);
        this.logoImage.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Tags the root view with this binding so code holding only the root can get back to it.
        setRootTag(root);
        // listeners
        mCallback213 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback209 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback214 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback210 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback211 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback212 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback208 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call narrows it to bit 17 and schedules
        // the first pass. It must run after the callbacks exist, because bit 17 is the only
        // trigger that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that id 10 changed, then only asks for a rebind; views
        // are not updated until executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddPhotoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddPhotoCoverVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogoPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFollowButtonBgRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAddPhotoCoverIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddPhotoLogoIconVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAddPhotoLogoVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFollowButtonIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAddCoverPhotoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelItemImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFollowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, marks its bit only when fieldId is BR._all and then returns true,
     * reporting this binding as dirty. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelAddPhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddPhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPhotoCoverVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddPhotoCoverVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButtonBgRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowButtonBgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPhotoCoverIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddPhotoCoverIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPhotoLogoIconVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddPhotoLogoIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddPhotoLogoVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddPhotoLogoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested together with the logo placeholder bit 0x8 in executeBindings, so a
     * change to either reloads the logo with both the URL and the placeholder.
     */
    private boolean onChangeViewModelLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the clickable state of the follow button, apart from its text
     * (0x8000) and background (0x40), so each of the three can change without touching the others.
     */
    private boolean onChangeViewModelFollowButtonIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowButtonIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCoverPhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddCoverPhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 pairs with the header placeholder bit 0x10, so the header image is reloaded with
     * both values when either changes.
     */
    private boolean onChangeViewModelItemImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFollowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one object even if setViewModel
        // replaces it meanwhile.
        am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
        // Defaults kept when a group is skipped: null strings, 0 ints and false. A null view model
        // or a null LiveData value produces the same defaults.
        java.lang.String viewModelAddPhotoTextGetValue = null;
        int viewModelAddPhotoCoverVisibilityGetValue = 0;
        java.lang.String viewModelSubTitleGetValue = null;
        int viewModelLogoPlaceHolderGetValue = 0;
        java.lang.String viewModelLogoUrlGetValue = null;
        int viewModelPlaceHolderGetValue = 0;
        java.lang.String viewModelItemImageUrlGetValue = null;
        java.lang.String viewModelItemNameGetValue = null;
        int viewModelFollowButtonBgResGetValue = 0;
        int viewModelAddPhotoCoverIconVisibilityGetValue = 0;
        int viewModelAddPhotoLogoIconVisibilityGetValue = 0;
        int viewModelAddPhotoLogoVisibilityGetValue = 0;
        int viewModelCenterProgressVisibilityGetValue = 0;
        boolean viewModelFollowButtonIsClickableGetValue = false;
        java.lang.String viewModelAddCoverPhotoTextGetValue = null;
        java.lang.String viewModelFollowTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddPhotoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddPhotoCoverVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFollowButtonBgRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddPhotoCoverIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddPhotoLogoIconVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddPhotoLogoVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFollowButtonIsClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCoverPhotoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFollowText = null;

        // 0x3ffff covers bits 0 to 17, so with no bit set every read is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each group mask is the field's own bit plus 0x30000, so it matches on that field's
            // change, a new view model, or a full invalidation. On a match, the LiveData object is
            // fetched again from the view model, not reused.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // read viewModel != null ? viewModel.addPhotoText : null
                    viewModelAddPhotoText = ((viewModel != null) ? (viewModel.getAddPhotoText()) : (null));

                // Registers the LiveData just read under id 0, so its later changes return through
                // onFieldChange. A different object replaces the previous registration, and null,
                // as with no view model, leaves id 0 unobserved.
                updateLiveDataRegistration(0, viewModelAddPhotoText);


                    // read viewModel.addPhotoText.getValue()
                    viewModelAddPhotoTextGetValue = ((viewModelAddPhotoText != null) ? (viewModelAddPhotoText.getValue()) : (null));
            }
            // safeUnbox turns a null Integer into 0, which setVisibility reads as View.VISIBLE, so
            // the slot 4 row shows whenever the view model or its value is missing.
            if ((dirtyFlags & 0x30002L) != 0) {
                    // read viewModel != null ? viewModel.addPhotoCoverVisibility : null
                    viewModelAddPhotoCoverVisibility = ((viewModel != null) ? (viewModel.getAddPhotoCoverVisibility()) : (null));

                updateLiveDataRegistration(1, viewModelAddPhotoCoverVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addPhotoCoverVisibility.getValue())
                    viewModelAddPhotoCoverVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelAddPhotoCoverVisibility != null) ? (viewModelAddPhotoCoverVisibility.getValue()) : (null)));
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    // read viewModel != null ? viewModel.subTitle : null
                    viewModelSubTitle = ((viewModel != null) ? (viewModel.getSubTitle()) : (null));

                updateLiveDataRegistration(2, viewModelSubTitle);


                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleGetValue = ((viewModelSubTitle != null) ? (viewModelSubTitle.getValue()) : (null));
            }
            // The logo placeholder and logo URL are read and registered as a pair because one
            // adapter call needs both. The mask 0x30408 fires on bit 0x8, bit 0x400, or either
            // high bit.
            if ((dirtyFlags & 0x30408L) != 0) {
                    // read viewModel != null ? viewModel.logoPlaceHolder : null
                    viewModelLogoPlaceHolder = ((viewModel != null) ? (viewModel.getLogoPlaceHolder()) : (null));
                    // read viewModel != null ? viewModel.logoUrl : null
                    viewModelLogoUrl = ((viewModel != null) ? (viewModel.getLogoUrl()) : (null));

                updateLiveDataRegistration(3, viewModelLogoPlaceHolder);
                updateLiveDataRegistration(10, viewModelLogoUrl);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.logoPlaceHolder.getValue())
                    viewModelLogoPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelLogoPlaceHolder != null) ? (viewModelLogoPlaceHolder.getValue()) : (null)));


                    // read viewModel.logoUrl.getValue()
                    viewModelLogoUrlGetValue = ((viewModelLogoUrl != null) ? (viewModelLogoUrl.getValue()) : (null));
            }
            // Same pairing for the header: mask 0x34010 fires on placeHolder (0x10) or
            // itemImageUrl (0x4000), and both values are reread.
            if ((dirtyFlags & 0x34010L) != 0) {
                    // read viewModel != null ? viewModel.placeHolder : null
                    viewModelPlaceHolder = ((viewModel != null) ? (viewModel.getPlaceHolder()) : (null));
                    // read viewModel != null ? viewModel.itemImageUrl : null
                    viewModelItemImageUrl = ((viewModel != null) ? (viewModel.getItemImageUrl()) : (null));

                updateLiveDataRegistration(4, viewModelPlaceHolder);
                updateLiveDataRegistration(14, viewModelItemImageUrl);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelPlaceHolder != null) ? (viewModelPlaceHolder.getValue()) : (null)));


                    // read viewModel.itemImageUrl.getValue()
                    viewModelItemImageUrlGetValue = ((viewModelItemImageUrl != null) ? (viewModelItemImageUrl.getValue()) : (null));
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    // read viewModel != null ? viewModel.itemName : null
                    viewModelItemName = ((viewModel != null) ? (viewModel.getItemName()) : (null));

                updateLiveDataRegistration(5, viewModelItemName);


                    // read viewModel.itemName.getValue()
                    viewModelItemNameGetValue = ((viewModelItemName != null) ? (viewModelItemName.getValue()) : (null));
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    // read viewModel != null ? viewModel.followButtonBgRes : null
                    viewModelFollowButtonBgRes = ((viewModel != null) ? (viewModel.getFollowButtonBgRes()) : (null));

                updateLiveDataRegistration(6, viewModelFollowButtonBgRes);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followButtonBgRes.getValue())
                    viewModelFollowButtonBgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelFollowButtonBgRes != null) ? (viewModelFollowButtonBgRes.getValue()) : (null)));
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    // read viewModel != null ? viewModel.addPhotoCoverIconVisibility : null
                    viewModelAddPhotoCoverIconVisibility = ((viewModel != null) ? (viewModel.getAddPhotoCoverIconVisibility()) : (null));

                updateLiveDataRegistration(7, viewModelAddPhotoCoverIconVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addPhotoCoverIconVisibility.getValue())
                    viewModelAddPhotoCoverIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelAddPhotoCoverIconVisibility != null) ? (viewModelAddPhotoCoverIconVisibility.getValue()) : (null)));
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    // read viewModel != null ? viewModel.addPhotoLogoIconVisibility : null
                    viewModelAddPhotoLogoIconVisibility = ((viewModel != null) ? (viewModel.getAddPhotoLogoIconVisibility()) : (null));

                updateLiveDataRegistration(8, viewModelAddPhotoLogoIconVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addPhotoLogoIconVisibility.getValue())
                    viewModelAddPhotoLogoIconVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelAddPhotoLogoIconVisibility != null) ? (viewModelAddPhotoLogoIconVisibility.getValue()) : (null)));
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    // read viewModel != null ? viewModel.addPhotoLogoVisibility : null
                    viewModelAddPhotoLogoVisibility = ((viewModel != null) ? (viewModel.getAddPhotoLogoVisibility()) : (null));

                updateLiveDataRegistration(9, viewModelAddPhotoLogoVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addPhotoLogoVisibility.getValue())
                    viewModelAddPhotoLogoVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelAddPhotoLogoVisibility != null) ? (viewModelAddPhotoLogoVisibility.getValue()) : (null)));
            }
            // A missing progress value unboxes to 0, so the progress bar in slot 14 is set
            // visible, not hidden, when there is no data.
            if ((dirtyFlags & 0x30800L) != 0) {
                    // read viewModel != null ? viewModel.centerProgressVisibility : null
                    viewModelCenterProgressVisibility = ((viewModel != null) ? (viewModel.getCenterProgressVisibility()) : (null));

                updateLiveDataRegistration(11, viewModelCenterProgressVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelCenterProgressVisibility != null) ? (viewModelCenterProgressVisibility.getValue()) : (null)));
            }
            // safeUnbox turns a null Boolean into false, so setViewClickable receives false until
            // the view model supplies a value.
            if ((dirtyFlags & 0x31000L) != 0) {
                    // read viewModel != null ? viewModel.followButtonIsClickable : null
                    viewModelFollowButtonIsClickable = ((viewModel != null) ? (viewModel.getFollowButtonIsClickable()) : (null));

                updateLiveDataRegistration(12, viewModelFollowButtonIsClickable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followButtonIsClickable.getValue())
                    viewModelFollowButtonIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelFollowButtonIsClickable != null) ? (viewModelFollowButtonIsClickable.getValue()) : (null)));
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    // read viewModel != null ? viewModel.addCoverPhotoText : null
                    viewModelAddCoverPhotoText = ((viewModel != null) ? (viewModel.getAddCoverPhotoText()) : (null));

                updateLiveDataRegistration(13, viewModelAddCoverPhotoText);


                    // read viewModel.addCoverPhotoText.getValue()
                    viewModelAddCoverPhotoTextGetValue = ((viewModelAddCoverPhotoText != null) ? (viewModelAddCoverPhotoText.getValue()) : (null));
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    // read viewModel != null ? viewModel.followText : null
                    viewModelFollowText = ((viewModel != null) ? (viewModel.getFollowText()) : (null));

                updateLiveDataRegistration(15, viewModelFollowText);


                    // read viewModel.followText.getValue()
                    viewModelFollowTextGetValue = ((viewModelFollowText != null) ? (viewModelFollowText.getValue()) : (null));
            }
        }

        // Writes use the same masks as the reads above, so a view is written only when a value
        // feeding it was just reread. addLogoIcon and the slot 9 text take the same visibility
        // value.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.addLogoIcon.setVisibility(viewModelAddPhotoLogoVisibilityGetValue);
            this.mboundView9.setVisibility(viewModelAddPhotoLogoVisibilityGetValue);
        }
        // One item name feeds both the collapsing toolbar title and the title text view.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.collapsingToolbar.setTitle(viewModelItemNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemNameGetValue);
        }
        // A missing background resource unboxes to 0 before it reaches setViewBackground.
        if ((dirtyFlags & 0x30040L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.followUnFollowButton, viewModelFollowButtonBgResGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewClickable(this.followUnFollowButton, viewModelFollowButtonIsClickableGetValue);
        }
        // Only bit 17 attaches the seven listeners, so this runs on the first pass and after any
        // later invalidateAll, but not after setViewModel alone. The cover icon and the slot 4 row
        // both end in addCoverPhoto.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.followUnFollowButton.setOnClickListener(mCallback213);
            this.headerImage.setOnClickListener(mCallback208);
            this.iconAddCoverImage.setOnClickListener(mCallback209);
            this.iconAddLogoImage.setOnClickListener(mCallback212);
            this.logoContainer.setOnClickListener(mCallback211);
            this.mboundView4.setOnClickListener(mCallback210);
            this.subtitle.setOnClickListener(mCallback214);
        }
        // The follow button gets its label from followText, separate from its background and
        // clickable state above.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUnFollowButton, viewModelFollowTextGetValue);
        }
        // The header image loads from itemImageUrl with the placeHolder resource, both taken from
        // the 0x34010 group.
        if ((dirtyFlags & 0x34010L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrlWithDataCacheStrategy(this.headerImage, viewModelItemImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.iconAddCoverImage.setVisibility(viewModelAddPhotoCoverIconVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.iconAddLogoImage.setVisibility(viewModelAddPhotoLogoIconVisibilityGetValue);
        }
        // The logo loads through a different adapter than the header, with logoUrl and
        // logoPlaceHolder taken from the 0x30408 group.
        if ((dirtyFlags & 0x30408L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrlWithDataCacheStrategy(this.logoImage, viewModelLogoUrlGetValue, viewModelLogoPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.mboundView14.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        // The slot 4 row, which is also tappable, is shown or hidden by addPhotoCoverVisibility.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView4.setVisibility(viewModelAddPhotoCoverVisibilityGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddCoverPhotoTextGetValue);
        }
        // The add-photo text goes to slot 9, whose visibility was set from addPhotoLogoVisibility
        // earlier in this pass.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddPhotoTextGetValue);
        }
        // The subtitle gets its text here; a tap on it reaches openFollowersClick through source
        // id 7.
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id fixed in the constructor. Each case copies mViewModel
        // into a local once, so the null check and the call use the same object, and a tap while
        // no view model is set does nothing. An id outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source 1, the header image, calls shareDetailImageWithHero.
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareDetailImageWithHero();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Sources 2 and 3, the cover icon and the slot 4 row, both call addCoverPhoto.
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCoverPhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCoverPhoto();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source 4, logoContainer, calls shareLogoWithHero.
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareLogoWithHero();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source 5, iconAddLogoImage, calls addPhoto.
                if (viewModelJavaLangObjectNull) {




                    viewModel.addPhoto();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source 6, the follow button, calls followUnFollow. Its text, background and
                // clickable state come from three separate LiveData fields.
                if (viewModelJavaLangObjectNull) {




                    viewModel.followUnFollow();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source 7, the subtitle text, calls openFollowersClick.
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFollowersClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
