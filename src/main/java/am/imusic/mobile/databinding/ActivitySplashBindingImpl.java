/*
 * Binds a SplashViewModel to the splash layout, where only the TextView in slot 1 shows a bound
 * value, the splashTitle LiveData. Every other view is captured only by id. Three dirty bits drive
 * it: 0x1 for a title change, 0x2 for a new view model and 0x4 for a full refresh. setViewModel
 * and LiveData notifications set bits and request a rebind, and executeBindings re-reads and shows
 * the title when any of them is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.splash.SplashViewModel;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor, e.g. btn_yes at
        // slot 10 becomes the button passed to super.
        sViewsWithIds.put(R.id.alpha_image, 2);
        sViewsWithIds.put(R.id.rootGuide1, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.snackBarView, 6);
        sViewsWithIds.put(R.id.go_to_play_store, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
        sViewsWithIds.put(R.id.btn_yes, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single LiveData observer slot, used for splashTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // base class invalidateAll
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x7 mask tested in
                // executeBindings, so the title is read on the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model; any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read splashTitle from the new view model and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSplashTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0's change with fieldId 0 sets bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelSplashTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSplashTitle, int fieldId) {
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
        // The mask is taken and cleared in one locked step, so a title change during this pass
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.splashTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelSplashTitle = null;
        // currentViewModel.splashTitle.getValue()
        java.lang.String currentViewModelSplashTitleGetValue = null;
        // field currentViewModel
        am.imusic.mobile.ui.splash.SplashViewModel currentViewModel = mViewModel;

        // 0x7 joins all three bits, so a title change, a new view model or a full refresh each
        // lead to one read and one setText.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.splashTitle
                        currentViewModelSplashTitle = currentViewModel.getSplashTitle();
                    }
                    // Moves observer slot 0 onto the current splashTitle LiveData, or clears it
                    // when the view model or LiveData is null.
                    updateLiveDataRegistration(0, currentViewModelSplashTitle);


                    if (currentViewModelSplashTitle != null) {
                        // read currentViewModel.splashTitle.getValue()
                        currentViewModelSplashTitleGetValue = currentViewModelSplashTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or a null title, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentViewModelSplashTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.splashTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
