/*
 * Binds a main-screen layout to a MainViewModel. A text view shows the view model's skip text
 * underlined, a container's visibility follows the player hint visibility value, and a click on
 * the text calls skipPlayerHint. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass attaches the click listener and reads both LiveData values.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityMainBindingSw720dpImpl extends ActivityMainBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the array that mapBindings
     * fills; slots 0 to 2 hold the tagged root, container and text view.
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
     * Single click handler with source id 1; it forwards to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback497;

    public ActivityMainBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // 8 is the slot count: three tagged views plus the five entries in sViewsWithIds.
        this(bindings, root, mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponent) {
        // The 2 is the number of observed fields, matching LiveData slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindings, root, 2
            , (android.widget.FrameLayout) bindingComponent[5]
            , (android.widget.FrameLayout) bindingComponent[3]
            , (android.widget.FrameLayout) bindingComponent[6]
            , (android.widget.FrameLayout) bindingComponent[1]
            , (com.airbnb.lottie.LottieAnimationView) bindingComponent[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindingComponent[0]
            , (android.view.View) bindingComponent[4]
        );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.lottieContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingComponent[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the first executeBindings pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Setting only 0x8 is enough, because both masks 0xd and 0xe
            // include it, so the next pass re-reads both LiveData values and also attaches the
            // click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for the view model and also passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes text and visibility
            // and moves both observers to its LiveData, but does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot comes from updateLiveDataRegistration: 0 for skipText, 1 for
        // playerHintVisibility; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        // A LiveData value change arrives with field id 0; returning true lets the base class
        // schedule a rebind with bit 0x1 now set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerHintVisibility, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // the next pass instead of being wiped.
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


            // Example: only skipText changed, so dirtyFlags is 0x1; 0x1 & 0xd is nonzero and 0x1 &
            // 0xe is zero, so only the text is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // Runs even when viewModel is null; passing null drops the observer left on an
                    // earlier view model's LiveData.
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


                    // If the view model or its value is null, safeUnbox below yields 0, which is
                    // View.VISIBLE, so the container shows.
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

            // Receives null when there is no view model or no text value yet.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView2, viewModelSkipTextGetValue);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is attached on the first pass and
        // after full invalidations, not on view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback497);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than at bind time; with no view model set, the click does
        // nothing.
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
