/*
 * Binds the fragment_add_tracks views to an AddTracksViewModel whose eight MutableLiveData
 * properties drive text, hint, enabled state and visibility. Every change source (setViewModel,
 * invalidateAll, or a LiveData notification routed through onFieldChange) only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-reads the matching
 * LiveData values and pushes them to the views. Clicks on the back icon and the done text go
 * through numbered OnClickListener callbacks to _internalCallbackOnClick. Edits in the search
 * field flow back into the model's searchViewText through an inverse binding listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddTracksBindingImpl extends FragmentAddTracksBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the selectable tracks container's view id to slot 7 of the bindings array, so
        // mapBindings places that view there; the view gets a public field but no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectable_tracks_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 of the bindings array has no public field; executeBindings sets its visibility from
     * centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Source id 2 routes clicks on backIcon to the backClick case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    /**
     * Source id 1 routes clicks on doneText to the doneClick case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    public FragmentAddTracksBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an array of 8 views in the slots the
        // private constructor expects, with slot 7 filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddTracksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of LiveData slots, ids 0 to 7, that executeBindings registers and
        // onFieldChange switches on. The casts take slot 2 for backIcon, 1 for doneText, 3 for
        // header, 4 for the search field, 7 for the tracks container and 5 for title.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once mapBindings has placed it in the array.
        this.backIcon.setTag(null);
        this.doneText.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.searchViewContainer.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback348 = new OnClickListener(this, 2);
        mCallback347 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first binding pass it triggers through flag
        // 0x200 attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 9 alone is enough. Every mask tested in
                // executeBindings includes 0x200, so the next pass re-reads every LiveData and
                // also reattaches the click listeners and the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel ViewModel) {
        // Stored before the dirty bit is set so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is part of every LiveData mask from 0x301 to 0x380, so a new model makes the
            // next pass re-read and re-register all eight properties. It is not in 0x200, so the
            // click listeners and text watcher are not reattached.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change of this binding's own property id 10 before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoneButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchViewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the seven handlers below, it reacts only to fieldId 0, sets the single bit for its slot
     * (here 0x1) and returns true so the base class requests a rebind. That bit later selects only
     * the doneText read and the doneText setText in executeBindings.
     */
    private boolean onChangeViewModelDoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchViewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the same lock the setters use, so a change that lands
        // while this pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDoneTextgetValue = null;
        // Reads mViewModel once so every property in this pass comes from the same model, even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel ViewModel = mViewModel;
        boolean ViewModelDoneButtonEnablegetValueCommonDataBindingAdapterKtchangeViewEnablingdoneTextViewModelDoneButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneButtonEnabled = null;
        java.lang.Boolean ViewModelDoneButtonEnablegetValue = null;
        java.lang.String ViewModelTitlegetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility = null;
        java.lang.Integer ViewModelCenterProgressVisibilitygetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint = null;
        int ViewModelCenterProgressVisibilitygetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        java.lang.Integer ViewModelTitleVisibilitygetValue = null;
        int ViewModelTitleVisibilitygetValueSafeUnbox = 0;
        java.lang.String ViewModelHeaderTextgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText = null;
        java.lang.String ViewModelSearchViewTextgetValue = null;
        java.lang.String ViewModelSearchHintgetValue = null;

        // 0x3ff covers flags 0 to 9; when none is set no LiveData is read, and every view-update
        // check below also fails.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Taken when doneText changed (0x1), the model changed (0x100) or everything was
            // invalidated (0x200). For example, after a doneText notification dirtyFlags is 0x1,
            // and only this read and the matching setText on doneText run.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.doneText
                        ViewModelDoneText = ViewModel.getDoneText();
                    }
                    // Observes the current LiveData in slot 0 and replaces any earlier one. With a
                    // null model the value passed is null, which leaves the slot unobserved, and
                    // the text read below stays null.
                    updateLiveDataRegistration(0, ViewModelDoneText);


                    if (ViewModelDoneText != null) {
                        // read ViewModel.doneText.getValue()
                        ViewModelDoneTextgetValue = ViewModelDoneText.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing model or unset value
            // disables doneText instead of throwing.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.doneButtonEnabled
                        ViewModelDoneButtonEnabled = ViewModel.getDoneButtonEnabled();
                    }
                    updateLiveDataRegistration(1, ViewModelDoneButtonEnabled);


                    if (ViewModelDoneButtonEnabled != null) {
                        // read ViewModel.doneButtonEnabled.getValue()
                        ViewModelDoneButtonEnablegetValue = ViewModelDoneButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.doneButtonEnabled.getValue())
                    ViewModelDoneButtonEnablegetValueCommonDataBindingAdapterKtchangeViewEnablingdoneTextViewModelDoneButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDoneButtonEnablegetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.searchHint
                        ViewModelSearchHint = ViewModel.getSearchHint();
                    }
                    updateLiveDataRegistration(2, ViewModelSearchHint);


                    if (ViewModelSearchHint != null) {
                        // read ViewModel.searchHint.getValue()
                        ViewModelSearchHintgetValue = ViewModelSearchHint.getValue();
                    }
            }
            // A null Integer unboxes to 0, which equals View.VISIBLE, so without a value the title
            // is shown; the same holds for the progress bar in the next block.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.titleVisibility
                        ViewModelTitleVisibility = ViewModel.getTitleVisibility();
                    }
                    updateLiveDataRegistration(3, ViewModelTitleVisibility);


                    if (ViewModelTitleVisibility != null) {
                        // read ViewModel.titleVisibility.getValue()
                        ViewModelTitleVisibilitygetValue = ViewModelTitleVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.titleVisibility.getValue())
                    ViewModelTitleVisibilitygetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTitleVisibilitygetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        ViewModelCenterProgressVisibility = ViewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, ViewModelCenterProgressVisibility);


                    if (ViewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        ViewModelCenterProgressVisibilitygetValue = ViewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    ViewModelCenterProgressVisibilitygetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCenterProgressVisibilitygetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.headerText
                        ViewModelHeaderText = ViewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(5, ViewModelHeaderText);


                    if (ViewModelHeaderText != null) {
                        // read ViewModel.headerText.getValue()
                        ViewModelHeaderTextgetValue = ViewModelHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        ViewModelTitlegetValue = ViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.searchViewText
                        ViewModelSearchViewText = ViewModel.getSearchViewText();
                    }
                    updateLiveDataRegistration(7, ViewModelSearchViewText);


                    if (ViewModelSearchViewText != null) {
                        // read ViewModel.searchViewText.getValue()
                        ViewModelSearchViewTextgetValue = ViewModelSearchViewText.getValue();
                    }
            }
        }
        // Only a full invalidation (flag 9) attaches the click callbacks and the text watcher.
        // That happens on the first pass after construction and after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIcon.setOnClickListener(mCallback348);
            this.doneText.setOnClickListener(mCallback347);
            // Registers the inverse listener as the only hook, with no before, on or after text
            // listeners, so each edit of the search field writes its text back to searchViewText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchViewContainer, null, null, null, searchViewContainerandroidTextAttrChanged);
        }
        // Passes the unboxed enabled value, false when unset, to the changeViewEnabling adapter
        // for doneText.
        if ((dirtyFlags & 0x302L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.doneText, ViewModelDoneButtonEnablegetValueCommonDataBindingAdapterKtchangeViewEnablingdoneTextViewModelDoneButtonEnabled);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneText, ViewModelDoneTextgetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, ViewModelHeaderTextgetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The LiveData integer goes straight to setVisibility, so the model is expected to
            // hold a View visibility constant.
            this.mboundView6.setVisibility(ViewModelCenterProgressVisibilitygetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.searchViewContainer.setHint(ViewModelSearchHintgetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // When searchViewText changes because of the user's own edit, this writes the same
            // text back. TextViewBindingAdapter.setText compares it with the current text and
            // leaves the field alone when they match, which stops the edit and the inverse
            // listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchViewContainer, ViewModelSearchViewTextgetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitlegetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.title.setVisibility(ViewModelTitleVisibilitygetValueSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 2 for
        // backIcon and 1 for doneText.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // The click is dropped when no model is set; checking the local copy means a
                // concurrent setViewModel cannot null it between the check and the call.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.backClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.doneClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewContainerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher after each edit of searchViewContainer.
        @Override
        public void onChange() {
            // Writes the edited text back into ViewModel.searchViewText
            // localize variables for thread safety
            // ViewModel.searchViewText
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText = null;
            // ViewModel.searchViewText != null
            boolean ViewModelSearchViewTextJavaLangObjectNull = false;
            // ViewModel
            am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel ViewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchViewContainer)
            java.lang.String searchViewContainergetTextString = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;


            // The field's current content is read as a String before the model checks, and this
            // String is what gets stored.
            searchViewContainergetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchViewContainer);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // If the model or its searchViewText is null, the edit is not stored anywhere.
            if (ViewModelJavaLangObjectNull) {




                ViewModelSearchViewText = ViewModel.getSearchViewText();

                ViewModelSearchViewTextJavaLangObjectNull = (ViewModelSearchViewText) != (null);
                if (ViewModelSearchViewTextJavaLangObjectNull) {




                    // setValue notifies the slot 7 observer, which sets flag 0x80 and leads to the
                    // setText on the search field in the next executeBindings pass.
                    ViewModelSearchViewText.setValue(((java.lang.String) (searchViewContainergetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doneText
        flag 1 (0x2L): viewModel.doneButtonEnabled
        flag 2 (0x4L): viewModel.searchHint
        flag 3 (0x8L): viewModel.titleVisibility
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.searchViewText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
