/*
 * Binds the add-episode dialog's three text views to three LiveData strings on its view model, and
 * sends clicks on two of them to view-model methods. A dirty mask records what changed: bits 0–2
 * for the three LiveData fields, bit 3 for the view model itself and bit 4 for a full
 * invalidation. Setters and change callbacks OR bits in under the instance lock and request a
 * rebind. executeBindings then takes the mask, zeroes it and refreshes only the views whose bits
 * were set. Click listeners carry ids 1 and 2, which _internalCallbackOnClick switches on, reading
 * mViewModel at click time.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so both click wrappers built in the constructor call back into
 * this binding with their source id.
 */
public class FragmentDialogAddEpisodeBindingImpl extends FragmentDialogAddEpisodeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array only
     * from the tagged views of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Wrapper with source id 2; the first full rebind attaches it to recordEpisode, and its clicks
     * reach onClickRecordEpisode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback503;
    /**
     * Wrapper with source id 1; the first full rebind attaches it to uploadEpisode, and its clicks
     * reach onClickUploadEpisode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback502;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10; every
     * mask tested in executeBindings contains 0x10, so the first pass still refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAddEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root layout and slots 1–3 are the
        // three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching ids 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.recordEpisode.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        this.uploadEpisode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback502 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pending rebind sets all texts and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 alone is enough, because each check in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Runs outside the synchronized block so the rebind request never holds this binding's
        // lock.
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
        // 10 is the variable id for viewModel; any other id leaves state untouched and returns
        // false, telling the caller that this binding does not accept it.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 makes the next pass re-read all three LiveData fields from the new view model,
            // but does not re-attach the click listeners, which only bit 4 does.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of the bindable viewModel property know that it changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 add text, 1 upload
        // text, 2 record text; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddEpisodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadEpisodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordEpisodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddEpisodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddEpisodeText, int fieldId) {
        // Only fieldId 0 sets the bit; returning true reports that the change affects this
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadEpisodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadEpisodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordEpisodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordEpisodeText, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUploadEpisodeTextGetValue = null;
        java.lang.String viewModelAddEpisodeTextGetValue = null;
        java.lang.String viewModelRecordEpisodeTextGetValue = null;
        am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddEpisodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadEpisodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordEpisodeText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4; if only addEpisodeText changed, the mask is 0x1, and only
            // this block and the title update run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.addEpisodeText : null
                    viewModelAddEpisodeText = (viewModel != null) ? viewModel.getAddEpisodeText() : null;

                    // Points observation slot 0 at whichever LiveData is current, null included,
                    // so a new view model's LiveData is the one observed.
                    updateLiveDataRegistration(0, viewModelAddEpisodeText);


                    // A null view model or LiveData leaves the value null, so the title is set to
                    // null text.
                    if (viewModelAddEpisodeText != null) {
                        // read viewModel.addEpisodeText.getValue()
                        viewModelAddEpisodeTextGetValue = viewModelAddEpisodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.uploadEpisodeText : null
                    viewModelUploadEpisodeText = (viewModel != null) ? viewModel.getUploadEpisodeText() : null;

                    updateLiveDataRegistration(1, viewModelUploadEpisodeText);


                    if (viewModelUploadEpisodeText != null) {
                        // read viewModel.uploadEpisodeText.getValue()
                        viewModelUploadEpisodeTextGetValue = viewModelUploadEpisodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewModel != null ? viewModel.recordEpisodeText : null
                    viewModelRecordEpisodeText = (viewModel != null) ? viewModel.getRecordEpisodeText() : null;

                    updateLiveDataRegistration(2, viewModelRecordEpisodeText);


                    if (viewModelRecordEpisodeText != null) {
                        // read viewModel.recordEpisodeText.getValue()
                        viewModelRecordEpisodeTextGetValue = viewModelRecordEpisodeText.getValue();
                    }
            }
        }
        // Both listeners are final, so they are attached only on a full invalidation, never on a
        // field or view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.recordEpisode.setOnClickListener(mCallback503);
            this.uploadEpisode.setOnClickListener(mCallback502);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordEpisode, viewModelRecordEpisodeTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelAddEpisodeTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadEpisode, viewModelUploadEpisodeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the upload button and 2 the record button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so the null check and the call see the
                // same object; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUploadEpisode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRecordEpisode();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.addEpisodeText
        flag 1 (0x2L): viewModel.uploadEpisodeText
        flag 2 (0x4L): viewModel.recordEpisodeText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
