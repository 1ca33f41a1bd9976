/*
 * Keeps the dialog's three texts in step with ConfirmMixingArtistsCancelViewModel through dirty
 * bits. Each text's LiveData has a slot and a bit, a new view model sets a bit that all three
 * texts respond to, and invalidateAll sets one that also attaches the listeners. onFieldChange
 * turns a LiveData change into its bit, and executeBindings takes and clears the bits and updates
 * only the matching TextView. Clicks return through _internalCallbackOnClick by listener number.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Asks whether to leave the mixed playlist unsaved. Shows ConfirmMixingArtistsCancelViewModel's
 * texts and sends the answers to cancelClick and doNotSaveClick.
 */
public class DialogConfirmMixingArtistsCancelBindingImpl extends DialogConfirmMixingArtistsCancelBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the title, mboundView2 the negative text and mboundView3 the positive
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once and report ids 1 and 2 back to this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmMixingArtistsCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmMixingArtistsCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots and no public view fields.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so later lookups on the root view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only bit 0x10, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model rereads all three texts. It
            // is not part of the listener check on 0x10, so the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title, 1 the negative text and 2 the positive text, as registered in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNegativeBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all sets bit 0x1. Other field ids return false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeBtnText, int fieldId) {
        // The same rule applies to the negative text, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveBtnText, int fieldId) {
        // The same rule applies to the positive text, with bit 0x4.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNegativeBtnText = null;
        java.lang.String viewModelNegativeBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveBtnText = null;
        java.lang.String viewModelPositiveBtnTextGetValue = null;
        am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    // With no view model, null is passed here and the old title registration is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModelTitle.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNegativeBtnText()
                        viewModelNegativeBtnText = viewModel.getNegativeBtnText();
                    }
                    updateLiveDataRegistration(1, viewModelNegativeBtnText);

                    if (viewModelNegativeBtnText != null) {
                        // read viewModelNegativeBtnText.getValue()
                        viewModelNegativeBtnTextGetValue = viewModelNegativeBtnText.getValue();
                    }
            }
            // Worked case: the positive text changes, so dirtyFlags is 0x4. 0x4 & 0x19 and 0x4 &
            // 0x1a are zero and 0x4 & 0x1c is not, so only mboundView3 is reread and set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositiveBtnText()
                        viewModelPositiveBtnText = viewModel.getPositiveBtnText();
                    }
                    updateLiveDataRegistration(2, viewModelPositiveBtnText);

                    if (viewModelPositiveBtnText != null) {
                        // read viewModelPositiveBtnText.getValue()
                        viewModelPositiveBtnTextGetValue = viewModelPositiveBtnText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The view showing the negative text calls cancelClick, and the one showing the
            // positive text calls doNotSaveClick.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the view model or its LiveData is missing, the text passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNegativeBtnTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPositiveBtnTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once. With none set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null check guards doNotSaveClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doNotSaveClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getNegativeBtnText()
        flag 2 (0x4L): viewModel.getPositiveBtnText()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
