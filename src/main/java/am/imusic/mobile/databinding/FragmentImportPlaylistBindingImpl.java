/*
 * Connects the import-playlist screen's views to an ImportPlaylistViewModel and its eight LiveData
 * fields, and sends the screen's clicks and search text back to it. Each source of change sets a
 * bit in mDirtyFlags, always under a lock on this object: a LiveData change goes through
 * onFieldChange, setViewModel sets the view-model bit and invalidateAll sets the invalidate-all
 * bit. Each call then asks for a rebind. executeBindings takes and clears the bits, re-reads and
 * re-registers only the LiveData whose bits are set, and pushes the values into the views. Clicks
 * on the back icon and the done text reach the view model through _internalCallbackOnClick. Edits
 * in the search box flow back through searchViewTextChanged into searchViewText.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentImportPlaylistBindingImpl extends FragmentImportPlaylistBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding-array slots to views that carry an id but no binding expression, so the
     * constructor can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 becomes the RelativeLayout argument of the super call, and slot 9 becomes the
        // FrameLayout argument.
        sViewsWithIds.put(R.id.search_view_container, 8);
        sViewsWithIds.put(R.id.imported_tracks_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress bar from slot 7, whose visibility follows centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Click listener with source id 1. It is set on the done text and ends in doneClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root view and fills a 10-entry array, slots 0 to 9, from the view tags
     * and sViewsWithIds.
     */
    public FragmentImportPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentImportPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots (0 to 7) that onFieldChange and
        // updateLiveDataRegistration use. The slot casts must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.backIcon.setTag(null);
        this.doneText.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.searchView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled without waiting for a view model
        // to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, so only flag 9 is set. Every mask tested in
                // executeBindings includes 0x200, so the next pass rebinds all views and
                // reinstalls the listeners.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to run executeBindings later rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a LiveData change alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected by returning false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel ViewModel) {
        // Sets flag 8 (0x100). All eight read masks (0x301 to 0x380) include it, so every LiveData
        // is fetched again from the new model and re-registered. The listener block needs 0x200
        // and is skipped, which works because the listeners read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Reports to observers of this binding that the viewModel variable (id 10) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used, and slot n sets bit 1<<n.
        // For example, slot 3 (centerProgressVisibility) sets 0x8. Unknown slots return false, so
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoneButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchViewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneText, int fieldId) {
        // Only the BR._all notification marks doneText dirty. Returning true tells the caller the
        // binding changed, and any other field id is ignored. The seven handlers below follow the
        // same pattern, one bit each, from 0x2 up to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchViewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock as the setters. A change that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.String viewModelHeaderTextGetValue = null;
        java.lang.String viewModelDoneTextGetValue = null;
        java.lang.Boolean viewModelDoneButtonEnabledGetValue = null;
        boolean viewModelDoneButtonEnabledGetValueUnboxViewModelDoneButtonEnabledGetValue = false;
        java.lang.String viewModelSearchHintGetValue = null;
        // Reads mViewModel once, so the whole pass works with a single instance even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoneText = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.String viewModelSearchViewTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        int viewModelCenterProgressVisibilityUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoneButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x3ff covers bits 0 to 9. When none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when doneText (0x1), the view model (0x100) or invalidate-all (0x200) is dirty.
            // For example, a doneText change gives dirtyFlags 0x1: 0x1 & 0x301 is nonzero, while
            // 0x1 & 0x302 is zero, so only this block and its matching setText run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneText
                        viewModelDoneText = viewModel.getDoneText();
                    }
                    // Moves observation to the current LiveData, or to none when the view model is
                    // null. Later changes of this LiveData then reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelDoneText);


                    // With no view model or no LiveData the value stays null, and the done text is
                    // set to null.
                    if (viewModelDoneText != null) {
                        // read viewModel.doneText.getValue()
                        viewModelDoneTextGetValue = viewModelDoneText.getValue();
                    }
            }
            // A null Boolean, from a missing model, LiveData or value, is unboxed by safeUnbox to
            // false, so the done view is given false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneButtonEnabled
                        viewModelDoneButtonEnabled = viewModel.getDoneButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelDoneButtonEnabled);


                    if (viewModelDoneButtonEnabled != null) {
                        // read viewModel.doneButtonEnabled.getValue()
                        viewModelDoneButtonEnabledGetValue = viewModelDoneButtonEnabled.getValue();
                    }


                    // read ViewModel.doneButtonEnabled.getValue() == null ? false : viewModel.doneButtonEnabled.getValue()
                    viewModelDoneButtonEnabledGetValueUnboxViewModelDoneButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    updateLiveDataRegistration(2, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            // A null Integer is unboxed to 0, which is View.VISIBLE. A missing value therefore
            // shows the progress bar rather than hiding it.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read ViewModel.centerProgressVisibility.getValue() == null ? 0 : viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(4, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(5, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The value read here is written back into the same search box whose edits feed
            // searchViewText.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchViewText
                        viewModelSearchViewText = viewModel.getSearchViewText();
                    }
                    updateLiveDataRegistration(7, viewModelSearchViewText);


                    if (viewModelSearchViewText != null) {
                        // read viewModel.searchViewText.getValue()
                        viewModelSearchViewTextGetValue = viewModelSearchViewText.getValue();
                    }
            }
        }
        // Only invalidate-all installs the two click listeners and the text watcher, because none
        // of them depends on which view model is set.
        if ((dirtyFlags & 0x200L) != 0) {
            this.backIcon.setOnClickListener(mCallback7);
            this.doneText.setOnClickListener(mCallback6);
            // Only the inverse listener is attached, so every text change in the search box runs
            // searchViewTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewTextChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Gets the unboxed flag, so a missing model or value passes false.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.doneText, viewModelDoneButtonEnabledGetValueUnboxViewModelDoneButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneText, viewModelDoneTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Gets the unboxed int, so 0 is used when no value exists.
            this.mboundView7.setVisibility(viewModelCenterProgressVisibilityUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.searchView.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // An edit sets searchViewText, which marks flag 0x80 and comes back here. The library
            // setText skips text equal to the current text, which stops this round trip from
            // resetting the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchViewTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 for the back icon and 1
        // for the done text.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As with the back icon, a click made while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doneClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchViewTextChanged = new InverseBindingListener() {
        // Reads the search box text each time it changes and stores it in searchViewText. If the
        // view model or its LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchViewText.getValue()
            //         is viewModel.searchViewText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            // viewModel
            am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchViewText != null
            boolean viewModelSearchViewTextJavaLangObjectNull = false;
            // viewModel.searchViewText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchViewText = viewModel.getSearchViewText();

                viewModelSearchViewTextJavaLangObjectNull = (viewModelSearchViewText) != (null);
                if (viewModelSearchViewTextJavaLangObjectNull) {




                    // The new value triggers onChangeViewModelSearchViewText and a rebind of the
                    // search box.
                    viewModelSearchViewText.setValue(((java.lang.String) (callbackArg0)));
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
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.subTitle
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.searchViewText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
