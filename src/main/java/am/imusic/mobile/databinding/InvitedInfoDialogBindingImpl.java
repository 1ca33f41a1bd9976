/*
 * Binds a dialog layout of a frame, a message text view and a button to a view model. The message
 * and the button label follow two MutableLiveData strings on the model, and a click on the button
 * is passed to the model's btnClick. Setters and change callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. The click listener is made once in the constructor
 * and attached only on a full invalidation.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InvitedInfoDialogBindingImpl extends InvitedInfoDialogBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InvitedInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of three views, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InvitedInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the title and button-text
        // LiveData slots 0 and 1 that onFieldChange handles; index 2 is the button and index 1 the
        // message text.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the layout markers used to find these views, and setRootTag
        // then stores this binding on the root so it can be looked up from that view.
        this.btnOkay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation nothing would be shown or wired until a variable is set;
        // it sets flag 0x8, the one that attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone passes every mask in executeBindings, so
                // other pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // Only variable id 10 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes both LiveData reads run again, since a new model can bring different
            // LiveData objects that the rebind must observe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoDialogBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDialogTitle, int fieldId) {
        // Field id 0 is the whole-value change a LiveData reports; any other id is ignored, and
        // false means no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDialogBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDialogBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during the rest of
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoDialogTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDialogBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDialogTitle = null;
        java.lang.String viewModelInfoDialogBtnTextGet = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is title 0x1, model 0x4 and full 0x8. Example: if only the title
                // LiveData fired, dirtyFlags is 0x1, so this block runs while the 0xe block and
                // the listener step are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.infoDialogTitle
                            viewModelInfoDialogTitle = viewModel.getInfoDialogTitle();
                        }
                        // Registering on every pass keeps slot 0 observing the current model's
                        // title; a null model passes null, which drops the old observer and leaves
                        // the message text null.
                        updateLiveDataRegistration(0, viewModelInfoDialogTitle);


                        if (viewModelInfoDialogTitle != null) {
                            // read viewModel.infoDialogTitle.getValue()
                            viewModelInfoDialogTitleGet = viewModelInfoDialogTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.infoDialogBtnText
                            viewModelInfoDialogBtnText = viewModel.getInfoDialogBtnText();
                        }
                        updateLiveDataRegistration(1, viewModelInfoDialogBtnText);


                        if (viewModelInfoDialogBtnText != null) {
                            // read viewModel.infoDialogBtnText.getValue()
                            viewModelInfoDialogBtnTextGet = viewModelInfoDialogBtnText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only under the full flag, which the constructor sets, so the listener is
            // set once and not on each text update.
            this.btnOkay.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOkay, viewModelInfoDialogBtnTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelInfoDialogTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoViewModel viewModel = mViewModel;



        // With no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.btnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoDialogTitle
        flag 1 (0x2L): viewModel.infoDialogBtnText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
