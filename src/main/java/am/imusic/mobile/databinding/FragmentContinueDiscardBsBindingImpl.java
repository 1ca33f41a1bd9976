/*
 * Keeps the two buttons of the sheet showing the current values of the view model's continueText
 * and changingDiscardText LiveData. Each input that can change sets a bit in mDirtyFlags under a
 * lock and asks for a rebind; the inputs are the view model and each of the two LiveData values.
 * executeBindings takes and clears the bits, re-reads only the LiveData whose masks are hit, and
 * sets the button text. The two LiveData objects are observed as local fields 0 and 1 and
 * re-registered whenever their mask is hit, so a new model replaces the old subscription.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentContinueDiscardBsBindingImpl extends FragmentContinueDiscardBsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and subtitle are found by id, in slots 3 and 4. Slots 0 to 2 (the root,
        // the positive button and the negative button) are found through layout tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
    }

    public FragmentContinueDiscardBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContinueDiscardBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observation slots for continueText (local field 0) and
        // changingDiscardText (1), the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.bottomSheetRootView.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // Forces one full pass, so the buttons are bound even if no view model is ever set; their
        // text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks used by executeBindings (0xd and 0xe), so this
                // single bit refreshes both buttons, and plain assignment is enough.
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
        // 10: id of the viewModel variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so the next pass re-reads both LiveData and moves both
            // observations to the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChangingDiscardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x1; any other field id returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangingDiscardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangingDiscardText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a change that arrives while the views are
            // being set adds fresh bits and schedules another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelChangingDiscardTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangingDiscardText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    // Runs even with a null view model, because registering null drops any earlier
                    // observation of the old continueText.
                    updateLiveDataRegistration(0, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read viewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changingDiscardText
                        viewModelChangingDiscardText = viewModel.getChangingDiscardText();
                    }
                    updateLiveDataRegistration(1, viewModelChangingDiscardText);


                    if (viewModelChangingDiscardText != null) {
                        // read viewModel.changingDiscardText.getValue()
                        viewModelChangingDiscardTextGetValue = viewModelChangingDiscardText.getValue();
                    }
            }
        }
        // For example, if only continueText changed, dirtyFlags is 0x1. Then 0x1 & 0xe is 0, so
        // the negative button is left alone, while 0x1 & 0xd is nonzero, so the positive button
        // gets the new value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, viewModelChangingDiscardTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, viewModelContinueTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.continueText
        flag 1 (0x2L): viewModel.changingDiscardText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
