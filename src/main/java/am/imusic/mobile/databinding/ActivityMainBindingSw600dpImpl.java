/*
 * Binds the wide-screen variant of the main activity layout to a MainViewModel with the same
 * wiring as the default binding. skipText is rendered underlined in the TextView in slot 2,
 * playerHintVisibility drives lottieContainer, and taps on the text call skipPlayerHint.
 * mDirtyFlags records what changed: bit 1 for skip text, 2 for visibility, 4 for a new view model,
 * 8 for full setup. executeBindings reads and clears those bits, then touches only the views they
 * cover.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns bindings-array slots 3 to 7 to views located by id. The root, lottieContainer
        // and skip text view take slots 0, 1 and 2 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.bottom_player_fragment_container, 5);
        sViewsWithIds.put(R.id.full_fragment_container, 6);
        sViewsWithIds.put(R.id.lottie_view, 7);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    /**
     * Click forwarder with source id 1, calling _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;

    /**
     * All bits are set until the constructor's call to invalidateAll replaces them with 8.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one entry per mapped index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: index 0 is skipText and index 1 is
        // playerHintVisibility.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (View) bindings[4]
        );
        this.lottieContainer.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone triggers every step, because it sits in both data masks (0xd and 0xe)
            // and in the listener mask 0x8.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 10, the viewModel; anything else returns false and changes
        // nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks both LiveData fields for fresh reads, because the new view model's LiveData
            // replace the old registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index used at registration; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerHintVisibility((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        // Field id 0 means the LiveData value changed; setting bit 1 and returning true asks for a
        // rebind of the skip text only.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerHintVisibility(MutableLiveData<java.lang.Integer> ViewModelPlayerHintVisibility, int fieldId) {
        // Same rule for the visibility LiveData, recorded in bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock means a change that arrives mid-bind sets new
            // bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPlayerHintVisibilityGetValue = 0;
        java.lang.String viewModelSkipTextGetValue = null;
        am.imusic.mobile.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayerHintVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;

        // Example: after setViewModel, flags are 4; 4 & 0xd and 4 & 0xe are both 4, so both
        // LiveData are read again.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // Passing null when there is no view model drops any earlier observation at
                    // index 0.
                    updateLiveDataRegistration(0, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerHintVisibility
                        viewModelPlayerHintVisibility = viewModel.getPlayerHintVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerHintVisibility);


                    // A missing view model or null value becomes 0 (View.VISIBLE) through
                    // safeUnbox, so the hint container is visible by default.
                    if (viewModelPlayerHintVisibility != null) {
                        // read viewModel.playerHintVisibility.getValue()
                        viewModelPlayerHintVisibilityGetValue = viewModelPlayerHintVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerHintVisibility.getValue())
                    viewModelPlayerHintVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerHintVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.lottieContainer.setVisibility(viewModelPlayerHintVisibilityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null text when the view model or its value is absent.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView2, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when bit 8 is set, that is on the first bind or after
            // invalidateAll.
            this.mboundView2.setOnClickListener(mCallback460);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the tap is ignored. sourceId is not checked, since only one callback
        // exists here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.skipPlayerHint();
        }
    }
}
