/*
 * Connects a MainTabsViewModel to the main tabs layout: one LiveData string selects the logo's
 * Lottie animation file, and three views send clicks to the view model. Changes set bits in a
 * dirty mask. executeBindings reads and clears that mask, re-registers the LiveData observer and
 * applies the file name, and wires the click listeners only on a full rebind. Clicks reach
 * _internalCallbackOnClick through OnClickListener wrappers that carry source ids 1 to 3.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainTabsBindingImpl extends FragmentMainTabsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by layout id take bindings slots 4 to 7; slots 0 to 3 hold the root, the logo
     * and the two icons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mainPager, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mainTabs, 7);
    }

    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bit 0 marks the lottieFileName LiveData, bit 1 the view model and bit 2 a full rebind, as
     * the flag mapping at the end of the class lists.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMainTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, used for the lottieFileName LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        this.coordinatorLayout.setTag(null);
        this.iMusicLogo.setTag(null);
        this.optionsIcon.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Each wrapper carries the source id matched by the switch in _internalCallbackOnClick.
        mCallback72 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback73 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback71 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone triggers both blocks in executeBindings, because 0x7 includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 10 is the only one accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Setting bit 1 makes executeBindings fetch lottieFileName from the new view model and
            // move observer slot 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelLottieFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLottieFileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLottieFileName, int fieldId) {
        // Only a BR._all change marks bit 0; returning true asks the base class for a rebind.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the mask under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLottieFileNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLottieFileName = null;
        am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsViewModel viewModel = mViewModel;

        // The outer and inner checks use the same 0x7 mask, so the file name is re-read whenever
        // any bit is dirty. Example: lottieFileName gets a new value and onFieldChange sets 0x1.
        // Here 0x1 & 0x7 is nonzero, so the value is read and applied, while the 0x4 listener
        // block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lottieFileName
                    viewModelLottieFileName = viewModel.getLottieFileName();
                }
                // With a null view model this registers nothing in slot 0, which drops any earlier
                // observer.
                updateLiveDataRegistration(0, viewModelLottieFileName);


                if (viewModelLottieFileName != null) {
                    // read viewModel.lottieFileName.getValue()
                    viewModelLottieFileNameGetValue = viewModelLottieFileName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or LiveData passes a null name to setLottieAnimViewFilename.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setLottieAnimViewFilename(this.iMusicLogo, viewModelLottieFileNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners look up mViewModel when clicked, so they need wiring only once.
            this.iMusicLogo.setOnClickListener(mCallback71);
            this.optionsIcon.setOnClickListener(mCallback73);
            this.searchIcon.setOnClickListener(mCallback72);
        }
    }

    /**
     * A null view model at click time, or an unknown source id, makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        switch (sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openNotification();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSearch();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToIMusicLogo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lottieFileName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
