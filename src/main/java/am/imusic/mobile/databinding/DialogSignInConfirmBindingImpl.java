/*
 * Binds the sign-in confirmation dialog's title, its button and a second clickable text view to
 * three LiveData strings of a view model, and sends clicks on both to that model. Changes arrive
 * through onFieldChange (slots 0 to 2, bits 0x1 to 0x4), setViewModel (0x8) or invalidateAll
 * (0x10). executeBindings consumes these bits and updates only the affected views. btnCancel shows
 * confirmText and triggers confirmClick, while the text view at index 3 shows cancelText and
 * triggers cancelClick. _internalCallbackOnClick tells the two listeners apart by source id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSignInConfirmBindingImpl extends DialogSignInConfirmBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The logo carries no binding expression, so it is found by its view id and stored in slot
        // 4 instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imusic_logo, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DialogSignInConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the button, 3 the clickable text and 4 the
        // logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignInConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared now that mapBindings has used them.
        this.btnCancel.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to btnCancel and id 2 (mCallback7) goes to the index-3 text view;
        // _internalCallbackOnClick switches on these ids.
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask (0x19, 0x1a, 0x1c, 0x1f) and alone gates the
                // listeners, so this pass refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Id 10 is the only accepted variable; any other id returns false, and a wrongly typed
        // value fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the three read masks but not of 0x10, so a new model refreshes the
            // texts and keeps the listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 title, 1 cancelText, 2
        // confirmText. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only field id 0 counts as a value change; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the cancelText masks (0x1a) test.
     */
    private boolean onChangeViewModelCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the confirmText masks (0x1c) test.
     */
    private boolean onChangeViewModelConfirmText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmText, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelCancelTextValue = null;
        java.lang.String viewModelConfirmTextValue = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a cancelText change sets 0x2. Then 0x19 & 0x2 and 0x1c & 0x2 are both 0,
            // while 0x1a & 0x2 is nonzero, so only cancelText is re-read and only the index-3
            // view's text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even with a null model, so slot 0 always follows the current model's
                    // title LiveData, or none.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
                    updateLiveDataRegistration(1, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.getValue()
                        viewModelCancelTextValue = viewModelCancelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmText);


                    if (viewModelConfirmText != null) {
                        // read viewModel.confirmText.getValue()
                        viewModelConfirmTextValue = viewModelConfirmText.getValue();
                    }
            }
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time, so
        // a model swap needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // btnCancel's label comes from confirmText, matching its click going to confirmClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelConfirmTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The index-3 text view shows cancelText, matching its click going to cancelClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCancelTextValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmViewModel viewModel = mViewModel;



        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is re-read at click time; if none is set, the click is a no-op.
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null check for the btnCancel path, which calls confirmClick.
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmClick();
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.cancelClick
    flag mapping end*/
}
