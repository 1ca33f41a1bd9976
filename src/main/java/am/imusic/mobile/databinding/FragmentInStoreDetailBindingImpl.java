/*
 * Connects the in-store detail screen's views to an InStoreDetailViewModel and keeps them in step
 * with six of its LiveData fields. The constructor maps the inflated view tree into a 13-slot
 * array, passes the named views to the superclass, keeps three unnamed ones, creates two click
 * listeners and marks everything dirty. Each LiveData change sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the LiveData whose
 * masks match, and pushes the values into image adapters and text views. Clicks reach
 * _internalCallbackOnClick by source id and call backClick or openSearch on the current view
 * model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInStoreDetailBindingImpl extends FragmentInStoreDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are mapped by id into slots 8 to 12 of the bindings array; mapBindings fills
        // slots 0 to 7 with the root and the views that carry bindings.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.icon_indicator, 9);
        sViewsWithIds.put(R.id.logo_container, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.in_store_detail_list, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback488;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentInStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, so the bindings array holds indexes 0 to 12, matching the
        // highest index 12 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, which are the ids used by
        // updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Each mapped view's tag is cleared once mapBindings has placed it in the array.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.detailBanner.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameText.setTag(null);
        this.optionsIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback488 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The constructor must end here so that the first executeBindings pass attaches the click
        // listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 is in every mask in executeBindings
                // and so already covers every pending bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a binding pass was running, means another pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false so the caller knows this binding did not take the variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel ViewModel) {
        // The field is written outside the lock; the 0x40 bit is in every read mask, so a new or
        // null view model makes the next pass re-read and re-register all six LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings (0
        // logoUrl through 5 name). Returning true tells ViewDataBinding that a bit was set so it
        // schedules a rebind. An unknown id returns false and nothing is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogImageTest((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, sets the bit; any other id is
        // ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLogImageTest(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogImageTest, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBannerImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrlGetValue = null;
        am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelBannerImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoUrl = null;
        int viewModelLogImageTestGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogImageTest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBannerImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        int viewModelPlaceHolderGetValue1 = 0;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // Mask 0xd1 is logoUrl 0x1, placeHolder 0x10, viewModel 0x40 and invalidate 0x80. For
        // example, a placeHolder change sets 0x10, and 0x10 & 0xd1 is nonzero, so the logo is
        // re-read and rebound with the new placeholder.
        if ((dirtyFlags & 0xd1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                // Called even when viewModelLogoUrl is null, so the observer on a previous view
                // model's LiveData is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelLogoUrl);


                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.getValue()
                    viewModelLogoUrlGetValue = viewModelLogoUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.logImageTest
                    viewModelLogImageTest = viewModel.getLogImageTest();
                }
                updateLiveDataRegistration(1, viewModelLogImageTest);


                if (viewModelLogImageTest != null) {
                    // read viewModel.logImageTest.getValue()
                    viewModelLogImageTestGetValue = ViewDataBinding.safeUnbox(viewModelLogImageTest.getValue());
                }
        }
        if ((dirtyFlags & 0xd4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bannerImageUrl
                    viewModelBannerImageUrl = viewModel.getBannerImageUrl();
                }
                updateLiveDataRegistration(2, viewModelBannerImageUrl);


                if (viewModelBannerImageUrl != null) {
                    // read viewModel.bannerImageUrl.getValue()
                    viewModelBannerImageUrlGetValue = viewModelBannerImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                updateLiveDataRegistration(3, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }
        }
        // Mask 0xd5 joins the logoUrl and bannerImageUrl bits, because both image adapters take
        // the placeholder. A logoUrl-only change (0x1) re-reads the placeholder, and 0x1 & 0xd4 is
        // 0, so the banner is left alone.
        if ((dirtyFlags & 0xd5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.placeHolder
                    viewModelPlaceHolder = viewModel.getPlaceHolder();
                }
                updateLiveDataRegistration(4, viewModelPlaceHolder);


                if (viewModelPlaceHolder != null) {
                    // read viewModel.placeHolder.getValue()
                    viewModelPlaceHolderGetValue1 = ViewDataBinding.safeUnbox(viewModelPlaceHolder.getValue());
                }
        }
        // Mask 0xe0 has only name 0x20 plus the viewModel and invalidate bits, so the name is not
        // re-read when any other LiveData changes.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(5, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on 0x80, so listeners are attached after invalidateAll and not on
            // setViewModel; they read mViewModel when clicked, so swapping the view model needs no
            // rebinding.
            this.backIcon.setOnClickListener(mCallback488);
            this.optionsIcon.setOnClickListener(mCallback489);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The banner gets the current bannerImageUrl value and the placeholder resource, both
            // read above under overlapping masks.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.detailBanner, viewModelBannerImageUrlGetValue, viewModelPlaceHolderGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both this call and the logoUrl call below write to mboundView2. When both masks
            // match, as on a full invalidate, the logoUrl adapter runs last.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.testSetImageFromRes(this.mboundView2, viewModelLogImageTestGetValue);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView2, viewModelLogoUrlGetValue, viewModelPlaceHolderGetValue1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNameGetValue);
            // The same name value goes into two text views, mboundView7 and nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. mViewModel is read once into a local, and a null
        // view model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logoUrl
        flag 1 (0x2L): viewModel.logImageTest
        flag 2 (0x4L): viewModel.bannerImageUrl
        flag 3 (0x8L): viewModel.info
        flag 4 (0x10L): viewModel.placeHolder
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
