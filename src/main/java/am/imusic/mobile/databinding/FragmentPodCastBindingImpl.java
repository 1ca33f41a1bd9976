/*
 * Binds the podcast fragment layout to an OnlyEpisodeViewModel. It shows the view model's toolbar
 * title and toolbar visibility and forwards back-icon clicks to it. A new view model or a change
 * in either of its two LiveData fields sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The constructor must end with invalidateAll so the first pass reads everything and
 * attaches the click listener, and clicks return through _internalCallbackOnClick to whatever view
 * model is current.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPodCastBindingImpl extends FragmentPodCastBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's view id to slot 4 of the array that mapBindings fills, which the private
        // constructor later casts back to a RecyclerView.
        sViewsWithIds.put(R.id.popularsList, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;

    public FragmentPodCastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array. As the private constructor
        // casts them, slot 0 is the root layout, 1 the toolbar, 2 the back icon, 3 the title text
        // and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPodCastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, which updateLiveDataRegistration and
        // onFieldChange use as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The source id 1 comes back as sourceId in _internalCallbackOnClick; with only one
        // callback it is never inspected there.
        mCallback490 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings (0xd, 0xe and 0xf)
                // includes, so the next pass refreshes every view and sets the back listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 10 is accepted; any other id returns false so the caller knows the
        // variable was not taken here.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // both LiveData fields and move their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for visibility, 1 for
        // title. Returning true tells the library the binding is dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarVisibility, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the dirty bit; any other id is ignored and
        // returns false.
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
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        int viewModelToolbarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change sets only 0x2; 0x2 & 0xd is 0, so visibility is neither
            // re-read nor re-applied, while 0x2 & 0xe is nonzero and the title updates.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarVisibility
                        viewModelToolbarVisibility = viewModel.getToolbarVisibility();
                    }
                    // Runs even when the view model is null, so the null registration drops any
                    // observer left on a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelToolbarVisibility);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                    // value leaves the toolbar shown; the number goes straight to setVisibility
                    // and must be a View visibility constant.
                    if (viewModelToolbarVisibility != null) {
                        // read viewModel.toolbarVisibility.getValue()
                        viewModelToolbarVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation; the listener object never changes, so later passes
            // leave it alone.
            this.backIcon.setOnClickListener(mCallback490);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no LiveData value, null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setVisibility(viewModelToolbarVisibilityViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model attached, the click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarVisibility
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
