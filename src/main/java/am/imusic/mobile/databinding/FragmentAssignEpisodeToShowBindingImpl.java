/*
 * Connects the assign-episode-to-show layout to an AssignToShowViewModel. Four MutableLiveData
 * values (title, save text, create-new-show text and a back icon resource) are shown in the
 * layout's views. Taps on the back icon, the save text and the create-show row are passed to the
 * view model. setViewModel and onFieldChange set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The click listeners are built in the constructor and attached only on the first pass, which
 * is marked by bit 0x20.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssignEpisodeToShowBindingImpl extends FragmentAssignEpisodeToShowBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included; sViewsWithIds lists views that are only found by id and maps
        // their ids to slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crate_new_show_icon, 6);
        sViewsWithIds.put(R.id.assign_to_show_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id. Slot 2 shows the title, slot 3 shows the save text and takes save
     * clicks, slot 4 takes create-show clicks, and slot 5 shows the create-new-show text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * mCallback58 carries source id 2, mCallback59 id 3 and mCallback57 id 1;
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag bits: 0x1 createNewShowText, 0x2 titleLiveData, 0x4 saveText, 0x8 backIcon, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into an array of 8 slots (0 to 7) and hands it to the private
     * constructor.
     */
    public FragmentAssignEpisodeToShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssignEpisodeToShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, ids 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use. Slots 7, 1 and 6 go to the superclass as the list, the back icon and
        // the create-show icon.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback59 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback57 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with only the first-bind bit 0x20. Every view mask in
                // executeBindings includes 0x20, so all four values are re-read and the listeners
                // are attached.
                mDirtyFlags = 0x20L;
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
        // Only variable id 10 is accepted, as the view model; any other id leaves the binding
        // unchanged and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks in executeBindings, so a new view model
            // re-reads and re-registers every LiveData. The listener bit 0x20 stays clear, so the
            // click listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the create-new-show
        // text, 1 the title, 2 the save text and 3 the back icon. A true result asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateNewShowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateNewShowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateNewShowText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the text dirty; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateNewShowText = null;
        java.lang.String viewModelCreateNewShowTextGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        java.lang.String viewModelTitleLiveDataGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;
        java.lang.Integer viewModelBackIconGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveText = null;
        java.lang.String viewModelSaveTextGetValueJavaLangObjectNull = null;

        int viewModelBackIconGetValue = 0;

        // 0x3f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a create-new-show text change (0x1), a new view model (0x10) or the first
            // bind (0x20). For example, after setViewModel the bits are 0x10, and 0x10 & 0x31 is
            // non-zero, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createNewShowText
                        viewModelCreateNewShowText = viewModel.getCreateNewShowText();
                    }
                    // This runs even when viewModel is null. Registering null in slot 0 drops the
                    // LiveData observed before, so an old view model's changes stop reaching
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelCreateNewShowText);


                    // A null LiveData or a null value leaves the text null, and that null is
                    // passed to setText below.
                    if (viewModelCreateNewShowText != null) {
                        // read viewModel.createNewShowText.getValue()
                        viewModelCreateNewShowTextGetValueJavaLangObjectNull = viewModelCreateNewShowText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = viewModel.getTitleLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleLiveDataGetValueJavaLangObjectNull = viewModelTitleLiveData.getValue();
                    }
            }
            // 0x38 means a back icon change, a new view model or the first bind. safeUnbox turns a
            // null LiveData or a null value into 0, and that 0 is handed to setImageFromResource.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(3, viewModelBackIcon);


                    if (viewModelBackIcon != null) {
                        // read viewModel.backIcon.getValue()
                        viewModelBackIconGetValueJavaLangObjectNull = viewModelBackIcon.getValue();
                    }


                    // read safeUnbox(viewModel.backIcon.getValue())
                    viewModelBackIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIconGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    updateLiveDataRegistration(2, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextGetValueJavaLangObjectNull = viewModelSaveText.getValue();
                    }
            }
        }

        // Views are set only after all reads, each under the same mask as its read, so a view is
        // never set from a value that was not re-read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, viewModelBackIconGetValue);
        }
        // Listeners are attached only on the first bind. They read mViewModel when a click
        // happens, so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backIcon.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
            this.mboundView4.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSaveTextGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateNewShowTextGetValueJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the back icon, 2 the
        // save text and 3 the create-show row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object; a click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSave();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCreateShow();
                }
                break;
            }
        }
    }
}
