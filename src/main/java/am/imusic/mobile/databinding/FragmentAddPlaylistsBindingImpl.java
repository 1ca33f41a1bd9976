/*
 * Keeps the add-playlists screen in step with an AddPlaylistsViewModel: eight LiveData values
 * drive the header, title text and visibility, nextText's text and enabled state, the search
 * field's hint and text, and a progress bar, while typing in the search field writes back into the
 * view model and two click listeners forward taps to it. A LiveData change, a new view model or
 * the first binding each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose bits are
 * set. LiveData slots 0 to 7 given to updateLiveDataRegistration match flag bits 0 to 7, and
 * onFieldChange relies on the same numbering.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets both click callbacks built in the constructor report
 * back into _internalCallbackOnClick with the source id each was given.
 */
public class FragmentAddPlaylistsBindingImpl extends FragmentAddPlaylistsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selectable_playlists_container, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The progress bar from slot 6, whose visibility follows viewModel.centerProgressVisibility;
     * it and the root in slot 0 are held here because they are not among the views passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    /**
     * mCallback62 carries source id 1 and is attached to nextText, while mCallback63 carries id 2
     * and is attached to backIcon; the ids, not the field names, pick the branch in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewContainerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the search EditText's text changes; it reads the text as a String and stores
        // it in viewModel.searchViewText, the reverse direction of the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchViewText.getValue()
            //         is viewModel.searchViewText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchViewContainer);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchViewText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
            // viewModel.searchViewText != null
            boolean viewModelSearchViewTextJavaLangObjectNull = false;



            // Without a view model, or when it returns no searchViewText LiveData, the typed text
            // is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchViewText = viewModel.getSearchViewText();

                viewModelSearchViewTextJavaLangObjectNull = (viewModelSearchViewText) != (null);
                if (viewModelSearchViewTextJavaLangObjectNull) {

                    // setValue notifies the observer registered in slot 7, which sets bit 0x80 and
                    // schedules a rebind that writes this text back into the same field.
                    viewModelSearchViewText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.doneButtonEnabled
        flag 1 (0x2L): viewModel.searchHint
        flag 2 (0x4L): viewModel.titleVisibility
        flag 3 (0x8L): viewModel.nextText
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.searchViewText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
    flag mapping end*/

    public FragmentAddPlaylistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, 0 to 7, filled from the view tree under root, including
        // the id-only container listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddPlaylistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of observable local fields, one for each LiveData slot 0
        // to 7 used by updateLiveDataRegistration and onFieldChange; it is a different count from
        // the 8 view slots asked of mapBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the bound views carried when mapBindings located them.
        this.backIcon.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.nextText.setTag(null);
        this.searchViewContainer.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback62 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback63 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // invalidateAll overwrites the starting value -1L with just the initial-binding bit 0x200,
        // which is still enough for the first executeBindings to read all eight values and attach
        // the listeners and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x200 is part of every mask in executeBindings,
                // so this single bit already selects every read and every view write.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, counts as work still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding accepts for its viewModel variable; for any other id nothing
        // changes and false is returned, so the caller knows the variable was not taken.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every per-value mask, so a new view model makes the next rebind
            // look up all eight LiveData again; with null, every lookup yields null, each slot is
            // registered with null, and the views receive null text, visibility 0 and a disabled
            // nextText.
            mDirtyFlags |= 0x100L;
        }
        // Announces the viewModel change under id 10 to this binding's property listeners, then
        // schedules executeBindings instead of running it right away.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n must cast to the
        // LiveData type placed in slot n; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoneButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelDoneButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneButtonEnabled, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, sets the flag, and returning
        // true tells the caller a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextText, int fieldId) {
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
        // Reached both from view model updates and from the inverse listener after the user types,
        // since both go through setValue on the same LiveData.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDoneButtonEnabledGetValue = null;
        java.lang.String viewModelSearchHintGetValue = null;
        java.lang.String viewModelHeaderTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelTitleVisibilityGetValue = null;
        int viewModelTitleVisibilityGetValueInt = 0;
        java.lang.String viewModelSearchViewTextGetValue = null;
        java.lang.String viewModelNextTextGetValue = null;
        boolean viewModelDoneButtonEnabledGetValueBoolean = false;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueInt = 0;
        am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoneButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleVisibility = null;

        // 0x3ff covers all ten flag bits; the reads below are skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each value's mask is its own bit plus 0x100 (view model replaced) and 0x200 (initial
            // binding): here 0x1 + 0x100 + 0x200 = 0x301. A doneButtonEnabled change re-reads only
            // this LiveData, while a new view model re-reads all eight.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doneButtonEnabled
                        viewModelDoneButtonEnabled = viewModel.getDoneButtonEnabled();
                    }
                    // Runs even when the LiveData is null, so slot 0 always observes whatever the
                    // current view model returns and stops observing a LiveData it no longer
                    // returns.
                    updateLiveDataRegistration(0, viewModelDoneButtonEnabled);


                    // A null LiveData or a null value turns into false through safeUnbox, leaving
                    // nextText disabled.
                    if (viewModelDoneButtonEnabled != null) {
                        // read viewModel.doneButtonEnabled.getValue()
                        viewModelDoneButtonEnabledGetValue = viewModelDoneButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.doneButtonEnabled.getValue())
                    viewModelDoneButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    updateLiveDataRegistration(1, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.getTitleVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTitleVisibility);


                    // A null Integer unboxes to 0, which equals View.VISIBLE, so a missing value
                    // leaves the title shown.
                    if (viewModelTitleVisibility != null) {
                        // read viewModel.titleVisibility.getValue()
                        viewModelTitleVisibilityGetValue = viewModelTitleVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.titleVisibility.getValue())
                    viewModelTitleVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibilityGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextText
                        viewModelNextText = viewModel.getNextText();
                    }
                    updateLiveDataRegistration(3, viewModelNextText);


                    if (viewModelNextText != null) {
                        // read viewModel.nextText.getValue()
                        viewModelNextTextGetValue = viewModelNextText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    // The same unboxing applies here: a null visibility becomes 0 and the progress
                    // bar is shown.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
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
        // Runs only for the initial binding or after invalidateAll. It attaches both click
        // listeners and a text watcher whose only callback is the inverse listener, because the
        // other three callbacks are passed as null.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIcon.setOnClickListener(mCallback63);
            this.nextText.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchViewContainer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewContainerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView6.setVisibility(viewModelCenterProgressVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // nextText's enabled state is set through changeViewEnabling with the unboxed
            // doneButtonEnabled value rather than by a direct setter.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.nextText, viewModelDoneButtonEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextText, viewModelNextTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The hint is set with setHint directly; a null value from the view model leaves the
            // field without a hint.
            this.searchViewContainer.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Also runs after each keystroke, because the inverse listener updates searchViewText
            // and so sets bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchViewContainer, viewModelSearchViewTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The int goes straight to setVisibility, so the view model is expected to hold one of
            // the View visibility constants.
            this.title.setVisibility(viewModelTitleVisibilityGetValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for nextText, 2
        // for backIcon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before a view model is set, or after it was set to null, does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.doneClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The back tap is forwarded to backClick; as with id 1, nothing happens
                    // without a view model.
                    viewModel.backClick();
                }
                break;
            }
        }
    }
}
