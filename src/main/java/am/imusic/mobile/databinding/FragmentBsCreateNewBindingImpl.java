/*
 * Binds a CreateNewViewModel to a bottom sheet's views: a back text, a done text, a playlist-name
 * edit field, a header and a progress bar. Each of the seven LiveData properties owns one bit in
 * mDirtyFlags. Bit 0x80 marks a new view model and bit 0x100 marks the first full bind. An
 * observer change sets its bit and requests a rebind. executeBindings then reads only the
 * properties whose bits are set and pushes their values into the views. Text typed in the name
 * field flows back into nameText through the inverse listener. Taps on the back and done views
 * reach the view model through numbered click callbacks. mDirtyFlags is shared between threads and
 * guarded by synchronizing on this.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBsCreateNewBindingImpl extends FragmentBsCreateNewBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds sends the action_bar id, a view with an id but no binding
     * expression, to slot 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores the action bar at index 6, and the private constructor reads it back
        // as bindings[6], the FrameLayout passed first to super.
        sViewsWithIds.put(R.id.action_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback708;
    /**
     * Built with source ids 1 and 2; _internalCallbackOnClick switches on those ids to choose
     * backClick or finishCreating.
     */
    private final android.view.View.OnClickListener mCallback709;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNewPlayListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit field's current text into viewModel.nameText. If the view model or its
        // nameText is null, the typed text is dropped. A successful setValue fires the nameText
        // observer, which sets bit 0x1 and schedules a rebind of that property.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.getValue()
            //         is viewModel.nameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPlayList);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel viewModel = mViewModel;
            // viewModel.nameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameText != null
            boolean viewModelJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameText = viewModel.getNameText();

                viewModelJavaLangObjectNull_1 = (viewModelNameText) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // viewModel.nameText.setValue(((java.lang.String) (callbackArg_0)))
                    viewModelNameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x100. Bit meanings are given in the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1;

    public FragmentBsCreateNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the number of slots that mapBindings fills from the layout: index 0 root,
        // 1 backIcon, 2 doneText, 3 header, 4 edit field, 5 progress bar, 6 action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBsCreateNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the local field count, one slot for each LiveData observer id 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the layout used to locate bound views. setRootTag then links the root
        // view to this binding.
        this.backIcon.setTag(null);
        this.doneText.setTag(null);
        this.edNewPlayList.setTag(null);
        this.header.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback708 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback709 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and both click callbacks exist before the first
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x100, so
                // for example 0x100 & 0x182 is non-zero and every property is read, every view is
                // set, and the listeners are installed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel ViewModel) {
        // Bit 0x80 is part of every per-property mask (0x181 to 0x1c0). A new view model therefore
        // re-reads all seven properties and moves their observers to the new LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports id 10 to anyone observing this binding's own viewModel property before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration.
        // Each case marks that property's dirty bit, and an unknown id returns false with no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameText, int fieldId) {
        // Only fieldId 0, a whole-value change, counts. Any other id returns false and leaves the
        // flags unchanged. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateText, int fieldId) {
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
    private boolean onChangeViewModelNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameTextGetValue = null;
        java.lang.String viewModelCancelTextGetValue = null;
        java.lang.String viewModelHeaderGetValue = null;
        java.lang.String viewModelCreateTextGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameText = null;
        java.lang.String viewModelNameHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Boolean viewModelFinishButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameHint = null;
        // mViewModel is read once. If it is null, every LiveData local stays null, and registering
        // null removes the previous observers. The views then receive null text and the default
        // values below.
        am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel viewModel = mViewModel;
        boolean viewModelFinishButtonEnabledGetValueJavaLangBooleanFalse = false;
        // Stays 0 when the property or its value is null, because safeUnbox turns a null Integer
        // into 0, which is View.VISIBLE.
        int viewModelCenterProgressVisibilityViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is nameText's bit 0x1 plus the view-model bit 0x80 and the initial bit 0x100.
            // After typing, only 0x1 is set, so only this block and the matching setText run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.getNameText();
                    }
                    // Runs even when the value is null, so switching view models drops the
                    // observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.getValue()
                        viewModelNameTextGetValue = viewModelNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
                    updateLiveDataRegistration(1, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.getValue()
                        viewModelCancelTextGetValue = viewModelCancelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createText
                        viewModelCreateText = viewModel.getCreateText();
                    }
                    updateLiveDataRegistration(3, viewModelCreateText);


                    if (viewModelCreateText != null) {
                        // read viewModel.createText.getValue()
                        viewModelCreateTextGetValue = viewModelCreateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHint
                        viewModelNameHint = viewModel.getNameHint();
                    }
                    updateLiveDataRegistration(5, viewModelNameHint);


                    if (viewModelNameHint != null) {
                        // read viewModel.nameHint.getValue()
                        viewModelNameHintGetValue = viewModelNameHint.getValue();
                    }
            }
            // 0x1c0 combines the finishButtonEnabled bit 0x40 with 0x80 and 0x100. A null LiveData
            // or a null value unboxes to false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishButtonEnabled
                        viewModelFinishButtonEnabled = viewModel.getFinishButtonEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelFinishButtonEnabled);


                    if (viewModelFinishButtonEnabled != null) {
                        // read viewModel.finishButtonEnabled.getValue()
                        viewModelFinishButtonEnabledGetValue = viewModelFinishButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.finishButtonEnabled.getValue())
                    viewModelFinishButtonEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishButtonEnabledGetValue);
            }
        }
        // Runs only on the full bind, so the click listeners and the text watcher are installed
        // once. A later setViewModel, which sets only 0x80, does not reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIcon.setOnClickListener(mCallback708);
            this.doneText.setOnClickListener(mCallback709);
            // Only the inverse-binding listener is supplied. Each text change in the field calls
            // its onChange, which writes the text into nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPlayList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNewPlayListandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // backIcon is a TextView that shows cancelText; the value is null when the view model
            // or its cancelText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backIcon, viewModelCancelTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives false whenever finishButtonEnabled or its value is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.doneText, viewModelFinishButtonEnabledGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneText, viewModelCreateTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Set directly on the view, so a null nameHint clears the hint.
            this.edNewPlayList.setHint(viewModelNameHintGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs whenever bit 0x1 is set, including after the inverse listener has stored newly
            // typed text in nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPlayList, viewModelNameTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The integer goes straight to setVisibility, so centerProgressVisibility must hold a
            // View visibility constant. A null gives 0, which shows the bar.
            this.mboundView5.setVisibility(viewModelCenterProgressVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel viewModel = mViewModel;


        // sourceId 1 comes from mCallback708 on backIcon and 2 from mCallback709 on doneText. With
        // no view model bound, taps do nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishCreating();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nameText
        flag 1 (0x2L): viewModel.cancelText
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.createText
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.nameHint
        flag 6 (0x40L): viewModel.finishButtonEnabled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
