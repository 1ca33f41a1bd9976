/*
 * Binds the share-on-page layout to a ShareTracksViewModel. Four views forward clicks to
 * view-model actions, and six LiveData values drive three texts, the track counter, and the
 * background and visibility of containerShareOne. Each LiveData owns one bit of mDirtyFlags (0x1
 * to 0x20), the view model owns 0x40 and invalidateAll owns 0x80; change callbacks and
 * setViewModel only set bits and request a rebind. executeBindings then snapshots and clears the
 * bits, re-reads and re-registers only the LiveData whose masks are hit, and writes the affected
 * views. Click listeners are attached on a full invalidation and read mViewModel at click time, so
 * swapping the view model needs no reattachment.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener so the four OnClickListener instances below can route every click back
 * here with their source id.
 */
public class FragmentShareOnPageBindingImpl extends FragmentShareOnPageBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container_share_two and container_texts have ids but no bindings, so they are found by
        // id into slots 7 and 8; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.container_share_two, 7);
        sViewsWithIds.put(R.id.container_texts, 8);
    }
    /**
     * Forwards clicks on btnShareToPage with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Forwards clicks on icOpenTrackList with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Forwards clicks on btnAddPlaylist with source id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Forwards clicks on containerShareOne with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentShareOnPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: seven tagged views plus the two id-mapped containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShareOnPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six watched fields match local ids 0 to 5; slot 0 is the root containerShare, 1 is the
        // icon, 2 is the counter, 3 is containerShareOne, 4 is the count text, 5 is the share
        // button and 6 is the playlist button.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the seven tagged views once they are captured; the two
        // id-mapped containers keep theirs.
        this.btnAddPlaylist.setTag(null);
        this.btnShareToPage.setTag(null);
        this.containerShare.setTag(null);
        this.containerShareOne.setTag(null);
        this.icOpenTrackList.setTag(null);
        this.tracksCounter.setTag(null);
        this.txtSelectedTracksCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback126 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback129 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback127 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll so the first pass, which carries 0x80,
        // can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits loses nothing: every mask in executeBindings includes 0x80,
                // so all values are re-read and all listeners reattached.
                mDirtyFlags = 0x80L;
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
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksViewModel ViewModel) {
        // Setting 0x40 hits every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) but not 0x80, so
        // all six values are re-read while the click listeners stay attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own bindable properties that the view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 match the indexes given to updateLiveDataRegistration, so each case
        // casts to the LiveData type registered at that index; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnSharePageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalEventsManagerSherTrackContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShareContainerBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBtnAddToPlaylistText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedItemCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnSharePageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnSharePageText, int fieldId) {
        // Field id 0 is the only change that marks this value dirty; each handler below follows
        // the same pattern with its own bit, from 0x2 up to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalEventsManagerSherTrackContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalEventsManagerSherTrackContainerVisibility, int fieldId) {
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
    private boolean onChangeViewModelShareContainerBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShareContainerBgColor, int fieldId) {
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
    private boolean onChangeViewModelSelectedItemCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that lands during this pass sets
            // new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnAddToPlaylistTextGetValue = null;
        java.lang.String viewModelCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnSharePageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnAddToPlaylistText = null;
        java.lang.String viewModelSelectedItemCountGetValue = null;
        int viewModelShareContainerBgColorGetValueInt = 0;
        int viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountText = null;
        java.lang.Integer viewModelShareContainerBgColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShareContainerBgColor = null;
        java.lang.Integer viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValue = null;
        am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksViewModel viewModel = mViewModel;
        java.lang.String viewModelBtnSharePageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedItemCount = null;
        am.imusic.mobile.managers.GlobalEventsManager viewModelGlobalEventsManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalEventsManagerSherTrackContainerVisibility = null;

        // 0xff is the union of all eight flags, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the value's own bit plus 0x40 and 0x80. Example: a countText change
            // alone sets 0x4, and 0x4 & 0xc1 is zero, so this block is skipped and btnShareToPage
            // is left untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnSharePageText
                        viewModelBtnSharePageText = viewModel.getBtnSharePageText();
                    }
                    // Registering before reading keeps future changes observed; registering null
                    // when the view model is null drops the previous observer at this index.
                    updateLiveDataRegistration(0, viewModelBtnSharePageText);


                    if (viewModelBtnSharePageText != null) {
                        // read viewModel.btnSharePageText.getValue()
                        viewModelBtnSharePageTextGetValue = viewModelBtnSharePageText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    updateLiveDataRegistration(2, viewModelCountText);


                    if (viewModelCountText != null) {
                        // read viewModel.countText.getValue()
                        viewModelCountTextGetValue = viewModelCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareContainerBgColor
                        viewModelShareContainerBgColor = viewModel.getShareContainerBgColor();
                    }
                    updateLiveDataRegistration(3, viewModelShareContainerBgColor);


                    // safeUnbox below turns a null Integer into 0, so a missing view model,
                    // LiveData or value yields color 0 instead of an unboxing failure.
                    if (viewModelShareContainerBgColor != null) {
                        // read viewModel.shareContainerBgColor.getValue()
                        viewModelShareContainerBgColorGetValue = viewModelShareContainerBgColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareContainerBgColor.getValue())
                    viewModelShareContainerBgColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareContainerBgColorGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnAddToPlaylistText
                        viewModelBtnAddToPlaylistText = viewModel.getBtnAddToPlaylistText();
                    }
                    updateLiveDataRegistration(4, viewModelBtnAddToPlaylistText);


                    if (viewModelBtnAddToPlaylistText != null) {
                        // read viewModel.btnAddToPlaylistText.getValue()
                        viewModelBtnAddToPlaylistTextGetValue = viewModelBtnAddToPlaylistText.getValue();
                    }
            }
            // Visibility is reached through two hops, the view model and then its
            // globalEventsManager; if either is null, null is registered at index 1 and the old
            // observer is dropped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalEventsManager
                        viewModelGlobalEventsManager = viewModel.getGlobalEventsManager();
                    }


                    if (viewModelGlobalEventsManager != null) {
                        // read viewModel.globalEventsManager.sherTrackContainerVisibility
                        viewModelGlobalEventsManagerSherTrackContainerVisibility = viewModelGlobalEventsManager.getSherTrackContainerVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalEventsManagerSherTrackContainerVisibility);


                    // An unset value unboxes to 0, which equals View.VISIBLE, so containerShareOne
                    // is shown by default.
                    if (viewModelGlobalEventsManagerSherTrackContainerVisibility != null) {
                        // read viewModel.globalEventsManager.sherTrackContainerVisibility.getValue()
                        viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValue = viewModelGlobalEventsManagerSherTrackContainerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalEventsManager.sherTrackContainerVisibility.getValue())
                    viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedItemCount
                        viewModelSelectedItemCount = viewModel.getSelectedItemCount();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedItemCount);


                    if (viewModelSelectedItemCount != null) {
                        // read viewModel.selectedItemCount.getValue()
                        viewModelSelectedItemCountGetValue = viewModelSelectedItemCount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full invalidation attaches listeners, because they are not tied to any one
            // view model.
            this.btnAddPlaylist.setOnClickListener(mCallback129);
            this.btnShareToPage.setOnClickListener(mCallback128);
            this.containerShareOne.setOnClickListener(mCallback127);
            this.icOpenTrackList.setOnClickListener(mCallback126);
        }
        // Views are written only after all reads, and each write uses the same mask as its read
        // block, so no view is written from a value that was not read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddPlaylist, viewModelBtnAddToPlaylistTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShareToPage, viewModelBtnSharePageTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The unboxed int goes to setViewBackground unchanged, so 0 is passed through when no
            // color is available.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.containerShareOne, viewModelShareContainerBgColorGetValueInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The int reaches setVisibility unchanged, so the LiveData has to hold a View
            // visibility constant.
            this.containerShareOne.setVisibility(viewModelGlobalEventsManagerSherTrackContainerVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracksCounter, viewModelSelectedItemCountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedTracksCount, viewModelCountTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes every click do nothing; reading mViewModel here means the
        // current view model handles the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                // Source ids are the ones given to each OnClickListener in the constructor: 1 for
                // icOpenTrackList, 2 for containerShareOne, 3 for btnShareToPage and 4 for
                // btnAddPlaylist; any other id does nothing.
                switch(sourceId) {
                    case 3: {
                        // viewModel.clickShareOnPage()
                          viewModel.clickShareOnPage();
                        break;
                    }
                    case 4: {
                        // viewModel.clickAddToPlaylist()
                          viewModel.clickAddToPlaylist();
                        break;
                    }
                    case 1: {
                        // viewModel.openTrackListClick()
                          viewModel.openTrackListClick();
                        break;
                    }
                    case 2: {
                        // viewModel.emptyClick()
                          viewModel.emptyClick();
                        break;
                    }
                }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.btnSharePageText
        flag 1 (0x2L): viewModel.globalEventsManager.sherTrackContainerVisibility
        flag 2 (0x4L): viewModel.countText
        flag 3 (0x8L): viewModel.shareContainerBgColor
        flag 4 (0x10L): viewModel.btnAddToPlaylistText
        flag 5 (0x20L): viewModel.selectedItemCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
