/*
 * Binds the description screen: it maps the layout's six views, sends three clicks to the view
 * model, and shows two LiveData strings (exit text and title) in two TextViews. Shared state is
 * the bit mask mDirtyFlags: 0x1 means exit text changed, 0x2 title changed, 0x4 view model
 * replaced, and 0x8 full rebind. Setters and LiveData observers set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object lock and updates only the views
 * whose bits are set. Clicks go through listeners tagged 1 to 3 and are routed in
 * _internalCallbackOnClick to whichever view model is current at that moment.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicDescriptionBindingImpl extends FragmentGuessMusicDescriptionBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives web_view slot 5 in the bindings array, so mapBindings finds that view by id; the
        // other slots are filled from the layout's own structure.
        sViewsWithIds.put(R.id.web_view, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;

    public FragmentGuessMusicDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root, 1 to 4 are the icons and text
        // views, and 5 is the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots tracked below (0 exit text, 1
        // title). backIcon comes from slot 4, menuIcon from slot 1 and webView from slot 5.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 1);
        mCallback250 = new OnClickListener(this, 2);
        mCallback251 = new OnClickListener(this, 3);
        // Ensures the first pass sets the listeners and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 on its own already selects everything in
            // executeBindings: both the 0xd and the 0xe masks include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; for any other id nothing is stored and false is
        // returned.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and the 0xe masks, so a new view model reloads both
            // LiveData sources and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for the exit
                // text and 1 for the title.
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id returns false and leaves
        // the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Copying and then clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0xf is any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 or 0x8 (exit text, view model or full rebind). For example, a change
            // to the title alone (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelExitText
                    viewModelExitText = viewModel.getExitText();
                }
                // Points slot 0 at the current LiveData, or clears it when null, so the observer
                // follows whatever object the view model returns now.
                updateLiveDataRegistration(0, viewModelExitText);


                // If the view model or its LiveData is null, the value stays null and setText
                // below blanks the view.
                if (viewModelExitText != null) {
                    // read viewModel.ViewModelExitText.getValue()
                    viewModelExitTextGetValue = viewModelExitText.getValue();
                }
            }
            // 0xe is 0x2, 0x4 or 0x8 (title, view model or full rebind).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelTitle
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.ViewModelTitle.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // Listeners are set only on a full rebind, because they read mViewModel when the click
        // happens rather than keeping it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIcon.setOnClickListener(mCallback251);
            this.mboundView2.setOnClickListener(mCallback250);
            this.menuIcon.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 is also the view whose click calls exitClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In every case a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel viewModel = mViewModel;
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
