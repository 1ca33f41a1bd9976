/*
 * Keeps the artists-mixing screen's views in step with a view model that exposes eight LiveData
 * fields, and sends two clicks back to that view model. Each LiveData field has a bit in
 * mDirtyFlags (0x1 to 0x80), the view model itself has 0x100, and 0x200 forces a full rebind.
 * setViewModel, onFieldChange and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-observes the affected LiveData, reads their
 * values and writes them into the views. Clicks arrive at _internalCallbackOnClick with source id
 * 1 or 2, and all flag access happens under synchronized(this).
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentArtistsMixingBindingImpl extends FragmentArtistsMixingBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry an id but no binding expression to their slot in
        // the bindings array; slots 9 to 12 become superclass fields, while slots 0 to 8 hold
        // views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.artists_list, 11);
        sViewsWithIds.put(R.id.tap_view, 12);
    }
    /**
     * The mboundViewN fields are views that have bindings but no id; each N is the same slot index
     * used in the bindings array and in the constructor casts.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * mCallback269 carries source id 2 and is attached to backIcon, while mCallback268 carries
     * source id 1 and is attached to mboundView2; both are created once and attached only on a
     * full rebind.
     */
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback268;

    public FragmentArtistsMixingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12, the highest index
        // used in sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArtistsMixingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per LiveData, matching the ids 0 to 7
        // passed to updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag once the view has been found by mapBindings removes the binding
        // markers that the layout put on these views.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.searchView.setTag(null);
        // Links this binding to the root view so that later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback269 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback268 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks are built, because the first executeBindings sees 0x200
        // and attaches them; without this call no view would be filled until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the field's initial -1L. Every mask in
                // executeBindings (0x301 to 0x380, 0x200 and 0x3ff) contains 0x200, so this one
                // bit makes every section run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the view model's variable id, the same one passed to notifyPropertyChanged below;
        // any other id returns false so the caller knows this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of all eight LiveData masks, so a new view model causes every
            // field to be reread and re-registered against the new instance's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and a
        // true return tells the base class to schedule a rebind; unknown ids return false and
        // cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoneTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBgImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchResultTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneText, int fieldId) {
        // Only a BR._all notification marks doneText dirty; any other field id returns false and
        // leaves the flags unchanged. The seven handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDoneTextVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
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
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgImageUrl, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchResultTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressVisibilityGetValue = 0;
        java.lang.String viewModelDoneTextGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        int viewModelDoneTextVisibilityGetValue = 0;
        java.lang.String viewModelBgImageUrlGetValue = null;
        java.lang.String viewModelSearchResultTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        java.lang.String viewModelSearchHintGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDoneTextVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchResultTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel viewModel = mViewModel;

        // 0x3ff is the union of all ten bits, so the reads are skipped only when no flag is set at
        // all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines doneText (0x1), the view model (0x100) and full rebind (0x200). For
            // example, after setViewModel the flags are 0x100, and 0x100 & 0x301 is non-zero, so
            // doneText is reread even though its LiveData never fired.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneText
                        viewModelDoneText = viewModel.getDoneText();
                    }
                    // Runs even when viewModel is null. Registering null in slot 0 stops observing
                    // the previous LiveData, and a non-null value makes later changes reach
                    // onChangeViewModelDoneText.
                    updateLiveDataRegistration(0, viewModelDoneText);


                    if (viewModelDoneText != null) {
                        // read viewModel.doneText.getValue()
                        viewModelDoneTextGetValue = viewModelDoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneTextVisibility
                        viewModelDoneTextVisibility = viewModel.getDoneTextVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelDoneTextVisibility);


                    if (viewModelDoneTextVisibility != null) {
                        // read viewModel.doneTextVisibility.getValue()
                        viewModelDoneTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneTextVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    updateLiveDataRegistration(2, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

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
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImageUrl
                        viewModelBgImageUrl = viewModel.getBgImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelBgImageUrl);


                    if (viewModelBgImageUrl != null) {
                        // read viewModel.bgImageUrl.getValue()
                        viewModelBgImageUrlGetValue = viewModelBgImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchResultTitle
                        viewModelSearchResultTitle = viewModel.getSearchResultTitle();
                    }
                    updateLiveDataRegistration(7, viewModelSearchResultTitle);


                    if (viewModelSearchResultTitle != null) {
                        // read viewModel.searchResultTitle.getValue()
                        viewModelSearchResultTitleGetValue = viewModelSearchResultTitle.getValue();
                    }
            }
        }
        // Listeners depend only on the full-rebind bit because the callback reads mViewModel at
        // click time, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIcon.setOnClickListener(mCallback269);
            this.mboundView2.setOnClickListener(mCallback268);
        }
        // Each write mask equals its read mask, so a view is only written in a pass that also read
        // its value; otherwise the local would still hold its null or 0 default and would blank
        // the view.
        if ((dirtyFlags & 0x320L) != 0) {

            // Sends the background URL to the plain View in slot 1 through the app's adapter; null
            // reaches it when the view model or its LiveData value is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageUrlToBitmap(this.mboundView1, viewModelBgImageUrlGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoneTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setVisibility(viewModelDoneTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSearchResultTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView7.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView8.setVisibility(viewModelProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // The hint comes from searchHint under mask 0x304; with no view model the hint is
                // set to null.
                this.searchView.setQueryHint(viewModelSearchHintGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 for clicks on
        // mboundView2 (the done text) and 2 for clicks on backIcon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set does nothing, because the call
                // is skipped when the local copy is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doneClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as the done case, so the back click reaches the view model only when
                // one is bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.doneText
        flag 1 (0x2L): viewModel.doneTextVisibility
        flag 2 (0x4L): viewModel.searchHint
        flag 3 (0x8L): viewModel.header
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.bgImageUrl
        flag 6 (0x40L): viewModel.progressVisibility
        flag 7 (0x80L): viewModel.searchResultTitle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
