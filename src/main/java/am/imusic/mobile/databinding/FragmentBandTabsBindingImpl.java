/*
 * Fills in the band tabs binding. The title text view shows the view model's toolbarTitle
 * LiveData, and clicks on the back icon call backClick on the view model. setViewModel and changes
 * to the LiveData set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits, re-registers the LiveData and sets the text. The back listener is built in the
 * constructor and attached only on the first pass, which is marked by bit 0x4.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBandTabsBindingImpl extends FragmentBandTabsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and are placed in slots 3 to 6 of the bindings array,
        // which has 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bandViewPager, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tabBandLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback232;
    // dirty flag bits: 0x1 toolbarTitle, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    /**
     * Maps the view tree into 7 slots: slot 0 is the root coordinator layout, slot 1 the back icon
     * and slot 2 the title text.
     */
    public FragmentBandTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBandTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, used for toolbarTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind by setting only bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model; any other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model re-reads and re-registers
            // toolbarTitle. The listener bit 0x4 stays clear, so the click listener is not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is toolbarTitle, and fieldId 0 (a value change) sets bit 0x1; other field ids and
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and cleared together under the lock, so changes that arrive during
        // the pass set bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGetValue = null;

        // 0x7 covers every bit, so any pending change re-reads the title. For example, after only
        // a toolbarTitle change the bits are 0x1; 0x1 & 0x7 is non-zero, so the LiveData is
        // re-registered in slot 0 and its value is set on the text view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // With a null view model this registers null in slot 0, which stops observing the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIcon.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null LiveData or a null value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel viewModel = mViewModel;



        // There is no source id check because this binding creates only one listener, with id 1.
        // mViewModel is read once into a local, and a click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClick();
        }
    }
}
