/*
 * Binds a page-creation screen's views to a CreatePageViewModel through the androidx data binding
 * library and LiveData observation. The constructor finds the views and calls invalidateAll. After
 * that, a change to the view model, or to any of its fifteen observed LiveData fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later reads those bits, re-reads only the
 * affected LiveData values and pushes them into the views. Data also flows the other way: two text
 * watchers copy what the user types in the two EditTexts into the view model's LiveData, and three
 * click listeners route taps through _internalCallbackOnClick to view model methods. Every read
 * and write of mDirtyFlags happens while holding the binding's own monitor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the three click listeners built in the
 * constructor can hand their taps back to this object, each tagged with its own id 1, 2 or 3.
 */
public class FragmentCreatePageBindingImpl extends FragmentCreatePageBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included sub-layouts are mapped, so mapBindings has nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to array slots 15 to 20, after the
     * slots 0 to 14 used by the other views. This lets the constructor pass the app bar, toolbar,
     * tap view, open icon and the two containers to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tap_view, 17);
        sViewsWithIds.put(R.id.page_name_container, 18);
        sViewsWithIds.put(R.id.open_icon, 19);
        sViewsWithIds.put(R.id.page_site_container, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Page-site title label, filled from pageSiteTitle under bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Page-site input. Its text is two-way bound to pageSiteText (bit 0x2) and its hint comes from
     * pageSiteHint (bit 0x40).
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Centre progress indicator. Its visibility comes from centerProgressVisibility, and a null
     * value unboxes to 0, which equals View.VISIBLE.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Shows toolbarTitle under bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows pageNameTitle, the same value that also becomes the hint of mboundView7.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Page-name input, two-way bound to pageNameText under bit 0x1.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows pageCategorySubTitle under bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Click listener with id 2. It is attached to pageCategoriesContainer and ends in
     * openCategoriesListClick.
     */
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Click listener with id 3. It is attached to createButton and ends in createPageClick.
     */
    private final android.view.View.OnClickListener mCallback272;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of mboundView12 once executeBindings has installed the
        // watcher. It reads the field's current text and stores it in pageSiteText. If either the
        // view model or that LiveData is null, the typed text is not stored anywhere. While the
        // binding observes pageSiteText, the write comes back as dirty bit 0x2. The next pass then
        // writes that same value into mboundView12 again.
        @Override
        public void onChange() {
            // Inverse of viewModel.pageSiteText.getValue()
            //         is viewModel.pageSiteText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.pageSiteText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageSiteText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;
            // viewModel.pageSiteText.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPageSiteTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPageSiteText = viewModel.getPageSiteText();

                viewModelPageSiteTextJavaLangObjectNull = (viewModelPageSiteText) != (null);
                if (viewModelPageSiteTextJavaLangObjectNull) {

                    viewModelPageSiteText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the site field, but for mboundView7 and pageNameText. A stored value comes
     * back as dirty bit 0x1, and a null view model or LiveData drops the typed text.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pageNameText.getValue()
            //         is viewModel.pageNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pageNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNameText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;
            // viewModel.pageNameText.setValue((java.lang.String) callbackArg_0)
            boolean viewModelPageNameTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPageNameText = viewModel.getPageNameText();

                viewModelPageNameTextJavaLangObjectNull = (viewModelPageNameText) != (null);
                if (viewModelPageNameTextJavaLangObjectNull) {

                    viewModelPageNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the layout's views into a 21-slot array,
     * placing those listed in sViewsWithIds at their given slots. The private constructor then
     * takes each view from its slot.
     */
    public FragmentCreatePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observed local fields, matching ids 0 to 14
     * in onFieldChange. Views the superclass exposes as fields are handed over here, and the rest
     * are kept in the mboundView fields below.
     */
    private FragmentCreatePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been found, and setRootTag then
        // records this binding on the root view.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.createButton.setTag(null);
        this.headerImage.setTag(null);
        this.headerText.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pageCategoriesContainer.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick
        // switches on. These listeners reach their views only in an executeBindings pass that sees
        // bit 0x10000.
        mCallback271 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback272 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Marks a full invalidation so the first executeBindings attaches the listeners and
        // watchers and reads every LiveData value.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x4000 stand for observed fields 0 to 14, 0x8000 for a newly set view model, and
     * 0x10000 for a full invalidation. Plain assignment works here instead of OR-ing, because
     * every update block in executeBindings also tests 0x10000. As a result every value is re-read
     * and the one-time listener setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting. executeBindings clears all of them at once when
     * it takes its snapshot.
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
     * Id 10 is the one setViewModel announces through notifyPropertyChanged. Any other id returns
     * false and leaves the binding untouched, while a non-null object of the wrong type under id
     * 10 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8000, so the pass that bit triggers sees the new
     * instance. Every update block tests 0x8000, so all fifteen LiveData fields are re-fetched and
     * their observers move to the new instances. Passing null makes the next pass hand null texts
     * and 0 or false values to the views.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument executeBindings passed to updateLiveDataRegistration for
     * that LiveData, so case n sets dirty bit 1 << n. For example, case 11
     * (centerProgressVisibility) sets 1 << 11 = 0x800. Any id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageSiteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatePageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPageNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreatePageButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageSiteHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPageCategoryTextColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPageCategoryTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTopViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPageCategorySubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPageSiteTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts. It sets this field's bit and returns true to tell
     * the caller the binding is now dirty, and any other fieldId returns false. The handlers below
     * follow the same pattern, each with the next bit up to 0x4000.
     */
    private boolean onChangeViewModelPageNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSiteText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageSiteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatePageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatePageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean field gets bit 0x10 like the others. A null value is not handled here but later
     * by safeUnbox in executeBindings.
     */
    private boolean onChangeViewModelCreatePageButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreatePageButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSiteHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageSiteHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCategoryTextColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageCategoryTextColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCategoryTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageCategoryTitle, int fieldId) {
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
    private boolean onChangeViewModelTopViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCategorySubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageCategorySubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageSiteTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageSiteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each update block tests its own field bit together with 0x18000, the view-model and
     * full-invalidation bits. For example, after the user types in the site field only 0x2 is set.
     * Then only the 0x18002 block re-reads pageSiteText, and only mboundView12's text is written,
     * while other views keep their state. After setViewModel, flags equal 0x8000, so every block
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelHeaderImageResViewBindingHeaderImageResValue = 0;
        java.lang.String viewModelPageSiteTitleGetValue = null;
        java.lang.String viewModelPageSiteTextGetValue = null;
        java.lang.String viewModelPageCategorySubTitleGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        java.lang.String viewModelPageCategoryTitleGetValue = null;
        java.lang.String viewModelPageSiteHintGetValue = null;
        java.lang.String viewModelCreatePageTextGetValue = null;
        int viewModelTopViewVisibilityViewBindingTopViewVisibilityValue = 0;
        int viewModelPageCategoryTextColorResViewBindingPageCategoryTextColorResValue = 0;
        int viewModelCenterProgressVisibilityViewBindingCenterProgressVisibilityValue = 0;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNameTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageCategoryTextColorRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatePageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageSiteHint = null;
        java.lang.String viewModelPageNameTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreatePageButtonEnabled = null;
        boolean viewModelCreatePageButtonEnabledViewBindingCreatePageButtonEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageSiteTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopViewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageCategoryTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageNameText = null;
        java.lang.String viewModelPageNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageCategorySubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageSiteText = null;

        // The pass works from a snapshot taken and cleared under the lock. A change that arrives
        // during the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once gives the whole pass a single consistent model, even if
        // setViewModel runs on another thread meanwhile.
        am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;

        // 0x1ffff covers all seventeen bits. When none is set, no LiveData is read, and the apply
        // blocks below find no matching bit either.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // updateLiveDataRegistration runs even when the view model is null. The observer for
            // slot 0 is then moved to the new LiveData, or removed when there is none, and the
            // value stays null.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageNameText
                        viewModelPageNameText = viewModel.getPageNameText();
                    }
                    updateLiveDataRegistration(0, viewModelPageNameText);

                    if (viewModelPageNameText != null) {
                        // read viewModel.pageNameText.getValue()
                        viewModelPageNameTextGetValue = viewModelPageNameText.getValue();
                    }
            }
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageSiteText
                        viewModelPageSiteText = viewModel.getPageSiteText();
                    }
                    updateLiveDataRegistration(1, viewModelPageSiteText);

                    if (viewModelPageSiteText != null) {
                        // read viewModel.pageSiteText.getValue()
                        viewModelPageSiteTextGetValue = viewModelPageSiteText.getValue();
                    }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.createPageText
                        viewModelCreatePageText = viewModel.getCreatePageText();
                    }
                    updateLiveDataRegistration(2, viewModelCreatePageText);

                    if (viewModelCreatePageText != null) {
                        // read viewModel.createPageText.getValue()
                        viewModelCreatePageTextGetValue = viewModelCreatePageText.getValue();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageNameTitle
                        viewModelPageNameTitle = viewModel.getPageNameTitle();
                    }
                    updateLiveDataRegistration(3, viewModelPageNameTitle);

                    if (viewModelPageNameTitle != null) {
                        // read viewModel.pageNameTitle.getValue()
                        viewModelPageNameTitleGetValue = viewModelPageNameTitle.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so setViewClickable receives false until
            // a real value is present.
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.createPageButtonEnabled
                        viewModelCreatePageButtonEnabled = viewModel.getCreatePageButtonEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelCreatePageButtonEnabled);

                    if (viewModelCreatePageButtonEnabled != null) {
                        // read viewModel.createPageButtonEnabled.getValue()
                        viewModelCreatePageButtonEnabledViewBindingCreatePageButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatePageButtonEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(5, viewModelHeader);

                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageSiteHint
                        viewModelPageSiteHint = viewModel.getPageSiteHint();
                    }
                    updateLiveDataRegistration(6, viewModelPageSiteHint);

                    if (viewModelPageSiteHint != null) {
                        // read viewModel.pageSiteHint.getValue()
                        viewModelPageSiteHintGetValue = viewModelPageSiteHint.getValue();
                    }
            }
            // A missing resource id unboxes to 0 before it reaches setImageFromResTopRound.
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.headerImageRes
                        viewModelHeaderImageRes = viewModel.getHeaderImageRes();
                    }
                    updateLiveDataRegistration(7, viewModelHeaderImageRes);

                    if (viewModelHeaderImageRes != null) {
                        // read viewModel.headerImageRes.getValue()
                        viewModelHeaderImageResViewBindingHeaderImageResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderImageRes.getValue());
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(8, viewModelToolbarTitle);

                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageCategoryTextColorRes
                        viewModelPageCategoryTextColorRes = viewModel.getPageCategoryTextColorRes();
                    }
                    updateLiveDataRegistration(9, viewModelPageCategoryTextColorRes);

                    if (viewModelPageCategoryTextColorRes != null) {
                        // read viewModel.pageCategoryTextColorRes.getValue()
                        viewModelPageCategoryTextColorResViewBindingPageCategoryTextColorResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageCategoryTextColorRes.getValue());
                    }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageCategoryTitle
                        viewModelPageCategoryTitle = viewModel.getPageCategoryTitle();
                    }
                    updateLiveDataRegistration(10, viewModelPageCategoryTitle);

                    if (viewModelPageCategoryTitle != null) {
                        // read viewModel.pageCategoryTitle.getValue()
                        viewModelPageCategoryTitleGetValue = viewModelPageCategoryTitle.getValue();
                    }
            }
            // A null visibility unboxes to 0, which equals View.VISIBLE, so the progress bar is
            // shown whenever no value is present.
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCenterProgressVisibility);

                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityViewBindingCenterProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            // Same unboxing rule as the progress bar: a null or missing topViewVisibility leaves
            // topView visible.
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.topViewVisibility
                        viewModelTopViewVisibility = viewModel.getTopViewVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelTopViewVisibility);

                    if (viewModelTopViewVisibility != null) {
                        // read viewModel.topViewVisibility.getValue()
                        viewModelTopViewVisibilityViewBindingTopViewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewVisibility.getValue());
                    }
            }
            // 0x1a000 is 0x2000 plus 0x18000. The hex only looks unusual because this field's bit
            // sits next to the two shared bits.
            if (((dirtyFlags & 0x1a000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageCategorySubTitle
                        viewModelPageCategorySubTitle = viewModel.getPageCategorySubTitle();
                    }
                    updateLiveDataRegistration(13, viewModelPageCategorySubTitle);

                    if (viewModelPageCategorySubTitle != null) {
                        // read viewModel.pageCategorySubTitle.getValue()
                        viewModelPageCategorySubTitleGetValue = viewModelPageCategorySubTitle.getValue();
                    }
            }
            // 0x1c000 is 0x4000 plus 0x18000, the last field bit before the shared ones.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageSiteTitle
                        viewModelPageSiteTitle = viewModel.getPageSiteTitle();
                    }
                    updateLiveDataRegistration(14, viewModelPageSiteTitle);

                    if (viewModelPageSiteTitle != null) {
                        // read viewModel.pageSiteTitle.getValue()
                        viewModelPageSiteTitleGetValue = viewModelPageSiteTitle.getValue();
                    }
            }
        }
        // one-time setup of click listeners and text watchers
        if ((dirtyFlags & 0x10000L) != 0) {

                // Runs only when bit 0x10000 is set, which the constructor's invalidateAll
                // guarantees. A view-model change alone does not re-run it. It wires the back icon
                // to id 1, the create button to id 3 and the categories container to id 2. It also
                // installs text watchers that call the inverse listeners after each edit, with no
                // before or during callbacks.
                this.backIcon.setOnClickListener(mCallback270);
                this.createButton.setOnClickListener(mCallback272);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
                this.pageCategoriesContainer.setOnClickListener(mCallback271);
        }
        // The button's clickability and its label come from separate fields and bits, so either
        // can change without rewriting the other.
        if ((dirtyFlags & 0x18010L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewClickable(this.createButton, viewModelCreatePageButtonEnabledViewBindingCreatePageButtonEnabledValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createButton, viewModelCreatePageTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // headerImage gets only the integer resource id. An absent value arrives as 0, as
            // traced above.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResTopRound(this.headerImage, viewModelHeaderImageResViewBindingHeaderImageResValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // mboundView10 is the category title. Its text colour comes from
            // pageCategoryTextColorRes (bit 0x200) and its text from pageCategoryTitle (bit
            // 0x400), each applied in its own block.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView10, viewModelPageCategoryTextColorResViewBindingPageCategoryTextColorResValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPageCategoryTitleGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPageSiteTitleGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The site field's hint and text are set from different fields. The text block also
            // runs after the user types, because the inverse listener's LiveData write returns as
            // bit 0x2.
            this.mboundView12.setHint(viewModelPageSiteHintGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPageSiteTextGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The integer from centerProgressVisibility is passed to setVisibility unchanged, so
            // the LiveData must hold one of the View visibility constants.
            this.mboundView14.setVisibility(viewModelCenterProgressVisibilityViewBindingCenterProgressVisibilityValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        // pageNameTitle feeds both the label and the input's hint, so one change to that LiveData
        // updates both views in the same pass.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPageNameTitleGetValue);
            this.mboundView7.setHint(viewModelPageNameTitleGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // This write also follows the user's own typing, because pageNameText's inverse
            // listener sets the value that comes back here as bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPageNameTextGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPageCategorySubTitleGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // topView's visibility is taken directly from topViewVisibility, the value unboxed
            // earlier, with 0 when absent.
            this.topView.setVisibility(viewModelTopViewVisibilityViewBindingTopViewVisibilityValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each click listener was given in the constructor: 1 for the back
        // icon, 2 for the categories container, 3 for the create button. In each case the view
        // model is read once into a local and checked for null. A tap that arrives before a model
        // is set, or after it is cleared, therefore does nothing. Any other id matches no case and
        // has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;
                // viewModel.backClick()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backClick();
                }
                break;
            }
            // Tap on pageCategoriesContainer, forwarded to openCategoriesListClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;
                // viewModel.openCategoriesListClick()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openCategoriesListClick();
                }
                break;
            }
            // Tap on createButton. Whether the button reacts at all is governed separately by
            // createPageButtonEnabled through setViewClickable.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel viewModel = mViewModel;
                // viewModel.createPageClick()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.createPageClick();
                }
                break;
            }
        }
    }
}
