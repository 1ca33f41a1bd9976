/*
 * Binds a TicketsViewModel to the tickets layout: the text view in slot 2 shows the current value
 * of the view model's toolbarTitle LiveData, and clicks on backIcon call the view model's
 * backClick. mDirtyFlags holds three bits: 0x1 when the observed title LiveData changes, 0x2 when
 * setViewModel stores a view model, and 0x4 from invalidateAll. executeBindings takes and clears
 * the bits and moves the LiveData observer to the current title. It then applies only the steps
 * whose bits are set. The click listener is built once in the constructor and attached only on a
 * full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the tickets screen. It shows TicketsViewModel's toolbar title and sends the back
 * click to it; the fragment sets up the tabs and the pager.
 */
public class FragmentTicketsBindingImpl extends FragmentTicketsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression get slots 3 to 6; slots 0 to 2 hold the root,
        // backIcon and the title text, which have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tab_layout_ticket, 5);
        sViewsWithIds.put(R.id.tickets_view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7: [0] the root LinearLayout, [1] backIcon, [2] the title
        // TextView, and [3] to [6] the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbarTitle LiveData, which is registered under local field id
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.backIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x4 masks, so a full invalidation re-reads the
                // title and attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.tickets.TicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.tickets.TicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses |= so that bits still waiting from invalidateAll or a title change are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty; returning true lets
        // ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.event.tickets.TicketsViewModel viewModel = mViewModel;

        // Example: a title change alone gives flags 0x1. 0x1 & 0x7 is nonzero, so the title is
        // read again, but 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarTitle()
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Moves the observer from the previously registered LiveData to the current
                    // one; with a null view model it passes null, which unregisters field 0.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);

                    // If the view model or its LiveData is null, the value stays null and the
                    // title text is set to null.
                    if (viewModelToolbarTitle != null) {
                        // read viewModelToolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so attaching it again on a view-model or title change is
            // not needed.
            this.backIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.tickets.TicketsViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.getToolbarTitle()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
