/*
 * Connects the in-store play-lists screen to an InStorePlayListsViewModel using two flags: 0x1 for
 * a new view model and 0x2 for a full invalidate. No LiveData is observed, with zero local fields
 * and onFieldChange always false. The title text is therefore set only when setViewModel or
 * invalidateAll runs. The back and options icons get click listeners that call backClick or
 * openSearch on the view model current at click time.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInStorePlayListsBindingImpl extends FragmentInStorePlayListsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are mapped by id; mapBindings fills slots 0 to 3 with the root, the two
        // icons and the title text view.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.in_store_play_lists_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback588;
    private final android.view.View.OnClickListener mCallback589;
    private long mDirtyFlags = -1L;

    public FragmentInStorePlayListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInStorePlayListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding registers no observers, which is why onFieldChange ignores
        // every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionsIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback588 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback589 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone both attaches the listeners and, through mask 0x3, sets the title, so
                // the first pass after construction does everything.
                mDirtyFlags = 0x2L;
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
        // 10 is the id this binding also reports through notifyPropertyChanged; other ids return
        // false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the title through mask 0x3 but does not re-attach listeners, which
            // read mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, a title change inside the view model reaches the screen only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel viewModel = mViewModel;

        // Either bit triggers a read of getTitle(); with a null view model the title stays null
        // and the text view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitleGetValue = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the 0x2 full invalidate reaches here, so the listeners are attached once and
            // not on each view model change.
            this.backIcon.setOnClickListener(mCallback588);
            this.optionsIcon.setOnClickListener(mCallback589);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied to a local once per click, and the call is skipped when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
