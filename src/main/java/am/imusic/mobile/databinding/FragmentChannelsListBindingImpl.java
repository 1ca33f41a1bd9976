/*
 * Keeps the create button's visibility in step with the addEpisodeButtonVisibility LiveData of a
 * ChannelsListViewModel. The constructor maps views by tag and id, then sets the full-invalidate
 * bit. setViewModel and LiveData change callbacks each set one bit in mDirtyFlags and ask for a
 * rebind. executeBindings reads and clears those bits under the lock, re-registers the observer
 * and applies the value. That lock-guarded bit field is the only state the callers and the binding
 * pass share.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelsListBindingImpl extends FragmentChannelsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // channelList has no bound expression, so it is found by id and placed at index 2; indices
        // 0 and 1 come from the layout's binding tags.
        sViewsWithIds.put(R.id.channelList, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentChannelsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root FrameLayout, create button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChannelsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot; slot 0 holds the addEpisodeButtonVisibility LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (am.imusic.mobile.widget.view.CloseOpenAnimButton) bindings[1]
            );
        // Clears the lookup tags once the views are mapped; setRootTag links the root view back to
        // this binding.
        this.createNewPodCastVew.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x4, which falls inside the 0x7 mask, so the
        // first pass binds everything.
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
        // Accepts only id 10, the id setViewModel reports; any other id returns false so the
        // caller knows the value was not used.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new model's LiveData and move the slot 0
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
                return onChangeViewModelAddEpisodeButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddEpisodeButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddEpisodeButtonVisibility, int fieldId) {
        // LiveData changes arrive with field id 0; returning true makes ViewDataBinding schedule a
        // rebind.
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
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that lands during the pass
            // sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAddEpisodeButtonVisibility = null;
        am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddEpisodeButtonVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddEpisodeButtonVisibility1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addEpisodeButtonVisibility
                    viewModelAddEpisodeButtonVisibility1 = viewModel.getAddEpisodeButtonVisibility();
                }
                // Registers even when null, which drops the observer on a previous model's
                // LiveData so it can no longer change the button.
                updateLiveDataRegistration(0, viewModelAddEpisodeButtonVisibility1);


                if (viewModelAddEpisodeButtonVisibility1 != null) {
                    // read viewModel.addEpisodeButtonVisibility.getValue()
                    viewModelAddEpisodeButtonVisibility = viewModelAddEpisodeButtonVisibility1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEpisodeButtonVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddEpisodeButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEpisodeButtonVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null model or an empty LiveData into 0, which is View.VISIBLE, so
            // the button shows by default; a stored 8 (View.GONE) hides it.
            this.createNewPodCastVew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddEpisodeButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addEpisodeButtonVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
