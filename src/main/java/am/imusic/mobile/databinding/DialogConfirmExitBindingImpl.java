/*
 * Binds the confirm-exit dialog layout to a ConfirmExitViewModel. The LiveData title, subTitle,
 * cancelText and confirmText fill the title, the subtitle and the two button texts. Two click
 * sources call cancelClick or confirmClick. Pending work is kept as bits in mDirtyFlags: bits 0–3
 * are the LiveData slots, bit 4 is a new view model, and bit 5 is a full invalidation. Setters and
 * change handlers set bits and request a rebind; executeBindings snapshots and clears the bits and
 * touches only the views whose masks match. Both listeners are built in the constructor before
 * invalidateAll so the first pass can attach them.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmExitBindingImpl extends DialogConfirmExitBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view mapped here is found by its binding marker, so no id
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView btnConfirm;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConfirmListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelListener;

    public DialogConfirmExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: 0 is the root layout, 1 tvTitle, 2 tvSubTitle, 3 btnCancel
        // and 4 btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, one per LiveData in flags 0–3. The cast order must match
        // the base constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers that mapBindings used to locate each view.
        this.btnCancel.setTag(null);
        this.btnConfirm = (android.widget.TextView) bindings[4];
        this.btnConfirm.setTag(null);
        this.rootView.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCancelListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // A first full pass (0x20) attaches both listeners and reads all texts, even when no view
        // model is set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Every mask in executeBindings includes 0x20, so the
     * full pass still covers any bits that were replaced.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 10 is recognised, and it goes to setViewModel; other ids return false. An object of
     * the wrong type for id 10 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 matches all four LiveData masks, so the next pass re-reads and re-registers every
     * LiveData from the new view model. Passing null clears all texts and stops observing the old
     * LiveData.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 title, 1 cancelText, 2
     * confirmText, 3 subTitle. An unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and requests a rebind. The other three handlers do the
     * same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new cancelText value sets 0x2. Only mask 0x32 matches, so cancelText is re-read
     * and btnCancel's text is updated. The title, subtitle, confirm text and listeners are left as
     * they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits set during the pass survive and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelCancelTextGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel viewModel = mViewModel;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText = null;
        java.lang.String viewModelConfirmTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering null when there is no view model releases the slot's previous
                    // LiveData. A replaced view model then no longer drives rebinds.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.getValue()
                        viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(3, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when clicked,
        // so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCancelListener);
            this.btnConfirm.setOnClickListener(mConfirmListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelCancelTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmClick();
                }
                break;
            }
            case 1: {
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.cancelText
        flag 2 (0x4L): viewModel.confirmText
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
