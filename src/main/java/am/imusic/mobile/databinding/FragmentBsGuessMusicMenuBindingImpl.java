/*
 * Binds a guess-music menu layout to a GuessMusicMenuViewModel. The view model's title,
 * invite-menu model and progress-visibility LiveData feed a title text, an included menu item
 * binding and a progress bar, and clicks on the back icon and the included item call back into the
 * view model. Each source has a bit in mDirtyFlags. Setters, LiveData change callbacks and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears them,
 * re-reading only the sources whose masks match. The included item binding is kept in step by
 * passing invalidation, lifecycle owner, pending checks and execution on to it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBsGuessMusicMenuBindingImpl extends FragmentBsGuessMusicMenuBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 root, 1 back icon, 2 linear layout, 3 title, 4 progress bar, 5
        // the included item, 6 menu list, 7 language spinner; the last two are found through
        // sViewsWithIds by view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The included item_guess_music_menu layout sits inside slot 2, and its binding is stored
        // in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"item_guess_music_menu"},
            new int[] {5},
            new int[] {R.layout.item_guess_music_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_list, 6);
        sViewsWithIds.put(R.id.language_spinner, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final am.imusic.mobile.databinding.ItemGuessMusicMenuBinding mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback706;
    private final android.view.View.OnClickListener mCallback705;
    /**
     * Bits: 0x1 title, 0x2 invite menu model, 0x4 progress visibility, 0x8 view model replaced,
     * 0x10 full refresh; it starts at -1 so every bit is set before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentBsGuessMusicMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBsGuessMusicMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of three matches the LiveData slots 0 to 2 handled in
        // onFieldChange, and the casts rely on the slot order set up above.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.backIcon.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (am.imusic.mobile.databinding.ItemGuessMusicMenuBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback706 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick: 1 for the
        // back icon, 2 for the included item's root.
        mCallback705 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so this bit alone forces every value and both listeners to be rebound.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since executeBindingsOn runs it at the end of
        // each pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is still set here or if the included binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel; any other id is rejected by returning false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers all three LiveData sources on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only when it has a lifecycle owner, so the owner is
        // passed on to the included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for the lifecycle events.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteMenuBindingModel((androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteMenuBindingModel(androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel> ViewModelInviteMenuBindingModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCenterProgressVisibilityGetValueViewVISIBLEViewGONE = 0;
        am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel> viewModelInviteMenuBindingModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel viewModelInviteMenuBindingModelGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers title, view model and full refresh. For example, a title change alone
            // gives flags 0x1, which passes this test but not 0x1a, 0x1c or 0x10, so only the
            // title text is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering slot 0 moves the observer to the current LiveData, or drops it
                    // when the view model is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteMenuBindingModel
                        viewModelInviteMenuBindingModel = viewModel.getInviteMenuBindingModel();
                    }
                    updateLiveDataRegistration(1, viewModelInviteMenuBindingModel);


                    if (viewModelInviteMenuBindingModel != null) {
                        // read viewModel.inviteMenuBindingModel.getValue()
                        viewModelInviteMenuBindingModelGetValue = viewModelInviteMenuBindingModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    // A null LiveData or value leaves the Integer null, and safeUnbox below turns
                    // that into 0, which equals View.VISIBLE, so the progress bar shows.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
        }
        // Listeners are attached only on a full refresh, which includes the first pass after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback705);
            this.mboundView21.getRoot().setOnClickListener(mCallback706);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null to the included binding when the view model or its value is missing.
            this.mboundView21.setModel(viewModelInviteMenuBindingModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelCenterProgressVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        // Runs after setModel, so the included binding applies the new model in this same pass.
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a setViewModel call on another
                // thread cannot null it between the check and the call; a click with no view model
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inviteFriendsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel viewModel = mViewModel;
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
}
