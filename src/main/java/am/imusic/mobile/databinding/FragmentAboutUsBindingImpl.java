/*
 * Binds the about-us layout to an AboutUsViewModel. setViewModel stores the model and marks bit
 * 0x2, and the one observed LiveData, toolbarTitle, sets bit 0x1 through onFieldChange.
 * executeBindings takes and clears the bits, re-reads toolbarTitle into the title TextView, and on
 * the full-refresh bit 0x4 attaches two click listeners to the back and options icons. Those
 * listeners call _internalCallbackOnClick with ids 1 and 2, which read mViewModel at click time,
 * so the icons act on whatever model is current.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views get fixed slots 4 to 7 in the array mapBindings returns. Slots 0 to 3 hold
     * the root, both icons and the title text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.about_us_pager, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with source id 1 and attached to backIcon; mCallback400 uses
     * id 2 for optionsIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, used for toolbarTitle.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Slot 3 is the toolbar title text, and FragmentAboutUsBinding has no field for it, so
        // this class keeps its own reference.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionsIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback399 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners. They are set on the first
                // pass and after each invalidateAll, but not on a plain model or title change.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only accepted variable id; other ids return false and change nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.settings.aboutUs.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.aboutUs.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so a new model re-reads toolbarTitle and moves the
            // observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbarTitle registration made in executeBindings; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other fieldId is left unhandled.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.settings.aboutUs.AboutUsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        // Any dirty bit re-reads the title. Example: a new title value sets 0x1, so this block
        // reads it, the listener block (0x4) is skipped, and only mboundView3 changes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // This call passes null when there is no model, which stops observing the previous
                // title LiveData.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback399);
            this.optionsIcon.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, no LiveData or no value, the title is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on a click with the id fixed in the constructor: 1 for backIcon, 2 for optionsIcon.
        // Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.aboutUs.AboutUsViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a click before setViewModel, or after it is
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.aboutUs.AboutUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Clicking optionsIcon leads to openSearch on the current model.
                    viewModel.openSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
