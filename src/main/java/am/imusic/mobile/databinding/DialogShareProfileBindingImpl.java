/*
 * Fills the share-profile dialog's continue button and three text views from a view model read
 * through plain getters, and sends the button's click to that view model. No LiveData is observed,
 * so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark the binding dirty. Either bit
 * makes executeBindings re-read all four strings. A value that changes inside the view model shows
 * only after setViewModel or invalidateAll is called again.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareProfileBindingImpl extends DialogShareProfileBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The only click listener here, attached to buttonContinue when bit 0x2 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public DialogShareProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 to 3 are the text views and 4 is the button.
        // All are found by tag, since both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShareProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed; onFieldChange accordingly has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.buttonContinue.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The listener above carries source id 1; _internalCallbackOnClick does not need the id
        // because only the button is wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the pass it triggers sets all four texts and
                // also attaches the click listener.
                mDirtyFlags = 0x2L;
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
        // Id 10 is the only variable accepted, matching notifyPropertyChanged in setViewModel; any
        // other id returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 triggers a re-read of the texts (mask 0x3) but leaves the listener alone (mask
            // 0x2).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change notice is ignored and returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCopyLinkText = null;
        java.lang.String viewModelShareLink = null;
        java.lang.String viewModelPersonalizedLinkText = null;
        java.lang.String viewModelProfileLinkText = null;
        am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, all four strings stay null and the views are given null
                // text.
                if (viewModel != null) {
                    // read viewModel.copyLinkText
                    viewModelCopyLinkText = viewModel.getCopyLinkText();
                    // read viewModel.personalizedLinkText
                    viewModelPersonalizedLinkText = viewModel.getPersonalizedLinkText();
                    // read viewModel.shareLink
                    viewModelShareLink = viewModel.getShareLink();
                    // read viewModel.profileLinkText
                    viewModelProfileLinkText = viewModel.getProfileLinkText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button shows copyLinkText, while text views 1, 2 and 3 show the profile,
            // personalized and share link texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelCopyLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProfileLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPersonalizedLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShareLink);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click while none is set is a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.copyLinkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.copyLinkClick
    flag mapping end*/
}
