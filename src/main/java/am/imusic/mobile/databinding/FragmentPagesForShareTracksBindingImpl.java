/*
 * Keeps the share-to-page screen's views in step with its view model and sends two clicks back to
 * it. The constructor maps the inflated layout into six slots. It keeps slots 0–3 privately,
 * passes the back icon and page list to the superclass, creates two click callbacks and marks
 * everything dirty. Setting the view model, or a change in any of its three observed LiveData
 * values, sets a bit in mDirtyFlags. The next executeBindings takes and clears those bits under
 * the lock, re-reads only the affected values and writes them to the text views. Clicks arrive
 * through _internalCallbackOnClick, keyed by the source id each callback was given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPagesForShareTracksBindingImpl extends FragmentPagesForShareTracksBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids mapped to binding slots; the constructor takes the slots without an entry
        // here (0–3) and clears their tags once it has them.
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 become the image view and recycler view handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.back_icon, 4);
        sViewsWithIds.put(R.id.page_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback486;
    @NonNull
    private final android.view.View.OnClickListener mCallback487;

    /**
     * One bit per source, following the flag mapping at the end of the class: bits 0–2 are the
     * three LiveData values, bit 3 is the view model and bit 4 is the full first bind. The
     * all-ones start is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPagesForShareTracksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0–3 are the two linear layouts and two text views kept here, and 4–5 are the
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentPagesForShareTracksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData sources this binding observes, matching local field ids 0–2
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback486 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback487 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the click listeners would never be attached, since only
        // bit 0x10 triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full rebind, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the first-bind bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the view model's variable id, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows nothing was applied.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three value masks, so a new view model re-reads and re-registers
            // all three LiveData sources. The listener step is skipped because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration in
        // executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareToPageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThereIsNoPageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThereIsNoPageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareToPageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareToPageText, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how a LiveData value update
        // arrives; returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThereIsNoPageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThereIsNoPageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThereIsNoPageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelThereIsNoPageVisibility, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a change that arrives during the bind
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareToPageText = null;
        java.lang.String viewModelThereIsNoPageText = null;
        int viewModelThereIsNoPageVisibility = 0;
        java.lang.Integer viewModelThereIsNoPageVisibilityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareToPageText1 = null;
        am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThereIsNoPageText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelThereIsNoPageVisibility1 = null;

        // 0x1f is the union of all five bits, so the view model is not read at all when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to shareToPageText alone sets 0x1. The mask 0x19 matches it while
            // 0x1a and 0x1c do not, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareToPageText
                        viewModelShareToPageText1 = viewModel.getShareToPageText();
                    }
                    // Registering null when the view model or its LiveData is missing drops any
                    // earlier observation under id 0, so a replaced view model no longer drives
                    // this view.
                    updateLiveDataRegistration(0, viewModelShareToPageText1);


                    // A missing LiveData leaves the text null, and that null is still written to
                    // the view below.
                    if (viewModelShareToPageText1 != null) {
                        // read viewModel.shareToPageText.getValue()
                        viewModelShareToPageText = viewModelShareToPageText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thereIsNoPageText
                        viewModelThereIsNoPageText1 = viewModel.getThereIsNoPageText();
                    }
                    updateLiveDataRegistration(1, viewModelThereIsNoPageText1);


                    if (viewModelThereIsNoPageText1 != null) {
                        // read viewModel.thereIsNoPageText.getValue()
                        viewModelThereIsNoPageText = viewModelThereIsNoPageText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thereIsNoPageVisibility
                        viewModelThereIsNoPageVisibility1 = viewModel.getThereIsNoPageVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelThereIsNoPageVisibility1);


                    // safeUnbox below turns a null Integer into 0. With no view model or no value,
                    // the message view therefore gets visibility 0, which is View.VISIBLE.
                    if (viewModelThereIsNoPageVisibility1 != null) {
                        // read viewModel.thereIsNoPageVisibility.getValue()
                        viewModelThereIsNoPageVisibilityValue = viewModelThereIsNoPageVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.thereIsNoPageVisibility.getValue())
                    viewModelThereIsNoPageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThereIsNoPageVisibilityValue);
            }
        }
        // Runs only on the first bind or after invalidateAll. The listeners need no view model,
        // because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            // The outer layout reaches emptyClick through source 1, and the inner layout reaches
            // backClick through source 2.
            this.mboundView0.setOnClickListener(mCallback486);
            this.mboundView1.setOnClickListener(mCallback487);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShareToPageText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelThereIsNoPageText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 takes both the no-page text and its visibility, so bit 0x2 and bit 0x4
            // each update it on their own.
            this.mboundView3.setVisibility(viewModelThereIsNoPageVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a concurrent setViewModel(null)
                // cannot clear it between the null check and the call; with no view model the
                // click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emptyClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard as source 1, so the back click is dropped while no view model is set.
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shareToPageText
        flag 1 (0x2L): viewModel.thereIsNoPageText
        flag 2 (0x4L): viewModel.thereIsNoPageVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
