/*
 * Keeps a bottom-sheet layout of three text views in step with a BsWithThreeOptionsViewModel. The
 * view model arrives through setViewModel or setVariable, and each of its five MutableLiveData
 * values is observed in its own numbered slot. A change in a value sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the LiveData whose bits are set, and pushes texts and visibilities onto tvPositive1,
 * tvPositive2 and tvNegative. Bit 0x20 marks a new view model and bit 0x40 a full refresh; either
 * one reaches every view.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWithThreeTextOptionBsBindingImpl extends DialogWithThreeTextOptionBsBinding  {

    /**
     * Both are passed to mapBindings as null, so this layout maps no included layouts and no views
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DialogWithThreeTextOptionBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWithThreeTextOptionBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange and
        // the slots used by updateLiveDataRegistration. Array index 0 is the LinearLayout root, 1
        // and 2 are the positive texts, and 3 is the negative text.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag reset to null once mapBindings has located it.
        this.bottomSheetRootView.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive1.setTag(null);
        this.tvPositive2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before a view
        // model is set. With none set, the texts get null and both visibilities get 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone falls inside every mask in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.common.bottomSheet.BsWithThreeOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.common.bottomSheet.BsWithThreeOptionsViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every per-value mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes executeBindings re-read all five LiveData and move each observer to the
            // new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slots outside 0 to 4 return false and leave the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositiveText2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositiveText1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNegativeTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPositiveText2Visibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNegativeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText2, int fieldId) {
        // Only a BR._all notification sets bit 0x1 (positiveText2); any other fieldId is reported
        // as unhandled.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText1, int fieldId) {
        // Same rule as above, for bit 0x2 (positiveText1).
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNegativeTextVisibility, int fieldId) {
        // Same rule, for bit 0x4 (negativeTextVisibility).
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveText2Visibility, int fieldId) {
        // Same rule, for bit 0x8 (positiveText2Visibility).
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText, int fieldId) {
        // Same rule, for bit 0x10 (negativeText).
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives while the views
        // are being updated then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveText2 = null;
        java.lang.String viewModelPositiveText2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveText2Visibility = null;
        java.lang.Integer viewModelPositiveText2VisibilityGetValue = null;
        int safeUnboxViewModelPositiveText2Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveText1 = null;
        java.lang.String viewModelPositiveText1GetValue = null;
        am.imusic.mobile.ui.common.bottomSheet.BsWithThreeOptionsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNegativeText = null;
        java.lang.String viewModelNegativeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNegativeTextVisibility = null;
        java.lang.Integer viewModelNegativeTextVisibilityGetValue = null;
        int safeUnboxViewModelNegativeTextVisibility = 0;

        // 0x7f covers all seven bits, and each inner block tests its own value bit plus 0x20 and
        // 0x40. Example: if only positiveText1 changed, dirtyFlags is 0x2, so only the 0x62 block
        // runs and only tvPositive1 is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText2
                        viewModelPositiveText2 = viewModel.getPositiveText2();
                    }
                    // This call runs even when the view model is null. It then passes null, so
                    // slot 0 stops observing the old LiveData and later changes to it no longer
                    // reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelPositiveText2);


                    if (viewModelPositiveText2 != null) {
                        // read viewModel.positiveText2.getValue()
                        viewModelPositiveText2GetValue = viewModelPositiveText2.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText1
                        viewModelPositiveText1 = viewModel.getPositiveText1();
                    }
                    // Same re-registration for slot 1, so a swapped view model never leaves an
                    // observer on its predecessor's positiveText1.
                    updateLiveDataRegistration(1, viewModelPositiveText1);


                    if (viewModelPositiveText1 != null) {
                        // read viewModel.positiveText1.getValue()
                        viewModelPositiveText1GetValue = viewModelPositiveText1.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, whether the null comes from the view model,
            // the LiveData or its value. setVisibility treats 0 as View.VISIBLE, so tvNegative
            // shows unless a value says otherwise.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeTextVisibility
                        viewModelNegativeTextVisibility = viewModel.getNegativeTextVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelNegativeTextVisibility);


                    if (viewModelNegativeTextVisibility != null) {
                        // read viewModel.negativeTextVisibility.getValue()
                        viewModelNegativeTextVisibilityGetValue = viewModelNegativeTextVisibility.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.negativeTextVisibility.getValue())
                        safeUnboxViewModelNegativeTextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNegativeTextVisibilityGetValue);
            }
            // Same null-to-0 rule for the visibility of tvPositive2, which is therefore visible by
            // default.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText2Visibility
                        viewModelPositiveText2Visibility = viewModel.getPositiveText2Visibility();
                    }
                    updateLiveDataRegistration(3, viewModelPositiveText2Visibility);


                    if (viewModelPositiveText2Visibility != null) {
                        // read viewModel.positiveText2Visibility.getValue()
                        viewModelPositiveText2VisibilityGetValue = viewModelPositiveText2Visibility.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positiveText2Visibility.getValue())
                        safeUnboxViewModelPositiveText2Visibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositiveText2VisibilityGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeText
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateLiveDataRegistration(4, viewModelNegativeText);


                    if (viewModelNegativeText != null) {
                        // read viewModel.negativeText.getValue()
                        viewModelNegativeTextGetValue = viewModelNegativeText.getValue();
                    }
            }
        }
        // The view updates reuse the same masks, so each view is touched only when its value or
        // the view model changed, or on a full refresh. Values left null by a skipped block are
        // never written.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNegative, viewModelNegativeTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer goes straight to setVisibility, so the LiveData is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvNegative.setVisibility(safeUnboxViewModelNegativeTextVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive1, viewModelPositiveText1GetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With no view model, no LiveData or no value, null is passed for the text of
            // tvPositive2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive2, viewModelPositiveText2GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvPositive2.setVisibility(safeUnboxViewModelPositiveText2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positiveText2
        flag 1 (0x2L): viewModel.positiveText1
        flag 2 (0x4L): viewModel.negativeTextVisibility
        flag 3 (0x8L): viewModel.positiveText2Visibility
        flag 4 (0x10L): viewModel.negativeText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
