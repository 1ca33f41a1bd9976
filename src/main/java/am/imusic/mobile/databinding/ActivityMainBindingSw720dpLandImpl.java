/*
 * Connects a main-screen layout to a MainViewModel. The underlined text view mirrors the skipText
 * LiveData, the container's visibility mirrors the playerHintVisibility LiveData, and tapping the
 * text calls skipPlayerHint. Any change only marks bits in mDirtyFlags and schedules a rebind.
 * executeBindings then consumes the bits atomically and touches only the affected views. The
 * constructor must finish with invalidateAll, or the click listener would never be attached and
 * neither LiveData would be observed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityMainBindingSw720dpLandImpl extends ActivityMainBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives untagged views fixed slots 3 to 7 in the array built by mapBindings; tagged views
     * occupy 0 to 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.bottom_player_fragment_container, 5);
        sViewsWithIds.put(R.id.full_fragment_container, 6);
        sViewsWithIds.put(R.id.lottie_view, 7);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * Created once with source id 1 and reused on every rebind that sets listeners.
     */
    private final android.view.View.OnClickListener mCallback351;

    public ActivityMainBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Eight slots cover the three tagged views and the five ids registered above.
        this(bindings, root, mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponent) {
        // 2 tells the base class how many LiveData slots to track, the same slots 0 and 1 handled
        // in onFieldChange.
        super(bindings, root, 2
            , (android.widget.FrameLayout) bindingComponent[5]
            , (android.widget.FrameLayout) bindingComponent[3]
            , (android.widget.FrameLayout) bindingComponent[6]
            , (android.widget.FrameLayout) bindingComponent[1]
            , (com.airbnb.lottie.LottieAnimationView) bindingComponent[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponent[0]
            , (android.view.View) bindingComponent[4]
        );
        // Removes the lookup tags left on the views that mapBindings found by tag.
        this.lottieContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingComponent[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Must come last, once mCallback351 exists, since the first binding pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with just 0x8. That single bit falls inside both 0xd and 0xe,
            // so it forces every branch of executeBindings, including listener setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from the moment any bit is set until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the view model id, is accepted; the false result for any other id tells the
        // caller the variable was not consumed here.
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
        synchronized(this) {
            // Sets 0x4, which both masks include, so text, visibility and LiveData registrations
            // follow the new view model, while the listener bit 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is skipText and slot 1 is playerHintVisibility, as registered during
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerHintVisibility, int fieldId) {
        // Field id 0 means the LiveData value itself changed; marking 0x2 and returning true leads
        // to a rebind of just the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock keeps a concurrent change from being erased
            // before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkipTextGetValue = null;
        am.imusic.mobile.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayerHintVisibility = null;
        int viewModelPlayerHintVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        java.lang.Integer viewModelPlayerHintVisibilityGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new view model gives dirtyFlags 0x4; 0x4 & 0xd and 0x4 & 0xe are both
            // nonzero, so both LiveData values are fetched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // Called even with a null view model, so the observer on a previously bound
                    // LiveData is released.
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


                    // A missing value stays null and is unboxed below to 0, the value of
                    // View.VISIBLE.
                    if (viewModelPlayerHintVisibility != null) {
                        // read viewModel.playerHintVisibility.getValue()
                        viewModelPlayerHintVisibilityGetValue = viewModelPlayerHintVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playerHintVisibility.getValue())
                    viewModelPlayerHintVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerHintVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.lottieContainer.setVisibility(viewModelPlayerHintVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when either the view model or its text is absent.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView2, viewModelSkipTextGetValue);
        }
        // Only invalidateAll sets 0x8, so this runs on the first pass and after full
        // invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback351);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looks up the view model when the click happens; if none is bound, skipPlayerHint is not
        // called.
        am.imusic.mobile.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.skipPlayerHint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipText
        flag 1 (0x2L): viewModel.playerHintVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
