/*
 * Binds a track-list screen's views to a TracksListViewModel: five MutableLiveData strings fill
 * five TextViews, and four views forward taps to view-model methods. Setting the view model, a
 * LiveData change or invalidateAll each sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits demand
 * it, re-registers its observer and pushes the value to the matching view. Click listeners carry a
 * numeric source id that _internalCallbackOnClick switches on, and they read the current view
 * model at tap time. The constructor must end with invalidateAll so the first pass fills every
 * text and attaches the listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentListTracksBindingImpl extends FragmentListTracksBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_back, 7);
        sViewsWithIds.put(R.id.tracks_list, 8);
        sViewsWithIds.put(R.id.container_share_track, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentListTracksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated tree: slots 1 to 6 are the views
        // bound by expressions, slots 7 to 9 come from the ids listed in sViewsWithIds, and slot 0
        // is the top ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListTracksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding manages, matching the LiveData
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view's tag is reset to null, and setRootTag then marks the root view with
        // this binding.
        this.backIcon.setTag(null);
        this.btnShareToPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtSelectedTracksCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback264 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback261 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback262 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only 0x40 is needed because every mask in
                // executeBindings includes it, so this one bit forces a full pass that re-reads
                // all five texts and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a view-model swap, a LiveData
            // change or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this layout accepts, and it routes to setViewModel. Any
        // other id returns false so the caller knows it was ignored.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five text masks but not of the 0x40 test. A new view model
            // therefore re-reads every LiveData and re-registers the observers without reattaching
            // the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // This tells observers of this binding that the view-model variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 share-page text, 1
        // clear-all, 2 count, 3 select-tracks, 4 add-to-playlist. An unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnSharePageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearAllText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectTracksText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnAddToPlaylistText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnSharePageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnSharePageText, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. That sets only this text's bit
        // and returns true to request a rebind; any other field id is ignored. The other four
        // handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearAllText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClearAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTracksText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectTracksText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnAddToPlaylistText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnAddToPlaylistText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnSharePageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnAddToPlaylistText = null;
        java.lang.String viewModelBtnAddToPlaylistTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClearAllText = null;
        java.lang.String viewModelClearAllTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnSharePageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountText = null;
        java.lang.String viewModelCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectTracksText = null;
        java.lang.String viewModelSelectTracksTextGetValue = null;
        am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one text's own bit plus 0x20 and 0x40. Example: when countText changes,
            // onChangeViewModelCountText sets 0x4. Here 0x4 & 0x61 is 0, so this block is skipped;
            // only the 0x64 block reads countText, and only txtSelectedTracksCount gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.btnSharePageText
                    viewModelBtnSharePageText = (viewModel != null) ? viewModel.getBtnSharePageText() : null;
                    // This runs even when the LiveData is null, so slot 0 follows whatever
                    // LiveData the current view model returns, null included.
                    updateLiveDataRegistration(0, viewModelBtnSharePageText);


                    // With a null view model or null LiveData the value stays null, and that null
                    // is what the text view receives below.
                    if (viewModelBtnSharePageText != null) {
                        // read viewModel.btnSharePageText.getValue()
                        viewModelBtnSharePageTextGetValue = viewModelBtnSharePageText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.clearAllText
                    viewModelClearAllText = (viewModel != null) ? viewModel.getClearAllText() : null;
                    updateLiveDataRegistration(1, viewModelClearAllText);


                    if (viewModelClearAllText != null) {
                        // read viewModel.clearAllText.getValue()
                        viewModelClearAllTextGetValue = viewModelClearAllText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.countText
                    viewModelCountText = (viewModel != null) ? viewModel.getCountText() : null;
                    updateLiveDataRegistration(2, viewModelCountText);


                    if (viewModelCountText != null) {
                        // read viewModel.countText.getValue()
                        viewModelCountTextGetValue = viewModelCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.selectTracksText
                    viewModelSelectTracksText = (viewModel != null) ? viewModel.getSelectTracksText() : null;
                    updateLiveDataRegistration(3, viewModelSelectTracksText);


                    if (viewModelSelectTracksText != null) {
                        // read viewModel.selectTracksText.getValue()
                        viewModelSelectTracksTextGetValue = viewModelSelectTracksText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.btnAddToPlaylistText
                    viewModelBtnAddToPlaylistText = (viewModel != null) ? viewModel.getBtnAddToPlaylistText() : null;
                    updateLiveDataRegistration(4, viewModelBtnAddToPlaylistText);


                    if (viewModelBtnAddToPlaylistText != null) {
                        // read viewModel.btnAddToPlaylistText.getValue()
                        viewModelBtnAddToPlaylistTextGetValue = viewModelBtnAddToPlaylistText.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation because the listener objects are final
        // and never change. They read mViewModel when tapped, so a later view-model swap needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIcon.setOnClickListener(mCallback261);
            this.btnShareToPage.setOnClickListener(mCallback263);
            this.mboundView3.setOnClickListener(mCallback262);
            this.mboundView6.setOnClickListener(mCallback264);
        }
        // Each view is updated under the same mask that guarded its read, so the value used here
        // was filled in this pass rather than left at its null default.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShareToPage, viewModelBtnSharePageTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectTracksTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClearAllTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBtnAddToPlaylistTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedTracksCount, viewModelCountTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListViewModel viewModel = mViewModel;



        // sourceId is the id given to the listener in the constructor: 1 back icon, 2 clear-all
        // text, 3 share button, 4 add-to-playlist text. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel was copied to a local once, so the null check and the call use the
                // same object. With no view model set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearAllClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickShareOnPage();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAddToPlaylist();
                }
                break;
            }
        }
    }
}
