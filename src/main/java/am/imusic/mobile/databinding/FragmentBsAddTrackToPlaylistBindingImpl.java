/*
 * Keeps the add-track-to-playlist bottom sheet's views in step with the view model's eight
 * LiveData fields through a bit mask, mDirtyFlags. setViewModel, invalidateAll or a LiveData
 * change sets bits and asks for a rebind. executeBindings then takes and clears the mask under a
 * lock, re-reads only the LiveData whose bits are set, and updates only the matching views. The
 * binding also works in reverse: typing in createNewEdt writes back into newPlayListName. Clicks
 * on the back icon and the add button reach the view model through _internalCallbackOnClick, using
 * source ids 1 and 2.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so that both callback objects built in the constructor
 * report back to _internalCallbackOnClick with their own source id.
 */
public class FragmentBsAddTrackToPlaylistBindingImpl extends FragmentBsAddTrackToPlaylistBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by its resource id, at index 8 of the bindings array;
        // indices 0 to 7 come from layout tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playlists_recycler, 8);
    }
    @NonNull
    private final android.widget.TextView headerText;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.ProgressBar centerProgressBar;
    // Writes the edited text back into viewModel.newPlayListName
    private androidx.databinding.InverseBindingListener createNewEdtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change; if the view model or its newPlayListName LiveData is null,
            // the typed text is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel viewModel = mViewModel;
            // viewModel.getNewPlayListName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPlayListName = null;
            // viewModel.getNewPlayListName() != null
            boolean viewModelNewPlayListNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPlayListName = viewModel.getNewPlayListName();

                viewModelNewPlayListNameJavaLangObjectNull = (viewModelNewPlayListName) != (null);
                if (viewModelNewPlayListNameJavaLangObjectNull) {




                    // Setting the value fires onChangeViewModelNewPlayListName, which sets bit
                    // 0x20 and rebinds the same text into the EditText;
                    // TextViewBindingAdapter.setText leaves the text alone when it is already
                    // equal, so no loop starts.
                    viewModelNewPlayListName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 2 and attached to addPlButton on the first
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener addPlButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener backIconCallback;

    public FragmentBsAddTrackToPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8, which covers the eight tagged views
        // plus the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBsAddTrackToPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots; these are the slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.addPlButton.setTag(null);
        this.backIcon.setTag(null);
        this.bottomSheetRootView.setTag(null);
        this.createNewEdt.setTag(null);
        this.headerText = (android.widget.TextView) bindings[2];
        this.headerText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.centerProgressBar = (android.widget.ProgressBar) bindings[7];
        this.centerProgressBar.setTag(null);
        this.newPlaylistIcon.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 must match the cases in _internalCallbackOnClick, or the clicks fall
        // through and do nothing.
        addPlButtonCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        backIconCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Needed so that the first executeBindings pass runs every branch, including the one-time
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every mask in executeBindings (for
                // example 0x200 & 0x301 != 0), so this single bit refreshes all views and also
                // attaches the click and text listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet used that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same property id that setViewModel passes to notifyPropertyChanged; for any
        // other id this returns false and stores nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in each of the eight masks 0x301 to 0x380, so a new view model makes
            // every LiveData be fetched again and observed again. It is not in the 0x200 check, so
            // the listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; slot n is handled
        // by a method that sets bit 1 << n, and an unknown slot returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateNewPlayListEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPlayListName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPlaylistIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateNewPlayListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers follows this pattern with its own bit. Only a BR._all
     * notification marks the bit and returns true, which asks for a rebind; for example, slot 5
     * (newPlayListName) sets 0x20.
     */
    private boolean onChangeViewModelNewNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewNameHint, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateNewPlayListEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreateNewPlayListEnabled, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayListName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPlayListName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlaylistIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewPlaylistIcon, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateNewPlayListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCreateNewPlayListVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock. A change that arrives while
            // the views are being updated then sets fresh bits and causes another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewNameHintGetValue = null;
        // mViewModel is read once, so every branch in this pass uses the same view model even if
        // setViewModel runs at the same time.
        am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewPlaylistIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        int viewModelProgressVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreateNewPlayListEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewNameHint = null;
        int viewModelCenterProgressVisibilityGetValueUnboxed = 0;
        java.lang.String viewModelHeaderGetValue = null;
        boolean viewModelCreateNewPlayListEnabledGetValueUnboxed = false;
        int viewModelCreateNewPlayListVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        int viewModelNewPlaylistIconGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCreateNewPlayListVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPlayListName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelNewPlayListNameGetValue = null;

        // 0x3ff covers all ten flags; the read phase below is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines newNameHint (0x1), a view model swap (0x100) and a full invalidate
            // (0x200); any one of them makes the hint be read again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newNameHint
                        viewModelNewNameHint = viewModel.getNewNameHint();
                    }
                    // Called even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is removed after a swap to null.
                    updateLiveDataRegistration(0, viewModelNewNameHint);


                    if (viewModelNewNameHint != null) {
                        // read viewModel.newNameHint.value
                        viewModelNewNameHintGetValue = viewModelNewNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(1, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.value
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createNewPlayListEnabled
                        viewModelCreateNewPlayListEnabled = viewModel.getCreateNewPlayListEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelCreateNewPlayListEnabled);


                    if (viewModelCreateNewPlayListEnabled != null) {
                        // read viewModel.createNewPlayListEnabled.value
                        viewModelCreateNewPlayListEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateNewPlayListEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.value
                        viewModelCenterProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.value
                        viewModelProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPlayListName
                        viewModelNewPlayListName = viewModel.getNewPlayListName();
                    }
                    updateLiveDataRegistration(5, viewModelNewPlayListName);


                    if (viewModelNewPlayListName != null) {
                        // read viewModel.newPlayListName.value
                        viewModelNewPlayListNameGetValue = viewModelNewPlayListName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPlaylistIcon
                        viewModelNewPlaylistIcon = viewModel.getNewPlaylistIcon();
                    }
                    updateLiveDataRegistration(6, viewModelNewPlaylistIcon);


                    if (viewModelNewPlaylistIcon != null) {
                        // read viewModel.newPlaylistIcon.value
                        viewModelNewPlaylistIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPlaylistIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createNewPlayListVisibility
                        viewModelCreateNewPlayListVisibility = viewModel.getCreateNewPlayListVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCreateNewPlayListVisibility);


                    if (viewModelCreateNewPlayListVisibility != null) {
                        // read viewModel.createNewPlayListVisibility.value
                        viewModelCreateNewPlayListVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateNewPlayListVisibility.getValue());
                    }
            }
        }
        // The apply phase tests each view with the same mask that its value was read under, so
        // views whose inputs have not changed are left alone.
        if ((dirtyFlags & 0x304L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.addPlButton, viewModelCreateNewPlayListEnabledGetValueUnboxed);
        }
        // True only after invalidateAll, so the listeners are attached on the first pass and are
        // not attached again on later view model swaps.
        if ((dirtyFlags & 0x200L) != 0) {

            this.addPlButton.setOnClickListener(this.addPlButtonCallback);
            this.backIcon.setOnClickListener(this.backIconCallback);
            // Only the after-text-changed hook is set, as createNewEdtTextAttrChanged; it is the
            // path for the reverse binding into newPlayListName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewEdtTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The visibility int is passed through without change; a null LiveData value arrives
            // here as 0.
            this.addPlButton.setVisibility(viewModelCreateNewPlayListVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.createNewEdt.setHint(viewModelNewNameHintGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The adapter leaves the text as it is when the new value is equal, which keeps the
            // cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewEdt, viewModelNewPlayListNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.progressBar.setVisibility(viewModelProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.centerProgressBar.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The icon is a resource int taken from LiveData; when the value is null it arrives
            // here as 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromRes(this.newPlaylistIcon, viewModelNewPlaylistIconGetValueUnboxed);
        }
    }
    /**
     * Receives clicks from the two generated listeners: id 2 is the add button and id 1 is the
     * back icon. A click does nothing when the view model is null or the id is unknown.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToCreateNewPlayListAndAdd();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.newNameHint
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.createNewPlayListEnabled
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.progressVisibility
        flag 5 (0x20L): viewModel.newPlayListName
        flag 6 (0x40L): viewModel.newPlaylistIcon
        flag 7 (0x80L): viewModel.createNewPlayListVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
