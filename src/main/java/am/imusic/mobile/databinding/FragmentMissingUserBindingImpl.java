/*
 * Binds a MissingUserViewModel to a FrameLayout root that includes missing_user_view. On each
 * rebind it sets the root's background from getRandomBackground() and passes the same view model
 * to the included binding as its model. Changes are tracked as bits in mDirtyFlags: setViewModel
 * sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock,
 * applies the dependent steps, and then runs the included binding's pending work. The included
 * binding also receives this binding's invalidation and lifecycle owner.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the guest-user panel of missing_user_view for MissingUserViewModel on one of its random
 * backgrounds.
 */
public class FragmentMissingUserBindingImpl extends FragmentMissingUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots; setIncludes(0, ...) declares that the view in slot 0, the root, holds
        // an include of missing_user_view, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"missing_user_view"},
            new int[] {1},
            new int[] {R.layout.missing_user_view});
        // No views are looked up by id, so mapBindings fills only the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final am.imusic.mobile.databinding.MissingUserViewBinding mboundView1;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissingUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2: [0] the root FrameLayout and [1] the included
        // MissingUserViewBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMissingUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing bound here is LiveData or Observable, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.rootView.setTag(null);
        this.mboundView1 = (am.imusic.mobile.databinding.MissingUserViewBinding) bindings[1];
        // Links the included binding to this one, so its rebind requests are handled by this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; 0x2 on its own still passes the 0x3
                // mask in executeBindings, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        // Marks the included binding dirty as well, so its views are rebound too and not only this
        // root.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Throws ClassCastException if variable is not a MissingUserViewModel; any other
            // variableId leaves the binding unchanged and returns false.
            setViewModel((am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses |= so that the 0x2 bit from a full invalidation is kept if no bind has run
            // since.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a change made during the rest of this pass sets
            // fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        // Stays 0 when viewModel is null, and 0 is then what setViewBackground receives.
        int viewModelRandomBackground = 0;
        am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // background is read again; with flags 0x0 the whole pass only runs the included binding.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRandomBackground()
                        viewModelRandomBackground = viewModel.getRandomBackground();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, viewModelRandomBackground);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the view model even when it is null, which clears the included binding's
            // model.
            this.mboundView1.setModel(viewModel);
        }
        // Runs right after setModel, so the included views show the new model in this same pass.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
